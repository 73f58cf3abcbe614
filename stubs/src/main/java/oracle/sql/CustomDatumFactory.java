/* Stand-in for the driver's oracle.sql.CustomDatumFactory: no members, as the wrappers only pass it on. */
package oracle.sql;

public interface CustomDatumFactory {
}
