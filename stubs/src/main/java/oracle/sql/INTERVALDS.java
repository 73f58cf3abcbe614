/* Stand-in for the driver's oracle.sql.INTERVALDS: a Datum holding the Java value it was made from. */
package oracle.sql;

public class INTERVALDS extends Datum {
    public INTERVALDS(Object value) {
        super(value);
    }
}
