/* Stand-in for the driver's oracle.sql.RAW: a Datum holding the Java value it was made from. */
package oracle.sql;

public class RAW extends Datum {
    public RAW(Object value) {
        super(value);
    }
}
