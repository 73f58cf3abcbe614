/* Stand-in for the driver's oracle.sql.BLOB: a Datum holding the Java value it was made from. */
package oracle.sql;

public class BLOB extends Datum {
    public BLOB(Object value) {
        super(value);
    }
}
