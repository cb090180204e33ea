/*
 * Binds the host fragment's option list into rows that each show one radio button, recycling rows
 * through a view holder kept in the view tag. Each bind reads the option name and hides the row's
 * text view. It checks the button only at the position equal to MainActivity27.pendingRequestCode
 * and attaches a new click listener that carries the position.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter that shows the host's options as radio buttons.
 */
public class RadioListAdapter3 extends ArrayAdapter {

    /**
     * Supplies the activity used for inflating and the option list read on every bind.
     */
    public final ItemListFragment16 host;

    public RadioListAdapter3(ItemListFragment16 host, Context context, int textViewResourceId, List objects) {
        super(context, textViewResourceId, objects);
        this.host = host;
    }

    @Override
    public View getView(int position, final View convertView, final ViewGroup parent) {
        View row = convertView;
        OptionViewHolder2 optionViewHolder2;
        // A new row is inflated and its two child views are stored in a holder; a recycled row
        // reuses the holder from its tag and skips findViewById.
        if (row == null) {
            LayoutInflater inflater = host.getActivity().getLayoutInflater();
            // With a null parent, the inflater does not apply the layout parameters from the row
            // root's XML.
            row = inflater.inflate(LayoutIds16.mclCountryListRow, null);
            optionViewHolder2 = new OptionViewHolder2();
            OptionViewHolder2.access(1026766, optionViewHolder2, (TextView) row.findViewById(ViewIds25.textView));
            OptionViewHolder2.access(1419993, optionViewHolder2, (RadioButton) row.findViewById(ViewIds25.rdBtn));
            row.setTag(optionViewHolder2);
        } else {
            optionViewHolder2 = (OptionViewHolder2) row.getTag();
        }

        // Options come from the host on every bind, not from the adapter's own items, so position
        // has to be valid for the host's list.
        List options = (List) ItemListFragment16.getFieldValue(742765, host);

        String name = (String) ((ListOption) options.get(position)).dispatch(1310762);
        ((TextView) OptionViewHolder2.access(21848, optionViewHolder2)).setVisibility(View.GONE);
        ((RadioButton) OptionViewHolder2.access(1332607, optionViewHolder2)).setText(name);

        // One static value decides, so at most one position shows as checked. Both branches set
        // the state because a recycled row keeps its old state. The listener is replaced on each
        // bind, so a reused button reports its current position.
        if (MainActivity27.pendingRequestCode == position) {
            ((RadioButton) OptionViewHolder2.access(1332607, optionViewHolder2)).setChecked(true);
        } else {
            ((RadioButton) OptionViewHolder2.access(1332607, optionViewHolder2)).setChecked(false);
        }

        ((RadioButton) OptionViewHolder2.access(1332607, optionViewHolder2)).setOnClickListener(new ItemClickListener17(this, position));
        return row;
    }

}
