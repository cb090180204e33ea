/*
 * Supplies a spoken description for a checkable list row. When the framework initializes the row's
 * accessibility node, the callback passes the host and the node info into the private handler. The
 * handler reduces the opcode by a runtime key. The branch that runs performs the default
 * initialization and then sets a content description from a string resource. That description
 * combines the checkbox state, the list item at the holder's binding position, the one-based
 * position and the list size.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public class CheckableItemAccessibilityDelegate extends View.AccessibilityDelegate {
    public final ItemHolder15 holder;
    public final ItemListAdapter54 adapterData;
    public final View view;

    public CheckableItemAccessibilityDelegate(ItemHolder15 dda1stTimeMobileNumbrSelectorViewHolder, ItemListAdapter54 dda1stTimeMobileNumbrSelectorAdapterData, View view) {
        this.holder = dda1stTimeMobileNumbrSelectorViewHolder;
        this.adapterData = dda1stTimeMobileNumbrSelectorAdapterData;
        this.view = view;
    }

    private Object handle(int opcode, Object... args) {
        // The modulus is derived from a runtime key, so the case that runs depends on that key and
        // not on the opcode alone; unmatched values do nothing and return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    View host = (View) args[0];
                    AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                    // Default initialization runs first, so the description set next replaces
                    // whatever it put there.
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    // The binding position is zero-based, so adding one reads as, for example,
                    // item 3 of 10 for index 2. The adapter list is fetched twice: once for the
                    // item and once for its size.
                    info.setContentDescription(this.view.getContext()
                            .getString(StringIds8.ddaMobileNoSelectorItem,
                            ((CheckBox2) ItemHolder15.getCheckBox(1769572, this.holder)).isChecked() ? this.view.getContext().getString(StringIds8.ddaChecked)
                            : this.view.getContext().getString(StringIds8.ddaNotChecked),
                            ((List) ItemListAdapter54.accessField(961228, this.holder.adapter)).get(this.holder.getBindingAdapterPosition()),
                            Integer.valueOf(this.holder.getBindingAdapterPosition() + 1),
                            Integer.valueOf(((List) ItemListAdapter54.accessField(961228, this.holder.adapter)).size())));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        handle(1245224, host, info);
    }
}
