/* Stand-in for the driver's oracle.sql.Datum, written for this project from what its wrappers use:
 * it only holds the Java value it was made from. */
package oracle.sql;

public class Datum {
    private final Object value;

    public Datum(Object value) {
        this.value = value;
    }

    /** The Java value this was made from. */
    public Object toJdbc() {
        return value;
    }
}
