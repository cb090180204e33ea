/*
 * Holds a string value and a delay in milliseconds, built from serialized text by fromSerialized
 * and handed back by invoke after the delay has passed. fromSerialized parses the text into a
 * string map through HttpUtils. It then reads the delay and the value under keys that are decoded
 * at run time. The dispatch arm ignores its ReleasableHandler and Marker27 arguments, sleeps for
 * the delay and returns value.
 */
package app.ui;

import java.util.Map;

public class DelayedToken implements ThrowingCallback {
    public final String value;
    public final long delayMillis;

    public static Object fromSerialized(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String serialized = (String) args[0];
                Map<String, String> jsonMap = (Map<String, String>) HttpUtils.dispatch(1966145, serialized);
                int seed = SeedTable.initCount() ^ 0xffffb2e4;
                short k = (short) seed;
                int seed2 = SeedTable.initCount() ^ 43928;
                String encoded = "";
                String delayKey = StringDecoder2.decodeString(encoded, k, (short) seed2);
                long delay = 0;
                try {
                    // Any failure is swallowed and the token is built with no delay, whether the
                    // key is missing and gives null or the text is not numeric.
                    delay = Long.parseLong(jsonMap.get(delayKey));
                } catch (Exception ignored) {
                }
                String encoded2 = "";
                int seed3 = KeyMixer.secureNextInt() ^ 13573;
                short k2 = (short) seed3;
                short step = (short) (KeyMixer.secureNextInt() ^ 21538);
                int[] codePoints = new int[encoded2.length()];
                CharCursor it = new CharCursor(encoded2);
                int n = 0;
                for (; it.hasNext(); n++) {
                    int index = it.nextChar();
                    CharMapper charMapper = CharMapper.select(index);
                    codePoints[n] = charMapper.mapChar(charMapper.offset(index) - ((n * step) ^ k2));
                }
                return new DelayedToken(jsonMap.get(new String(codePoints, 0, n)), delay);
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19171:
                ReleasableHandler carrier = (ReleasableHandler) args[0];
                Marker27 seq = (Marker27) args[1];
                long pause = this.delayMillis;
                // Zero or negative delays skip the sleep; a delay of 1500, for example, blocks the
                // calling thread for 1.5 seconds before value is returned.
                if (pause > 0) {
                    try {
                        Thread.sleep(pause);
                    } catch (InterruptedException e) {
                        // Restoring the interrupt flag lets callers still see the interruption,
                        // and value is then returned without the full wait.
                        Thread.currentThread().interrupt();
                    }
                }
                return this.value;
            default:
                return null;
        }
    }

    public DelayedToken(String value, long delayMillis) {
        this.value = value;
        this.delayMillis = delayMillis;
    }
}
