/*
 * Forwards an outcome to a Callback12 unless the EmailField query returns true. One case passes an
 * error's two strings to onError. The other passes a SessionInfo12 to onSuccess, or calls onError
 * with two literals when that info is null.
 */
package app.ui;

public class ResultForwarder44 implements Dispatchable523 {
    public final EmailField emailField;
    public final Callback12 callback;
    public ResultForwarder44(EmailField emailField, Callback12 callback) {
        this.emailField = emailField;
        this.callback = callback;
    }
    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String first = (String) args[0];
                String second = (String) args[1];
                // Each case asks EmailField through a different operation code, so the two paths
                // can be suppressed independently.
                if (!(boolean) EmailField.composeEmailField(546155, this.emailField)) {
                    this.callback.onError(first, second);
                }
                break;
            case 19498:
                SessionInfo12 info = (SessionInfo12) args[0];
                if (!(boolean) EmailField.composeEmailField(1835068, this.emailField)) {
                    // A null result is still reported as an error, so the callback is not left
                    // waiting.
                    if (info != null) {
                        this.callback.onSuccess(info);
                    } else {
                        this.callback.onError("", "");
                    }
                }
                return null;
        }
        return null;
    }
}
