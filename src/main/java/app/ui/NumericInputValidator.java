/*
 * Validates a text entry by checking that it holds a number of at least one. It keeps the
 * ActivityContext2 passed at construction, and any code it does not handle is passed on to
 * TitledEntry2.
 */
package app.ui;

public  class NumericInputValidator extends TitledEntry2 {
    public final ActivityContext2 config;

    public NumericInputValidator(ActivityContext2 format, String label) {
        super(label);
        this.config = format;
    }

    private Object validateInput(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                String value = (String) args[0];
                short nextInt = (short) (RandomSource.cachedInt() ^ 0xffffdc9c);
                int[] iArr = new int["\r".length()];
                CharCursor charCursor = new CharCursor("\r");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(nextInt + nextInt + i + select.offset(nextChar));
                    i++;
                }
                // A value passes only if it differs from a short string built at run time, is not
                // blank after trimming, and parses to 1.0 or more. For example, "0.5" fails and "
                // 2 " passes, because Double.parseDouble ignores surrounding whitespace. Text that
                // is not numeric, such as "abc", throws NumberFormatException instead of returning
                // false, and a null value throws at contentEquals.
                return (!(boolean) value.contentEquals(new String(iArr, 0, i)) && value.trim().length() > 0 && Double.parseDouble(value) >= 1.0d);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return validateInput(action, args);
     }

}
