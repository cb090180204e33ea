/*
 * Resets part of a ReceiptActivity screen on command: dispatch forwards to resetView, whose single
 * case clears one TextView, hides a LinearLayout and gives another view a drawable background.
 * Each view is fetched through ReceiptActivity's static dispatch with the stored activity, and
 * every call returns null.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ResetViewBinder implements Dispatchable479 {

    public final ReceiptActivity getNewApplicationActivity;

    public ResetViewBinder(ReceiptActivity getNewApplicationActivity) {
        this.getNewApplicationActivity = getNewApplicationActivity;
    }

    private Object resetView(int dispatchId, Object... args) {
        // The id is reduced the same way as in the fragments; any result other than 7407 does
        // nothing.
        switch (dispatchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7407: {
                ((TextView) ReceiptActivity
                        .dispatchStatic(699157, getNewApplicationActivity))
                        .setText("");
                ((LinearLayout) ReceiptActivity.dispatchStatic(
                        1070527, getNewApplicationActivity)).setVisibility(8);
                ((View) ReceiptActivity.dispatchStatic(
                        502533, getNewApplicationActivity))
                        .setBackgroundResource(DrawableResourceIds2.drawable52);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int dispatchId, Object... args) {
        return resetView(dispatchId, args);
    }
}
