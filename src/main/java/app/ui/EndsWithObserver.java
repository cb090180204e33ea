/*
 * Observer that passes each changed value, cast to String, to a static DetailFragment10 dispatch
 * along with the source fragment. It also offers a static suffix test with optional case folding.
 * Both paths go through a key-reduced switch, so the runtime modulus decides which branch runs.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class EndsWithObserver implements Observer {
    public final DetailFragment10 source;

    // Routes a call by its key, reduced modulo the runtime key
    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object value = (Object) args[0];
                // The value must be a String or null, or this cast throws ClassCastException.
                DetailFragment10.dispatchStatic(
                        1070644, source, (String) value);
                return null;
            default:
                return null;
        }
    }

    public EndsWithObserver(DetailFragment10 source) {
        this.source = source;
    }

    @Override
    public final void onChanged(Object value) {
        dispatchInternal(1719577, value);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    public static Object staticDispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String text = (String) args[0];
                String suffix = (String) args[1];
                boolean ignoreCase = (boolean) args[2];
                // Builds the label handed to checkNotNull for the text argument. The seed changes
                // with SeedTable's count.
                short seed = (short) (SeedTable.initCount() ^ 0xffffaaa2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
                    index++;
                }
                String textLabel = new String(chars, 0, index);
                FlushRunnable.checkNotNull(text, textLabel);
                FlushRunnable.checkNotNull(suffix, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffe5c), (short) (RandomSource4.nextInt() ^ 0xffffb890)));
                // Without ignoreCase this is plain endsWith. Otherwise regionMatch gets the text
                // from length minus suffix length, the whole suffix as the region, and true as its
                // last flag. For example, "Report.PDF" with ".pdf" gives offset 10 - 4 = 6 and a
                // length of 4.
                return !ignoreCase ? text.endsWith(suffix)
                        : (Boolean) StringMatcher2.regionMatch(
                                589845, text, text.length() - suffix.length(),
                                suffix, 0, suffix.length(), true);
        }
        return null;
    }
}
