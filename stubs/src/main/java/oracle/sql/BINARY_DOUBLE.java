/* Stand-in for the driver's oracle.sql.BINARY_DOUBLE: a Datum holding the Java value it was made from. */
package oracle.sql;

public class BINARY_DOUBLE extends Datum {
    public BINARY_DOUBLE(Object value) {
        super(value);
    }
}
