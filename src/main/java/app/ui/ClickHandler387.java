/*
 * Click listener bound to a CustomerDetailsFragment. On each click it looks up a LifecycleHandler3
 * through the fragment's static dispatch and sends that handler a keyed call with no arguments.
 */
package app.ui;

import android.view.View;

public class ClickHandler387 implements View.OnClickListener {
    public final CustomerDetailsFragment target;

    public ClickHandler387(CustomerDetailsFragment target) {
        this.target = target;
    }

    private Object handleClick(int _ks, Object... _args) {
        switch (_ks % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) _args[0];
                // The handler is looked up from the stored fragment at click time, not once at
                // construction, so it reflects the fragment's current state.
                LifecycleHandler3 lifecycleFragment = (LifecycleHandler3) CustomerDetailsFragment.dispatchStatic(1987992, this.target);
                lifecycleFragment.dispatch(266858);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _ks, Object... _args) {
        return handleClick(_ks, _args);
    }

    @Override
    public void onClick(View view) {
        handleClick(954980, view);
    }
}
