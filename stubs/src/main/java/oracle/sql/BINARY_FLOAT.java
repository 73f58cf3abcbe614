/* Stand-in for the driver's oracle.sql.BINARY_FLOAT: a Datum holding the Java value it was made from. */
package oracle.sql;

public class BINARY_FLOAT extends Datum {
    public BINARY_FLOAT(Object value) {
        super(value);
    }
}
