/*
 * Touch listener for an AmountEntryPresenter. On a finger-down it makes the owner's main
 * KeyAwareEditText focusable in touch mode, focuses it and shows its cursor. When
 * hasSecondaryField is set, it also makes the secondary field focusable. onTouch and dispatch
 * share one private switch.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class EditTextFocusListener implements View.OnTouchListener {
    public final AmountEntryPresenter owner;

    public EditTextFocusListener(AmountEntryPresenter owner) {
        this.owner = owner;
    }

    private Object handleTouch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];

                // Only ACTION_DOWN changes anything, and move, up or cancel events leave the
                // fields untouched.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ((KeyAwareEditText) AmountEntryPresenter.accessField(852046, owner)).setFocusableInTouchMode(true);
                    ((KeyAwareEditText) AmountEntryPresenter.accessField(852046, owner)).requestFocus();
                    ((KeyAwareEditText) AmountEntryPresenter.accessField(852046, owner)).setCursorVisible(true);
                    if (owner.hasSecondaryField) {
                        ((KeyAwareEditText) AmountEntryPresenter.accessField(1092355, owner)).setFocusableInTouchMode(true);
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleTouch(code, args);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return (Boolean) handleTouch(387558, v, event);
    }
}
