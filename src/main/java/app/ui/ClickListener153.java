/*
 * Click listener that forwards each click, with its stored ExpandableTableSection and the clicked
 * view, to ExpandableTableSection.staticInvoke. The call passes through a private dispatch that
 * selects by key modulo a divisor derived at runtime from KeyMixer. A separate static joinToString
 * formats an int array with a separator, prefix, postfix, limit, truncation marker and optional
 * ElementTransform by handing the work to ArrayJoiner. The listener and the formatter share no
 * state.
 */
package app.ui;

import android.view.View;

public final class ClickListener153 implements View.OnClickListener {
    /**
     * Section passed along on every click; final and set only by the constructor.
     */
    public final ExpandableTableSection target;

    /**
     * args must hold seven elements in joinToString's parameter order. args[4] is unboxed to int,
     * so a null limit throws NullPointerException.
     */
    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return joinToString((int[]) args[0], (CharSequence) args[1], (CharSequence) args[2],
                        (CharSequence) args[3], (Integer) args[4], (CharSequence) args[5],
                        (ElementTransform) args[6]);
            default:
                return null;
        }
    }

    /**
     * Checks values, separator, prefix, postfix and truncated in that order with failIfNull under
     * the same key and a separate message each, so the first null among them is the one reported.
     * transform is not checked. ArrayJoiner fills a fresh StringBuilder, and its result is cast
     * back to StringBuilder, so it must return that builder.
     */
    private static String joinToString(int[] values, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, ElementTransform transform) {
        CheckChangeListener28.failIfNull(1813220, values, ArgumentDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x578c)));
        CheckChangeListener28.failIfNull(1813220, separator, LabelDecoder.decode("", (short) (RandomSource.nextSeedInt() ^ 0xffff841d)));
        CheckChangeListener28.failIfNull(1813220, prefix, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x190e)));
        short first = (short) (SecureRandomSource.nextSeedInt() ^ 0x1981);
        short second = (short) (SecureRandomSource.nextSeedInt() ^ 0x7d23);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (first + n) + second);
            n++;
        }
        CheckChangeListener28.failIfNull(1813220, postfix, new String(codes, 0, n));
        short key = (short) (KeyMixer.secureNextInt() ^ 0xf0b);
        int[] truncatedCodes = new int["".length()];
        CodePointReader truncatedReader = new CodePointReader("");
        int k = 0;
        while (truncatedReader.hasNext()) {
            int codePoint = truncatedReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            truncatedCodes[k] = codec.fromIndex(key + k + codec.toIndex(codePoint));
            k++;
        }
        CheckChangeListener28.failIfNull(1813220, truncated, new String(truncatedCodes, 0, k));
        String joined = ((StringBuilder) (Appendable) ArrayJoiner.dispatch(1791375, values, new StringBuilder(), separator,
                prefix, postfix, limit, truncated, transform)).toString();
        short checkKey = (short) (SeedTable.initCount() ^ 0xffffd75b);
        int[] checkCodes = new int["".length()];
        CodePointReader checkReader = new CodePointReader("");
        int m = 0;
        while (checkReader.hasNext()) {
            int codePoint = checkReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            checkCodes[m] = codec.fromIndex(codec.toIndex(codePoint) - (checkKey ^ m));
            m++;
        }
        // The joined string goes through ExpressionChecks before it is returned.
        ExpressionChecks.dispatch(1856912, joined, new String(checkCodes, 0, m));
        return joined;
    }

    public ClickListener153(ExpandableTableSection toggleView) {
        this.target = toggleView;
    }

    /**
     * Only forwards the section and the view; the toggling itself happens inside
     * ExpandableTableSection.staticInvoke.
     */
    private void onToggle(View view) {
        ExpandableTableSection.staticInvoke(327741,
                target, view);
    }

    private Object dispatch(int method,
            Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onToggle((android.view.View) args[0]);
                return null;
        }
        return null;
    }

    /**
     * Routes through dispatch instead of calling onToggle directly, so a click toggles only if the
     * key lands on the onToggle case.
     */
    @Override
    public final void onClick(View view) {
        dispatch(911288, view);
    }

    /**
     * Public access to the private dispatcher; keys that match no case return null.
     */
    public Object handle(int i, Object... objects) {
        return dispatch(i, objects);
    }
}
