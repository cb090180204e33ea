/*
 * Routes reduced action numbers so that one key returns the session state and another replaces it.
 * Two other keys build strings, and every remaining key is handed on. The two-argument constructor
 * and getTitle both pass through this same routing.
 */
package app.ui;

/**
 * Holds the current session state; other actions go to the base dispatcher.
 */
 public final class ConfigHolder9 extends DispatchBase7 {
     public SessionState4 settings;
     public static final int BUFFER_SIZE = 8;
     public static final ConfigHolderCompanion DEFAULT = new ConfigHolderCompanion(null);

    public ConfigHolder9() {}

    private Object accessSettings(int action, Object... args) {
        int key = action % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 3220: {
                short mask = (short) (ShortMask.value() ^ 0xffff89c2);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each output code point is the input's decoded value shifted by the mask plus
                    // its position, then re-encoded with the same codec.
                    codePoints[index] = codec.encode(mask + index + codec.decode(codePoint));
                    index++;
                }
                return new String(codePoints, 0, index);
            }
            case 7182: {
                return StringDecoder.decode("", (short) (StringMask.value() ^ 0xffffec2a));
            }
            case 1: {
                return settings;
            }
            case 2: {
                SessionState4 d = (SessionState4) args[0];
                settings = d;
                return null;
            }
            default:
                // The base receives the already reduced key rather than the caller's action
                // number.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return accessSettings(action, args);
    }

    public ConfigHolder9(boolean isStored, long timestamp) {
        super();
        dispatch(2009854, isStored);
        dispatch(1966171, timestamp);
    }

    @Override
    public String getTitle() {
        // Calls the router directly rather than through dispatch.
        return (String) accessSettings(1645632);
    }
}
