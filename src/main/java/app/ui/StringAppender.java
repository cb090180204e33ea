/*
 * Two-argument function that appends a string and a StringBuilder's contents to text held in a
 * shared ValueHolder14. Both arguments are null-checked first. The holder's value is then replaced
 * with its old text, a separator, the string, the separator again, and the builder's text. invoke
 * reaches the worker through the wrapping branch, which returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class StringAppender extends ArityFunction3 implements ActionContent {
    public final ValueHolder14 buffer;

    public StringAppender(final ValueHolder14 buffer) {
        super(2);
        this.buffer = buffer;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return dispatch(1433097, o, o2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int secureNextInt = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1: {
                final String s = (String) args[0];
                final StringBuilder sb = (StringBuilder) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb2ed);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff945e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                    count++;
                }
                FlushRunnable.checkNotNull(s, new String(codes, 0, count));
                FlushRunnable.checkNotNull(sb, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbc2c)));
                final ValueHolder14 buffer = this.buffer;
                // If the holder's value is null, String.valueOf yields the text null, which then
                // starts the new value.
                final String value = String.valueOf(buffer.value);
                // One separator value fills both gaps. For example, holder a, separator sep,
                // string b and builder c give a, sep, b, sep, c joined in that order, with nothing
                // else added.
                final String decodeString = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff1de));
                // The builder is turned into text at this point, so later changes to that
                // StringBuilder do not alter the stored value.
                buffer.value = value + decodeString + s + decodeString + sb;
                return null;
            }
            case 13107:
                dispatch(2053525, (String) args[0], (StringBuilder) args[1]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(secureNextInt, args);
        }
    }
}
