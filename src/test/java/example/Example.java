/*
 * Runs a short demonstration on a named in-memory H2 database. It creates the item table and
 * inserts one row with positional binds and one with :id and :name binds through
 * OraPreparedStmtWrapper. It then queries both rows in id order and prints them. Next it exposes
 * twice as the SQL function TWICE, calls it through OraCallableStmtWrapper and prints the out
 * value read as a NUMBER. Last, it prints whether the query's statement is closed after close()
 * with the reference count raised, and again after lowering it.
 */
package example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Types;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.NUMBER;
import sqlj.runtime.profile.ref.OraCallableStmtWrapper;
import sqlj.runtime.profile.ref.OraPreparedStmtWrapper;
import standin.StandInStatements;

/** Inserts, reads back and calls a function through the wrappers, on an in-memory H2 database. */
public class Example {
    /**
     * H2 calls this through the TWICE alias, which names it by the string 'example.Example.twice',
     * so it must stay public and static under that name; an argument of 21 gives 42.
     */
    public static int twice(int x) {
        return 2 * x;
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:example")) {
            connection.createStatement().execute("CREATE TABLE item(id INT PRIMARY KEY, name VARCHAR(40))");

            OraPreparedStmtWrapper insert =
                new OraPreparedStmtWrapper(StandInStatements.prepareStatement(connection, "INSERT INTO item VALUES (?, ?)"));
            insert.setInt(1, 1);
            insert.setString(2, "bound by position");
            insert.executeUpdate();
            insert.close();

            OraPreparedStmtWrapper named = new OraPreparedStmtWrapper(
                StandInStatements.prepareStatement(connection, "INSERT INTO item VALUES (:id, :name)"));
            named.setIntAtName("id", 2);
            named.setStringAtName("name", "bound by name");
            named.executeUpdate();
            named.close();

            OraclePreparedStatement select = StandInStatements.prepareStatement(connection, "SELECT id, name FROM item ORDER BY id");
            OraPreparedStmtWrapper query = new OraPreparedStmtWrapper(select);
            try (ResultSet rows = query.executeQuery()) {
                while (rows.next())
                    System.out.println("row " + rows.getInt(1) + ": " + rows.getString(2));
            }

            // H2 resolves TWICE while preparing the call, so the alias has to exist before the
            // prepareCall below.
            connection.createStatement().execute("CREATE ALIAS TWICE FOR 'example.Example.twice'");
            OraCallableStmtWrapper call = new OraCallableStmtWrapper(StandInStatements.prepareCall(connection, "{? = call TWICE(?)}"));
            call.registerOutParameter(1, Types.INTEGER);
            call.setInt(2, 21);
            call.execute();
            NUMBER out = call.getNUMBER(1);
            System.out.println("OUT value: " + out.toJdbc());

            query.incRefCount();
            query.close();
            System.out.println("close() while held by incRefCount: closed = " + select.isClosed());
            query.decRefCount();
            query.close();
            System.out.println("close() after decRefCount: closed = " + select.isClosed());
        }
    }
}
