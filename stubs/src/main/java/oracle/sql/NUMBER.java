/* Stand-in for the driver's oracle.sql.NUMBER: a Datum holding the Java value it was made from. */
package oracle.sql;

public class NUMBER extends Datum {
    public NUMBER(Object value) {
        super(value);
    }
}
