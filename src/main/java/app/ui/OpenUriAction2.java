/*
 * Wraps a Compose UriHandler and a ScreenViewModel14 as a zero-arity function. invoke sends a
 * fixed opcode to handleOpenUri. One case re-dispatches another opcode and returns
 * UnitValue.INSTANCE. Another asks the view model for a string and opens it through the
 * UriHandler. Unmatched keys go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.platform.UriHandler;

public final class OpenUriAction2 extends ArityFunction3 implements Invokable3 {
    public final UriHandler uriHandler;
    public final ScreenViewModel14 urlSource;

    public OpenUriAction2(UriHandler uriHandler, ScreenViewModel14 urlSource) {
        // The arity of 0 passed to the superclass matches the argument-free invoke this class
        // implements.
        super(0);
        this.uriHandler = uriHandler;
        this.urlSource = urlSource;
    }

    private Object handleOpenUri(int lg, Object... p) {
        int key = lg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
            {
                // The view model's reply must be a String or null, or the cast throws
                // ClassCastException before openUri runs.
                uriHandler.openUri((String) this.urlSource.dispatch(131077));
                return null;

            }
            case 13105:
            {
                dispatch(
                        1179685);
                return UnitValue.INSTANCE;

            }
            default:
                return super.dispatch(key, p);
        }
    }

    @Override
    public Object dispatch(int lg, Object... p) {
        return handleOpenUri(lg, p);
    }

    @Override
    public Object invoke() {
        return (Object) handleOpenUri(
                493717);
    }
}
