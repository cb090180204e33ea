/*
 * Wraps a StateHolder16 and looks up a ProfileRecord9 in a map reached through the store's
 * JourneyHost, using a key string assembled at runtime. The three-argument constructor replaces
 * the given store with one from the sentinel when bit 0 of defaults is set. The no-argument
 * constructor always sets that bit. query returns null when the host, the map or the selector
 * gives nothing, and one branch turns the lookup result into a Boolean.
 */
package app.ui;

import java.util.Map;

public final class ConfigHolder45 {

    public static final ViewHelpers EMPTY = new ViewHelpers(null);

    public final StateHolder16 store;

    public ConfigHolder45(StateHolder16 store) {
        // A null store fails here, during construction, so every later query can dereference store
        // without checking.
        Preconditions3.checkNotNull(store, SeparatorConfig.decryptString("", (short) (RandomNumGen.nextInt() ^ 0xfffffed9)));
        this.store = store;
    }

    public ConfigHolder45(StateHolder16 store, int defaults, EmptyStub4 marker) {
        // Example: defaults 1 gives 1 & 1 = 1, so the passed store is ignored and the sentinel's
        // result is used; defaults 0 keeps the passed store.
        this((defaults & 1) != 0 ? (StateHolder16) StateHolder16.sentinel.dispatch(655381) : store);
    }

    private Object query(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 1: {
                JourneyHost journeyHost = (JourneyHost) this.store.invokeCommand(415075);
                // A missing host and a missing map both end in the null return below.
                Map<String, ProfileRecord9> dataStore = journeyHost != null ? (Map) journeyHost.invoke(43696) : null;
                if (dataStore == null) {
                    return null;
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x40e);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1db2);
                // The key is built one code point at a time: each is moved in its codec's index
                // space by a mask entry, cycled by position, combined with key and step.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int codeIndex = codec.toIndex(codePoint);
                    short[] mask = MaskTable.KEYS;
                    chars[index] = codec.fromIndex((mask[index % mask.length] ^ key + key + index * step) + codeIndex);
                    index++;
                }
                return (ProfileRecord9) dataStore.get(new String(chars, 0, index));
            }
            case 2:
                // The result is true only when the re-dispatched query returns a non-null value.
                return ((ProfileRecord9) dispatchCommand(2053525)) != null;
            default:
                return null;
        }
    }

    public ConfigHolder45() {
        // Passing defaults 1 forces the sentinel-derived store.
        this(null, 1, null);
    }

    public Object dispatchCommand(int i, Object... args) {
        return query(i, args);
    }
}
