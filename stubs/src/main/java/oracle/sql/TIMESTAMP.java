/* Stand-in for the driver's oracle.sql.TIMESTAMP: a Datum holding the Java value it was made from. */
package oracle.sql;

public class TIMESTAMP extends Datum {
    public TIMESTAMP(Object value) {
        super(value);
    }
}
