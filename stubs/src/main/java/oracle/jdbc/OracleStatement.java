/*
 * Stand-in for the driver's oracle.jdbc.OracleStatement, written for this project from what
 * the wrappers in sqlj.runtime.profile.ref call. The java.sql members that the wrappers predate get
 * a default body that throws SQLFeatureNotSupportedException; standin.StandInStatements carries
 * out the rest on an H2 statement.
 */
package oracle.jdbc;

import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;

public interface OracleStatement extends Statement {
    void clearDefines() throws SQLException;
    void closeWithKey(String key) throws SQLException;
    int creationState();
    void defineColumnType(int i, int j) throws SQLException;
    void defineColumnType(int i, int j, int k) throws SQLException;
    void defineColumnType(int i, int j, int k, short formOfUse) throws SQLException;
    void defineColumnType(int i, int j, String s) throws SQLException;
    void defineColumnTypeBytes(int i, int j, int k) throws SQLException;
    void defineColumnTypeChars(int i, int j, int k) throws SQLException;
    int getRowPrefetch();
    boolean isNCHAR(int i) throws SQLException;
    void setResultSetCache(OracleResultSetCache oracleresultsetcache) throws SQLException;
    void setRowPrefetch(int i) throws SQLException;

    default <T> T unwrap(Class<T> type) throws SQLException {
        throw new SQLFeatureNotSupportedException("unwrap");
    }

    default boolean isWrapperFor(Class<?> type) throws SQLException {
        throw new SQLFeatureNotSupportedException("isWrapperFor");
    }

    /**
     * Throws in this stub, whereas the Oracle driver's statements answer whether they have been
     * closed.
     */
    default boolean isClosed() throws SQLException {
        throw new SQLFeatureNotSupportedException("isClosed");
    }

    default void setPoolable(boolean flag) throws SQLException {
        throw new SQLFeatureNotSupportedException("setPoolable");
    }

    default boolean isPoolable() throws SQLException {
        throw new SQLFeatureNotSupportedException("isPoolable");
    }

    default void closeOnCompletion() throws SQLException {
        throw new SQLFeatureNotSupportedException("closeOnCompletion");
    }

    default boolean isCloseOnCompletion() throws SQLException {
        throw new SQLFeatureNotSupportedException("isCloseOnCompletion");
    }
}
