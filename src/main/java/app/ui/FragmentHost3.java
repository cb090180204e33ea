/*
 * One-argument action bound to a MainActivity31: given a ProgressState, it gets a view for that
 * state from ScreenActivity25 and appends it to the host's frame with ID stepProgressContainerId.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FragmentHost3 extends LambdaBase implements UnaryAction {
    public final MainActivity31 host;

    public FragmentHost3(MainActivity31 host) {
        // Passes 1 to LambdaBase.
        super(1);
        this.host = host;
    }

    private Object dispatchFrame(int i, Object... args) {
        DefaultLabel result = null;
        // Unmatched remainders go to LambdaBase carrying the remainder, not the original code.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ProgressState state = (ProgressState) args[0];
                ViewGroup contentHolder = (FrameLayout) host.findViewById(ViewIds22.stepProgressContainerId);
                MainActivity31 activity = host;
                // The state is checked before it reaches ScreenActivity25. The frame is looked up
                // on every call, so the host's layout must already contain it.
                NullGuard.checkNotNull(state);
                contentHolder.addView((View) ScreenActivity25.dispatchView(1573047, activity, state, null, Integer.valueOf(2), null));
                break;
            }
            case 13106: {
                ProgressState state = (ProgressState) args[0];
                dispatch(699073, state);
                // Re-dispatches the state under another code and returns DefaultLabel.INSTANCE as
                // the action's result.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchFrame(1192790, p1);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchFrame(i, args);
    }
}
