/* Stand-in for the driver's oracle.sql.CLOB: a Datum holding the Java value it was made from. */
package oracle.sql;

public class CLOB extends Datum {
    public CLOB(Object value) {
        super(value);
    }
}
