/*
 * Connects a view click to a static ContentActivity4 helper. onClick sends an op code and the
 * clicked view into invoke. Once reduced, the code 15602 selects the branch that calls SecurePlug
 * with the stored dispatcher and viewState. Any other reduced code returns null and does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickBinder5 implements View.OnClickListener {
    public final ContentActivity4 dispatcher;
    public final ErrorReporter4 viewState;

    public ClickBinder5(ContentActivity4 dispatcher, ErrorReporter4 viewState) {
        this.dispatcher = dispatcher;
        this.viewState = viewState;
    }

    // Operation codes are reduced modulo a runtime key before being matched.
    private Object invoke(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The first argument must be a View, or the cast throws ClassCastException before
                // SecurePlug runs.
                View view = (View) args[0];
                ContentActivity4.SecurePlug(1398213, dispatcher, viewState, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Gives outside callers the same op routing that onClick uses.
     */
    public Object dispatch(int op, Object... args) {
        return invoke(op, args);
    }

    @Override
    public final void onClick(View view) {
        invoke(1938050, view);
    }
}
