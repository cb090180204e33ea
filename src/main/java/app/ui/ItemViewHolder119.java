/*
 * Row view holder that shows one CounterValue. The title text goes into a TextView found once at
 * construction, and the row's content description is built from a quantity string resource.
 * Binding runs through dispatch: one case casts a Receiver3 to CounterValue and re-dispatches to
 * the case that fills the views.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder119 extends ViewHolderBase {
    public final ItemAdapter2 presenter;
    public TextView titleView;

    public ItemViewHolder119(ItemAdapter2 presenter, View itemView) {
        super(itemView);
        this.presenter = presenter;
        // Looking the view up once here means binding does not search the hierarchy again.
        this.titleView = (TextView) itemView.findViewById(ViewIds8.transactionDateId);
    }

    private Object bindItem(int dispatchKey, Object... params) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Receiver3 receiver = (Receiver3) params[0];
                int index = (Integer) params[1];
                // A receiver that is not a CounterValue throws ClassCastException here.
                this.dispatch(1856955, (CounterValue) receiver, index);
                break;
            case 45:
                CounterValue viewItem = (CounterValue) params[0];
                int position = (Integer) params[1];
                this.titleView.setText((String) viewItem.dispatch(1660297));

                View itemView = this.itemView;
                // getQuantityString picks the plural form from the first int argument and formats
                // the other values into the text; a null from either Integer lookup throws
                // NullPointerException on unboxing.
                itemView.setContentDescription(itemView.getResources().getQuantityString(SectionIds.SECTION, (int) viewItem.dispatch(109232), (String) viewItem.dispatch(524305), ((Integer) viewItem.dispatch(1332608)).intValue()));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int dispatchKey, Object... params) {
        return bindItem(dispatchKey, params);
    }
}
