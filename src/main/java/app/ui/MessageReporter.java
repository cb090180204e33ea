/*
 * Callback for an accounts screen that receives request results and errors and forwards both to a
 * private integer-coded dispatcher. The error path builds a message from the profile's jsonSource
 * and the two error strings and logs it through AppLogger31.logError under a computed tag. The
 * accounts activity and the profile are fixed at construction.
 */
package app.ui;

public class MessageReporter implements Callback12 {
    public final AccountsActivity activity;
    public final UserProfile10 data;

    public MessageReporter(AccountsActivity accountsActivity, UserProfile10 userProfile10) {
        this.activity = accountsActivity;
        this.data = userProfile10;
    }

    /**
     * The code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Case 319 re-dispatches
     * the request, case 3688 formats and logs, and every path returns null.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) args[0];
                break;
            case 319:
                invoke(174769, (Request4) args[0]);
                break;
            case 3688: {
                // Argument order for the format: the profile's JSON source text first, then the
                // two error strings.
                Object[] formatArgs = new Object[3];
                String str = (String) args[0];
                String str2 = (String) args[1];
                formatArgs[0] = this.data.jsonSource.toString();
                formatArgs[1] = str;
                formatArgs[2] = str2;
                // Decodes the message format
                short formatSeed = (short) (SeedTable.initCount() ^ 0xffffbe45);
                int[] formatChars = new int["".length()];
                CodePointReader formatReader = new CodePointReader("");
                int formatLength = 0;
                while (formatReader.hasNext()) {
                    int codePoint = formatReader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int value = transform.toValue(codePoint);
                    short[] keyTable = KeyTable.VALUES;
                    formatChars[formatLength] = transform.fromValue((keyTable[formatLength % keyTable.length] ^ formatSeed + formatSeed + formatLength) + value);
                    formatLength++;
                }
                // String.format throws if the computed format string refers to more than these
                // three arguments.
                String message = String.format(new String(formatChars, 0, formatLength), formatArgs);
                // Decodes the log tag
                short tagSeed = (short) (KeyMixer.secureNextInt() ^ 0x2f4e);
                int[] tagChars = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Each tag character is offset by tagSeed XORed with its index before being
                    // converted back.
                    tagChars[tagLength] = transform.fromValue((tagSeed ^ tagLength) + transform.toValue(codePoint));
                    tagLength++;
                }
                AppLogger31.logError(new String(tagChars, 0, tagLength), message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(1813537, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(1314448, str, str2);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
