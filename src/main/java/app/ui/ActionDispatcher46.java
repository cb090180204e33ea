/*
 * Handles RequestCallback calls for an AccountStatusActivity by choosing a case from the operation
 * code. One case builds a name from a CodePointReader and calls dispatch again with that name and
 * the other arguments. The other case hands the request to the activity's invokeAction, then
 * triggers a second activity action with no request.
 */
package app.ui;

public class ActionDispatcher46 implements RequestCallback {
    public final AccountStatusActivity router;

    private Object dispatchAction(int i, Object... objArr) {
        // The switch works on the remainder of the code modulo a value mixed from
        // KeyMixer.secureNextInt(), and any remainder that matches no case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290: {
                String name = (String) objArr[0];
                Request4 request4 = (Request4) objArr[1];
                String first = (String) objArr[2];
                String second = (String) objArr[3];
                short key = (short) (MaskKey.value() ^ 0x629e);
                short step = (short) (MaskKey.value() ^ 0xaf9);
                // The array is sized by the source's UTF-16 length, which is never smaller than
                // its code point count.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Multiplication binds before XOR, so at index 3 the amount added is (3 *
                    // step) ^ key.
                    chars[length] = codec.fromInt((length * step ^ key) + codec.toInt(codePoint));
                    length++;
                }
                // The incoming name is replaced by a fixed decoded one before forwarding.
                dispatch(441210, new String(chars, 0, length), request4, first, second);
                break;
            }
            case 15104: {
                String name = (String) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                Request4 request4 = (Request4) objArr[2];
                AccountStatusActivity.invokeAction(873912, this.router, request4);
                AccountStatusActivity.invokeAction(1944365, this.router);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ActionDispatcher46(AccountStatusActivity accountStatusActivity) {
        this.router = accountStatusActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }
}
