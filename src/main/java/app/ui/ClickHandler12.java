/*
 * Click listener whose click case asks ItemAdapter30 for a Dispatchable276 tied to the stored
 * presenter and passes it the Document captured at construction.
 */
package app.ui;

import android.view.View;

public class ClickHandler12 implements View.OnClickListener {
    public final ItemAdapter30 presenter;
    public final Document item;

    public ClickHandler12(ItemAdapter30 itemAdapter30, Document document) {
        this.presenter = itemAdapter30;
        this.item = document;
    }

    private Object handleClick(int nativeKey, Object... args) {
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            case 15602:
                // The clicked view is cast, so a non-View argument still throws, but only the
                // stored item is forwarded.
                View view = (View) args[0];
                ((Dispatchable276) ItemAdapter30.dispatchListener(2009835, presenter)).dispatch(1111941, item);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int nativeKey, Object... args) {
        return handleClick(nativeKey, args);
    }

    @Override
    public void onClick(View view) {
        // The fixed key goes through the same runtime modulus as every other key to choose its
        // case.
        handleClick(1413746, view);
    }
}
