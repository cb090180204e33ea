/*
 * Click listener that passes the clicked View, together with the Receiver it was built with, to
 * ItemRowLayout2.bindItemView. onClick and receive both go through handle, where a single
 * remainder does anything.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener194 implements View.OnClickListener {
    public final Receiver owner;

    public ButtonClickListener194(Receiver receiver) {
        this.owner = receiver;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    ItemRowLayout2.bindItemView(2097252, this.owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View param1) {
        // onClick supplies its own fixed code, so whether a click reaches bindItemView depends on
        // that code modulo the SecureRandomSource-derived divisor.
        handle(1872512, param1);
    }
}
