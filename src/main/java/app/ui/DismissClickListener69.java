/*
 * A click listener that dismisses the dialog of the MapActivity it was built with. The clicked
 * view is not used.
 */
package app.ui;

import android.view.View;

public class DismissClickListener69 implements View.OnClickListener {
    public final MapActivity dialog;

    public DismissClickListener69(MapActivity d) {
        this.dialog = d;
    }

    private Object handleClick(int selector, Object... args) {
        // Any reduced selector other than the single case does nothing and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View clickedView = (View)args[0];
                this.dialog.dismissDialog();
                break;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(124832, view);
    }
}
