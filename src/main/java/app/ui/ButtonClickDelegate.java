/*
 * Click listener that routes each click through handleClick. Its matching branch hands the stored
 * OverlayPresenter and the clicked view to OverlayPresenter.dispatchStatic.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to the presenter.
 */
public final class ButtonClickDelegate implements View.OnClickListener {
    public final OverlayPresenter owner;

    public ButtonClickDelegate(OverlayPresenter owner) {
        this.owner = owner;
    }

    private Object handleClick(int opcode, Object... args) {
        // The case is chosen from the opcode's remainder by a value from KeyMixer.secureNextInt().
        // Any unmatched remainder makes the click do nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                OverlayPresenter.dispatchStatic(436939, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(1916204, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }
}
