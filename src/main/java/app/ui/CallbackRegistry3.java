/*
 * Keeps a cache from SecureSession to SessionInfo in front of a Dispatcher586 backend. A lookup
 * answers the callback straight from the cache when it can. Otherwise the lookup goes to the
 * backend with a ResultCallback24 that holds this registry, the session and the callback. Error
 * reports reach the callback only when a status query on this object returns false. Every instance
 * method is reached through dispatch, which pulls a branch key from KeyMixer and falls through to
 * BaseTask15 when no branch matches.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CallbackRegistry3 extends BaseTask15 {
    /**
     * Backend that serves sessions missing from the cache; it is fixed at construction and checked
     * non-null there.
     */
    public final Dispatcher586 backend;
    /**
     * Cache keyed by session. It is a LinkedHashMap, so iteration follows insertion order.
     */
    public final Map listeners;

    public CallbackRegistry3(Dispatcher586 backend, int i, EmptyStub4 marker) {
        // Bit 0 of the mask replaces the given backend with a new Gateway2. A caller may therefore
        // pass null for it when it sets that bit.
        this((i & 1) != 0 ? new Gateway2(null, 1, null) : backend);
    }

    /**
     * Static counterpart of dispatch, taking the receiver as the first array element.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((CallbackRegistry3) objArr[0]).listeners;
            case 11:
                // Unboxes and reboxes the Boolean from dispatch, so a null or non-Boolean answer
                // fails here with an exception.
                return Boolean.valueOf(((Boolean) ((CallbackRegistry3) objArr[0]).dispatch(2097226)).booleanValue());
            case 12:
                CallbackRegistry3 registry = (CallbackRegistry3) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                int iIntValue = ((Integer) objArr[4]).intValue();
                String str = (String) objArr[2];
                String str2 = (String) objArr[3];
                // A non-null sixth element is not supported and ends in an exception. Otherwise
                // bits 2 and 4 of the mask null out the first and second string before forwarding.
                if (objArr[5] == null) {
                    registry.dispatch(1616606, callback, (iIntValue & 2) != 0 ? null : str, (iIntValue & 4) != 0 ? null : str2);
                    return null;
                }
                // decode the message of the exception
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0x325e);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 0x4e1c);
                // The message is built one code point at a time: a CharMapper is picked per code
                // point and fed an index shifted by two keys from RuntimeKeys.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[pos] = mapper.mapChar(first + pos + mapper.offset(codePoint) - second);
                    pos++;
                }
                throw new UnsupportedOperationException(new String(chars, 0, pos));
            default:
                return null;
        }
    }

    public CallbackRegistry3(Dispatcher586 backend) {
        // decode the message of the null check
        short first = (short) (SeedGenerator2.intSeed() ^ 0x4634);
        short second = (short) (SeedGenerator2.intSeed() ^ 0x452e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point's offset is shifted by the keys from SeedGenerator2 and by its
            // position in the text.
            chars[pos] = mapper.mapChar(mapper.offset(codePoint) - (first + pos) - second);
            pos++;
        }
        // The backend is checked before either field is set, so a failed check leaves no partly
        // built registry.
        Preconditions3.checkNotNull(backend, new String(chars, 0, pos));
        this.backend = backend;
        this.listeners = new LinkedHashMap();
    }

    private Object dispatchListen(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                SecureSession session = (SecureSession) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // decode the message of the null check
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6a26);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    chars[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ (key + pos)));
                    pos++;
                }
                Preconditions3.checkNotNull(session, new String(chars, 0, pos));
                // A cache hit answers at once. The local unit only records whether that happened.
                SessionInfo info = (SessionInfo) this.listeners.get(session);
                DefaultLabel unit = null;
                // A cached entry with a null callback is not served from the cache. Control falls
                // through to the backend request below.
                if (info != null && callback != null) {
                    callback.onSuccess(info);
                    unit = DefaultLabel.INSTANCE;
                }
                if (unit == null) {
                    // On a cache miss the session, this registry and the callback go to the
                    // backend inside a ResultCallback24.
                    this.backend.dispatch(101934, session, new ResultCallback24(this, session, callback));
                }
                return null;
            case 2:
                Callback12 callback2 = (Callback12) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                // The error is passed on only when dispatch(1638460) returns false and a callback
                // exists; otherwise it is silently dropped.
                if (!((Boolean) dispatch(1638460)).booleanValue() && callback2 != null) {
                    callback2.onError(str, str2);
                }
                return null;
            default:
                // Unmatched codes go up as the already reduced value i2, not the raw code.
                return super.dispatch(i2, objArr);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        return dispatchListen(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
