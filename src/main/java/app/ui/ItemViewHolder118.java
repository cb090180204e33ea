/*
 * A list row holder for a title, a checkbox and an enclosing layout, all looked up once in the
 * constructor. dispatch sets the checked state and stores the row position as a tag, attaches
 * click listeners that get this holder, recolors or sets the title, and passes unmatched keys to
 * the superclass.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class ItemViewHolder118 extends ItemViewHolder121 implements Dispatchable367 {
    public Context context;

    public AccessibleTextView titleView;
    public CheckBox2 checkBox;
    public RelativeLayout container;

    /**
     * Both matching branches return the inherited dispatcher field of the holder given in args[0].
     * Any other key returns null.
     */
    public static Object staticDispatch(int key, Object... args) {
        ObjectHolder holder;
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 47:
                holder = ((ItemViewHolder121) (ItemViewHolder118) args[0]).dispatcher;
                break;
            case 48:
                holder = ((ItemViewHolder121) (ItemViewHolder118) args[0]).dispatcher;
                break;
            default:
                return null;
        }
        return holder;
    }

    public ItemViewHolder118(Context context, View itemView) {
        super(itemView);
        this.context = context;

        // All three ids must exist in itemView's layout; a missing one leaves its field null for
        // the dispatch branches that use it.
        titleView = itemView.findViewById(ViewIds25.rowCloseAccountsReasonsTv);
        checkBox = itemView.findViewById(ViewIds25.rowCloseAccountsReasonsRb);
        container = itemView.findViewById(ViewIds25.rowCloseAccReasonsRelativeLayout);
    }

    @Override // app.ui.Dispatchable367
    public Object dispatch(int key, Object... args) {
        // Keys are reduced by a runtime modulus before being matched.
        int k = key % (0xc2241a58 ^ SwitchKey.value());
        switch (k) {
            case 685: {
                boolean select = (Boolean) args[0];
                int position = (Integer) args[1];
                // Each time this branch runs, the checkbox is made clickable again before its
                // state is set.
                checkBox.setClickable(true);
                checkBox.setChecked(select);
                // The position is tagged on both views as a boxed Integer, so position 3 is stored
                // as Integer.valueOf(3).
                container.setTag(Integer.valueOf(position));
                checkBox.setTag(Integer.valueOf(position));
                return null;
            }
            case 4357:
                container.setOnClickListener(new TagClickListener8(this));
                return null;
            case 4880:
                titleView.setTextColor(context.getResources().getColor(ColorPalette.blueTextColor));
                return null;
            case 6621:
                titleView.setTextColor(context.getResources().getColor(ColorPalette.greyMid));
                return null;
            case 6918: {
                String title = (String) args[0];
                titleView.setText(title);
                return null;
            }
            case 14361:
                checkBox.setOnClickListener(new TagClickListener6(this));
                return null;
            default:
                // The superclass gets the already reduced key, not the original one.
                return super.dispatch(k, args);
        }
    }
}
