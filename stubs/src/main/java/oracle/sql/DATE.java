/* Stand-in for the driver's oracle.sql.DATE: a Datum holding the Java value it was made from. */
package oracle.sql;

public class DATE extends Datum {
    public DATE(Object value) {
        super(value);
    }
}
