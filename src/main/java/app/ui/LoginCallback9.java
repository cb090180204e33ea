/*
 * Handles the result of a request for a RetryDialogController, holding a user id to compare
 * against. onSuccess and onFailure send fixed selectors into handleResult. Its main case asks the
 * session's flag checker which branch applies and compares val$uid with a string built at runtime.
 * On a match it calls one session action; on a mismatch it calls a second action with false and
 * then a third.
 */
package app.ui;

public class LoginCallback9 implements ResponseCallback14 {
    public final RetryDialogController session;

    public final String val$uid;

    public LoginCallback9(RetryDialogController session, String str) {
        this.session = session;
        this.val$uid = str;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void result = (Void) objArr[0];
                return null;
            }
            case 2621:
                // The flag decides the comparison style: when false the uid is matched ignoring
                // case, and when true it must match exactly.
                if (!((Boolean) ((FlagChecker15) RetryDialogController.dispatchAccessor(677244, this.session)).dispatch(1376301)).booleanValue()) {
                    if (VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffce10)).equalsIgnoreCase(this.val$uid)) {
                        RetryDialogController.dispatchAccessor(677262, this.session);
                    } else {
                        // A mismatch in either branch runs the same two calls in the same order,
                        // the false-argument call first.
                        RetryDialogController.dispatchAccessor(1179708, this.session, false);
                        RetryDialogController.dispatchAccessor(349563, this.session);
                    }
                } else {
                    short base = (short) (RandomSource4.nextInt() ^ 0xffff8554);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff83ca);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // The expected value is rebuilt by raising each code point by (index *
                        // step) XOR base.
                        codes[length] = codec.fromValue((length * step ^ base) + codec.toValue(codePoint));
                        length++;
                    }
                    if (new String(codes, 0, length).equals(this.val$uid)) {
                        RetryDialogController.dispatchAccessor(327716, this.session);
                    } else {
                        RetryDialogController.dispatchAccessor(1179708, this.session, false);
                        RetryDialogController.dispatchAccessor(349563, this.session);
                    }
                }
                return null;
            case 16150:
                // Re-enters dispatch with a new selector after casting the first argument to Void.
                // Void has no instances, so only null passes the cast.
                dispatch(1048609, (Void) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure() {
        handleResult(2099837, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(737068, obj);
    }
}
