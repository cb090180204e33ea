/*
 * Passes item clicks in a popup list to PopupHelper.handleItemClick, along with the popup window,
 * adapter holder and item list captured at construction. onItemClick boxes its four arguments into
 * a selector-based private dispatcher, which unpacks them and makes the call.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import java.util.List;

public final class PopupItemClickListener implements AdapterView.OnItemClickListener {
    public final PopupWindow popupWindow;
    public final Handler24 adapterHolder;
    public final List itemList;

    public PopupItemClickListener(PopupWindow popupWindow, Handler24 adapterHolder, List itemList) {
        this.popupWindow = popupWindow;
        this.adapterHolder = adapterHolder;
        this.itemList = itemList;
    }

    private Object onItemClickDispatch(int switchNumber, Object... args) {
        switch (switchNumber % (0xc2241a58 ^ DispatchKey.get())) {
            case 15833:
                AdapterView parent = (AdapterView) args[0];
                View view = (View) args[1];
                // Position and id arrive boxed as Integer and Long. onItemClick supplies exactly
                // these types, but callers of dispatch must box the same way or hit a
                // ClassCastException.
                int position = (Integer) args[2];
                long id = (Long) args[3];
                PopupHelper.handleItemClick(109238, popupWindow, adapterHolder, itemList, parent, view, position, id);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return onItemClickDispatch(i, args);
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        onItemClickDispatch(1239209, parent, view, position, id);
    }
}
