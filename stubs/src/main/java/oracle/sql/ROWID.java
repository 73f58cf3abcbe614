/* Stand-in for the driver's oracle.sql.ROWID: a Datum holding the Java value it was made from. */
package oracle.sql;

public class ROWID extends Datum {
    public ROWID(Object value) {
        super(value);
    }
}
