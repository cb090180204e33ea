/*
 * Validator bound to a CalcFormActivity. Case 6 accepts input only when it differs from a decoded
 * reference string, is not blank, and parses to a number of at least 1.0; other ids go to
 * TitledEntry2.
 */
package app.ui;

public class NumericRangeValidator extends TitledEntry2 {
    public final CalcFormActivity form;

    public NumericRangeValidator(CalcFormActivity form, String s) {
        super(s);
        this.form = form;
    }

    @Override
    public Object dispatch(final int patchId, final Object... args) {
        int reducedId = patchId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {

            case 6: {
                String input = (String) args[0];
                short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc91);
                int[] arrn = new int["".length()];
                CharCursor rawCursor = new CharCursor("");
                int length = 0;
                while (rawCursor.hasNext()) {
                    int charCode = rawCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(charCode);
                    // Each character is shifted back by twice keySeed plus its index before
                    // mapping.
                    arrn[length] = charMapper.mapChar(charMapper.offset(charCode) - (keySeed + keySeed + length));
                    ++length;
                }
                String password = new String(arrn, 0, length);
                // The checks short-circuit in order, so blank input returns false before
                // parseDouble runs. For example, "2" passes, "0.5" fails, and "abc" throws
                // NumberFormatException to the caller.
                return !input.contentEquals(password) && input.trim().length() > 0
                        && Double.parseDouble(input) >= 1.0;
            }

            default: {
                return super.dispatch(reducedId, args);
            }
        }

    }
}
