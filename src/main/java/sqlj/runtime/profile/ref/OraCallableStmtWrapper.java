/*
 * Wraps an Oracle callable statement and passes every call declared here straight through to it,
 * so the wrapper can stand wherever an OracleCallableStatement is expected. The constructor hands
 * the same statement to OraPreparedStmtWrapper and also keeps it in m_stmt, typed as the callable
 * interface, so the out-parameter getters, the registerOutParameter variants and the by-name
 * setters can reach it without casts. Each method here adds no checks, conversions or state of its
 * own: arguments go in unchanged, and results and SQLExceptions come back unchanged. Calls follow
 * the order JDBC sets for the wrapped statement: register out parameters, execute, then read them
 * with the getters and wasNull.
 */
package sqlj.runtime.profile.ref;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BINARY_DOUBLE;
import oracle.sql.BINARY_FLOAT;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatumFactory;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.INTERVALDS;
import oracle.sql.INTERVALYM;
import oracle.sql.NUMBER;
import oracle.sql.OPAQUE;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;

/**
 * Only the callable-statement methods are declared here; anything from the prepared-statement
 * level is left to OraPreparedStmtWrapper, which holds the same statement object.
 */
public class OraCallableStmtWrapper extends OraPreparedStmtWrapper implements OracleCallableStatement
{
  /**
   * Holds the same object passed to super, kept under its callable type; every method below uses
   * it, so replacing it after construction would split calls between two statements.
   */
  OracleCallableStatement m_stmt;

  /**
   * Nothing here checks p_stmt for null; it is stored as given, and any problem shows up only when
   * a method forwards to it.
   */
  public OraCallableStmtWrapper(OracleCallableStatement p_stmt)
  {
    super(p_stmt);

    m_stmt = p_stmt;
  }

  /**
   * Integer-indexed getters read out parameters by their 1-based position in the call, as JDBC
   * numbers them; the index goes to m_stmt unchanged, so an out-of-range index fails there with a
   * SQLException.
   */
  public ARRAY getARRAY(int i) throws SQLException
  {
    return(m_stmt.getARRAY(i));
  }

  public Object getAnyDataEmbeddedObject(int i) throws SQLException
  {
    return(m_stmt.getAnyDataEmbeddedObject(i));
  }

  public Array getArray(int i) throws SQLException
  {
    return(m_stmt.getArray(i));
  }

  /**
   * By-name getters take the parameter name instead of its position; the lookup happens entirely
   * in m_stmt.
   */
  public Array getArray(String s) throws SQLException
  {
    return(m_stmt.getArray(s));
  }

  public InputStream getAsciiStream(int i) throws SQLException
  {
    return(m_stmt.getAsciiStream(i));
  }

  public BFILE getBFILE(int i) throws SQLException
  {
    return(m_stmt.getBFILE(i));
  }

  public BLOB getBLOB(int i) throws SQLException
  {
    return(m_stmt.getBLOB(i));
  }

  public BigDecimal getBigDecimal(int i) throws SQLException
  {
    return(m_stmt.getBigDecimal(i));
  }

  /**
   * The second argument is the scale JDBC applies to the returned value in this older overload; it
   * is passed on without being checked.
   */
  public BigDecimal getBigDecimal(int i, int j) throws SQLException
  {
    return(m_stmt.getBigDecimal(i,j));
  }

  public BigDecimal getBigDecimal(String s) throws SQLException
  {
    return(m_stmt.getBigDecimal(s));
  }

  public InputStream getBinaryStream(int i) throws SQLException
  {
    return(m_stmt.getBinaryStream(i));
  }

  public Blob getBlob(int i) throws SQLException
  {
    return(m_stmt.getBlob(i));
  }

  public Blob getBlob(String s) throws SQLException
  {
    return(m_stmt.getBlob(s));
  }

  public boolean getBoolean(int i) throws SQLException
  {
    return(m_stmt.getBoolean(i));
  }

  public boolean getBoolean(String s) throws SQLException
  {
    return(m_stmt.getBoolean(s));
  }

  public byte getByte(int i) throws SQLException
  {
    return(m_stmt.getByte(i));
  }

  public byte getByte(String s) throws SQLException
  {
    return(m_stmt.getByte(s));
  }

  public byte[] getBytes(int i) throws SQLException
  {
    return(m_stmt.getBytes(i));
  }

  public byte[] getBytes(String s) throws SQLException
  {
    return(m_stmt.getBytes(s));
  }

  public CHAR getCHAR(int i) throws SQLException
  {
    return(m_stmt.getCHAR(i));
  }

  public CLOB getCLOB(int i) throws SQLException
  {
    return(m_stmt.getCLOB(i));
  }

  public Reader getCharacterStream(int i) throws SQLException
  {
    return(m_stmt.getCharacterStream(i));
  }

  public Clob getClob(int i) throws SQLException
  {
    return(m_stmt.getClob(i));
  }

  public Clob getClob(String s) throws SQLException
  {
    return(m_stmt.getClob(s));
  }

  /**
   * The ResultSet comes back exactly as m_stmt produced it; it is not wrapped, so calls on it
   * bypass this class.
   */
  public ResultSet getCursor(int i) throws SQLException
  {
    return(m_stmt.getCursor(i));
  }

  /**
   * The factory argument builds the caller's own object from the column value; the wrapper neither
   * inspects nor caches what it returns.
   */
  public Object getCustomDatum(int i, CustomDatumFactory f) throws SQLException
  {
    return(m_stmt.getCustomDatum(i, f));
  }

  public DATE getDATE(int i) throws SQLException
  {
    return(m_stmt.getDATE(i));
  }

  public Date getDate(int i) throws SQLException
  {
    return(m_stmt.getDate(i));
  }

  /**
   * Calendar overloads let the wrapped statement build the date in the calendar's time zone
   * instead of the default one; the calendar itself passes through untouched.
   */
  public Date getDate(int i, Calendar c) throws SQLException
  {
    return(m_stmt.getDate(i, c));
  }

  public Date getDate(String s) throws SQLException
  {
    return(m_stmt.getDate(s));
  }

  public Date getDate(String s, Calendar c) throws SQLException
  {
    return(m_stmt.getDate(s, c));
  }

  public double getDouble(int i) throws SQLException
  {
    return(m_stmt.getDouble(i));
  }

  public double getDouble(String s) throws SQLException
  {
    return(m_stmt.getDouble(s));
  }

  public float getFloat(int i) throws SQLException
  {
    return(m_stmt.getFloat(i));
  }

  public float getFloat(String s) throws SQLException
  {
    return(m_stmt.getFloat(s));
  }

  public INTERVALDS getINTERVALDS(int i) throws SQLException
  {
    return(m_stmt.getINTERVALDS(i));
  }

  public INTERVALYM getINTERVALYM(int i) throws SQLException
  {
    return(m_stmt.getINTERVALYM(i));
  }

  public int getInt(int i) throws SQLException
  {
    return(m_stmt.getInt(i));
  }

  public int getInt(String s) throws SQLException
  {
    return(m_stmt.getInt(s));
  }

  public long getLong(int i) throws SQLException
  {
    return(m_stmt.getLong(i));
  }

  public long getLong(String s) throws SQLException
  {
    return(m_stmt.getLong(s));
  }

  public NUMBER getNUMBER(int i) throws SQLException
  {
    return(m_stmt.getNUMBER(i));
  }

  public OPAQUE getOPAQUE(int i) throws SQLException
  {
    return(m_stmt.getOPAQUE(i));
  }

  public Object getORAData(int i, ORADataFactory f) throws SQLException
  {
    return(m_stmt.getORAData(i, f));
  }

  /**
   * getObject returns whatever Java type m_stmt chooses for the parameter; the Map overloads pass
   * a type map that m_stmt uses to map user-defined SQL types to Java classes.
   */
  public Object getObject(int i) throws SQLException
  {
    return(m_stmt.getObject(i));
  }

  public Object getObject(int i, Map m) throws SQLException
  {
    return(m_stmt.getObject(i, m));
  }

  public Object getObject(String s) throws SQLException
  {
    return(m_stmt.getObject(s));
  }

  public Object getObject(String s, Map m) throws SQLException
  {
    return(m_stmt.getObject(s, m));
  }

  public Datum getOracleObject(int i) throws SQLException
  {
    return(m_stmt.getOracleObject(i));
  }

  /**
   * The PL/SQL index-table getters depend on the parameter having been registered through
   * registerIndexTableOutParameter on this same statement beforehand.
   */
  public Datum[] getOraclePlsqlIndexTable(int i) throws SQLException
  {
    return(m_stmt.getOraclePlsqlIndexTable(i));
  }

  public Object getPlsqlIndexTable(int i) throws SQLException
  {
    return(m_stmt.getPlsqlIndexTable(i));
  }

  /**
   * The Class argument selects the Java element type m_stmt should build for the table; it is
   * handed over as given.
   */
  public Object getPlsqlIndexTable(int i, Class c) throws SQLException
  {
    return(m_stmt.getPlsqlIndexTable(i, c));
  }

  public RAW getRAW(int i) throws SQLException
  {
    return(m_stmt.getRAW(i));
  }

  public REF getREF(int i) throws SQLException
  {
    return(m_stmt.getREF(i));
  }

  public ROWID getROWID(int i) throws SQLException
  {
    return(m_stmt.getROWID(i));
  }

  public Ref getRef(int i) throws SQLException
  {
    return(m_stmt.getRef(i));
  }

  public Ref getRef(String s) throws SQLException
  {
    return(m_stmt.getRef(s));
  }

  public STRUCT getSTRUCT(int i) throws SQLException
  {
    return(m_stmt.getSTRUCT(i));
  }

  public short getShort(int i) throws SQLException
  {
    return(m_stmt.getShort(i));
  }

  public short getShort(String s) throws SQLException
  {
    return(m_stmt.getShort(s));
  }

  public String getString(int i) throws SQLException
  {
    return(m_stmt.getString(i));
  }

  public String getString(String s) throws SQLException
  {
    return(m_stmt.getString(s));
  }

  public TIMESTAMP getTIMESTAMP(int i) throws SQLException
  {
    return(m_stmt.getTIMESTAMP(i));
  }

  public TIMESTAMPLTZ getTIMESTAMPLTZ(int i) throws SQLException
  {
    return(m_stmt.getTIMESTAMPLTZ(i));
  }

  public TIMESTAMPTZ getTIMESTAMPTZ(int i) throws SQLException
  {
    return(m_stmt.getTIMESTAMPTZ(i));
  }

  public Time getTime(int i) throws SQLException
  {
    return(m_stmt.getTime(i));
  }

  public Time getTime(int i, Calendar c) throws SQLException
  {
    return(m_stmt.getTime(i, c));
  }

  public Time getTime(String s) throws SQLException
  {
    return(m_stmt.getTime(s));
  }

  public Time getTime(String s, Calendar c) throws SQLException
  {
    return(m_stmt.getTime(s, c));
  }

  public Timestamp getTimestamp(int i) throws SQLException
  {
    return(m_stmt.getTimestamp(i));
  }

  public Timestamp getTimestamp(int i, Calendar c) throws SQLException
  {
    return(m_stmt.getTimestamp(i, c));
  }

  public Timestamp getTimestamp(String s) throws SQLException
  {
    return(m_stmt.getTimestamp(s));
  }

  public Timestamp getTimestamp(String s, Calendar c) throws SQLException
  {
    return(m_stmt.getTimestamp(s, c));
  }

  public URL getURL(int i) throws SQLException
  {
    return(m_stmt.getURL(i));
  }

  public URL getURL(String s) throws SQLException
  {
    return(m_stmt.getURL(s));
  }

  public InputStream getUnicodeStream(int i) throws SQLException
  {
    return(m_stmt.getUnicodeStream(i));
  }

  /**
   * Registration must happen before the statement runs, so that the matching getter can read the
   * parameter afterwards; the four arguments go to m_stmt in their original order.
   */
  public void registerIndexTableOutParameter(int i, int j, int k, int k2) throws SQLException
  {
    m_stmt.registerIndexTableOutParameter(i, j, k, k2);
  }

  /**
   * The second argument is a java.sql.Types code; per JDBC, a parameter must be registered this
   * way before execution for its getter to work.
   */
  public void registerOutParameter(int i, int j) throws SQLException
  {
    m_stmt.registerOutParameter(i, j);
  }

  /**
   * In this overload the third argument is the scale JDBC uses for numeric out parameters.
   */
  public void registerOutParameter(int i, int j, int k) throws SQLException
  {
    m_stmt.registerOutParameter(i, j, k);
  }

  public void registerOutParameter(int i, int j, int k, int k2) throws SQLException
  {
    m_stmt.registerOutParameter(i, j, k, k2);
  }

  /**
   * In this overload the String is the SQL type name JDBC uses for user-defined and REF out
   * parameters.
   */
  public void registerOutParameter(int i, int j, String s) throws SQLException
  {
    m_stmt.registerOutParameter(i, j, s);
  }

  /**
   * The by-name registrations mirror the indexed ones above, with the parameter name replacing its
   * position.
   */
  public void registerOutParameter(String s, int i) throws SQLException
  {
    m_stmt.registerOutParameter(s, i);
  }

  public void registerOutParameter(String s, int i, int j) throws SQLException
  {
    m_stmt.registerOutParameter(s, i, j);
  }

  public void registerOutParameter(String s, int i, int j, int k) throws SQLException
  {
    m_stmt.registerOutParameter(s, i, j, k);
  }

  public void registerOutParameter(String s, int i, String s2) throws SQLException
  {
    m_stmt.registerOutParameter(s, i, s2);
  }

  /**
   * The Bytes and Chars variants forward the same four integers in the same order; their meaning
   * is left entirely to m_stmt.
   */
  public void registerOutParameterBytes(int i, int j, int k, int scale) throws SQLException
  {
    m_stmt.registerOutParameterBytes(i, j, k, scale);
  }

  public void registerOutParameterChars(int i, int j, int k, int k2) throws SQLException
  {
    m_stmt.registerOutParameterChars(i, j, k, k2);
  }

  /**
   * Batching stays on the wrapped statement: the wrapper keeps no queue of its own, so the count
   * returned is m_stmt's.
   */
  public int sendBatch() throws SQLException
  {
    return(m_stmt.sendBatch());
  }

  /**
   * From here on, every setter binds an input parameter by name rather than by position, and each
   * simply forwards to m_stmt.
   */
  public void setARRAY(String s, ARRAY a) throws SQLException
  {
    m_stmt.setARRAY(s, a);
  }

  public void setArray(String s, Array a) throws SQLException
  {
    m_stmt.setArray(s, a);
  }

  /**
   * The int is the stream length JDBC expects; the stream is handed over unread, so it has to stay
   * open until the statement executes and reads it.
   */
  public void setAsciiStream(String s, InputStream i, int j) throws SQLException
  {
    m_stmt.setAsciiStream(s, i, j);
  }

  public void setBFILE(String s, BFILE b) throws SQLException
  {
    m_stmt.setBFILE(s, b);
  }

  public void setBLOB(String s, BLOB b) throws SQLException
  {
    m_stmt.setBLOB(s, b);
  }

  public void setBfile(String s, BFILE b) throws SQLException
  {
    m_stmt.setBfile(s, b);
  }

  public void setBigDecimal(String s, BigDecimal b) throws SQLException
  {
    m_stmt.setBigDecimal(s, b);
  }

  public void setBinaryDouble(String s, double d) throws SQLException
  {
    m_stmt.setBinaryDouble(s, d);
  }

  public void setBinaryDouble(String s, BINARY_DOUBLE b) throws SQLException
  {
    m_stmt.setBinaryDouble(s, b);
  }

  public void setBinaryFloat(String s, float f) throws SQLException
  {
    m_stmt.setBinaryFloat(s, f);
  }

  public void setBinaryFloat(String s, BINARY_FLOAT b) throws SQLException
  {
    m_stmt.setBinaryFloat(s, b);
  }

  /**
   * The binary and character stream setters follow the same rule: the length is passed as given
   * and the stream is consumed later by m_stmt.
   */
  public void setBinaryStream(String s, InputStream i, int j) throws SQLException
  {
    m_stmt.setBinaryStream(s, i, j);
  }

  public void setBlob(String s, Blob b) throws SQLException
  {
    m_stmt.setBlob(s, b);
  }

  public void setBoolean(String s, boolean b) throws SQLException
  {
    m_stmt.setBoolean(s, b);
  }

  public void setByte(String s, byte b) throws SQLException
  {
    m_stmt.setByte(s, b);
  }

  public void setBytes(String s, byte[] b) throws SQLException
  {
    m_stmt.setBytes(s, b);
  }

  public void setBytesForBlob(String s, byte[] b) throws SQLException
  {
    m_stmt.setBytesForBlob(s, b);
  }

  public void setCHAR(String s, CHAR c) throws SQLException
  {
    m_stmt.setCHAR(s, c);
  }

  public void setCLOB(String s, CLOB c) throws SQLException
  {
    m_stmt.setCLOB(s, c);
  }

  public void setCharacterStream(String s, Reader r, int j) throws SQLException
  {
    m_stmt.setCharacterStream(s, r, j);
  }

  public void setClob(String s, Clob c) throws SQLException
  {
    m_stmt.setClob(s, c);
  }

  /**
   * Binds a ResultSet as a cursor parameter; the ResultSet object is passed as is, whether or not
   * it came from a wrapper.
   */
  public void setCursor(String s, ResultSet r) throws SQLException
  {
    m_stmt.setCursor(s, r);
  }

  public void setDATE(String s, DATE d) throws SQLException
  {
    m_stmt.setDATE(s, d);
  }

  public void setDate(String s, Date d) throws SQLException
  {
    m_stmt.setDate(s, d);
  }

  public void setDate(String s, Date d, Calendar c) throws SQLException
  {
    m_stmt.setDate(s, d, c);
  }

  public void setDouble(String s, double d) throws SQLException
  {
    m_stmt.setDouble(s, d);
  }

  /**
   * Sets the batch size on the wrapped statement; together with sendBatch above, this keeps all
   * batching behaviour inside m_stmt.
   */
  public void setExecuteBatch(int i) throws SQLException
  {
    m_stmt.setExecuteBatch(i);
  }

  public void setFloat(String s, float f) throws SQLException
  {
    m_stmt.setFloat(s, f);
  }

  public void setINTERVALDS(String s, INTERVALDS i) throws SQLException
  {
    m_stmt.setINTERVALDS(s, i);
  }

  public void setINTERVALYM(String s, INTERVALYM i) throws SQLException
  {
    m_stmt.setINTERVALYM(s, i);
  }

  public void setInt(String s, int i) throws SQLException
  {
    m_stmt.setInt(s, i);
  }

  public void setLong(String s, long l) throws SQLException
  {
    m_stmt.setLong(s, l);
  }

  public void setNUMBER(String s, NUMBER n) throws SQLException
  {
    m_stmt.setNUMBER(s, n);
  }

  /**
   * The int is the java.sql.Types code for the null value; the three-argument form adds the SQL
   * type name JDBC asks for with user-defined and REF types.
   */
  public void setNull(String s, int i) throws SQLException
  {
    m_stmt.setNull(s, i);
  }

  public void setNull(String s, int i, String s2) throws SQLException
  {
    m_stmt.setNull(s, i, s2);
  }

  public void setOPAQUE(String s, OPAQUE o) throws SQLException
  {
    m_stmt.setOPAQUE(s, o);
  }

  public void setORAData(String s, ORAData o) throws SQLException
  {
    m_stmt.setORAData(s, o);
  }

  public void setObject(String s, Object o) throws SQLException
  {
    m_stmt.setObject(s, o);
  }

  /**
   * The extra int arguments are the target SQL type code and, in the four-argument form, the
   * scale, both as JDBC defines them for setObject.
   */
  public void setObject(String s, Object o, int i) throws SQLException
  {
    m_stmt.setObject(s, o, i);
  }

  public void setObject(String s, Object o, int i, int j) throws SQLException
  {
    m_stmt.setObject(s, o, i, j);
  }

  /**
   * The four trailing integers go to m_stmt in their original order, with no checking of the array
   * contents against them.
   */
  public void setPlsqlIndexTable(String s, Object o, int i, int j, int k, int l) throws SQLException
  {
    m_stmt.setPlsqlIndexTable(s, o, i, j, k, l);
  }

  public void setRAW(String s, RAW r) throws SQLException
  {
    m_stmt.setRAW(s, r);
  }

  public void setREF(String s, REF r) throws SQLException
  {
    m_stmt.setREF(s, r);
  }

  public void setROWID(String s, ROWID r) throws SQLException
  {
    m_stmt.setROWID(s, r);
  }

  public void setRef(String s, Ref r) throws SQLException
  {
    m_stmt.setRef(s, r);
  }

  public void setRefType(String s, REF r) throws SQLException
  {
    m_stmt.setRefType(s, r);
  }

  public void setSTRUCT(String s, STRUCT ss) throws SQLException
  {
    m_stmt.setSTRUCT(s, ss);
  }

  public void setShort(String s, short i) throws SQLException
  {
    m_stmt.setShort(s, i);
  }

  public void setString(String s, String s2) throws SQLException
  {
    m_stmt.setString(s, s2);
  }

  /**
   * Like setBytesForBlob above, this is a distinct method on m_stmt, not a route through
   * setString; the two forward to different calls.
   */
  public void setStringForClob(String s, String s2) throws SQLException
  {
    m_stmt.setStringForClob(s, s2);
  }

  public void setTIMESTAMP(String s, TIMESTAMP t) throws SQLException
  {
    m_stmt.setTIMESTAMP(s, t);
  }

  public void setTIMESTAMPLTZ(String s, TIMESTAMPLTZ t) throws SQLException
  {
    m_stmt.setTIMESTAMPLTZ(s, t);
  }

  public void setTIMESTAMPTZ(String s, TIMESTAMPTZ t) throws SQLException
  {
    m_stmt.setTIMESTAMPTZ(s, t);
  }

  public void setTime(String s, Time t) throws SQLException
  {
    m_stmt.setTime(s, t);
  }

  /**
   * Calendar overloads let m_stmt convert the value using the calendar's time zone; the value and
   * the calendar both pass through unchanged.
   */
  public void setTime(String s, Time t, Calendar c) throws SQLException
  {
    m_stmt.setTime(s, t, c);
  }

  public void setTimestamp(String s, Timestamp t) throws SQLException
  {
    m_stmt.setTimestamp(s, t);
  }

  public void setTimestamp(String s, Timestamp t, Calendar c) throws SQLException
  {
    m_stmt.setTimestamp(s, t, c);
  }

  public void setURL(String s, URL u) throws SQLException
  {
    m_stmt.setURL(s, u);
  }

  public void setUnicodeStream(String s, InputStream i, int j) throws SQLException
  {
    m_stmt.setUnicodeStream(s, i, j);
  }

  /**
   * Reports whether the last out parameter read through m_stmt was SQL NULL; because every getter
   * here reads through that same object, it matches the last getter called on this wrapper, and it
   * is meaningful only after such a read.
   */
  public boolean wasNull() throws SQLException
  {
    return(m_stmt.wasNull());
  }

}
