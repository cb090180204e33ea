/*
 * Click listener that hands clicks to a static message on its MainActivity27 owner. onClick passes
 * the view into dispatch, and the handling branch ignores the view and sends only the owner.
 */
package app.ui;

import android.view.View;

public class DismissClickListener19 implements View.OnClickListener {
    /**
     * Activity passed to MainActivity27.dispatchStaticMessage when a click is handled.
     */
    public final MainActivity27 owner;

    public DismissClickListener19(MainActivity27 mainActivity27) {
        this.owner = mainActivity27;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                MainActivity27.dispatchStaticMessage(1769595, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch2(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(649136, view);
    }
}
