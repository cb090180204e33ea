/*
 * Click listener that passes each click, with its view, to a static MainActivity entry together
 * with the owning activity, so the handling logic stays in MainActivity.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener20 implements View.OnClickListener {
    public final MainActivity owner;

    public OwnerClickListener20(MainActivity mainActivity) {
        this.owner = mainActivity;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // The owner goes first in the argument list, followed by the clicked view.
        MainActivity.dispatchStatic(65603, owner, view);
    }
}
