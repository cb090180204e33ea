/*
 * Dispatch target that repositions the search screen's spinner. It reads a relative layout's x
 * position and width from the host activity, along with the screen width. It sets a right margin
 * so that the spinner's right edge sits a dimension resource's width past the layout's right edge,
 * and adds a small top margin. It then re-applies the layout params.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class OverlayMarginUpdater implements Dispatchable75 {
    public final TransactionSearchActivity host;

    public OverlayMarginUpdater(TransactionSearchActivity host) {
        this.host = host;
    }

    private Object updateMargins(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2854:
                View view = (View) objArr[0];
                // -2 is WRAP_CONTENT, so the spinner keeps its measured size and only its margins
                // move.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                float x = ((RelativeLayout) TransactionSearchActivity.dispatchSetters(961323, host)).getX();
                int width = ((RelativeLayout) TransactionSearchActivity.dispatchSetters(961323, host)).getWidth();
                // Example: with a screen width of 1080, x of 100, width of 500 and a dimension of
                // 120 px, the margin is 1080 - (100 + 500 + 120) = 360. The float result is
                // truncated toward zero by the int cast.
                layoutParams.rightMargin = ((int) (((Integer) SwitchListener4.getScreenWidth(65540, host)).intValue() - (x + ((float) width) + ((float) host.getResources().getDimensionPixelSize(DimenIds.dimen_forty_five_dp)))));
                layoutParams.topMargin = host.getResources().getDimensionPixelSize(DimenIds.dimen_four_dp);
                ((SelectionSpinner) TransactionSearchActivity.dispatchSetters(1092430, host)).setLayoutParams(layoutParams);
                ((SelectionSpinner) TransactionSearchActivity.dispatchSetters(1092430, host)).invalidate();
                ((SelectionSpinner) TransactionSearchActivity.dispatchSetters(1092430, host)).requestLayout();
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return updateMargins(i, objArr);
    }
}
