/*
 * Builds a nested JSONObject at construction. The string argument and the JSONObject returned by
 * the DispatchTarget57 go into an inner object, which is stored under one key of the outer json
 * field. Both arguments first go through Preconditions3.checkNotNull with messages assembled at
 * run time, and dispatch only hands back the finished outer object.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload10 {
    public static final ArrayIndexUtil Companion = new ArrayIndexUtil(null);
    public static final int DEFAULT_SIZE = 8;
    public final JSONObject json;

    public JsonPayload10(String str, DispatchTarget57 dispatchTarget57) {
        try {
            Preconditions3.checkNotNull(str, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd960), (short) (RandomSource4.nextInt() ^ 0xffffa830)));
            // These two shorts seed the character loop that assembles the null-check message for
            // dispatchTarget57. Each mapped code also adds the loop index, so equal characters map
            // differently at different positions.
            short nextInt = (short) (Keys.nextInt() ^ 510);
            short nextInt2 = (short) (Keys.nextInt() ^ 3093);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                codes[i] = select.mapChar(nextInt + i + select.offset(nextChar) + nextInt2);
                i++;
            }
            Preconditions3.checkNotNull(dispatchTarget57, new String(codes, 0, i));
            this.json = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(TextDecoder.decode("", (short) (Keys.nextInt() ^ 28603), (short) (Keys.nextInt() ^ 0x7f60)), str);
            // dispatchTarget57.dispatch must return a JSONObject, or this cast throws
            // ClassCastException.
            payload.put(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 25096), (short) (KeyMixer.secureNextInt() ^ 309)), (JSONObject) dispatchTarget57.dispatch(1810835));
            short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff9f69);
            short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffccc2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i2 = 0;
            while (cursor2.hasNext()) {
                int nextChar2 = cursor2.nextChar();
                CharMapper select2 = CharMapper.select(nextChar2);
                // This loop subtracts its second seed where the first loop added it, and its
                // result becomes the outer key for the inner payload.
                codes2[i2] = select2.mapChar(nextInt3 + i2 + select2.offset(nextChar2) - nextInt4);
                i2++;
            }
            this.json.put(new String(codes2, 0, i2), payload);
        } catch (Throwable thrown) {
            // Catching Throwable also covers checkNotNull failures. The throw keyword only
            // satisfies the compiler, because sneakyThrow throws itself.
            throw sneakyThrow(thrown);
        }
    }

    private Object getJson(int i, Object... args) {
        // Remainder 1 returns the outer json object, and any other remainder returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
            return this.json;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return getJson(i, args);
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
