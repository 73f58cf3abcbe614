/* Stand-in for the driver's oracle.sql.ARRAY: a Datum holding the Java value it was made from. */
package oracle.sql;

public class ARRAY extends Datum {
    public ARRAY(Object value) {
        super(value);
    }
}
