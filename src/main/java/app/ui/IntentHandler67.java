/*
 * Passes a received Intent to FlowRouter2 for the held ActivityCallbacks3. It also offers a static
 * range check that clamps an int or throws. accept forwards its argument to dispatchIntent, which
 * acts only when the reduced key is 9573. checkRange acts only when its reduced key is 2 and
 * otherwise returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler67 implements Dispatcher350 {

    public final ActivityCallbacks3 router;

    // Clamps a value into [min, max]; rejects a range whose bounds are reversed.
    public static Object checkRange(int key, Object... args) {
        // Any reduced key other than 2 returns null without checking anything.
        key %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key != 2) {
            return null;
        }
        int value = (Integer) args[0];
        int min = (Integer) args[1];
        int max = (Integer) args[2];
        // For example, value 15 with the range 0 to 10 gives 10, value -3 gives 0, and value 7 is
        // returned unchanged.
        if (min <= max) {
            if (value < min) {
                value = min;
            } else if (value > max) {
                value = max;
            }
            return (int) value;
        }
        // A reversed range, such as min 5 with max 2, throws IllegalArgumentException. Its message
        // joins decoded text, the max, more decoded text, the min and a period.
        StringBuilder sb = new StringBuilder()
                .append(PairKeyDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xfffff1c9),
                        (short) (RandomSource4.nextInt() ^ 0xffffad67)))
                .append(max);
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff444);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfe2);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[idx] = mapper.mapChar(s1 + idx + mapper.offset(ch) + s2);
            ++idx;
        }
        String message = sb.append(new String(decoded, 0, idx))
                .append(min).append('.').toString();
        throw new IllegalArgumentException(message);
    }

    public IntentHandler67(ActivityCallbacks3 router) {
        this.router = router;
    }

    @Override
    public final void accept(Object data) {
        dispatchIntent(599415, data);
    }

    private Object dispatchIntent(int key, Object... args) {
        key %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Any key whose remainder is not 9573 is ignored and returns null.
        if (key != 9573) {
            return null;
        }
        Object intent = args[0];
        // The argument must be an Intent, or the cast throws ClassCastException.
        FlowRouter2.routeResult(458776, router, (Intent) intent);
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchIntent(key, args);
    }
}
