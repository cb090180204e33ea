/*
 * Answers two boolean flag questions by asking its own FeatureFlags13 instance with a key string
 * built for each case.
 */
package app.ui;

public class FlagHolder12 {
    public final FeatureFlags13 flagSource = new FeatureFlags13();

    private Object dispatchFlag(int request, Object... payload) {
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x234b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                // The key string adds key three times plus the index to each offset. The Boolean
                // reply is unboxed and reboxed, so a null reply throws NullPointerException.
                return Boolean.valueOf(((Boolean) this.flagSource.dispatch(611753, new String(codes, 0, index))).booleanValue());
            }
            case 2:
                // Same lookup, but the key string comes from TextPayload built with two keys.
                return Boolean.valueOf(((Boolean) this.flagSource.dispatch(568061, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe67e), (short) (SeedTable.initCount() ^ 0xffffc92b)))).booleanValue());
            default:
                return null;
        }
    }

    public Object invoke(int request, Object... payload) {
        return dispatchFlag(request, payload);
    }
}
