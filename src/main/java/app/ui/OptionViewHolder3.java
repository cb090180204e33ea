/*
 * Holds one row of a RecyclerView option list: a radio button and two text views. A click on the
 * row passes through ViewClickListener76 and reaches onItemClick, which reports the row position
 * and its item to the adapter's listener. The static dispatchView lets other classes reach the
 * views and the click handler.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class OptionViewHolder3 extends RecyclerView.ViewHolder {
    public final ChoiceAdapter adapter;
    public TextView subtitleView;
    public RadioButton radio;
    public TextView titleView;

    public OptionViewHolder3(ChoiceAdapter choiceAdapter, View view) {
        super(view);
        this.adapter = choiceAdapter;
        // The ids come from PaymentViewIds3, and findViewById gives null for an id that is absent
        // from the row layout.
        this.radio = (RadioButton) view.findViewById(PaymentViewIds3.itemRb);
        this.titleView = (TextView) view.findViewById(PaymentViewIds3.itemCardType);
        this.subtitleView = (TextView) view.findViewById(PaymentViewIds3.itemMaskedCardNumber);
        // The listener is set on the whole row view, not only on the radio button.
        view.setOnClickListener(new ViewClickListener76(this));
    }

    private Object onItemClick(int dispatchCode, Object... args) {
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 49:
                View view = (View) args[0];
                // When the adapter has no listener the click is ignored. Otherwise the binding
                // position is used both as the reported position and as the index into the
                // adapter's item list.
                if (ChoiceAdapter.dispatchStatic(1616609, this.adapter) != null) {
                    ((EventSink16) ChoiceAdapter.dispatchStatic(1616609, this.adapter)).onItemSelected(getBindingAdapterPosition(), (ParcelableItem9) ((List) ChoiceAdapter.dispatchStatic(1267072, this.adapter)).get(getBindingAdapterPosition()));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchView(int dispatchCode, Object... args) {
        Object view = null;
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Calls the click handler of the given holder with the clicked view.
            case 44:
                ((OptionViewHolder3) args[0]).onItemClick(174817, (View) args[1]);
                return null;
            case 45:
                view = ((OptionViewHolder3) args[0]).titleView;
                break;
            case 46:
                view = ((OptionViewHolder3) args[0]).subtitleView;
                break;
            case 47:
                view = ((OptionViewHolder3) args[0]).radio;
                break;
        }
        // Returns the selected view, or null for any unmatched remainder.
        return view;
    }

    public Object dispatch(int dispatchCode, Object... args) {
        return onItemClick(dispatchCode, args);
    }
}
