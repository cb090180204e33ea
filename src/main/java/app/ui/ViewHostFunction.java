/*
 * One-argument action that takes a ProgressState and adds a view, built by ScreenActivity25 for
 * that state, to the host's step-progress FrameLayout. invoke and dispatch share one private
 * switch. One case unwraps the argument, re-dispatches it and returns DefaultLabel.INSTANCE, and
 * unmatched selectors fall back to ArityFunction3.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * ViewHostFunction — attaches a composed view into the host's container.
 */
public final class ViewHostFunction extends ArityFunction3 implements UnaryAction {

    public final Owner28 host;

    public ViewHostFunction(Owner28 owner) {
        super(1);
        this.host = owner;
    }

    @Override
    public Object invoke(Object arg) {
        return attachContent(1367558, arg);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return attachContent(code, args);
    }

    private Object attachContent(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 1: {
                ProgressState state = (ProgressState) args[0];
                // Each call adds another child and nothing here removes earlier ones, so repeated
                // calls stack views in the container.
                FrameLayout container = host.findViewById(ViewIds22.stepProgressContainerId);
                Owner28 owner = host;
                Validator5.check(state);
                container.addView((View) ScreenActivity25.dispatchView(
                        633668, owner, state, null, Integer.valueOf(2), null));
                return null;
            }

            case 13106: {
                ProgressState state = (ProgressState) args[0];
                dispatch(699073, state);
                return DefaultLabel.INSTANCE;
            }

            default:
                return super.dispatch(op, args);
        }
    }
}
