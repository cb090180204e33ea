/*
 * Runs a compiled SQL statement so that its result rows are written into an Android CursorWindow,
 * and builds a text description of the statement. Both jobs go through handle, which maps an op
 * code by a run-time modulus onto one of two cases or hands it to CompiledStatement. The fill case
 * reads the session, SQL, bind arguments and connection flags back through dispatch and passes
 * them, with the window range, to the session. It returns the row count that the session reports,
 * and holds a reference on the window only while that call runs.
 */
package app.ui;

import android.database.CursorWindow;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteException;
import android.os.CancellationSignal;
import android.util.Log;

/** Query that fills a {@link CursorWindow} with result rows. */
public final class CursorWindowQuery extends CompiledStatement {
    public final CancellationSignal cancellationSignal;

    /**
     * The same cancellation signal goes to CompiledStatement and into this field, which the fill
     * case forwards to the session.
     */
    public CursorWindowQuery(SqlDatabase database, String sql, CancellationSignal cancellationSignal) {
        super(database, sql, null, cancellationSignal);
        this.cancellationSignal = cancellationSignal;
    }

    private Object handle(int m, Object... args) {
        int index = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (index) {
            case 15: {
                // The arguments are expected in the order window, start position, required
                // position, count-all flag; any other types fail the casts with
                // ClassCastException.
                SQLiteClosable window = (CursorWindow) args[0];
                int startPos = (Integer) args[1];
                int requiredPos = (Integer) args[2];
                boolean countAllRows = (Boolean) args[3];
                // Once this call returns, the run ends with exactly one of two calls:
                // dispatch(764613) after a successful fill, or dispatch(1987989) if anything
                // inside the outer try throws.
                dispatch(1660297);
                int numRows;
                try {
                    // Acquiring a reference keeps the window from being closed while the session
                    // writes into it; the finally block below releases it again.
                    window.acquireReference();
                    try {
                        SqlSession session = (SqlSession) dispatch(152934);
                        String sql = (String) dispatch(1114159);
                        Object[] bindArgs = (Object[]) dispatch(1507382);
                        int connectionFlags = (Integer) dispatch(1507384);
                        CancellationSignal signal = this.cancellationSignal;
                        // The session's result is unboxed to int, so a null result would throw
                        // NullPointerException here rather than return.
                        numRows = (Integer) session.dispatch(1660303, sql, bindArgs, window, startPos,
                                requiredPos, countAllRows, connectionFlags, signal);
                    } catch (SQLiteDatabaseCorruptException ex) {
                        // This catch must come before the SQLiteException one, because the
                        // corruption exception is a subclass and would otherwise be caught there;
                        // dispatch(1944308) runs and the exception is rethrown unchanged.
                        dispatch(1944308);
                        throw ex;
                    } catch (SQLiteException ex) {
                        // Any other SQLite failure is logged at error level, with a message
                        // assembled from built pieces, the exception message and the text from
                        // dispatch(1310773). The exception is then rethrown.
                        String tag = StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa7d0));
                        StringBuilder builder = new StringBuilder();
                        short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x29df);
                        int[] prefix = new int["".length()];
                        CodePointIterator prefixIt = new CodePointIterator("");
                        int prefixLen = 0;
                        while (prefixIt.hasNext()) {
                            int cp = prefixIt.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            prefix[prefixLen] = codec.fromValue(codec.toValue(cp) - (prefixKey + prefixKey + prefixKey + prefixLen));
                            prefixLen++;
                        }
                        StringBuilder message = builder.append(new String(prefix, 0, prefixLen)).append(ex.getMessage());
                        short separatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb10);
                        short separatorOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe42);
                        int[] separator = new int["".length()];
                        CodePointIterator separatorIt = new CodePointIterator("");
                        int separatorLen = 0;
                        while (separatorIt.hasNext()) {
                            int cp = separatorIt.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            separator[separatorLen] = codec.fromValue(codec.toValue(cp) - (separatorKey + separatorLen) + separatorOffset);
                            separatorLen++;
                        }
                        Log.e(tag, message.append(new String(separator, 0, separatorLen)).append((String) dispatch(1310773)).toString());
                        throw ex;
                    } finally {
                        // The window is released on success and on every exception path, which
                        // balances the single acquireReference above.
                        window.releaseReference();
                    }
                } catch (Throwable e) {
                    // The outer catch also sees exceptions rethrown by the inner catches, so
                    // dispatch(1987989) runs for corruption errors and other SQLite errors alike
                    // before the throwable propagates.
                    dispatch(1987989);
                    throw e;
                }
                dispatch(764613);
                // The row count is boxed into result and returned only when no exception was
                // thrown.
                result = numRows;
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0x3385);
                int[] prefix = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int pos = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    prefix[pos] = codec.fromValue(prefixKey + pos + codec.toValue(cp));
                    pos++;
                }
                // The description is a built prefix followed by the string from dispatch(1922461).
                result = builder.append(new String(prefix, 0, pos)).append((String) dispatch(1922461)).toString();
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int m, Object... args) {
        return handle(m, args);
    }

    @Override
    public String toString() {
        // toString uses the same handle path as every other op code and casts whatever that case
        // returns to String.
        return (String) handle(1133441);
    }
}
