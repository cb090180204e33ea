/*
 * Converts a CharSequence to a String behind a one-argument invoke and a code-based dispatch.
 * Codes that match no branch fall through to LambdaBase.
 */
package app.ui;

public final class CharSequenceConverter extends LambdaBase implements UnaryAction {
    public static final CharSequenceConverter INSTANCE = new CharSequenceConverter();

    public CharSequenceConverter() {
        super(1);
    }

    private Object convertToString(int i, Object... objArr) {
        // The code is reduced modulo a value computed at call time from KeyMixer. That reduced
        // value, not the original i, is what the default branch hands to super.dispatch.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                CharSequence charSequence = (CharSequence) objArr[0];
                short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x73cd);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x7632);
                int[] iArr = new int["".length()];
                CharCursor it = new CharCursor("");
                int i2 = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar((i2 * seed2 ^ seed1) + mapper.offset(nextChar));
                    i2++;
                }
                // A null argument fails at this check instead of throwing a NullPointerException
                // from toString.
                Preconditions3.checkNotNull(charSequence, new String(iArr, 0, i2));
                return charSequence.toString();
            case 13106:
                // Re-enters dispatch with another code and casts whatever comes back to String.
                return (String) dispatch(1354453, (CharSequence) objArr[0]);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return convertToString(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke always goes through convertToString with one fixed code, so its outcome depends
        // on which branch that code reduces to.
        return convertToString(843254, obj);
    }
}
