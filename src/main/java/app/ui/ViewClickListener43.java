/*
 * Forwards clicks to the static dispatcher of the captured PinEntryView, and offers a static
 * helper that appends a separator to a list of items.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ViewClickListener43 implements View.OnClickListener {

    public final PinEntryView pinEntryView;

    public static Object addSeparator(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) args[0];

                // A separator is added only when the list is non-empty and its last item is an
                // ItemModel17. For example, [a, model] becomes [a, model, separator], while an
                // empty list or [model, a] comes back unchanged. The same list is changed in place
                // and returned, so it must be mutable.
                if (!list.isEmpty() && (list.get(list.size() - 1) instanceof ItemModel17)) {
                    IntHolder2 separator =
                            (IntHolder2) PermissionCallback5
                                                                             .createIntent(
                                                                                     655382, 2);
                    list.add(separator);
                }

                return list;
        }
        return null;
    }

    private Object handle(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The clicked view goes to PinEntryView's static dispatcher along with the
                // captured pin view.
                PinEntryView.dispatchStatic(1354465, this.pinEntryView, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    public ViewClickListener43(PinEntryView pinEntryView) {
        this.pinEntryView = pinEntryView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(2134664, view);
    }
}
