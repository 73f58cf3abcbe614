/* Stand-in for the driver's oracle.sql.INTERVALYM: a Datum holding the Java value it was made from. */
package oracle.sql;

public class INTERVALYM extends Datum {
    public INTERVALYM(Object value) {
        super(value);
    }
}
