/*
 * Turns the map held by a SyncTask into a Request4 that nests a copy of its entries under one key.
 * The profile value decides the key: when the FlagUtils check holds, a decoded string is used,
 * otherwise a name looked up from the task's field. readText separately exposes the String held in
 * a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.Map;

public final class StateMapper2 implements Dispatcher96 {

    public final UserProfile10 source;

    public final SyncTask store;

    /**
     * Returns the String value of the MutableState in args[0], and a non-String value throws
     * ClassCastException. Unmatched selectors return null.
     */
    public static Object readText(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((String) ((MutableState) args[0]).getValue());
        }

        return null;
    }

    public StateMapper2(SyncTask syncTask, UserProfile10 profile) {
        super();
        this.store = syncTask;
        this.source = profile;
    }

    private Object buildState(int selector, Object... args) {
        Request4 result;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                Map values = (Map) SyncTask.getFieldValue(218467, this.store);
                // A null map still yields a new, empty Request4 rather than throwing.
                if (values != null) {
                    UserProfile10 profile = this.source;
                    SyncTask syncTask = this.store;
                    Request4 payload = new Request4();
                    Iterator iterator = values.entrySet().iterator();
                    // Each entry is copied into payload, and a key that is not a String throws
                    // ClassCastException.
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        payload.put(((String) ((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
                    }

                    result = new Request4();
                    // The Boolean result is unboxed, so a null return throws NullPointerException;
                    // its value picks which key holds the payload.
                    if (((Boolean) FlagUtils.invokeStatic(720921, ((String) profile.dispatch(1988007)), StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9898)), Boolean.valueOf(false), 2, null))) {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x41e6);
                        // decodes the obfuscated key string
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each character is shifted by three times key plus its index i.
                            codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(ch));
                            ++count;
                        }

                        result.put(new String(codes, 0, count), payload);
                    }
                    else {
                        // The key comes from a static map, looked up by a String field of
                        // syncTask.
                        result.put(((String) ((Map) SyncTask.getFieldValue(1157844)).get(((String) SyncTask.getFieldValue(699077, syncTask)))), payload);
                    }
                }
                else {
                    result = new Request4();
                }

                break;
            default:
                // Selectors that match no case return null.
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.buildState(selector, args);
    }
}
