/*
 * Handles two navigation codes by calling the Navigator: one shows a message with a button label
 * and the other finishes with a null result. Every other code goes to ValueProvider.
 */
package app.ui;

public class CallbackHolder extends ValueProvider {
    public final ScreenBuilder presenter;
    public final Navigator navigator;

    public CallbackHolder(ScreenBuilder screenBuilder, Navigator navigator) {
        this.presenter = screenBuilder;
        this.navigator = navigator;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Unhandled codes are forwarded with the already-reduced index, not the original code.
        // Case 7 reads args[1] and args[2] and ignores args[0]. Both handled cases return null.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String content = (String) args[1];
                String buttonText = (String) args[2];
                this.navigator.showMessage(content, buttonText);
                break;
            }
            case 8:
                this.navigator.finish(null);
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }
}
