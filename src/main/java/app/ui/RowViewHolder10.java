/*
 * Shows the no-transactions message in a list row: it finds the label once in the constructor, and
 * on bind makes it visible and fills it from a string resource. Binding accepts a generic list
 * entry and re-dispatches it as a ValueUpdater with its position, so the typed case does the view
 * work.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class RowViewHolder10 extends ItemViewHolder166 {

    public final ListAdapter4 presenter;

    public final TextView label;

    public RowViewHolder10(@NonNull ListAdapter4 presenter, @NonNull View view) {
        super(view);
        this.presenter = presenter;
        // The label is looked up once here and reused on every bind; it is cast to TextView, so
        // the layout must provide a TextView under this id.
        this.label = (TextView) view.findViewById(ResourceIds19.noTransactions);
    }

    @Override
    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchBind(dispatchKey, params);
    }

    private Object dispatchBind(int dispatchKey, Object... params) {
        switch (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ListEntry entry = (ListEntry) params[0];
                int position = ((Integer) params[1]).intValue();
                // The entry is cast to ValueUpdater before re-dispatch, so a non-ValueUpdater
                // entry throws ClassCastException here.
                dispatch(1988031, (ValueUpdater) entry, Integer.valueOf(position));
                return null;
            case 45:
                ValueUpdater item = (ValueUpdater) params[0];
                ((Integer) params[1]).intValue();
                // Visibility is set on every bind, not only once, so a recycled row that had the
                // label hidden shows it again.
                this.label.setVisibility(View.VISIBLE);
                TextView textView = this.label;
                Context context = this.itemView.getContext();
                // The text is resolved through the row's own context each time, so it follows that
                // context's current configuration.
                textView.setText(context.getString(StringResourceTag.noTransactionsText));
                return null;
            default:
                return null;
        }
    }
}
