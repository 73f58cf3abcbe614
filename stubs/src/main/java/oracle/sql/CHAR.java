/* Stand-in for the driver's oracle.sql.CHAR: a Datum holding the Java value it was made from. */
package oracle.sql;

public class CHAR extends Datum {
    public CHAR(Object value) {
        super(value);
    }
}
