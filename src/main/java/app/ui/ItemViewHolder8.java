package app.ui;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Binds a statement-period row. One case casts the list item to LabelTextView and re-dispatches it
 * with its position. The other case sets the row text from the item and builds the row's
 * accessibility description. That description is the ddaHeading format string filled with the
 * adapter activity's statement header, followed by another value from the item.
 */
public class ItemViewHolder8
extends ItemViewHolder120 {
    public final ItemAdapter2 presenter;
    public AccessibleTextView textView;

    public ItemViewHolder8(ItemAdapter2 itemAdapter2, View view) {
        super(view);
        this.presenter = itemAdapter2;
        // The text view is looked up once here and reused by every bind.
        this.textView = (AccessibleTextView)view.findViewById(ItemViewIds.statementPeriodNameId);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.bind(id, args);
    }

    private Object bind(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                ListItemModel item = (ListItemModel)args[0];
                int position = (Integer)args[1];
                this.dispatch(2140953, (LabelTextView)item, position);
                break;
            }
            case 45: {
                Object[] formatArgs = new Object[1];
                LabelTextView item = (LabelTextView)args[0];
                ((Integer)args[1]).intValue();
                this.textView.setText((String)item.dispatch(1376299));
                View itemView = this.itemView;
                Context context = (AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.presenter);
                int headingId = StringIds8.ddaHeading;
                // The header and the item value are joined with no separator and passed as the
                // single format argument to getString.
                formatArgs[0] = ((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.presenter)).getString(StringResources.statementHeader) + (String)item.dispatch(480613);
                itemView.setContentDescription(context.getString(headingId, formatArgs));
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
