/*
 * Click listener that hands the clicked View and its owning DebitFragment to
 * DebitFragment.dispatchStatic. onClick and dispatch both go through handleClick, which picks its
 * case from the key's remainder modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener112 implements View.OnClickListener {
    public final DebitFragment owner;

    public ButtonClickListener112(DebitFragment debitFragment) {
        this.owner = debitFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:

                Object obj = objArr[0];
                View clicked = (View) obj;
                DebitFragment.dispatchStatic(1179689,owner,clicked);

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return this.handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(496214, view);
    }
}
