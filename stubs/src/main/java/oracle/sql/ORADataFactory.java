/* Stand-in for the driver's oracle.sql.ORADataFactory: no members, as the wrappers only pass it on. */
package oracle.sql;

public interface ORADataFactory {
}
