/*
 * No-argument action that asks its FocusRequester for focus. invoke routes a fixed code into
 * dispatchInternal, where one case requests focus. Another case calls dispatch again and returns
 * the shared DefaultLabel instance, and unmatched codes go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestAction6 extends ArityFunction3 implements Action6 {
    public final FocusRequester requester;

    public FocusRequestAction6(final FocusRequester requester) {
        // Arity 0, since invoke takes no arguments.
        super(0);
        this.requester = requester;
    }

    @Override
    public Object invoke() {
        return this.dispatchInternal(1192789);
    }

    private Object dispatchInternal(int action, final Object... args) {
        final int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                this.requester.requestFocus();
                return null;
            }

            case 13105: {
                this.dispatch(895687);
                return DefaultLabel.INSTANCE;
            }

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }
}
