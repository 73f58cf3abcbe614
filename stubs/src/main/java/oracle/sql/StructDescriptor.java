/* Stand-in for the driver's oracle.sql.StructDescriptor: empty, as struct types need an Oracle server. */
package oracle.sql;

public class StructDescriptor {
}
