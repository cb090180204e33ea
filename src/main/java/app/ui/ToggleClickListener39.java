/*
 * Click listener that keeps an AccountActivity2 and a boolean given at construction. On each click
 * it passes both, with the clicked view, to AccountActivity2.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener39 implements View.OnClickListener {
    public final AccountActivity2 owner;
    /**
     * Set once, so every click on this listener forwards the same value.
     */
    public final boolean value$newState;

    public ToggleClickListener39(AccountActivity2 accountActivity2, boolean z) {
        this.owner = accountActivity2;
        this.value$newState = z;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(670982, view);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                AccountActivity2.dispatchStatic(327752, this.owner, Boolean.valueOf(this.value$newState), (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // Runs the same keyed handler that onClick uses.
        return handle(i, objArr);
    }
}
