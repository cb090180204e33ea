/*
 * Receives a fingerprint login response and notifies the login presenter when it matches.
 * onSuccess passes the response to handle. handle compares it, ignoring case, with a decoded
 * expected value. On a match it obtains a CompositeCallback2 from the presenter through
 * LoginPresenter.dispatchStatic and sends it a decoded message.
 */
package app.ui;

public class LoginCallback implements ResponseCallback14 {
    public final LoginPresenter presenter;

    public LoginCallback(LoginPresenter loginPresenter) {
        this.presenter = loginPresenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The payload is cast to String, so any other type throws ClassCastException. A
                // null response does not throw here, because equalsIgnoreCase is called on the
                // decoded string and simply returns false.
                String fingerPrintResponse = (String) args[0];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 8615);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 29864);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int current = i;
                    chars[i] = mapper.mapChar((mapper.offset(ch) - (nextInt + current)) + nextInt2);
                    i = current + 1;
                }
                // Only an expected response forwards a message to the presenter's callback.
                if (new String(chars, 0, i).equalsIgnoreCase(fingerPrintResponse)) {
                    CompositeCallback2 compositeCallback2 = (CompositeCallback2) LoginPresenter.dispatchStatic(174781, this.presenter);
                    short nextInt3 = (short) (RandomSource.cachedInt() ^ 38162);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        chars2[i2] = mapper2.mapChar(nextInt3 + i2 + mapper2.offset(ch2));
                        i2++;
                    }
                    compositeCallback2.dispatch(1117612, new String(chars2, 0, i2));
                    return null;
                }
                return null;
            case 2621:
                return null;
            case 16150:
                // Re-enters dispatch under a different code, with args[0] cast to String.
                dispatch(939379, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure() {
        handle(2056145);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1894906, obj);
    }
}
