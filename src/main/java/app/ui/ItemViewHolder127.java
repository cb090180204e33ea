/*
 * Holds the text view and the button of one RecyclerView row. Both are looked up once from the row
 * layout and exposed by selector through getViewField.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder127 extends RecyclerView.ViewHolder {
    public AccessibleTextView primaryView;
    public CustomButton secondaryView;

    public ItemViewHolder127(RoundedFrameLayout layout) {
        super(layout);
        // The findViewById results are cast directly, so a view of another type under that id
        // throws ClassCastException here.
        this.primaryView = (AccessibleTextView)layout.findViewById(ViewIds25.solusActivateCardListItemAccountNumber);
        this.secondaryView = (CustomButton)layout.findViewById(ViewIds25.solusActivateCardListItemActivateButton);
    }

    public static Object getViewField(int selector, Object... args) {
        // Case 44 yields the button and case 45 the text view; any other remainder gives null, and
        // args[0] must be a holder.
        switch(selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 44:
                return ((ItemViewHolder127)args[0]).secondaryView;
            case 45:
                return ((ItemViewHolder127)args[0]).primaryView;
            default:
                return null;
        }
    }
}
