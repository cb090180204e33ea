/*
 * Forwards clicks on a view to DetailsFragment3.handleViewClick, together with the fragment
 * captured at construction. onClick and dispatch both go through one private switch keyed by a
 * reduced opcode.
 */
package app.ui;

import android.view.View;

public final class ClickHandler45 implements View.OnClickListener {
    public final DetailsFragment3 $handler;

    public ClickHandler45(DetailsFragment3 detailsFragment3) {
        this.$handler = detailsFragment3;
    }

    private Object dispatchClick(int $opcode, Object... params) {
        // A reduced value of 15602 forwards the view. Any other value does nothing, and both paths
        // return null.
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailsFragment3.handleViewClick(174773, this.$handler, (View) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int $opcode, Object... params) {
        return dispatchClick($opcode, params);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1282670, v);
    }
}
