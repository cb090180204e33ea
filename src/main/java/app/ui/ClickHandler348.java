/*
 * Click listener that passes each click on to PageFragment7.dispatchStatic together with the
 * owning fragment, routing it through a modulus-selected switch. It also has a static helper that
 * reads a Compose State<Boolean> and returns its value.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.State;

public final class ClickHandler348 implements View.OnClickListener {

    public final PageFragment7 owner;

    public ClickHandler348(PageFragment7 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Sends a fixed op code and the clicked view through onClickOp. The case that runs depends
        // on the remainder against the KeyMixer-derived divisor.
        onClickOp(780212, view);
    }

    private Object onClickOp(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.getKey())) {
            case 15602: {
                View v = (View) args[0];
                // Passes the stored owner together with the view, so the static handler knows
                // which fragment the click belongs to.
                PageFragment7.dispatchStatic(2075376, owner, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return onClickOp(op, args);
    }

    public static Object isChecked(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.getKey())) {
            case 2: {
                State<Boolean> s = (State<Boolean>) args[0];
                // Unboxes the state's current value. A State whose value is null throws
                // NullPointerException here.
                return ((Boolean) ((State) s).getValue()).booleanValue();
            }
            default:
                return null;
        }
    }
}
