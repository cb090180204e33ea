/*
 * Reads customer strings through a SettingsReader7 that is created with the resolver. Each case
 * fetches a CustomerInfo from the registry and asks it for one value. One case passes a key built
 * at run time together with a second string.
 */
package app.ui;

public class StringResolver4 {

    public final SettingsReader7 registry;

    public StringResolver4() {
        this.registry = new SettingsReader7();
    }

    // The requested code is reduced by a runtime key before a case is chosen.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RuntimeKeys.cachedHash())){
            case 1: {
                CustomerInfo info = (CustomerInfo) registry.dispatch(43696);
                // The seed comes from a runtime random source, so the built key depends on that
                // source's output.
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffe9ac);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    // Each character is shifted by twice the seed plus its position, using
                    // GlyphCodec. For example, the character at position 2 is shifted by
                    // seed+seed+2.
                    codes[length] = codec.toChar(seed + seed + length + codec.fromChar(ch));
                    length++;
                }
                // The cast to String fails if the customer info returns any other type.
                return (String) info.dispatch(1571376, new String(codes, 0, length), "");
            }
            case 2:

                return (String) ((CustomerInfo) registry.dispatch(196618)).dispatch(1274496);

            case 3:

                return (String) ((CustomerInfo) registry.dispatch(568000)).dispatch(1110114);
        }
        // Codes outside the three cases return null.
        return null;
    }
}
