/*
 * Click listener that passes each click into ItemListFragment11's static dispatcher, together with
 * the fragment and dialog it holds. The opcode is reduced by a runtime modulus, and an unmatched
 * opcode does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler428 implements View.OnClickListener {
    public final ItemListFragment11 fragment;
    public final DialogBuilder dialog;

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is passed after the stored fragment and dialog.
                ItemListFragment11.dispatchStatic(524504, this.fragment, this.dialog, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchInternal(365138, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    public ClickHandler428(ItemListFragment11 fragment, DialogBuilder dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
}
