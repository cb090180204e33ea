/*
 * Runnable that resets a view for a SignupFormFragment: run passes a fixed selector into a switch
 * whose only case requests focus on the target's input and then clears its text. Targets of other
 * types are left alone, and residues with no case return null.
 */
package app.ui;

import android.view.View;

public class ViewRunnable2 implements Runnable {
    public final View target;
    public final SignupFormFragment presenter;

    public ViewRunnable2(SignupFormFragment event, View target) {
        this.presenter = event;
        this.target = target;
    }

    private Object runOnView(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                View alt = this.target;
                if (alt instanceof ClearableEditText || alt instanceof SearchBox) {
                    ((SearchBox) alt).getInput().requestFocus();
                    ((SearchBox) this.target).clearText();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int message, Object... rawArgs) {
        return runOnView(message, rawArgs);
    }

    @Override
    public void run() {runOnView(1393948);}
}
