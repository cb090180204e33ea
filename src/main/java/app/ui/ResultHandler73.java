/*
 * Handles the outcome of a sync request for the named project on behalf of an ActivityPresenter8.
 * On success, the result is treated as a SyncState and finish() is called on the presenter's
 * navigator first. If the state reports problems, the first one is shown. Otherwise two flags are
 * saved from the state, and then either a summary is shown or a separate presenter path runs. On
 * error, finish() is called, two flags are set to false, and a dialog shows the given title and
 * message with an OK label. One branch only re-dispatches its SyncState argument under another
 * code.
 */
package app.ui;

import java.util.List;

public class ResultHandler73
implements Callback12 {
    public final ActivityPresenter8 context;
    public final String name;

    public ResultHandler73(ActivityPresenter8 v, String string) {
        this.context = v;
        this.name = string;
    }

    @Override
    public void onSuccess(Object result) {
        this.handleAction(743083, result);
    }

    @Override
    public void onError(String title, String message) {
        this.handleAction(1947982, title, message);
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The name given to the constructor serves as the project name for both the
                // problem display and the summary display.
                String projectName = (String)this.name;
                // args[0] must be a SyncState; any other type throws ClassCastException.
                SyncState state = (SyncState)args[0];
                ((Navigator13)ActivityPresenter8.dispatchStatic(1048635, (ActivityPresenter8)this.context)).finish();
                // When the problem list is not empty, only its first entry is shown, and the flag
                // writes and summary below are skipped.
                if (!((List)state.dispatch(87385)).isEmpty()) {
                    ProblemDetails problem = (ProblemDetails)((List)state.dispatch(109231)).get(0);
                    ActivityPresenter8.dispatchStatic(1223412, (ActivityPresenter8)this.context, (ProblemDetails)problem, (String)projectName, (String)((ContextHost)ActivityPresenter8.dispatchStatic(655404, (ActivityPresenter8)this.context)).getString(StringIds8.ok));
                    break;
                }
                // Both flag writes go to the ByteArrayFlag that the presenter returns for the same
                // code, each under a key built one character at a time.
                ByteArrayFlag safeFlag = (ByteArrayFlag)ActivityPresenter8.dispatchStatic(1747706, (ActivityPresenter8)this.context);
                // Unboxing throws NullPointerException if the state returns null for this value.
                Boolean bl = ((Boolean)state.dispatch(742770)).booleanValue();
                short s = (short)(RandomSource.cachedInt() ^ 0xffffae3a);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xffffa51f);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    // Each character's mapped offset is shifted by both keys and by the running
                    // index n, and n ends up as the key length.
                    decoded[n] = mapper.mapChar(s + n + mapper.offset(pos) + s2);
                    int n2 = 1;
                    n += n2;
                }
                safeFlag.dispatch(1223383, (String)new String(decoded, 0, n), (Boolean)bl);
                ByteArrayFlag syncFlag = (ByteArrayFlag)ActivityPresenter8.dispatchStatic(1747706, (ActivityPresenter8)this.context);
                Boolean synced = ((Boolean)state.dispatch(2009837)).booleanValue();
                short s3 = (short)(RandomSource.cachedInt() ^ 0xffffe861);
                short s4 = (short)(RandomSource.cachedInt() ^ 0xffff84bd);
                int[] decodedKey = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int k = 0;
                while (keyCursor.hasNext()) {
                    int pos = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    // For this key, the product of k and the second key, XORed with the first key,
                    // is subtracted from each mapped offset.
                    decodedKey[k] = mapper.mapChar(mapper.offset(pos) - (k * s4 ^ s3));
                    k++;
                }
                syncFlag.dispatch(1572919, (String)new String(decodedKey, 0, k), (Boolean)synced);
                List summary = (List)state.dispatch(1419994);
                // An empty summary list takes a separate presenter path. A non-empty list goes to
                // the summary display together with the state and the project name.
                if (summary.isEmpty()) {
                    ActivityPresenter8.dispatchStatic(873878, (ActivityPresenter8)this.context);
                    break;
                }
                ActivityPresenter8.dispatchStatic(1616641, (ActivityPresenter8)this.context, (SyncState)state, (List)summary, (String)projectName);
                break;
            }
            case 319: {
                // Re-enters handleAction through dispatch under another code, so this branch adds
                // no logic of its own.
                this.dispatch(43693, (SyncState)args[0]);
                break;
            }
            case 3688: {
                String title = (String)args[0];
                String message = (String)args[1];
                ((Navigator13)ActivityPresenter8.dispatchStatic(1048635, (ActivityPresenter8)this.context)).finish();
                ByteArrayFlag flag = (ByteArrayFlag)ActivityPresenter8.dispatchStatic(1747706, (ActivityPresenter8)this.context);
                // The same false value is written under both keys on the error path.
                Boolean bl = false;
                short s = (short)(KeyMixer.secureNextInt() ^ 14810);
                short s3 = (short)(KeyMixer.secureNextInt() ^ 16099);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    int offset = mapper.offset(pos);
                    short[] table = KeyTable2.table;
                    // This key also mixes in KeyTable2.table, cycling through it by n modulo the
                    // table length. An empty table would make that modulo throw
                    // ArithmeticException.
                    decoded[n] = mapper.mapChar((table[n % table.length] ^ s + s + n * s3) + offset);
                    int n4 = 1;
                    n += n4;
                }
                flag.dispatch(1703995, (String)new String(decoded, 0, n), (Boolean)bl);
                ((ByteArrayFlag)ActivityPresenter8.dispatchStatic(1747706, (ActivityPresenter8)this.context)).dispatch(1157845, (String)StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffffce45), (short)(RandomSource.cachedInt() ^ 0xffffa4dc)), (Boolean)bl);
                ((Navigator13)ActivityPresenter8.dispatchStatic(1048635, (ActivityPresenter8)this.context)).showDialog((String)title, (String)message, (String)((ContextHost)ActivityPresenter8.dispatchStatic(655404, (ActivityPresenter8)this.context)).getString(StringIds8.ok));
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handleAction(code, args);
    }
}
