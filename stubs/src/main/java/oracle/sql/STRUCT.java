/* Stand-in for the driver's oracle.sql.STRUCT: a Datum holding the Java value it was made from. */
package oracle.sql;

public class STRUCT extends Datum {
    public STRUCT(Object value) {
        super(value);
    }
}
