/* Stand-in for the driver's oracle.sql.TIMESTAMPLTZ: a Datum holding the Java value it was made from. */
package oracle.sql;

public class TIMESTAMPLTZ extends Datum {
    public TIMESTAMPLTZ(Object value) {
        super(value);
    }
}
