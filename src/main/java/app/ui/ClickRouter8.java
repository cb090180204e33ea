/*
 * Click listener that passes each click, together with the clicked view, to a static
 * OwnerViewModel handler. The owner it passes is the one given at construction.
 */
package app.ui;

import android.view.View;

public final class ClickRouter8 implements View.OnClickListener {
    public final OwnerViewModel owner;

    public ClickRouter8(OwnerViewModel ownerViewModel) {
        this.owner = ownerViewModel;
    }

    // Forwards the click to the owner.
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                OwnerViewModel.dispatchStatic(480677, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    /**
     * Calls the private dispatcher with a fixed selector. Only the remainder 15602 reaches the
     * owner; any other remainder does nothing and returns null.
     */
    public final void onClick(View view) {
        dispatchClick(1238978, view);
    }
}
