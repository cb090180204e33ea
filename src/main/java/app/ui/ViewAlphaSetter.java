/*
 * Offers a static entry point that, for a matching number, looks up the DpPaddingValues held by a
 * Marker52 and sets a float on it. The class itself keeps no fields.
 */
package app.ui;

/**
 * ViewAlphaSetter passes a float value on to a Marker52's DpPaddingValues.
 */
public final class ViewAlphaSetter {

    public ViewAlphaSetter() {
    }

    /**
     * Sets the value on the DpPaddingValues of the given Marker52.
     */
    public static Object setAlpha(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Marker52 marker = (Marker52) a[0];
                // Unboxing args[1] requires a Float; a Double or Integer throws
                // ClassCastException.
                float alpha = (Float) a[1];

                short key = (short) (RandomSource4.nextInt() ^ 0xffffd583);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key ^ n));
                    n++;
                }
                FlushRunnable.checkNotNull(marker, new String(codes, 0, n));

                // The marker must also be a ValueWrapper15, or the cast throws. The null check
                // before it runs first.
                DpPaddingValues dpPaddingValues = (DpPaddingValues) ((ValueWrapper15) marker)
                        .dispatch(1245223);
                dpPaddingValues.dispatch(196621, alpha);

                return null;
            }
            default:
                return null;
        }
    }

    /**
     * This overload does not read its ConstructorMarker and just delegates to the no-argument
     * constructor.
     */
    public ViewAlphaSetter(ConstructorMarker marker) {
        this();
    }
}
