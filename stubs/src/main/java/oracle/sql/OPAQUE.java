/* Stand-in for the driver's oracle.sql.OPAQUE: a Datum holding the Java value it was made from. */
package oracle.sql;

public class OPAQUE extends Datum {
    public OPAQUE(Object value) {
        super(value);
    }
}
