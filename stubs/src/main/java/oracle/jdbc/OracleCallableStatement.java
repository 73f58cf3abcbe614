/*
 * Stand-in for the driver's oracle.jdbc.OracleCallableStatement, written for this project from what
 * the wrappers in sqlj.runtime.profile.ref call. The java.sql members that the wrappers predate get
 * a default body that throws SQLFeatureNotSupportedException; standin.StandInStatements carries
 * out the rest on an H2 statement.
 */
package oracle.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLXML;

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

public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement {
    ARRAY getARRAY(int i) throws SQLException;
    Object getAnyDataEmbeddedObject(int i) throws SQLException;
    InputStream getAsciiStream(int i) throws SQLException;
    BFILE getBFILE(int i) throws SQLException;
    BLOB getBLOB(int i) throws SQLException;
    InputStream getBinaryStream(int i) throws SQLException;
    CHAR getCHAR(int i) throws SQLException;
    CLOB getCLOB(int i) throws SQLException;
    ResultSet getCursor(int i) throws SQLException;
    Object getCustomDatum(int i, CustomDatumFactory f) throws SQLException;
    DATE getDATE(int i) throws SQLException;
    INTERVALDS getINTERVALDS(int i) throws SQLException;
    INTERVALYM getINTERVALYM(int i) throws SQLException;
    NUMBER getNUMBER(int i) throws SQLException;
    OPAQUE getOPAQUE(int i) throws SQLException;
    Object getORAData(int i, ORADataFactory f) throws SQLException;
    Datum getOracleObject(int i) throws SQLException;
    Datum[] getOraclePlsqlIndexTable(int i) throws SQLException;
    Object getPlsqlIndexTable(int i) throws SQLException;
    Object getPlsqlIndexTable(int i, Class c) throws SQLException;
    RAW getRAW(int i) throws SQLException;
    REF getREF(int i) throws SQLException;
    ROWID getROWID(int i) throws SQLException;
    STRUCT getSTRUCT(int i) throws SQLException;
    TIMESTAMP getTIMESTAMP(int i) throws SQLException;
    TIMESTAMPLTZ getTIMESTAMPLTZ(int i) throws SQLException;
    TIMESTAMPTZ getTIMESTAMPTZ(int i) throws SQLException;
    InputStream getUnicodeStream(int i) throws SQLException;
    void registerIndexTableOutParameter(int i, int j, int k, int k2) throws SQLException;
    void registerOutParameter(int i, int j, int k, int k2) throws SQLException;
    void registerOutParameter(String s, int i, int j, int k) throws SQLException;
    void registerOutParameterBytes(int i, int j, int k, int scale) throws SQLException;
    void registerOutParameterChars(int i, int j, int k, int k2) throws SQLException;
    void setARRAY(String s, ARRAY a) throws SQLException;
    void setArray(String s, Array a) throws SQLException;
    void setBFILE(String s, BFILE b) throws SQLException;
    void setBLOB(String s, BLOB b) throws SQLException;
    void setBfile(String s, BFILE b) throws SQLException;
    void setBinaryDouble(String s, double d) throws SQLException;
    void setBinaryDouble(String s, BINARY_DOUBLE b) throws SQLException;
    void setBinaryFloat(String s, float f) throws SQLException;
    void setBinaryFloat(String s, BINARY_FLOAT b) throws SQLException;
    void setBytesForBlob(String s, byte[] b) throws SQLException;
    void setCHAR(String s, CHAR c) throws SQLException;
    void setCLOB(String s, CLOB c) throws SQLException;
    void setCursor(String s, ResultSet r) throws SQLException;
    void setDATE(String s, DATE d) throws SQLException;
    void setINTERVALDS(String s, INTERVALDS i) throws SQLException;
    void setINTERVALYM(String s, INTERVALYM i) throws SQLException;
    void setNUMBER(String s, NUMBER n) throws SQLException;
    void setOPAQUE(String s, OPAQUE o) throws SQLException;
    void setORAData(String s, ORAData o) throws SQLException;
    void setPlsqlIndexTable(String s, Object o, int i, int j, int k, int l) throws SQLException;
    void setRAW(String s, RAW r) throws SQLException;
    void setREF(String s, REF r) throws SQLException;
    void setROWID(String s, ROWID r) throws SQLException;
    void setRef(String s, Ref r) throws SQLException;
    void setRefType(String s, REF r) throws SQLException;
    void setSTRUCT(String s, STRUCT ss) throws SQLException;
    void setStringForClob(String s, String s2) throws SQLException;
    void setTIMESTAMP(String s, TIMESTAMP t) throws SQLException;
    void setTIMESTAMPLTZ(String s, TIMESTAMPLTZ t) throws SQLException;
    void setTIMESTAMPTZ(String s, TIMESTAMPTZ t) throws SQLException;
    void setUnicodeStream(String s, InputStream i, int j) throws SQLException;

    /**
     * Each call throws in this stub, while the Oracle driver's callable statements return the out
     * parameter's row id through this method.
     */
    default RowId getRowId(int i) throws SQLException {
        throw new SQLFeatureNotSupportedException("getRowId");
    }

    default RowId getRowId(String s) throws SQLException {
        throw new SQLFeatureNotSupportedException("getRowId");
    }

    default void setRowId(String s, RowId rowid) throws SQLException {
        throw new SQLFeatureNotSupportedException("setRowId");
    }

    /**
     * setNString and the setNCharacterStream and setNClob overloads below fail on every call in
     * this stub, whereas the Oracle driver binds national character data through them.
     */
    default void setNString(String s, String s2) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNString");
    }

    default void setNCharacterStream(String s, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNCharacterStream");
    }

    default void setNClob(String s, NClob nclob) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNClob");
    }

    default void setClob(String s, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setClob");
    }

    default void setBlob(String s, InputStream inputstream, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setBlob");
    }

    default void setNClob(String s, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNClob");
    }

    default NClob getNClob(int i) throws SQLException {
        throw new SQLFeatureNotSupportedException("getNClob");
    }

    default NClob getNClob(String s) throws SQLException {
        throw new SQLFeatureNotSupportedException("getNClob");
    }

    default void setSQLXML(String s, SQLXML sqlxml) throws SQLException {
        throw new SQLFeatureNotSupportedException("setSQLXML");
    }

    default SQLXML getSQLXML(int i) throws SQLException {
        throw new SQLFeatureNotSupportedException("getSQLXML");
    }

    default SQLXML getSQLXML(String s) throws SQLException {
        throw new SQLFeatureNotSupportedException("getSQLXML");
    }

    /**
     * Always throws here, whereas the Oracle driver reads an NCHAR or NVARCHAR2 out parameter
     * through getNString.
     */
    default String getNString(int i) throws SQLException {
        throw new SQLFeatureNotSupportedException("getNString");
    }

    default String getNString(String s) throws SQLException {
        throw new SQLFeatureNotSupportedException("getNString");
    }

    default Reader getNCharacterStream(int i) throws SQLException {
        throw new SQLFeatureNotSupportedException("getNCharacterStream");
    }

    default Reader getNCharacterStream(String s) throws SQLException {
        throw new SQLFeatureNotSupportedException("getNCharacterStream");
    }

    /**
     * Fails in this stub, though the driver's callable statements return a Reader for the named
     * out parameter.
     */
    default Reader getCharacterStream(String s) throws SQLException {
        throw new SQLFeatureNotSupportedException("getCharacterStream");
    }

    default void setAsciiStream(String s, InputStream inputstream, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setAsciiStream");
    }

    default void setBinaryStream(String s, InputStream inputstream, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setBinaryStream");
    }

    default void setCharacterStream(String s, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setCharacterStream");
    }

    default void setAsciiStream(String s, InputStream inputstream) throws SQLException {
        throw new SQLFeatureNotSupportedException("setAsciiStream");
    }

    default void setBinaryStream(String s, InputStream inputstream) throws SQLException {
        throw new SQLFeatureNotSupportedException("setBinaryStream");
    }

    default void setCharacterStream(String s, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException("setCharacterStream");
    }

    default void setNCharacterStream(String s, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNCharacterStream");
    }

    default void setClob(String s, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException("setClob");
    }

    default void setBlob(String s, InputStream inputstream) throws SQLException {
        throw new SQLFeatureNotSupportedException("setBlob");
    }

    default void setNClob(String s, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNClob");
    }

    default <T> T getObject(int i, Class<T> type) throws SQLException {
        throw new SQLFeatureNotSupportedException("getObject");
    }

    default <T> T getObject(String s, Class<T> type) throws SQLException {
        throw new SQLFeatureNotSupportedException("getObject");
    }
}
