/*
 * Routes the outcome of an auth callback back to a Screen. onSuccess and onError forward to
 * dispatch, which picks a branch from the remainder of the code against a value mixed from
 * KeyMixer.secureNextInt(). One branch hides the host view's loading indicator and shows an error
 * dialog. Another gets an AfterAuthAction through Screen.dispatchStatic, hands it a built string
 * and the request id of the ConnectionConfig2, and then calls back into the Screen. Every branch
 * reads host, which is fixed at construction.
 */
package app.ui;

public class AuthErrorHandler2 implements Callback12 {
    public final Screen host;

    public AuthErrorHandler2(Screen featureScreen) {
        this.host = featureScreen;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The divisor depends on what KeyMixer.secureNextInt() returns at call time, so the case
        // reached is decided by this expression and not by the literal code alone.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(2053525, (ConnectionConfig2) args[0]);
                return null;
            case 3688:
                String displayedMessage = (String) args[0];
                String displayedTitle = (String) args[1];
                // Hides the loading indicator before showing the dialog, which takes the message
                // first and the title second.
                this.host.view.hideLoading();
                this.host.view.showErrorDialog(displayedMessage, displayedTitle);
                return null;
            case 1: {
                ConnectionConfig2 afterFailure = (ConnectionConfig2) args[0];

                AfterAuthAction action = (AfterAuthAction) Screen.dispatchStatic(284008, this.host);
                // The request id is the toString of the Request4 that the failed config returns.
                String reqId = ((Request4) afterFailure.dispatch(1725842)).toString();
                // The key is taken fresh from RandomSource4 on each call, so the shift applied
                // below depends on that draw.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc251);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    int value = glyph.toCode(ch);
                    short[] shifts = ShiftTable.values;
                    // Because + binds tighter than ^, each step subtracts shifts[n % length] ^
                    // (key + n) from the character's code. ShiftTable entries are reused
                    // cyclically: with a table of 3 entries, position 4 uses entry 1.
                    codes[n] = glyph.fromCode(value - (shifts[n % shifts.length] ^ key + n));
                    n++;
                }
                // The action receives the built string and the request id, and its Boolean result
                // is only cast.
                Boolean ignored = (Boolean) action.dispatch(1114153, new String(codes, 0, n), reqId);
                // Calls back into the screen through its static dispatcher once the action has
                // run.
                Screen.dispatchStatic(1070467, this.host);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object response) {
        this.dispatch(1726153, response);
    }

    @Override
    public void onError(String errorCode, String message) {
        this.dispatch(790144, errorCode, message);
    }
}
