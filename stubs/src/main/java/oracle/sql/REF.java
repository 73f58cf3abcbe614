/* Stand-in for the driver's oracle.sql.REF: a Datum holding the Java value it was made from. */
package oracle.sql;

public class REF extends Datum {
    public REF(Object value) {
        super(value);
    }
}
