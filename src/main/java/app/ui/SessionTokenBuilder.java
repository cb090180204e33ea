/*
 * Builds a string on top of a BarcodeBase bit array. It starts with a prefix decoded at run time
 * and appends an integer read through one FieldDecoder. A further dispatch then works on the
 * builder, and the final String comes from a second FieldDecoder. Ids that match no case go to
 * BarcodeBase.
 */
package app.ui;

public final class SessionTokenBuilder extends BarcodeBase {
    public SessionTokenBuilder(BitArray bitArray) {
        super(bitArray);
    }

    private Object perform(int token, Object... params) throws PreallocatedException, QuietException {
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 3:
                {
                    StringBuilder result = new StringBuilder();
                    result.append(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 43622), (short) (SecureRandomSource.nextSeedInt() ^ 49388)));
                    // initialLength records where the appended number begins. It is passed with
                    // the builder and 8 to the dispatch that follows.
                    int initialLength = result.length();
                    result.append(((Integer) ((FieldDecoder) dispatch(43693)).dispatch(808308, Integer.valueOf(4), Integer.valueOf(4)))
                            .intValue());
                    dispatch(1026767, result, 8, initialLength);
                    // The builder and 48 are handed to a second FieldDecoder, and its result is
                    // cast to String and returned.
                    return (String) ((FieldDecoder) dispatch(458767)).dispatch(1551067, result, 48);
                }
            default:
                return super.dispatch(key, params);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) throws PreallocatedException, QuietException {
        return perform(i, objArr);
    }
}
