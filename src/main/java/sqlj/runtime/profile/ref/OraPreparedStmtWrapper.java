/*
 * Wraps one OraclePreparedStatement and forwards each statement method to it unchanged. The only
 * logic it adds is a reference count, which decides whether close and closeWithKey reach the
 * wrapped statement. Holders that share the statement call incRefCount when they take it and
 * decRefCount when they let it go. A close or closeWithKey made while the count is not exactly
 * zero returns without touching the statement. The wrapper keeps no bind values, batches or
 * settings of its own, so everything set through it lives in the one wrapped statement and is seen
 * by every holder.
 */
package sqlj.runtime.profile.ref;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

import oracle.jdbc.OracleParameterMetaData;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSetCache;
import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BINARY_DOUBLE;
import oracle.sql.BINARY_FLOAT;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatum;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.INTERVALDS;
import oracle.sql.INTERVALYM;
import oracle.sql.NUMBER;
import oracle.sql.OPAQUE;
import oracle.sql.ORAData;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;

/** Wrapper class for Oracle Prepared Statements */
public class OraPreparedStmtWrapper implements OraclePreparedStatement {
    /**
     * The wrapped statement that every delegating method calls. It is package-private, so code in
     * this package may assign it directly; it must be non-null before any forwarded call, or that
     * call throws NullPointerException.
     */
    OraclePreparedStatement m_stmt;
    /**
     * Count of outstanding holders, starting at 0. Only close and closeWithKey read it, and they
     * act only when it equals exactly 0. Example: incRefCount makes it 1, close is then ignored,
     * decRefCount brings it back to 0, and the next close reaches m_stmt.
     */
    int m_refcount = 0;

    /**
     * Leaves m_stmt null and the count at 0, so m_stmt has to be assigned before any forwarding
     * method is used.
     */
    public OraPreparedStmtWrapper() {
    }

    /**
     * Stores the given statement as is; no call is made on it here, and the reference count stays
     * at 0, so a close right after construction closes it.
     */
    public OraPreparedStmtWrapper(OraclePreparedStatement stmt) {
        m_stmt = stmt;
    }

    /**
     * Parameter metadata is returned straight from the wrapped statement, so it describes that
     * statement's binds, which every holder of this wrapper shares.
     */
    public OracleParameterMetaData OracleGetParameterMetaData() throws SQLException {
        return m_stmt.OracleGetParameterMetaData();
    }

    /**
     * Batched rows accumulate in the wrapped statement, not in the wrapper, so rows added by one
     * holder are sent by whichever holder runs executeBatch or sendBatch next.
     */
    public void addBatch() throws SQLException {
        m_stmt.addBatch();
    }

    public void addBatch(String sql) throws SQLException {
        m_stmt.addBatch(sql);
    }

    /**
     * Unlike close, cancel ignores the reference count and always reaches the wrapped statement,
     * even while other holders still use it.
     */
    public void cancel() throws SQLException {
        m_stmt.cancel();
    }

    public void clearBatch() throws SQLException {
        m_stmt.clearBatch();
    }

    /**
     * Clears column definitions made through any holder, since defineColumnType calls all land on
     * the same wrapped statement.
     */
    public void clearDefines() throws SQLException {
        m_stmt.clearDefines();
    }

    /**
     * Resets the binds in the shared wrapped statement; a holder that relies on earlier binds must
     * set them again after another holder calls this.
     */
    public void clearParameters() throws SQLException {
        m_stmt.clearParameters();
    }

    public void clearWarnings() throws SQLException {
        m_stmt.clearWarnings();
    }

    /**
     * Closes the wrapped statement only when no holder remains counted; with the count at 1 or
     * more, the call returns silently and leaves the statement open. The count itself is not
     * changed here, so at 0 each call reaches m_stmt.close again. Any SQLException from the
     * wrapped statement propagates unchanged.
     */
    public void close() throws SQLException {
        if (m_refcount == 0)
            m_stmt.close();
    }

    /**
     * Uses the same exact-zero test on the count as close, passing the key through unchanged only
     * when the wrapped statement is really to be closed.
     */
    public void closeWithKey(String key) throws SQLException {
        if (m_refcount == 0)
            m_stmt.closeWithKey(key);
    }

    /**
     * Declared without SQLException to match the interface; the value is whatever the wrapped
     * statement reports.
     */
    public int creationState() {
        return m_stmt.creationState();
    }

    /**
     * Lowers the holder count with no lower bound and no side effect. Reaching 0 does not close
     * anything, so the last holder still has to call close. Since close tests for exactly 0, a
     * count taken below zero by extra calls also keeps close from acting.
     */
    public void decRefCount() {
        m_refcount--;
    }

    /**
     * Each defineColumnType overload passes its arguments through unchanged. The definitions stay
     * on the shared wrapped statement and affect later queries run by any holder.
     */
    public void defineColumnType(int i, int j) throws SQLException {
        m_stmt.defineColumnType(i, j);
    }

    public void defineColumnType(int i, int j, int k) throws SQLException {
        m_stmt.defineColumnType(i, j, k);
    }

    public void defineColumnType(int i, int j, int k, short formOfUse) throws SQLException {
        m_stmt.defineColumnType(i, j, k, formOfUse);
    }

    public void defineColumnType(int i, int j, String s) throws SQLException {
        m_stmt.defineColumnType(i, j, s);
    }

    public void defineColumnTypeBytes(int i, int j, int k) throws SQLException {
        m_stmt.defineColumnTypeBytes(i, j, k);
    }

    public void defineColumnTypeChars(int i, int j, int k) throws SQLException {
        m_stmt.defineColumnTypeChars(i, j, k);
    }

    /**
     * Parameter type definitions are forwarded as given; the wrapper neither checks the index nor
     * remembers the definition.
     */
    public void defineParameterType(int i, int j, int k) throws SQLException {
        m_stmt.defineParameterType(i, j, k);
    }

    public void defineParameterTypeBytes(int i, int j, int k) throws SQLException {
        m_stmt.defineParameterTypeBytes(i, j, k);
    }

    public void defineParameterTypeChars(int i, int j, int k) throws SQLException {
        m_stmt.defineParameterTypeChars(i, j, k);
    }

    /**
     * Runs the wrapped statement with whatever binds are currently on it, including binds made by
     * other holders. The reference count plays no part in executing.
     */
    public boolean execute() throws SQLException {
        return m_stmt.execute();
    }

    /**
     * The overloads that take SQL text hand it to the wrapped statement as given, so the wrapper
     * adds no parsing and no escaping.
     */
    public boolean execute(String s) throws SQLException {
        return m_stmt.execute(s);
    }

    public boolean execute(String s, int i) throws SQLException {
        return m_stmt.execute(s, i);
    }

    public boolean execute(String s, int columnIndexes[]) throws SQLException {
        return m_stmt.execute(s, columnIndexes);
    }

    public boolean execute(String s, String columnNames[]) throws SQLException {
        return m_stmt.execute(s, columnNames);
    }

    /**
     * Sends every batched row held by the wrapped statement, no matter which holder added it. The
     * returned array comes from that statement.
     */
    public int[] executeBatch() throws SQLException {
        return m_stmt.executeBatch();
    }

    /**
     * The result set comes from the wrapped statement and is handed back without any wrapping, so
     * the wrapper does not track or close it.
     */
    public ResultSet executeQuery() throws SQLException {
        return m_stmt.executeQuery();
    }

    public ResultSet executeQuery(String s) throws SQLException {
        return m_stmt.executeQuery(s);
    }

    public int executeUpdate() throws SQLException {
        return m_stmt.executeUpdate();
    }

    public int executeUpdate(String s) throws SQLException {
        return m_stmt.executeUpdate(s);
    }

    public int executeUpdate(String s, int i) throws SQLException {
        return m_stmt.executeUpdate(s, i);
    }

    public int executeUpdate(String s, int columnIndexes[]) throws SQLException {
        return m_stmt.executeUpdate(s, columnIndexes);
    }

    public int executeUpdate(String s, String columnNames[]) throws SQLException {
        return m_stmt.executeUpdate(s, columnNames);
    }

    /**
     * Returns the wrapped statement's connection; the wrapper has no connection of its own.
     */
    public Connection getConnection() throws SQLException {
        return m_stmt.getConnection();
    }

    /**
     * Declared without SQLException to match the interface; it reads the value that
     * setExecuteBatch passed down, which is shared by all holders.
     */
    public int getExecuteBatch() {
        return m_stmt.getExecuteBatch();
    }

    public int getFetchDirection() throws SQLException {
        return m_stmt.getFetchDirection();
    }

    public int getFetchSize() throws SQLException {
        return m_stmt.getFetchSize();
    }

    public ResultSet getGeneratedKeys() throws SQLException {
        return m_stmt.getGeneratedKeys();
    }

    public int getMaxFieldSize() throws SQLException {
        return m_stmt.getMaxFieldSize();
    }

    public int getMaxRows() throws SQLException {
        return m_stmt.getMaxRows();
    }

    public ResultSetMetaData getMetaData() throws SQLException {
        return m_stmt.getMetaData();
    }

    public boolean getMoreResults() throws SQLException {
        return m_stmt.getMoreResults();
    }

    public boolean getMoreResults(int i) throws SQLException {
        return m_stmt.getMoreResults(i);
    }

    public int getQueryTimeout() throws SQLException {
        return m_stmt.getQueryTimeout();
    }

    public ResultSet getResultSet() throws SQLException {
        return m_stmt.getResultSet();
    }

    public int getResultSetConcurrency() throws SQLException {
        return m_stmt.getResultSetConcurrency();
    }

    public int getResultSetHoldability() throws SQLException {
        return m_stmt.getResultSetHoldability();
    }

    public int getResultSetType() throws SQLException {
        return m_stmt.getResultSetType();
    }

    /**
     * Goes with registerReturnParameter below, since both calls reach the same wrapped statement
     * and so share its state.
     */
    public ResultSet getReturnResultSet() throws SQLException {
        return m_stmt.getReturnResultSet();
    }

    /**
     * Declared without SQLException to match the interface; it reports the shared value last set
     * through setRowPrefetch by any holder.
     */
    public int getRowPrefetch() {
        return m_stmt.getRowPrefetch();
    }

    public int getUpdateCount() throws SQLException {
        return m_stmt.getUpdateCount();
    }

    public SQLWarning getWarnings() throws SQLException {
        return m_stmt.getWarnings();
    }

    /**
     * Adds one holder and guards nothing else. As long as the count is above zero, close and
     * closeWithKey will not reach the wrapped statement. There is no upper bound check, and the
     * field is read and written without synchronization.
     */
    public void incRefCount() {
        m_refcount++;
    }

    /**
     * Reports on the wrapped statement's parameter; setFormOfUse below is forwarded to the same
     * statement.
     */
    public boolean isNCHAR(int i) throws SQLException {
        return m_stmt.isNCHAR(i);
    }

    /**
     * Each registerReturnParameter overload is forwarded with its arguments unchanged;
     * registrations stay on the wrapped statement and are not visible in the wrapper.
     */
    public void registerReturnParameter(int i, int j) throws SQLException {
        m_stmt.registerReturnParameter(i, j);
    }

    public void registerReturnParameter(int i, int j, int k) throws SQLException {
        m_stmt.registerReturnParameter(i, j, k);
    }

    public void registerReturnParameter(int i, int j, String s) throws SQLException {
        m_stmt.registerReturnParameter(i, j, s);
    }

    /**
     * Forwards the send and returns the wrapped statement's count unchanged; the wrapper does not
     * clear or inspect the batch itself.
     */
    public int sendBatch() throws SQLException {
        return m_stmt.sendBatch();
    }

    /**
     * Oracle-typed and JDBC-typed setters, such as setARRAY and setArray, are separate methods
     * here and each calls its own counterpart, so the wrapper never converts one type into the
     * other.
     */
    public void setARRAY(int i, ARRAY array) throws SQLException {
        m_stmt.setARRAY(i, array);
    }

    /**
     * The AtName setters bind by name rather than by index, and the name string goes through
     * unchanged; the same holds for every AtName method below.
     */
    public void setARRAYAtName(String s, ARRAY array) throws SQLException {
        m_stmt.setARRAYAtName(s, array);
    }

    public void setArray(int i, Array array) throws SQLException {
        m_stmt.setArray(i, array);
    }

    public void setArrayAtName(String s, Array array) throws SQLException {
        m_stmt.setArrayAtName(s, array);
    }

    /**
     * The stream and its length are handed over without being read; the wrapper does not copy,
     * close or check the stream.
     */
    public void setAsciiStream(int i, InputStream inputstream, int j) throws SQLException {
        m_stmt.setAsciiStream(i, inputstream, j);
    }

    public void setAsciiStreamAtName(String s, InputStream inputstream, int i) throws SQLException {
        m_stmt.setAsciiStreamAtName(s, inputstream, i);
    }

    public void setBFILE(int i, BFILE bfile) throws SQLException {
        m_stmt.setBFILE(i, bfile);
    }

    public void setBFILEAtName(String s, BFILE bfile) throws SQLException {
        m_stmt.setBFILEAtName(s, bfile);
    }

    public void setBLOB(int i, BLOB blob) throws SQLException {
        m_stmt.setBLOB(i, blob);
    }

    public void setBLOBAtName(String s, BLOB blob) throws SQLException {
        m_stmt.setBLOBAtName(s, blob);
    }

    public void setBfile(int i, BFILE bfile) throws SQLException {
        m_stmt.setBfile(i, bfile);
    }

    public void setBfileAtName(String s, BFILE bfile) throws SQLException {
        m_stmt.setBfileAtName(s, bfile);
    }

    public void setBigDecimal(int i, BigDecimal bigdecimal) throws SQLException {
        m_stmt.setBigDecimal(i, bigdecimal);
    }

    public void setBigDecimalAtName(String s, BigDecimal bigdecimal) throws SQLException {
        m_stmt.setBigDecimalAtName(s, bigdecimal);
    }

    /**
     * Both overloads, primitive double and BINARY_DOUBLE, are kept so each call reaches the
     * same-signature method on the wrapped statement; the wrapper does no boxing or conversion
     * between them.
     */
    public void setBinaryDouble(int i, double d) throws SQLException {
        m_stmt.setBinaryDouble(i, d);
    }

    public void setBinaryDouble(int i, BINARY_DOUBLE binary_double) throws SQLException {
        m_stmt.setBinaryDouble(i, binary_double);
    }

    public void setBinaryDoubleAtName(String s, double d) throws SQLException {
        m_stmt.setBinaryDoubleAtName(s, d);
    }

    public void setBinaryDoubleAtName(String s, BINARY_DOUBLE binary_double) throws SQLException {
        m_stmt.setBinaryDoubleAtName(s, binary_double);
    }

    /**
     * Mirrors setBinaryDouble, with separate primitive and BINARY_FLOAT forms that are forwarded
     * separately.
     */
    public void setBinaryFloat(int i, float f) throws SQLException {
        m_stmt.setBinaryFloat(i, f);
    }

    public void setBinaryFloat(int i, BINARY_FLOAT binary_float) throws SQLException {
        m_stmt.setBinaryFloat(i, binary_float);
    }

    public void setBinaryFloatAtName(String s, float f) throws SQLException {
        m_stmt.setBinaryFloatAtName(s, f);
    }

    public void setBinaryFloatAtName(String s, BINARY_FLOAT binary_float) throws SQLException {
        m_stmt.setBinaryFloatAtName(s, binary_float);
    }

    public void setBinaryStream(int i, InputStream inputstream, int j) throws SQLException {
        m_stmt.setBinaryStream(i, inputstream, j);
    }

    public void setBinaryStreamAtName(String s, InputStream inputstream, int i) throws SQLException {
        m_stmt.setBinaryStreamAtName(s, inputstream, i);
    }

    public void setBlob(int i, Blob blob) throws SQLException {
        m_stmt.setBlob(i, blob);
    }

    public void setBlobAtName(String s, Blob blob) throws SQLException {
        m_stmt.setBlobAtName(s, blob);
    }

    public void setBoolean(int i, boolean flag) throws SQLException {
        m_stmt.setBoolean(i, flag);
    }

    public void setBooleanAtName(String s, boolean flag) throws SQLException {
        m_stmt.setBooleanAtName(s, flag);
    }

    public void setByte(int i, byte value) throws SQLException {
        m_stmt.setByte(i, value);
    }

    public void setByteAtName(String s, byte value) throws SQLException {
        m_stmt.setByteAtName(s, value);
    }

    /**
     * The byte array reference is passed as is; the wrapper makes no copy, so the caller should
     * not assume one was taken.
     */
    public void setBytes(int i, byte bytes[]) throws SQLException {
        m_stmt.setBytes(i, bytes);
    }

    public void setBytesAtName(String s, byte bytes[]) throws SQLException {
        m_stmt.setBytesAtName(s, bytes);
    }

    /**
     * Kept separate from setBytes so the call keeps its own signature on the wrapped statement;
     * the wrapper itself treats both the same way.
     */
    public void setBytesForBlob(int i, byte bytes[]) throws SQLException {
        m_stmt.setBytesForBlob(i, bytes);
    }

    public void setBytesForBlobAtName(String s, byte bytes[]) throws SQLException {
        m_stmt.setBytesForBlobAtName(s, bytes);
    }

    public void setCHAR(int i, CHAR value) throws SQLException {
        m_stmt.setCHAR(i, value);
    }

    public void setCHARAtName(String s, CHAR value) throws SQLException {
        m_stmt.setCHARAtName(s, value);
    }

    public void setCLOB(int i, CLOB clob) throws SQLException {
        m_stmt.setCLOB(i, clob);
    }

    public void setCLOBAtName(String s, CLOB clob) throws SQLException {
        m_stmt.setCLOBAtName(s, clob);
    }

    /**
     * The reader and its length are forwarded without being touched; the wrapper neither reads nor
     * closes the reader.
     */
    public void setCharacterStream(int i, Reader reader, int j) throws SQLException {
        m_stmt.setCharacterStream(i, reader, j);
    }

    /**
     * Declared without SQLException to match the interface; the flag is stored only on the wrapped
     * statement.
     */
    public void setCheckBindTypes(boolean flag) {
        m_stmt.setCheckBindTypes(flag);
    }

    public void setClob(int i, Clob clob) throws SQLException {
        m_stmt.setClob(i, clob);
    }

    public void setClobAtName(String s, Clob clob) throws SQLException {
        m_stmt.setClobAtName(s, clob);
    }

    /**
     * The result set argument is passed straight through; the wrapper does not hold on to it or
     * close it.
     */
    public void setCursor(int i, ResultSet resultset) throws SQLException {
        m_stmt.setCursor(i, resultset);
    }

    public void setCursorAtName(String s, ResultSet resultset) throws SQLException {
        m_stmt.setCursorAtName(s, resultset);
    }

    /**
     * The cursor name is set on the shared wrapped statement, so it applies to later executions by
     * any holder.
     */
    public void setCursorName(String s) throws SQLException {
        m_stmt.setCursorName(s);
    }

    public void setCustomDatum(int i, CustomDatum customdatum) throws SQLException {
        m_stmt.setCustomDatum(i, customdatum);
    }

    public void setCustomDatumAtName(String s, CustomDatum customdatum) throws SQLException {
        m_stmt.setCustomDatumAtName(s, customdatum);
    }

    public void setDATE(int i, DATE date) throws SQLException {
        m_stmt.setDATE(i, date);
    }

    public void setDATEAtName(String s, DATE date) throws SQLException {
        m_stmt.setDATEAtName(s, date);
    }

    public void setDate(int i, Date date) throws SQLException {
        m_stmt.setDate(i, date);
    }

    /**
     * The Calendar overloads are forwarded separately from the plain ones, so a holder's choice of
     * Calendar reaches the wrapped statement unchanged.
     */
    public void setDate(int i, Date date, Calendar calendar) throws SQLException {
        m_stmt.setDate(i, date, calendar);
    }

    public void setDateAtName(String s, Date date) throws SQLException {
        m_stmt.setDateAtName(s, date);
    }

    /**
     * Declared without SQLException to match the interface; the flag is held by the wrapped
     * statement and applies to every holder that uses it.
     */
    public void setDisableStmtCaching(boolean flag) {
        m_stmt.setDisableStmtCaching(flag);
    }

    public void setDouble(int i, double d) throws SQLException {
        m_stmt.setDouble(i, d);
    }

    public void setDoubleAtName(String s, double d) throws SQLException {
        m_stmt.setDoubleAtName(s, d);
    }

    public void setEscapeProcessing(boolean flag) throws SQLException {
        m_stmt.setEscapeProcessing(flag);
    }

    /**
     * The batch size goes to the shared wrapped statement, so changing it through one holder
     * changes batching for all holders.
     */
    public void setExecuteBatch(int i) throws SQLException {
        m_stmt.setExecuteBatch(i);
    }

    public void setFetchDirection(int i) throws SQLException {
        m_stmt.setFetchDirection(i);
    }

    /**
     * Fetch size, fetch direction, maximum rows and query timeout are all stored on the wrapped
     * statement, so a value set here outlives the holder that set it.
     */
    public void setFetchSize(int i) throws SQLException {
        m_stmt.setFetchSize(i);
    }

    public void setFixedCHAR(int i, String s) throws SQLException {
        m_stmt.setFixedCHAR(i, s);
    }

    public void setFixedCHARAtName(String s, String s1) throws SQLException {
        m_stmt.setFixedCHARAtName(s, s1);
    }

    public void setFloat(int i, float f) throws SQLException {
        m_stmt.setFloat(i, f);
    }

    public void setFloatAtName(String s, float f) throws SQLException {
        m_stmt.setFloatAtName(s, f);
    }

    /**
     * Declared without SQLException to match the interface; the form of use for the index is
     * recorded on the wrapped statement, where isNCHAR can later report it.
     */
    public void setFormOfUse(int i, short formOfUse) {
        m_stmt.setFormOfUse(i, formOfUse);
    }

    public void setINTERVALDS(int i, INTERVALDS intervalds) throws SQLException {
        m_stmt.setINTERVALDS(i, intervalds);
    }

    public void setINTERVALDSAtName(String s, INTERVALDS intervalds) throws SQLException {
        m_stmt.setINTERVALDSAtName(s, intervalds);
    }

    public void setINTERVALYM(int i, INTERVALYM intervalym) throws SQLException {
        m_stmt.setINTERVALYM(i, intervalym);
    }

    public void setINTERVALYMAtName(String s, INTERVALYM intervalym) throws SQLException {
        m_stmt.setINTERVALYMAtName(s, intervalym);
    }

    public void setInt(int i, int j) throws SQLException {
        m_stmt.setInt(i, j);
    }

    public void setIntAtName(String s, int i) throws SQLException {
        m_stmt.setIntAtName(s, i);
    }

    public void setLong(int i, long l) throws SQLException {
        m_stmt.setLong(i, l);
    }

    public void setLongAtName(String s, long l) throws SQLException {
        m_stmt.setLongAtName(s, l);
    }

    public void setMaxFieldSize(int i) throws SQLException {
        m_stmt.setMaxFieldSize(i);
    }

    public void setMaxRows(int i) throws SQLException {
        m_stmt.setMaxRows(i);
    }

    public void setNUMBER(int i, NUMBER number) throws SQLException {
        m_stmt.setNUMBER(i, number);
    }

    public void setNUMBERAtName(String s, NUMBER number) throws SQLException {
        m_stmt.setNUMBERAtName(s, number);
    }

    /**
     * Both setNull forms are forwarded as given; the type code and the optional type name get no
     * checks here.
     */
    public void setNull(int i, int j) throws SQLException {
        m_stmt.setNull(i, j);
    }

    public void setNull(int i, int j, String s) throws SQLException {
        m_stmt.setNull(i, j, s);
    }

    public void setNullAtName(String s, int i) throws SQLException {
        m_stmt.setNullAtName(s, i);
    }

    public void setNullAtName(String s, int i, String s1) throws SQLException {
        m_stmt.setNullAtName(s, i, s1);
    }

    public void setOPAQUE(int i, OPAQUE opaque) throws SQLException {
        m_stmt.setOPAQUE(i, opaque);
    }

    public void setOPAQUEAtName(String s, OPAQUE opaque) throws SQLException {
        m_stmt.setOPAQUEAtName(s, opaque);
    }

    public void setORAData(int i, ORAData oradata) throws SQLException {
        m_stmt.setORAData(i, oradata);
    }

    public void setORADataAtName(String s, ORAData oradata) throws SQLException {
        m_stmt.setORADataAtName(s, oradata);
    }

    /**
     * Each setObject overload keeps its own argument list when passed on, so the wrapped
     * statement, not the wrapper, decides how the object is bound.
     */
    public void setObject(int i, Object obj) throws SQLException {
        m_stmt.setObject(i, obj);
    }

    public void setObject(int i, Object obj, int j) throws SQLException {
        m_stmt.setObject(i, obj, j);
    }

    public void setObject(int i, Object obj, int j, int k) throws SQLException {
        m_stmt.setObject(i, obj, j, k);
    }

    public void setObjectAtName(String s, Object obj) throws SQLException {
        m_stmt.setObjectAtName(s, obj);
    }

    public void setObjectAtName(String s, Object obj, int i) throws SQLException {
        m_stmt.setObjectAtName(s, obj, i);
    }

    public void setObjectAtName(String s, Object obj, int i, int j) throws SQLException {
        m_stmt.setObjectAtName(s, obj, i, j);
    }

    public void setOracleObject(int i, Datum datum) throws SQLException {
        m_stmt.setOracleObject(i, datum);
    }

    public void setOracleObjectAtName(String s, Datum datum) throws SQLException {
        m_stmt.setOracleObjectAtName(s, datum);
    }

    /**
     * All six arguments go through in their original order; the wrapper does not check the array
     * object or the numeric bounds.
     */
    public void setPlsqlIndexTable(int i, Object obj, int j, int k, int l, int m) throws SQLException {
        m_stmt.setPlsqlIndexTable(i, obj, j, k, l, m);
    }

    public void setQueryTimeout(int i) throws SQLException {
        m_stmt.setQueryTimeout(i);
    }

    public void setRAW(int i, RAW raw) throws SQLException {
        m_stmt.setRAW(i, raw);
    }

    public void setRAWAtName(String s, RAW raw) throws SQLException {
        m_stmt.setRAWAtName(s, raw);
    }

    public void setREF(int i, REF ref) throws SQLException {
        m_stmt.setREF(i, ref);
    }

    public void setREFAtName(String s, REF ref) throws SQLException {
        m_stmt.setREFAtName(s, ref);
    }

    public void setROWID(int i, ROWID rowid) throws SQLException {
        m_stmt.setROWID(i, rowid);
    }

    public void setROWIDAtName(String s, ROWID rowid) throws SQLException {
        m_stmt.setROWIDAtName(s, rowid);
    }

    public void setRef(int i, Ref ref) throws SQLException {
        m_stmt.setRef(i, ref);
    }

    public void setRefAtName(String s, Ref ref) throws SQLException {
        m_stmt.setRefAtName(s, ref);
    }

    public void setRefType(int i, REF ref) throws SQLException {
        m_stmt.setRefType(i, ref);
    }

    public void setRefTypeAtName(String s, REF ref) throws SQLException {
        m_stmt.setRefTypeAtName(s, ref);
    }

    /**
     * The cache object is handed to the wrapped statement and is not kept by the wrapper.
     */
    public void setResultSetCache(OracleResultSetCache oracleresultsetcache) throws SQLException {
        m_stmt.setResultSetCache(oracleresultsetcache);
    }

    /**
     * Row prefetch is stored on the shared wrapped statement, and getRowPrefetch above reads it
     * back from there.
     */
    public void setRowPrefetch(int i) throws SQLException {
        m_stmt.setRowPrefetch(i);
    }

    public void setSTRUCT(int i, STRUCT struct) throws SQLException {
        m_stmt.setSTRUCT(i, struct);
    }

    public void setSTRUCTAtName(String s, STRUCT struct) throws SQLException {
        m_stmt.setSTRUCTAtName(s, struct);
    }

    public void setShort(int i, short value) throws SQLException {
        m_stmt.setShort(i, value);
    }

    public void setShortAtName(String s, short value) throws SQLException {
        m_stmt.setShortAtName(s, value);
    }

    public void setString(int i, String s) throws SQLException {
        m_stmt.setString(i, s);
    }

    public void setStringAtName(String s, String s1) throws SQLException {
        m_stmt.setStringAtName(s, s1);
    }

    /**
     * Forwarded apart from setString so the call keeps its own signature on the wrapped statement;
     * the wrapper treats both alike.
     */
    public void setStringForClob(int i, String s) throws SQLException {
        m_stmt.setStringForClob(i, s);
    }

    public void setStringForClobAtName(String s, String s1) throws SQLException {
        m_stmt.setStringForClobAtName(s, s1);
    }

    /**
     * The descriptor is passed through by index or, in the AtName form, by name; the wrapper
     * checks neither.
     */
    public void setStructDescriptor(int i, StructDescriptor structdescriptor) throws SQLException {
        m_stmt.setStructDescriptor(i, structdescriptor);
    }

    public void setStructDescriptorAtName(String s, StructDescriptor structdescriptor) throws SQLException {
        m_stmt.setStructDescriptorAtName(s, structdescriptor);
    }

    public void setTIMESTAMP(int i, TIMESTAMP timestamp) throws SQLException {
        m_stmt.setTIMESTAMP(i, timestamp);
    }

    public void setTIMESTAMPAtName(String s, TIMESTAMP timestamp) throws SQLException {
        m_stmt.setTIMESTAMPAtName(s, timestamp);
    }

    public void setTIMESTAMPLTZ(int i, TIMESTAMPLTZ timestampltz) throws SQLException {
        m_stmt.setTIMESTAMPLTZ(i, timestampltz);
    }

    public void setTIMESTAMPLTZAtName(String s, TIMESTAMPLTZ timestampltz) throws SQLException {
        m_stmt.setTIMESTAMPLTZAtName(s, timestampltz);
    }

    public void setTIMESTAMPTZ(int i, TIMESTAMPTZ timestamptz) throws SQLException {
        m_stmt.setTIMESTAMPTZ(i, timestamptz);
    }

    public void setTIMESTAMPTZAtName(String s, TIMESTAMPTZ timestamptz) throws SQLException {
        m_stmt.setTIMESTAMPTZAtName(s, timestamptz);
    }

    public void setTime(int i, Time time) throws SQLException {
        m_stmt.setTime(i, time);
    }

    /**
     * As with setDate, the Calendar is forwarded as is; the wrapper does no time zone handling of
     * its own.
     */
    public void setTime(int i, Time time, Calendar calendar) throws SQLException {
        m_stmt.setTime(i, time, calendar);
    }

    public void setTimeAtName(String s, Time time) throws SQLException {
        m_stmt.setTimeAtName(s, time);
    }

    public void setTimestamp(int i, Timestamp timestamp) throws SQLException {
        m_stmt.setTimestamp(i, timestamp);
    }

    /**
     * Both timestamp overloads go straight to the wrapped statement, and any error from a bad
     * value comes from there.
     */
    public void setTimestamp(int i, Timestamp timestamp, Calendar calendar) throws SQLException {
        m_stmt.setTimestamp(i, timestamp, calendar);
    }

    public void setTimestampAtName(String s, Timestamp timestamp) throws SQLException {
        m_stmt.setTimestampAtName(s, timestamp);
    }

    /**
     * The URL object is passed by reference; the wrapper does not open it or check it.
     */
    public void setURL(int i, URL url) throws SQLException {
        m_stmt.setURL(i, url);
    }

    public void setURLAtName(String s, URL url) throws SQLException {
        m_stmt.setURLAtName(s, url);
    }

    /**
     * Forwarded like the other stream setters: the stream is not read, copied or closed, and the
     * length is passed unchanged.
     */
    public void setUnicodeStream(int i, InputStream inputstream, int j) throws SQLException {
        m_stmt.setUnicodeStream(i, inputstream, j);
    }

    public void setUnicodeStreamAtName(String s, InputStream inputstream, int i) throws SQLException {
        m_stmt.setUnicodeStreamAtName(s, inputstream, i);
    }
}
