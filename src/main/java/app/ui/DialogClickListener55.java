/*
 * Click listener that hands the clicked view to ContentActivity4.dispatchStatic, along with the
 * activity and keyed value captured at construction. Both fields are final and set together, so
 * every forwarded click carries the same pair. Remainders other than the handled case return null
 * without effect.
 */
package app.ui;

import android.view.View;

public final class DialogClickListener55 implements View.OnClickListener {
    public final ContentActivity4 activity;
    public final KeyedValue3 keyedValue;

    private Object handle(int i, Object... parms) {
        View view;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) parms[0];
                ContentActivity4.dispatchStatic(1376363, this.activity, this.keyedValue, view);
                return null;
            default:
                return null;
        }
    }

    public DialogClickListener55(ContentActivity4 contentActivity4, KeyedValue3 keyedValue3) {
        this.activity = contentActivity4;
        this.keyedValue = keyedValue3;
    }

    public Object dispatch(int i, Object... parms) {
        return handle(i, parms);
    }

    @Override
    public final void onClick(View view) {
        handle(2112818, view);
    }
}
