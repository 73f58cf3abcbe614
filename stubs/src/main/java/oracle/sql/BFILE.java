/* Stand-in for the driver's oracle.sql.BFILE: a Datum holding the Java value it was made from. */
package oracle.sql;

public class BFILE extends Datum {
    public BFILE(Object value) {
        super(value);
    }
}
