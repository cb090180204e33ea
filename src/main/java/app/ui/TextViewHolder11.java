/*
 * A list view holder that shows one title line. The title is always set to the
 * no-pending-transactions message from the adapter's resource provider. One case casts the item to
 * SimpleItem and re-dispatches it. The other case sets the text, which does not depend on the item
 * or position.
 */
package app.ui;

import android.view.View;

public class TextViewHolder11 extends BaseViewHolder3 {
    public final ItemAdapter62 context;
    public AccessibleTextView titleView;

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                ListItem simpleItem = (ListItem) args[0];
                int int3 = (Integer) args[1];
                // Re-dispatches with the item cast to SimpleItem and the position boxed.
                dispatch(961269, (SimpleItem) simpleItem, Integer.valueOf(int3));
                return null;
            }
            case 45: {
                SimpleItem simpleItem2 = (SimpleItem) args[0];
                ((Integer) args[1]).intValue();
                // The text comes from the adapter's resource provider, read through a static field
                // accessor.
                titleView.setText(((ResourceProvider) ItemAdapter62.accessField(1791376, context)).getString(StringResources.noPendingTransactionsMessage));
                return null;
            }
            default:
                return null;
        }
    }

    public TextViewHolder11(ItemAdapter62 context, View view) {
        super(view);
        this.context = context;
        // Looked up once at construction from the given view.
        this.titleView = (AccessibleTextView) view.findViewById(ResourceIds19.noTransactions);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
