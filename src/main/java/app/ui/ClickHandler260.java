/*
 * Turns a view click into a call to ResultFragment.accessor with the held presenter. onClick
 * passes a fixed code to dispatchInternal, and the remainder under a runtime-derived divisor
 * selects that call.
 */
package app.ui;

import android.view.View;

public class ClickHandler260 implements View.OnClickListener {

    public final ResultFragment presenter;

    public ClickHandler260(ResultFragment presenter) {
        this.presenter = presenter;
    }

    private Object dispatchInternal(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                View v = (View) args[0];
                ResultFragment.accessor(2141114, this.presenter);
                return null;
            }
            // Any other remainder returns null, so the click then has no effect.
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public void onClick(View v) {
        this.dispatchInternal(1238978, v);
    }
}
