/*
 * A callback adapter that turns connection settings into a stored session and forwards errors to a
 * registry. onSuccess and onError both go through handleResult. The success path re-enters with
 * the settings and reads three strings and an EntryValue to build a SessionInfo. It records that
 * session in the registry's map under this callback's SecureSession key and notifies the wrapped
 * callback when allowed. The error path hands the wrapped callback and both strings to the
 * registry.
 */
package app.ui;

import java.util.Map;

public final class ResultCallback24 implements Callback12 {
    public final Callback12 callback;
    public final SecureSession key;
    public final CallbackRegistry3 store;

    public ResultCallback24(CallbackRegistry3 store, SecureSession key, Callback12 callback) {
        this.store = store;
        this.key = key;
        this.callback = callback;
    }

    private Object handleResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConnectionSettings settings = (ConnectionSettings) args[0];
                short keyA = (short) (SeedTable.initCount() ^ 0xffffdfe3);
                short keyB = (short) (SeedTable.initCount() ^ 0xffffbdb3);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(keyA + index + mapper.offset(current) + keyB);
                    index++;
                }
                // A null settings object fails here, before any value is read from it.
                Preconditions3.checkNotNull(settings, new String(codePoints, 0, index));
                CallbackRegistry3 store = this.store;
                SecureSession key = this.key;
                Callback12 callback = this.callback;
                // The three values are read in this order and passed to SessionInfo in the same
                // order.
                String firstValue = (String) settings.dispatch(1245225);
                String secondValue = (String) settings.dispatch(349537);
                String thirdValue = (String) settings.dispatch(1594760);
                EntryValue entry = (EntryValue) EntryValue.dispatchStatic(218526);
                short keyC = (short) (MersenneRandom.nextInt() ^ 0x26cf);
                short keyD = (short) (MersenneRandom.nextInt() ^ 0x836);
                int[] entryCodePoints = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryIndex = 0;
                while (entryCursor.hasNext()) {
                    int current = entryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    entryCodePoints[entryIndex] = mapper.mapChar(mapper.offset(current) - (entryIndex * keyD ^ keyC));
                    entryIndex++;
                }
                CheckChangeListener28.checkNotNull(entry, new String(entryCodePoints, 0, entryIndex));
                SessionInfo info = new SessionInfo(firstValue, secondValue, thirdValue, entry);
                ((Map) CallbackRegistry3.dispatchStatic(1725841, store)).put(key, info);
                // The wrapped callback is called only when the registry flag reads false and the
                // callback is non-null. The session is stored either way.
                if (!(Boolean) CallbackRegistry3.dispatchStatic(1507385, store) && callback != null) {
                    callback.onSuccess(info);
                }
                return null;
            }
            case 319:
                // The success result is cast to ConnectionSettings, so any other type throws
                // ClassCastException.
                this.dispatch(611689, (ConnectionSettings) args[0]);
                return null;
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Errors are not handled here: the registry receives the wrapped callback together
                // with both strings.
                this.store.dispatch(1354454, this.callback, first, second);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResult(op, args);
    }

    @Override
    public void onSuccess(Object result) {
        this.handleResult(852313, result);
    }

    @Override
    public void onError(String challenge, String keyId) {
        this.handleResult(200302, challenge, keyId);
    }
}
