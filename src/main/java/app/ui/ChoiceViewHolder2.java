/*
 * Binds one row of a single-choice list owned by OptionsAdapter: a radio button, a title, a
 * subtitle and a background view. Taps on the row or on its radio button go through one shared
 * ReaderTextHelper listener into handleItemClick. That handler records this row's position in the
 * adapter, redraws every row, and passes the chosen option to a callback if the adapter holds one.
 * The static getChildView lets other code reach the click handler and each child view by code.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ChoiceViewHolder2 extends RecyclerView.ViewHolder {

    public final OptionsAdapter adapter;
    public final RadioButton radioButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View rowView;

    public ChoiceViewHolder2(OptionsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.radioButton = (RadioButton) view.findViewById(ViewIds25.btnRadioOption);
        this.titleView = (TextView) view.findViewById(ViewIds25.tvOption);
        this.subtitleView = (TextView) view.findViewById(ViewIds25.tvOptionPercent);
        this.rowView = view.findViewById(ViewIds25.radioOptionBackground);
        // One listener instance serves both the row and the radio button, so either tap reaches
        // the same handler.
        ReaderTextHelper listener = new ReaderTextHelper(this);
        view.setOnClickListener(listener);
        this.radioButton.setOnClickListener(listener);
    }

    private Object handleItemClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 50:
                View view = (View) args[0];
                // Hands the holder's current adapter position to the adapter before redrawing, and
                // notifyDataSetChanged rebinds all rows rather than just this one.
                OptionsAdapter.dispatchStatic(1398187, adapter,getBindingAdapterPosition());
                adapter.notifyDataSetChanged();
                // The callback is fetched again after the null check. The position passed out is
                // the adapter's stored value, which also indexes the option list, so both always
                // refer to the same entry.
                if (OptionsAdapter.dispatchStatic(87426,adapter) != null) {
                    Dispatchable419 disp = (Dispatchable419) OptionsAdapter.dispatchStatic(87426,adapter);
                    int pos = (Integer) OptionsAdapter.dispatchStatic(480652,adapter);
                    ParcelableRecord30 option = (ParcelableRecord30) ((List) OptionsAdapter.dispatchStatic(65579,adapter)).get((Integer) OptionsAdapter.dispatchStatic(480652,adapter));
                    disp.dispatch(1971309, pos, option);
                }
                // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent from the clicked
                // view.
                view.sendAccessibilityEvent(8);
                return null;
        }
        return null;
    }

    public static Object getChildView(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ((ChoiceViewHolder2) args[0]).handleItemClick(568046, (View) args[1]);
                return null;
            case 45:
                return ((ChoiceViewHolder2) args[0]).radioButton;
            case 46:
                return ((ChoiceViewHolder2) args[0]).subtitleView;
            case 47:
                return ((ChoiceViewHolder2) args[0]).titleView;
            case 48:
                return ((ChoiceViewHolder2) args[0]).rowView;
        }
        return null;
    }

    public Object dispatch(int i,Object... args){
        return handleItemClick(i,args);
    }
}
