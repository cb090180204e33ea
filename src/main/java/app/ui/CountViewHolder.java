/*
 * Recycler view holder that shows a count item's number in a text view and sets a content
 * description built from a heading string resource. Binding goes through handle, which picks its
 * case from the id's remainder against a divisor from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CountViewHolder extends RecyclerView.ViewHolder {
    public final ItemAdapter37 binder;

    public CountViewHolder(ItemAdapter37 binder, View itemView) {
        super(itemView);
        this.binder = binder;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                CountItem item = (CountItem) args[0];
                View dateView = itemView.findViewById(ViewIds25.tvDocumentDate);
                LabelView textView = (LabelView) dateView;
                // The shown number and the number in the description come from two different item
                // ids, and each must return an Integer or the cast fails. Every other remainder
                // does nothing.
                textView.setText(String.valueOf(((Integer) item.handle(502461)).intValue()));
                textView.setContentDescription(itemView.getContext()
                        .getString(StringIds6.ddaHeadingText,
                                String.valueOf(((Integer) item.handle(1223379)).intValue())));
                return null;
            }
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }
}
