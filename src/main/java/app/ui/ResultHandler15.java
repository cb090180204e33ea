/*
 * Chooses one Callback9 route for a RemoteConfig8 result, based on the result's flags and lists, a
 * retry flag and a ConfigHolder42 option. process stores the result and then checks, in order: a
 * retry notice, a flagged first entry in one list, a non-empty second list, a text match, and
 * finally two flags. Each route calls the callback and returns. The constructor overloads supply a
 * default ConfigHolder42 when none is given.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ResultHandler15 {
    public final Callback9 callback;
    /**
     * When set, a result whose flag is true or whose pending collection is non-empty is answered
     * with a single string message instead of the normal routing.
     */
    public final boolean retry;
    public final ConfigHolder42 options;
    public RemoteConfig8 result;

    public ResultHandler15(Callback9 callback, boolean z, ConfigHolder42 configHolder42) {
        // Each required argument is passed to Preconditions3.logIfNull along with a decoded name.
        Preconditions3.logIfNull(1813220, callback, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffba71), (short) (RandomSource4.nextInt() ^ 0xffff913e)));
        Preconditions3.logIfNull(1813220, configHolder42, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6680)));
        this.callback = callback;
        this.retry = z;
        this.options = configHolder42;
    }

    private Object process(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                RemoteConfig8 remoteConfig8 = (RemoteConfig8) args[1];
                // decode the name reported for a missing text argument
                short textKey = (short) (RandomSource4.nextInt() ^ 0xffff8b2b);
                int[] textChars = new int["".length()];
                CharCursor textCursor = new CharCursor("");
                int textLength = 0;
                while (textCursor.hasNext()) {
                    int c = textCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] keys = KeyTable.KEYS;
                    textChars[textLength] = mapper.mapChar((keys[textLength % keys.length] ^ textKey + textKey + textLength) + offset);
                    textLength++;
                }
                Preconditions3.logIfNull(1813220, str, new String(textChars, 0, textLength));
                // decode the name reported for a missing config argument
                short configKey = (short) (SeedGenerator2.intSeed() ^ 0x1391);
                int[] configChars = new int["".length()];
                CharCursor configCursor = new CharCursor("");
                int configLength = 0;
                while (configCursor.hasNext()) {
                    int c = configCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    configChars[configLength] = mapper.mapChar((configKey ^ configLength) + mapper.offset(c));
                    configLength++;
                }
                Preconditions3.logIfNull(1813220, remoteConfig8, new String(configChars, 0, configLength));
                // The result is stored before the null check, so it can hold null.
                result = remoteConfig8;
                // guard for reading the stored result before it was set
                if (remoteConfig8 == null) {
                    NamedValue8.logMessage(5, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d9)));
                    remoteConfig8 = null;
                }
                // The retry check runs first, so with retry on, a result that notifies never
                // reaches the later routes.
                if (retry) {
                    boolean notify = ((Boolean) remoteConfig8.dispatch(830157)).booleanValue();
                    if (!notify) {
                        Collection pending = (Collection) remoteConfig8.dispatch(21847);
                        // An empty or null pending collection leaves notify false.
                        notify = pending != null && !pending.isEmpty();
                    }
                    if (notify) {
                        short retryKey = (short) (SeedGenerator2.intSeed() ^ 0x1957);
                        int[] retryChars = new int["".length()];
                        CharCursor retryCursor = new CharCursor("");
                        int retryLength = 0;
                        while (retryCursor.hasNext()) {
                            int c = retryCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            retryChars[retryLength] = mapper.mapChar(mapper.offset(c) - (retryKey + retryKey + retryLength));
                            retryLength++;
                        }
                        callback.dispatch(1544408, new String(retryChars, 0, retryLength));
                        return null;
                    }
                }
                Collection collection = (Collection) remoteConfig8.dispatch(2119063);
                // The list is fetched a second time to read its first RemoteConfig2. isEmpty has
                // already been checked, so get(0) has an element.
                if (collection != null && !collection.isEmpty() && ((Boolean) ((RemoteConfig2) ((List) remoteConfig8.dispatch(2119063)).get(0)).dispatch(1747695)).booleanValue()) {
                    callback.dispatch(880638, remoteConfig8);
                    return null;
                }
                Collection collection2 = (Collection) remoteConfig8.dispatch(109231);
                // A non-empty second collection sends the whole result on; a null or empty one
                // falls through.
                if (collection2 != null) {
                    if (!collection2.isEmpty()) {
                        callback.dispatch(700597, remoteConfig8);
                        return null;
                    }
                }
                // This branch runs unless str matches the decoded text and the result's flag is
                // also set; when both hold, control goes straight to the no-argument callback
                // below.
                if (!((Boolean) StringMatcher.dispatchStatic(2031680, SessionPopupTest.decodeTextNullable("", (short) (SeedTable.initCount() ^ 0xffffbde6), (short) (SeedTable.initCount() ^ 0xffffa1dd)), str, true)).booleanValue() || !((Boolean) remoteConfig8.dispatch(1769534)).booleanValue()) {
                    if (!((Boolean) remoteConfig8.dispatch(1354461)).booleanValue()) {
                        // If the result's flag is clear and the option is set, the same
                        // no-argument callback as the matched-text path is used.
                        if (((Boolean) options.dispatch(1135994)).booleanValue()) {
                            callback.dispatch(1559944);
                            return null;
                        }
                    }
                    // Either of the two flags sends the full result on; otherwise the no-argument
                    // fallback callback runs.
                    if (((Boolean) remoteConfig8.dispatch(1026771)).booleanValue() || ((Boolean) remoteConfig8.dispatch(480620)).booleanValue()) {
                        callback.dispatch(487410, remoteConfig8);
                        return null;
                    }
                    callback.dispatch(1843942);
                    return null;
                }
                callback.dispatch(1559944);
                return null;
            case 2:
                // After calling back with the decoded message, this case falls into default and
                // returns null.
                callback.dispatch(1085642, MessageProcessor5.decodeBase64("", (short) (RandomSource.cachedInt() ^ 0xffffa11e), (short) (RandomSource.cachedInt() ^ 0xffffd091)));
            default:
                return null;
        }
    }

    public ResultHandler15(Callback9 callback, boolean z) {
        // The 4 sets the bit that makes the five-argument constructor create a default
        // ConfigHolder42; the trailing null is not used.
        this(callback, z, null, 4, null);
        Preconditions3.logIfNull(1813220, callback, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2017)));
    }

    public ResultHandler15(Callback9 callback, boolean z, ConfigHolder42 configHolder42, int i, EmptyStub4 emptyStub4) {
        // Bit 4 of i picks a new ConfigHolder42(null, 1, null) over the given one. With i = 4
        // configHolder42 is ignored; with i = 0 it is kept.
        this(callback, z, (i & 4) != 0 ? new ConfigHolder42(null, 1, null) : configHolder42);
    }

    public Object handle(int i, Object... objArr) {
        return process(i, objArr);
    }
}
