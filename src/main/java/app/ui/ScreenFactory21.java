/*
 * Builds a HomeNavigator4 for an AppCompatActivity by wrapping the activity in a new
 * ActivityNavigator33. The activity is null-checked before anything is built. dispatch is the only
 * entry point and forwards to dispatchImpl. That method branches on the code modulo a
 * DispatchSeed-derived value and returns null for other remainders.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenFactory21 {
    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    short key = (short) (OffsetSeed.get() ^ 0x76e2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    // A null activity fails here, so no navigator objects are created.
                    Preconditions3.checkNotNull(activity, new String(codes, 0, count));
                    // Every call creates a fresh navigator pair, and nothing is cached between
                    // calls.
                    return new HomeNavigator4(new ActivityNavigator33(activity), null, 2, null);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }
}
