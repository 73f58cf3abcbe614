/* Stand-in for the driver's oracle.sql.CustomDatum: no members, as the wrappers only pass it on. */
package oracle.sql;

public interface CustomDatum {
}
