/*
 * A click listener that reads an ItemView2 from its ClickItem owner through ClickItem.readField
 * and invokes a fixed code on it through its call method.
 */
package app.ui;

import android.view.View;

public class ClickHandler496 implements View.OnClickListener {
    public final ClickItem owner;

    public ClickHandler496(ClickItem owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        this.dispatch(605444, view);
    }

    public Object call(int n, Object... args) {
        return this.dispatch(n, args);
    }

    private Object dispatch(int n, Object... args) {

        // Only the 15602 remainder acts. The value read from the owner must be an ItemView2, or
        // the cast throws ClassCastException.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemView2 v = (ItemView2) ClickItem.readField( 1987994, this.owner);
                v.call(1312362);
                return null;
            default:
                return null;
        }
    }
}
