/*
 * Tests OraPreparedStmtWrapper and OraCallableStmtWrapper with JUnit 5, on statements that
 * StandInStatements prepares over H2. Each test runs on its own empty in-memory database holding
 * the item table and the TWICE function. The helpers prepared and callable wrap a fresh statement
 * for the given SQL, and rows reads the whole table back as one string, so a test checks its
 * writes with a single comparison. The tests cover binds by position and by name, Oracle value
 * types, batching, reference-counted close, out parameters and SQL errors.
 */
package sqlj.runtime.profile.ref;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Types;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.CHAR;
import oracle.sql.DATE;
import oracle.sql.NUMBER;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInStatements;

public class OraStmtWrapperTest {
    private Connection connection;

    /**
     * Takes and returns Integer so that a SQL NULL argument comes back as NULL, which the wasNull
     * check in callableOutParametersByIndexAndName relies on.
     */
    public static Integer twice(Integer x) {
        return x == null ? null : 2 * x;
    }

    @BeforeEach
    void open() throws SQLException {
        // The unnamed in-memory URL gives this connection a private database, so each test starts
        // with an empty table and close() discards everything.
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        connection.createStatement().execute(
            "CREATE TABLE item(id INT PRIMARY KEY, name VARCHAR(40), amount DECIMAL(10,2), since DATE);"
            + "CREATE ALIAS TWICE FOR 'sqlj.runtime.profile.ref.OraStmtWrapperTest.twice'");
    }

    @AfterEach
    void close() throws SQLException {
        connection.close();
    }

    private OraPreparedStmtWrapper prepared(String sql) throws SQLException {
        return new OraPreparedStmtWrapper(StandInStatements.prepareStatement(connection, sql));
    }

    private OraCallableStmtWrapper callable(String sql) throws SQLException {
        return new OraCallableStmtWrapper(StandInStatements.prepareCall(connection, sql));
    }

    /**
     * Rows come in id order as "id name amount since;", with nulls printed as null and amount
     * shown with the column's two decimals, for example "1 one 1.50 null;".
     */
    private String rows() throws SQLException {
        StringBuilder rows = new StringBuilder();
        try (ResultSet rs = prepared("SELECT * FROM item ORDER BY id").executeQuery()) {
            while (rs.next())
                rows.append(rs.getInt(1)).append(' ').append(rs.getString(2)).append(' ')
                    .append(rs.getBigDecimal(3)).append(' ').append(rs.getDate(4)).append(';');
        }
        return rows.toString();
    }

    @Test
    void bindsByPositionAndReadsBack() throws SQLException {
        OraPreparedStmtWrapper insert = prepared("INSERT INTO item(id, name, amount) VALUES (?, ?, ?)");
        insert.setInt(1, 1);
        insert.setString(2, "one");
        insert.setBigDecimal(3, new BigDecimal("1.50"));
        assertEquals(1, insert.executeUpdate());
        insert.setInt(1, 2);
        insert.setNull(2, Types.VARCHAR);
        insert.setNull(3, Types.DECIMAL);
        insert.executeUpdate();
        assertEquals("1 one 1.50 null;2 null null null;", rows());

        // setMaxRows on the wrapper has to reach the underlying statement: with two rows stored,
        // getMaxRows reads 1 and the query yields one row.
        OraclePreparedStatement select = StandInStatements.prepareStatement(connection, "SELECT id FROM item");
        OraPreparedStmtWrapper query = new OraPreparedStmtWrapper(select);
        query.setMaxRows(1);
        assertEquals(1, select.getMaxRows());
        ResultSet rs = query.executeQuery();
        assertTrue(rs.next());
        assertFalse(rs.next());
    }

    @Test
    void bindsByNameAtEachPosition() throws SQLException {
        // The marker :id appears twice, so one setIntAtName fills both places; amount is
        // DECIMAL(10,2), so 7 is stored as 7.00.
        OraPreparedStmtWrapper insert = prepared("INSERT INTO item(id, name, amount) VALUES (:id, :name, :id)");
        insert.setIntAtName("id", 7);
        insert.setStringAtName("name", "seven");
        insert.executeUpdate();
        assertEquals("7 seven 7.00 null;", rows());
    }

    @Test
    void oracleValuesAreStoredAndRead() throws SQLException {
        OraPreparedStmtWrapper insert = prepared("INSERT INTO item VALUES (1, ?, ?, ?)");
        insert.setCHAR(1, new CHAR("abc"));
        insert.setNUMBER(2, new NUMBER(new BigDecimal("12.25")));
        insert.setDATE(3, new DATE(Date.valueOf("2026-12-16")));
        insert.executeUpdate();
        assertEquals("1 abc 12.25 2026-12-16;", rows());

        OraCallableStmtWrapper call = callable("{? = call TWICE(?)}");
        call.registerOutParameter(1, Types.INTEGER);
        call.setInt(2, 4);
        call.execute();
        assertEquals(8, call.getNUMBER(1).toJdbc());
    }

    @Test
    void batchesAndUpdateBatching() throws SQLException {
        OraPreparedStmtWrapper insert = prepared("INSERT INTO item(id) VALUES (?)");
        insert.setInt(1, 1);
        insert.addBatch();
        insert.setInt(1, 2);
        insert.addBatch();
        assertArrayEquals(new int[] {1, 1}, insert.executeBatch());

        // From here on, rows queue until three are pending. Ids 3 and 4 return 0 and stay unseen,
        // and sendBatch writes both and returns 2. Ids 5 and 6 queue again, and id 7 fills the
        // batch, so that executeUpdate sends all three and returns 3.
        insert.setExecuteBatch(3);
        insert.setInt(1, 3);
        assertEquals(0, insert.executeUpdate());
        insert.setInt(1, 4);
        assertEquals(0, insert.executeUpdate());
        assertEquals("1 null null null;2 null null null;", rows());
        assertEquals(2, insert.sendBatch());
        assertEquals("1 null null null;2 null null null;3 null null null;4 null null null;", rows());
        for (int id = 5; id < 7; id++) {
            insert.setInt(1, id);
            assertEquals(0, insert.executeUpdate());
        }
        insert.setInt(1, 7);
        assertEquals(3, insert.executeUpdate());
    }

    @Test
    void closeActsOnlyAtCountZero() throws SQLException {
        OraclePreparedStatement select = StandInStatements.prepareStatement(connection, "SELECT 1");
        OraPreparedStmtWrapper shared = new OraPreparedStmtWrapper(select);
        // The count is 1 here, so neither close nor closeWithKey closes select and it still runs;
        // once decRefCount brings the count back to 0, closeWithKey closes it.
        shared.incRefCount();
        shared.close();
        shared.closeWithKey("k");
        assertFalse(select.isClosed());
        assertTrue(shared.executeQuery().next());
        shared.decRefCount();
        shared.closeWithKey("k");
        assertTrue(select.isClosed());

        select = StandInStatements.prepareStatement(connection, "SELECT 1");
        OraPreparedStmtWrapper below = new OraPreparedStmtWrapper(select);
        // A fresh wrapper lowered to -1 does not close either, so close acts only at exactly zero,
        // not at zero or below; incRefCount brings it back to 0.
        below.decRefCount();
        below.close();
        assertFalse(select.isClosed());
        below.incRefCount();
        below.close();
        assertTrue(select.isClosed());
    }

    @Test
    void callableOutParametersByIndexAndName() throws SQLException {
        OraCallableStmtWrapper call = callable("{? = call TWICE(?)}");
        call.registerOutParameter(1, Types.INTEGER);
        call.setInt(2, 21);
        call.execute();
        assertEquals(42, call.getInt(1));
        assertFalse(call.wasNull());
        call.setNull(2, Types.INTEGER);
        call.execute();
        // getInt gives 0 for a SQL NULL, as JDBC requires; only wasNull tells it apart from a real
        // 0.
        assertEquals(0, call.getInt(1));
        assertTrue(call.wasNull());

        // The same call with named markers, registered, set and read by name instead of by index.
        OraCallableStmtWrapper named = callable("{:result = call TWICE(:x)}");
        named.registerOutParameter("result", Types.INTEGER);
        named.setInt("x", 5);
        named.execute();
        assertEquals(10, named.getInt("result"));
    }

    @Test
    void databaseErrorsReachTheCallerUnchanged() throws SQLException {
        OraPreparedStmtWrapper insert = prepared("INSERT INTO item(id) VALUES (?)");
        insert.setInt(1, 1);
        insert.executeUpdate();
        // Id 1 is still bound, so rerunning the insert breaks the primary key; the test expects
        // H2's own exception type and SQLState 23505, not a wrapped exception.
        SQLException e = assertThrows(SQLIntegrityConstraintViolationException.class, insert::executeUpdate);
        assertEquals("23505", e.getSQLState());
    }
}
