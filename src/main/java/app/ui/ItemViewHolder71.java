/*
 * Holds a list row made of an action view, a title view and a subtitle view. The constructor calls
 * dispatch, which, like every entry point here, runs init. Init's case-44 branch looks up the
 * three views and attaches a click handler. The other branches set texts, the content description
 * or the action colour, and unknown keys go to ItemViewHolder43.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder71 extends ItemViewHolder43 implements Dispatchable644 {
    /**
     * Stays null until the view-lookup branch runs. Every setter branch assumes that branch has
     * already run.
     */
    public LinkSpanTextView actionView;
    public TextView subtitleView;
    public TextView titleView;

    public ItemViewHolder71(View itemView) {
        super(itemView);
        dispatch(1441880);
    }

    /**
     * Static entry point. Its case-45 branch forwards the given view to init on the given holder,
     * and every key returns null.
     */
    public static Object bindView(int uManI, Object... uTails) {
        switch (uManI % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                ((ItemViewHolder71) uTails[0]).init(1463729, (View) uTails[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int uManI, Object... uTails) {
        return init(uManI, uTails);
    }

    private Object init(int uManI, Object... uTails) {
        int caseKey = uManI % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 47:
                ((TextResultPresenter) super.binder).dispatch(1551067);
                return null;
            case 696:
                subtitleView.setText((String) uTails[0]);
                return null;
            case 3912:
                // Reads the colour through the row's Resources using the getColor(int) overload.
                actionView.setTextColor(itemView.getResources().getColor(ColorPalette.digitalBlue));
                return null;
            case 5378:
                titleView.setText((String) uTails[0]);
                return null;
            case 6649:
                actionView.setContentDescription((String) uTails[0]);
                return null;
            case 6821:
                actionView.setTextColor(itemView.getResources().getColor(ColorPalette.searchGreen));
                return null;
            case 8034:
                actionView.setPlainText((String) uTails[0]);
                return null;
            case   44:
                this.actionView = (LinkSpanTextView) itemView.findViewById(ViewIds4.actionView);
                this.titleView = (TextView) itemView.findViewById(ViewIds4.titleView);
                this.subtitleView = (TextView) itemView.findViewById(ViewIds4.subtitleView);
                // A click anywhere on the row goes to an ItemClickDispatcher that holds this
                // holder.
                SafeClickBinder.bindClick(2053526, itemView, new ItemClickDispatcher(this));
                return null;
            default:
                return super.dispatch(caseKey, uTails);
        }
    }
}
