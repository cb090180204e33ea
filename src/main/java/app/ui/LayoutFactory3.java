/*
 * Builds a card-container item binding for a MainActivity18. The matching case inflates
 * LayoutIds21.viewCardContainerLayout with the activity's LayoutInflater and wraps the view
 * through ItemViewBinder.bindView. Another case re-dispatches and casts the result to
 * ItemViewBinding. Remaining codes go to ArityFunction3.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

public final class LayoutFactory3 extends ArityFunction3 implements Action6 {
    public final MainActivity18 activity;

    private Object dispatchLayout(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 0x1:
                MainActivity18 activity = this.activity;
                LayoutInflater inflater = activity.getLayoutInflater();
                // With a null parent, the root's XML layout parameters are not applied to the
                // inflated view.
                View view = inflater.inflate(LayoutIds21.viewCardContainerLayout, null);
                return (ItemViewBinding)ItemViewBinder.bindView(65540, view);

            case 13105:
                return (ItemViewBinding)dispatch(2140909);

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLayout(op, args);
    }

    @Override
    public Object invoke() {
        return dispatchLayout(843253);
    }

    public LayoutFactory3(MainActivity18 activity) {
        // Passes 0 to the ArityFunction3 constructor; invoke here takes no arguments.
        super(0);
        this.activity = activity;
    }


}
