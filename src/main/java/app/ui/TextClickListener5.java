/*
 * Click listener for a SignInActivity, plus a static helper that shortens long text around a
 * position. onClick hands the view to the activity's static dispatcher. truncateText returns text
 * under 200 characters unchanged. Longer text is cut to a window, with a marker string built at
 * runtime at each cut end.
 */
package app.ui;

import android.view.View;

public final class TextClickListener5 implements View.OnClickListener {
    public final SignInActivity owner;

    public static Object truncateText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 2:
                CharSequence charSequence = (CharSequence) args[0];
                int targetLength = ((Integer) args[1]).intValue();
                short key = (short) (StringSeed.get() ^ 0x1cf1);
                short key1 = (short) (StringSeed.get() ^ 0x546e);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    chars[n] = codec.fromCode(key + n + codec.toCode(cp) - key1);
                    n++;
                }
                FlushRunnable.checkNotNull(charSequence, new String(chars, 0, n));
                // Text shorter than 200 characters is returned as given, so the window logic runs
                // only on long input.
                if (charSequence.length() >= 200) {
                    // marker placed where text was cut off
                    short key2 = (short) (XorSeed.get() ^ 0xffffb359);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        int value = codec.toCode(cp);
                        short[] keys = KeyTable.KEYS;
                        chars1[n1] = codec.fromCode(value - (keys[n1 % keys.length] ^ key2 + n1));
                        n1++;
                    }
                    String ellipsis = new String(chars1, 0, n1);
                    // A target of -1 means no position: the last 60 characters are kept with the
                    // marker in front. For example, length 250 gives startIndex 190, so characters
                    // 190 to 249 remain.
                    if (targetLength == -1) {
                        int startIndex = charSequence.length() - 60;
                        if (startIndex > 0) {
                            charSequence = ellipsis + charSequence.subSequence(startIndex, charSequence.length()).toString();
                        }
                    } else {
                        // Otherwise 30 characters on each side of targetLength are kept. For
                        // length 250 and target 100, characters 70 to 129 stay, with markers on
                        // both ends. Target 10 gives start -20, so there is no front marker, start
                        // is clamped to 0, and characters 0 to 39 stay.
                        int startIndex2 = targetLength - 30;
                        int endIndex = targetLength + 30;
                        String prefix = startIndex2 <= 0 ? "" : ellipsis;
                        String suffix = endIndex >= charSequence.length() ? "" : ellipsis;
                        // Start is clamped at 0 and end at the text length, which keeps
                        // subSequence in range near either end. targetLength must be at most the
                        // length plus 30, or start passes end and subSequence throws.
                        int safeStart = (Integer) RunnableTask11.maxOf(502460, startIndex2, 0);
                        int length = charSequence.length();
                        charSequence = prefix + charSequence.subSequence(safeStart, (Integer) IntMath.min(1398147, endIndex, length)).toString() + suffix;
                    }
                }
                // The result is a String when text was cut, and the original CharSequence
                // otherwise.
                return charSequence;
            default:
                return null;
        }
    }

    public TextClickListener5(SignInActivity owner) {
        this.owner = owner;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 15602:
                View view = (View) args[0];
                // The owner activity and the clicked view go together to SignInActivity's static
                // dispatcher.
                SignInActivity.dispatchStatic(764685, this.owner, view);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1632206, view);
    }
}
