/*
 * Stand-in for the driver's oracle.jdbc.OraclePreparedStatement, written for this project from what
 * the wrappers in sqlj.runtime.profile.ref call. The java.sql members that the wrappers predate get
 * a default body that throws SQLFeatureNotSupportedException; standin.StandInStatements carries
 * out the rest on an H2 statement.
 */
package oracle.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;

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

public interface OraclePreparedStatement extends PreparedStatement, OracleStatement {
    OracleParameterMetaData OracleGetParameterMetaData() throws SQLException;
    void defineParameterType(int i, int j, int k) throws SQLException;
    void defineParameterTypeBytes(int i, int j, int k) throws SQLException;
    void defineParameterTypeChars(int i, int j, int k) throws SQLException;
    int getExecuteBatch();
    ResultSet getReturnResultSet() throws SQLException;
    void registerReturnParameter(int i, int j) throws SQLException;
    void registerReturnParameter(int i, int j, int k) throws SQLException;
    void registerReturnParameter(int i, int j, String s) throws SQLException;
    int sendBatch() throws SQLException;
    void setARRAY(int i, ARRAY array) throws SQLException;
    void setARRAYAtName(String s, ARRAY array) throws SQLException;
    void setArrayAtName(String s, Array array) throws SQLException;
    void setAsciiStreamAtName(String s, InputStream inputstream, int i) throws SQLException;
    void setBFILE(int i, BFILE bfile) throws SQLException;
    void setBFILEAtName(String s, BFILE bfile) throws SQLException;
    void setBLOB(int i, BLOB blob) throws SQLException;
    void setBLOBAtName(String s, BLOB blob) throws SQLException;
    void setBfile(int i, BFILE bfile) throws SQLException;
    void setBfileAtName(String s, BFILE bfile) throws SQLException;
    void setBigDecimalAtName(String s, BigDecimal bigdecimal) throws SQLException;
    void setBinaryDouble(int i, double d) throws SQLException;
    void setBinaryDouble(int i, BINARY_DOUBLE binary_double) throws SQLException;
    void setBinaryDoubleAtName(String s, double d) throws SQLException;
    void setBinaryDoubleAtName(String s, BINARY_DOUBLE binary_double) throws SQLException;
    void setBinaryFloat(int i, float f) throws SQLException;
    void setBinaryFloat(int i, BINARY_FLOAT binary_float) throws SQLException;
    void setBinaryFloatAtName(String s, float f) throws SQLException;
    void setBinaryFloatAtName(String s, BINARY_FLOAT binary_float) throws SQLException;
    void setBinaryStreamAtName(String s, InputStream inputstream, int i) throws SQLException;
    void setBlobAtName(String s, Blob blob) throws SQLException;
    void setBooleanAtName(String s, boolean flag) throws SQLException;
    void setByteAtName(String s, byte value) throws SQLException;
    void setBytesAtName(String s, byte[] bytes) throws SQLException;
    void setBytesForBlob(int i, byte[] bytes) throws SQLException;
    void setBytesForBlobAtName(String s, byte[] bytes) throws SQLException;
    void setCHAR(int i, CHAR value) throws SQLException;
    void setCHARAtName(String s, CHAR value) throws SQLException;
    void setCLOB(int i, CLOB clob) throws SQLException;
    void setCLOBAtName(String s, CLOB clob) throws SQLException;
    void setCheckBindTypes(boolean flag);
    void setClobAtName(String s, Clob clob) throws SQLException;
    void setCursor(int i, ResultSet resultset) throws SQLException;
    void setCursorAtName(String s, ResultSet resultset) throws SQLException;
    void setCustomDatum(int i, CustomDatum customdatum) throws SQLException;
    void setCustomDatumAtName(String s, CustomDatum customdatum) throws SQLException;
    void setDATE(int i, DATE date) throws SQLException;
    void setDATEAtName(String s, DATE date) throws SQLException;
    void setDateAtName(String s, Date date) throws SQLException;
    void setDisableStmtCaching(boolean flag);
    void setDoubleAtName(String s, double d) throws SQLException;
    void setExecuteBatch(int i) throws SQLException;
    void setFixedCHAR(int i, String s) throws SQLException;
    void setFixedCHARAtName(String s, String s1) throws SQLException;
    void setFloatAtName(String s, float f) throws SQLException;
    void setFormOfUse(int i, short formOfUse);
    void setINTERVALDS(int i, INTERVALDS intervalds) throws SQLException;
    void setINTERVALDSAtName(String s, INTERVALDS intervalds) throws SQLException;
    void setINTERVALYM(int i, INTERVALYM intervalym) throws SQLException;
    void setINTERVALYMAtName(String s, INTERVALYM intervalym) throws SQLException;
    void setIntAtName(String s, int i) throws SQLException;
    void setLongAtName(String s, long l) throws SQLException;
    void setNUMBER(int i, NUMBER number) throws SQLException;
    void setNUMBERAtName(String s, NUMBER number) throws SQLException;
    void setNullAtName(String s, int i) throws SQLException;
    void setNullAtName(String s, int i, String s1) throws SQLException;
    void setOPAQUE(int i, OPAQUE opaque) throws SQLException;
    void setOPAQUEAtName(String s, OPAQUE opaque) throws SQLException;
    void setORAData(int i, ORAData oradata) throws SQLException;
    void setORADataAtName(String s, ORAData oradata) throws SQLException;
    void setObjectAtName(String s, Object obj) throws SQLException;
    void setObjectAtName(String s, Object obj, int i) throws SQLException;
    void setObjectAtName(String s, Object obj, int i, int j) throws SQLException;
    void setOracleObject(int i, Datum datum) throws SQLException;
    void setOracleObjectAtName(String s, Datum datum) throws SQLException;
    void setPlsqlIndexTable(int i, Object obj, int j, int k, int l, int m) throws SQLException;
    void setRAW(int i, RAW raw) throws SQLException;
    void setRAWAtName(String s, RAW raw) throws SQLException;
    void setREF(int i, REF ref) throws SQLException;
    void setREFAtName(String s, REF ref) throws SQLException;
    void setROWID(int i, ROWID rowid) throws SQLException;
    void setROWIDAtName(String s, ROWID rowid) throws SQLException;
    void setRefAtName(String s, Ref ref) throws SQLException;
    void setRefType(int i, REF ref) throws SQLException;
    void setRefTypeAtName(String s, REF ref) throws SQLException;
    void setSTRUCT(int i, STRUCT struct) throws SQLException;
    void setSTRUCTAtName(String s, STRUCT struct) throws SQLException;
    void setShortAtName(String s, short value) throws SQLException;
    void setStringAtName(String s, String s1) throws SQLException;
    void setStringForClob(int i, String s) throws SQLException;
    void setStringForClobAtName(String s, String s1) throws SQLException;
    void setStructDescriptor(int i, StructDescriptor structdescriptor) throws SQLException;
    void setStructDescriptorAtName(String s, StructDescriptor structdescriptor) throws SQLException;
    void setTIMESTAMP(int i, TIMESTAMP timestamp) throws SQLException;
    void setTIMESTAMPAtName(String s, TIMESTAMP timestamp) throws SQLException;
    void setTIMESTAMPLTZ(int i, TIMESTAMPLTZ timestampltz) throws SQLException;
    void setTIMESTAMPLTZAtName(String s, TIMESTAMPLTZ timestampltz) throws SQLException;
    void setTIMESTAMPTZ(int i, TIMESTAMPTZ timestamptz) throws SQLException;
    void setTIMESTAMPTZAtName(String s, TIMESTAMPTZ timestamptz) throws SQLException;
    void setTimeAtName(String s, Time time) throws SQLException;
    void setTimestampAtName(String s, Timestamp timestamp) throws SQLException;
    void setURLAtName(String s, URL url) throws SQLException;
    void setUnicodeStreamAtName(String s, InputStream inputstream, int i) throws SQLException;

    /**
     * Throws on every call in this stub, whereas the Oracle driver returns the statement's
     * parameter metadata.
     */
    default ParameterMetaData getParameterMetaData() throws SQLException {
        throw new SQLFeatureNotSupportedException("getParameterMetaData");
    }

    /**
     * Fails here, while the Oracle driver binds a RowId through setRowId.
     */
    default void setRowId(int i, RowId rowid) throws SQLException {
        throw new SQLFeatureNotSupportedException("setRowId");
    }

    /**
     * Always fails in this stub, while the Oracle driver binds the value as national character
     * data.
     */
    default void setNString(int i, String s) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNString");
    }

    default void setNCharacterStream(int i, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNCharacterStream");
    }

    default void setNClob(int i, NClob nclob) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNClob");
    }

    default void setClob(int i, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setClob");
    }

    default void setBlob(int i, InputStream inputstream, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setBlob");
    }

    default void setNClob(int i, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNClob");
    }

    default void setSQLXML(int i, SQLXML sqlxml) throws SQLException {
        throw new SQLFeatureNotSupportedException("setSQLXML");
    }

    /**
     * The stream setters that take a long length throw here, while the Oracle driver accepts them
     * as well as its int-length forms.
     */
    default void setAsciiStream(int i, InputStream inputstream, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setAsciiStream");
    }

    default void setBinaryStream(int i, InputStream inputstream, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setBinaryStream");
    }

    default void setCharacterStream(int i, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException("setCharacterStream");
    }

    default void setAsciiStream(int i, InputStream inputstream) throws SQLException {
        throw new SQLFeatureNotSupportedException("setAsciiStream");
    }

    default void setBinaryStream(int i, InputStream inputstream) throws SQLException {
        throw new SQLFeatureNotSupportedException("setBinaryStream");
    }

    default void setCharacterStream(int i, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException("setCharacterStream");
    }

    default void setNCharacterStream(int i, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNCharacterStream");
    }

    default void setClob(int i, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException("setClob");
    }

    default void setBlob(int i, InputStream inputstream) throws SQLException {
        throw new SQLFeatureNotSupportedException("setBlob");
    }

    default void setNClob(int i, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNClob");
    }
}
