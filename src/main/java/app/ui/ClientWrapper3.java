/*
 * Wraps a FeatureFlags13 client and answers one dispatch request. It builds a string in a
 * character loop, forwards it to the client under a fixed code and returns the client's answer as
 * a Boolean.
 */
package app.ui;

public class ClientWrapper3 {
    public FeatureFlags13 client;

    public ClientWrapper3() {
        this(new FeatureFlags13());
    }

    public ClientWrapper3(FeatureFlags13 client) {
        this.client = client;
    }

    private Object dispatchFlag(int i, Object[] objArr) {
        // The code is reduced modulo a value computed at call time from KeyMixer.secureNextInt().
        // Only remainder 1 reaches the client; every other remainder returns null.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeatureFlags13 flags = client;
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffbf34);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each output character is its codec offset plus three times the shift plus
                    // its position, mapped back through the same codec.
                    codes[count] = codec.fromOffset(shift + shift + shift + count + codec.toOffset(ch));
                    count++;
                }
                // The cast and booleanValue() throw if the client returns a non-Boolean or null.
                return ((Boolean) flags.dispatch(2097281, new String(codes, 0, count))).booleanValue();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchFlag(i, objArr);
    }
}
