/* Stand-in for the driver's oracle.sql.ORAData: no members, as the wrappers only pass it on. */
package oracle.sql;

public interface ORAData {
}
