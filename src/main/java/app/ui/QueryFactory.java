/*
 * Starts ListActivity4 from a given activity through an ActivityLauncher73, optionally with flags
 * that bring an existing instance to the top. dispatch forwards to startScreen, which reads an
 * activity and a clear-top boolean from args. A static factory builds NameHolder7 or TaggedValue6
 * values from packed arguments.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class QueryFactory implements Dispatchable256 {
    /**
     * Launcher used for every start; set once and checked non-null in the constructor.
     */
    public final ActivityLauncher73 navigator;

    // Default-argument constructor: bit 0 of the mask replaces the navigator with a new one.
    public QueryFactory(ActivityLauncher73 navigator, int mask, EmptyStub4 unused) {
        // With mask 1 a new launcher replaces the argument. With mask 0 the given navigator is
        // used and must be non-null, or the next constructor throws.
        this((mask & 1) != 0 ? new ActivityLauncher73() : navigator);
    }

    public QueryFactory(ActivityLauncher73 navigator) {
        short key = (short)(0xFFFFC762 ^ RandomSource.cachedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(code));
            ++index;
        }
        Preconditions3.checkNotNull(navigator, new String(chars, 0, index));
        this.navigator = navigator;
    }

    private Object startScreen(int action, Object ... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1190: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // When false, the flags are 0 and the activity is started with no extra flags.
                boolean clearTop = (Boolean) args[1];
                short key = (short)(0x69D ^ SeedCounter.currentValue());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
                    ++index;
                }
                Preconditions3.checkNotNull(activity, new String(chars, 0, index));
                // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                ((ActivityStarter) this.navigator.dispatch(1135993, activity)).dispatch(1092301, null, clearTop ? 603979776 : 0, ListActivity4.class);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Remainder 4 wraps one string in a NameHolder7, and remainder 5 wraps a string and an int in
     * a TaggedValue6. Any other remainder returns null, and a null Integer in case 5 throws on
     * unboxing.
     */
    public static Object createHolder(int action, Object ... args) {
        String string;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                string = (String) args[0];
                return new NameHolder7(string);
            }
            case 5: {
                string = (String) args[0];
                int value = (Integer) args[1];
                return new TaggedValue6(string, value);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object ... args) {
        return this.startScreen(action, args);
    }
}
