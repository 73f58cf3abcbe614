/* Stand-in for the driver's oracle.jdbc.OracleResultSetCache: no members, as the wrappers only pass it on. */
package oracle.jdbc;

public interface OracleResultSetCache {
}
