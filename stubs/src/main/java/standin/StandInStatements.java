/*
 * Stand-in for the driver's statements, written for this project: it makes the statements that the
 * wrappers in sqlj.runtime.profile.ref wrap, as proxies over a plain JDBC statement (an in-memory
 * H2 database in the example and the tests). Members that java.sql has run on that statement;
 * the driver's own members run as their JDBC counterparts, hints are ignored, and the rest throw
 * SQLFeatureNotSupportedException, as they need an Oracle server.
 */
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.Datum;

public final class StandInStatements implements InvocationHandler {
    /** A quoted literal, a '?' marker, or a ':name' marker (not the second colon of '::'). */
    private static final Pattern MARKERS = Pattern.compile("'[^']*'|\\?|(?<!:):([A-Za-z_]\\w*)");

    private final PreparedStatement target;
    private final Class<?> type;
    /** Each ':name' of the SQL, with the positions it stands at. */
    private final Map<String, List<Integer>> names = new HashMap<>();
    private int executeBatch = 1;
    private int queued = 0;

    private StandInStatements(Connection connection, String sql, Class<?> type) throws SQLException {
        StringBuilder plain = new StringBuilder();
        Matcher m = MARKERS.matcher(sql);
        int position = 0;
        while (m.find()) {
            if (m.group().startsWith("'"))
                continue;
            position++;
            if (m.group(1) != null) {
                names.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(position);
                m.appendReplacement(plain, "?");
            }
        }
        m.appendTail(plain);
        this.type = type;
        target = type == OracleCallableStatement.class
            ? connection.prepareCall(plain.toString()) : connection.prepareStatement(plain.toString());
    }

    public static OraclePreparedStatement prepareStatement(Connection connection, String sql) throws SQLException {
        return (OraclePreparedStatement)proxy(new StandInStatements(connection, sql, OraclePreparedStatement.class));
    }

    public static OracleCallableStatement prepareCall(Connection connection, String sql) throws SQLException {
        return (OracleCallableStatement)proxy(new StandInStatements(connection, sql, OracleCallableStatement.class));
    }

    private static Object proxy(StandInStatements handler) {
        return Proxy.newProxyInstance(StandInStatements.class.getClassLoader(), new Class<?>[] {handler.type}, handler);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        Class<?>[] params = method.getParameterTypes();
        if (args != null && args[0] instanceof String && names.containsKey(args[0]))
            return byName(proxy, name.replaceFirst("AtName$", ""), params, args);
        if (name.startsWith("set") && params.length == 2 && Datum.class.isAssignableFrom(params[1])
                && !name.equals("setRefType")) {
            // The value the Datum was made from is bound with setObject, so the target's own JDBC
            // type mapping chooses the SQL type, whereas the driver's Datum setters bind the
            // datum's Oracle-format bytes.
            target.setObject((Integer)args[0], args[1] == null ? null : ((Datum)args[1]).toJdbc());
            return null;
        }
        if (Datum.class.isAssignableFrom(method.getReturnType()) && params.length == 1 && params[0] == int.class) {
            Object value = ((CallableStatement)target).getObject((Integer)args[0]);
            // A Datum getter reads the parameter with getObject and wraps that plain Java value in
            // a new instance of the return type, so toJdbc gives it back unchanged, unlike the
            // driver, whose Datum holds Oracle-format bytes.
            return value == null ? null : method.getReturnType().getConstructor(Object.class).newInstance(value);
        }
        switch (name) {
        case "closeWithKey":
            target.close();
            return null;
        case "setRowPrefetch":
            target.setFetchSize((Integer)args[0]);
            return null;
        case "getRowPrefetch":
            return target.getFetchSize();
        case "setBinaryDouble":
            target.setDouble((Integer)args[0], (Double)args[1]);
            return null;
        case "setBinaryFloat":
            target.setFloat((Integer)args[0], (Float)args[1]);
            return null;
        case "setFixedCHAR":
        case "setStringForClob":
            target.setString((Integer)args[0], (String)args[1]);
            return null;
        case "setBytesForBlob":
            target.setBytes((Integer)args[0], (byte[])args[1]);
            return null;
        case "registerOutParameterBytes":
        case "registerOutParameterChars":
            ((CallableStatement)target).registerOutParameter((Integer)args[0], (Integer)args[1]);
            return null;
        case "setExecuteBatch":
            executeBatch = (Integer)args[0];
            return null;
        case "getExecuteBatch":
            return executeBatch;
        case "sendBatch":
            return sendBatch();
        case "executeUpdate":
            if (args != null || executeBatch == 1)
                break;
            target.addBatch();
            return ++queued < executeBatch ? 0 : sendBatch();
        case "defineColumnType":
        case "defineColumnTypeBytes":
        case "defineColumnTypeChars":
        case "defineParameterType":
        case "defineParameterTypeBytes":
        case "defineParameterTypeChars":
        case "clearDefines":
        case "setCheckBindTypes":
        case "setDisableStmtCaching":
        case "setFormOfUse":
        case "setResultSetCache":
            return null;
        }
        Method jdbc;
        try {
            jdbc = method.getDeclaringClass() == Object.class ? method : CallableStatement.class.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new SQLFeatureNotSupportedException(name + " needs an Oracle server");
        }
        try {
            return jdbc.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Runs the call by position at each position of the name; a getter reads the first. */
    private Object byName(Object proxy, String name, Class<?>[] params, Object[] args) throws Throwable {
        Class<?>[] positional = params.clone();
        positional[0] = int.class;
        Method method = type.getMethod(name, positional);
        List<Integer> positions = names.get(args[0]);
        Object result = null;
        for (int position : name.startsWith("get") ? positions.subList(0, 1) : positions) {
            Object[] call = args.clone();
            call[0] = position;
            result = invoke(proxy, method, call);
        }
        return result;
    }

    private int sendBatch() throws SQLException {
        int rows = 0;
        for (int count : target.executeBatch())
            rows += count;
        queued = 0;
        return rows;
    }
}
