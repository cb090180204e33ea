/*
 * Click listener that passes each click, with the clicked view, through a keyed dispatcher to a
 * static ItemListActivity30 routine, together with the stored activity and dialog builder.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener39 implements View.OnClickListener {
    public final ItemListActivity30 binder;
    public final DialogBuilder handler;

    @Override
    public final void onClick(View view) {
        dispatchClick(365138, view);
    }

    // Runs the operation selected by the obfuscated key.
    private Object dispatchClick(int n, Object ... objectArray) {
        // The key is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only the
        // remainder 15602 does any work, and every other remainder returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                ItemListActivity30.getPresenterStatic(1026826, this.binder, this.handler, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatchCall(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    public ButtonClickListener39(ItemListActivity30 itemListActivity30, DialogBuilder dialogBuilder) {
        this.binder = itemListActivity30;
        this.handler = dialogBuilder;
    }
}
