/*
 * Keeps a map of named ItemData entries and a map of boolean flags, along with a current name, a
 * version, a timestamp and a ready switch, all reached through integer codes on dispatch. Entries
 * and version are loaded from a CacheStore3, and that load also seeds a false flag for each entry
 * of kind 3. Flags can later be switched to true only for keys seeded that way. Changing the
 * current name notifies the registered Dispatcher534, if one is set.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ConfigStore3 implements Dispatchable118 {

    public Map entries = new HashMap();
    public Dispatcher534 listener;
    public String  currentName;
    public Map flags = new HashMap();
    public int  version;
    public long timestamp = 0;
    public boolean ready;

    private Object storeImpl(int code, Object... payload) {
    // Cases match the code after it is reduced modulo a value computed at runtime.
    code = code % (0xc2241a58 ^ NativeBridge.randomIntUnsigned());

    switch (code) {
        case 1: {
            String key = (String) payload[0];
            ItemData value = (ItemData) payload[1];
            // Adds only when the key is new, so an existing entry is never overwritten; with a
            // null map nothing is stored.
            if (entries != null && !entries.containsKey(key)) {
                entries.put(key, value);
            }
            return null;
        }
        case 2: {
            String key = (String) payload[0];
            entries.remove(key);
            return null;
        }
        case 3: {
            // Resets entries, listener and flags but leaves timestamp, version, currentName and
            // ready untouched.
            entries.clear();
            listener = null;
            flags.clear();
            return null;
        }
        case 4: {
            return timestamp;
        }
        case 5: {
            String key = (String) payload[0];
            return (ItemData) entries.get(key);
        }
        case 6: {
            return currentName;
        }
        case 7: {
            return version;
        }
        case 8: {
            return !entries.isEmpty();
        }
        case 9: {
            String key = (String) payload[0];
            return entries.containsKey(key);
        }
        case 10: {
            String key = (String) payload[0];
            return flags.containsKey(key) && ((Boolean) flags.get(key));
        }
        case 11: {
            return ready;
        }
        case 12: {
            timestamp = (long) payload[0];
            return null;
        }
        case 13: {
            listener = (Dispatcher534) payload[0];
            return null;
        }
        case 14: {
            CacheStore3 pr = (CacheStore3) payload[0];
            // Replaces the entries map with the one taken from the cache, while flags from earlier
            // loads are kept.
            entries = (java.util.Map) pr.dispatch(2162755);
            version = (int) pr.dispatch(1354454);
            // entries of type 3 start with an unset flag
            Set keys = entries.keySet();
            for (Object oKey : keys) {
                String k = (String) oKey;
                if (3 == ((Integer) ((ItemData) entries.get(k)).dispatch(4)).intValue()) {
                    // The flag key comes from the entry's own dispatch result, not from the map
                    // key the entry is stored under.
                    flags.put((String) ((ItemData) entries.get(k)).dispatch(1747681), false);
                }
            }
            return null;
        }
        case 15: {
            String flagKey = (String) payload[0];
            // Example: after a load has seeded key k, a call with k sets it to true; a call with
            // any other key leaves flags unchanged.
            if (flags.containsKey(flagKey)) {
                flags.put(flagKey, true);
            }
            return null;
        }
        case 16: {
            ready = (boolean) payload[0];
            return null;
        }
        case 10327: {
            String key = (String) payload[0];
            short shift = (short) (RandomSource4.nextInt() ^ 0xffff95e5);
            int[] sourceStr = new int["".length()];
            int pos = 0;
            CharCursor charCursor = new CharCursor("");
            while (charCursor.hasNext()) {
                int c = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                int offset = mapper.offset(c);
                sourceStr[pos] = mapper.mapChar(offset - (shift + shift + shift + pos));
                ++pos;
            }
            String sourceKey = new String(sourceStr, 0, pos);
            // A key equal, ignoring case, to the text built by the loop above is rejected before
            // currentName changes, so the listener hears nothing about it.
            if (sourceKey.equalsIgnoreCase(key)) {
                return null;
            }
            currentName = key;
            // With no listener registered the name still changes; only the notification is
            // skipped.
            if (listener != null) listener.dispatch(272479, key);
            return null;
        }
        default:
            return null;
    }
}

    @Override
    public Object dispatch(int code, Object... payload) {
        return storeImpl(code, payload);
    }
}
