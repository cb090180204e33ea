/*
 * Holds the views of one list row. The constructor finds a label text view, a value text view and
 * an icon inside the row's root view and keeps them in public fields. fieldOf hands one of those
 * fields back for a holder that is passed as its first argument.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder133 extends RecyclerView.ViewHolder {

    public AccessibleTextView labelView;
    public AccessibleTextView valueView;
    public ImageView iconView;
    /**
     * Returns null when the reduced id matches none of the three cases. The first argument is cast
     * without a check, so it must be an ItemViewHolder133 or a ClassCastException follows.
     */
    public static Object fieldOf(int fieldId, Object... arg) {
        // The id is reduced by a runtime key before it is matched.
        switch (fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                return ((ItemViewHolder133) arg[0]).labelView;
            case 46:
                return ((ItemViewHolder133) arg[0]).valueView;
            case 44:
                return ((ItemViewHolder133) arg[0]).iconView;
        }
        return null;
    }
    public ItemViewHolder133(View itemView) {
        super(itemView);
        // The views are looked up once, when the holder is built, so binding code can reuse these
        // fields instead of searching the view tree for every row.
        this.labelView = (AccessibleTextView) itemView.findViewById(ViewIds25.tvInsightName);
        this.valueView = (AccessibleTextView) itemView.findViewById(ViewIds25.tvInsightSummary);
        this.iconView = (ImageView) itemView.findViewById(ViewIds25.imgIcon);
    }

}
