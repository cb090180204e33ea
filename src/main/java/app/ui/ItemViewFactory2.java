/*
 * Inflates list item views into holders and forwards item actions to ContentActivity16, each path
 * going through an integer-coded dispatcher.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemViewFactory2 implements ActionHandler112 {
    public static Object inflateHolder(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean attachToParent = (Boolean) objArr[2];
                // Inflates with attachToParent false so the view gets the parent's layout params
                // without being added, then adds it by hand only when the flag asks for it.
                View inflate = layoutInflater.inflate(ResourceIds15.itemLayout, viewGroup, false);
                if (attachToParent) {
                    viewGroup.addView(inflate);
                }
                // The inflated view is wrapped through HolderBinder and the result is cast to the
                // holder type.
                return (ItemViewHolder158) HolderBinder.bind(1900604, inflate);
            }
            default:
                return null;
        }
    }

    // Runs the operation selected by the given code.
    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                // Forwards the request and item unchanged to ContentActivity16's static
                // dispatcher.
                ContentActivity16.dispatchStatic(1988098, (Request) objArr[0], (ViewItem) objArr[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void handle(Request request, ViewItem viewItem) {
        // Interface callback; reaches ContentActivity16 only if this code maps to the forwarding
        // case.
        dispatchInternal(1302736, request, viewItem);
    }
}
