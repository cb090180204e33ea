/*
 * Wraps a SettingsReader7 and returns the negation of a boolean read from it. The constructor
 * passes the delegate to Preconditions3.checkNotNull before storing it, and dispatch routes
 * through handle, which picks a branch from the code's remainder over a divisor derived from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class BooleanInverter2 {
    public final SettingsReader7 delegate;

    public static final InverterCompanion Companion = new InverterCompanion(null);

    public BooleanInverter2(SettingsReader7 delegate) {
        short key = (short) (MaskSeed.get() ^ 0xffff88a4);
        short offset = (short) (MaskSeed.get() ^ 0xffffffea);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint) - offset);
            index++;
        }
        // The check message is built code point by code point from a key and offset; the field is
        // assigned only after the check returns.
        Preconditions3.checkNotNull(delegate, new String(codes, 0, index));
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The reply is unboxed as Boolean, so a null reply throws NullPointerException and
                // a non-Boolean reply throws ClassCastException instead of being inverted.
                return !(Boolean) delegate.dispatch(2031679,
                        StringDecoder23.decode("", (short) (MaskSeed.get() ^ 0xffffc0cc)));

            default:
                // Other codes yield null rather than false.
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
