/* Stand-in for the driver's oracle.sql.TIMESTAMPTZ: a Datum holding the Java value it was made from. */
package oracle.sql;

public class TIMESTAMPTZ extends Datum {
    public TIMESTAMPTZ(Object value) {
        super(value);
    }
}
