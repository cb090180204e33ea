/*
 * Passes a dialog dismissal on to ListPresenter49: onDismiss sends the presenter and the dismissed
 * DialogInterface to the presenter's static dispatcher through an id-keyed switch. Cases that do
 * not match return null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener3 implements DialogInterface.OnDismissListener {
    public final ListPresenter49 presenter;

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                ListPresenter49.dispatchStatic(1900621, presenter, dialogInterface);
                return null;
            default:
                return null;
        }
    }

    public DismissListener3(ListPresenter49 presenter) {
        // The presenter stored here receives every dismissal this listener gets.
        this.presenter = presenter;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatchInternal(1719664, dialogInterface);
    }
}
