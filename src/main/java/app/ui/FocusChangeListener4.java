/*
 * Checks a card details form entry when a field gains or loses focus and updates the error
 * visuals. Focus events go through one opcode switch, and nothing happens unless a form-wide
 * static check returns true. Gaining focus clears the error state and restores the normal style.
 * Losing focus runs one of two checks, chosen by a per-form flag. A passing value turns
 * secondaryInput blue, hides progressView5 and calls one action-button method; a failing one shows
 * progressView5 and calls another.
 */
package app.ui;

import android.view.View;

public class FocusChangeListener4 implements View.OnFocusChangeListener {

    /**
     * Form whose views, fields and static dispatch helpers are read and changed on every focus
     * change.
     */
    public final CardDetailsForm owner;

    public FocusChangeListener4(CardDetailsForm owner) { this.owner = owner; }

    @Override
    public void onFocusChange(View viewMask, boolean focusMask) { handleFocusChange(1173610, viewMask, focusMask); }

    public Object dispatch(int opcode, Object... args) { return handleFocusChange(opcode, args); }

    private Object handleFocusChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                // When this static check is false, the handler returns without touching any view,
                // on both focus gain and loss.
                if ((Boolean) CardDetailsForm.dispatch667(830550)) {
                    if (!hasFocus) {
                        // On the first path the flag is set to true before the check, so the next
                        // focus loss takes the second path.
                        if (!(Boolean) CardDetailsForm.dispatch667(1485775, owner)) {
                            CardDetailsForm.dispatch667(1245587, owner, true);
                            // The checked text joins dateLabel and secondaryInput; for example
                            // "12/" and "27" give "12/27", which is compared with currentValue.
                            if ((Boolean) CardDetailsForm.dispatch667(1682431, owner, owner.dateLabel.getText().toString().concat(owner.secondaryInput.getText().toString()), owner.currentValue)) {
                                owner.secondaryInput.setTextAppearance(owner, BlueTextStyle.RES_ID);
                                CardDetailsForm.dispatch667(1289235, owner);
                                CardDetailsForm.dispatch667(2032015, owner, owner.actionButton);
                                owner.progressView5.setVisibility(View.GONE);
                            } else {
                                owner.progressView5.setVisibility(View.VISIBLE);
                                CardDetailsForm.dispatch667(1158225, owner, owner.actionButton);
                                // Only a non-empty input is turned red, so an empty field shows
                                // progressView5 without the red error style.
                                if (owner.secondaryInput.getText().length() > 0) owner.secondaryInput.setTextAppearance(owner, RedErrorTextStyle.RES_ID);
                            }
                        } else {
                            // The second path checks the secondary input alone against a value the
                            // form returns through dispatch.
                            if ((Boolean) CardDetailsForm.dispatch667(1682431, owner, owner.secondaryInput.getText().toString(), (String) CardDetailsForm.dispatch667(1223626, owner))) {
                                owner.secondaryInput.setTextAppearance(owner, BlueTextStyle.RES_ID);
                                // Stores the error state as false; the failing branch below stores
                                // true through the same call.
                                CardDetailsForm.dispatch667(895969, owner, false);
                                owner.progressView5.setVisibility(View.GONE);
                                CardDetailsForm.dispatch667(2032015, owner, owner.actionButton);
                            } else {
                                CardDetailsForm.dispatch667(895969, owner, true);
                                owner.progressView5.setVisibility(View.VISIBLE);
                                if (owner.secondaryInput.getText().length() > 0) owner.secondaryInput.setTextAppearance(owner, RedErrorTextStyle.RES_ID);
                                CardDetailsForm.dispatch667(1158225, owner, owner.actionButton);
                            }
                        }
                    } else {
                        // Gaining focus always resets the error state and the button, whatever the
                        // field currently holds.
                        CardDetailsForm.dispatch667(895969, owner, false);
                        CardDetailsForm.dispatch667(2032015, owner, owner.actionButton);
                        owner.secondaryInput.setTextAppearance(owner, BlueTextStyle.RES_ID);
                    }
                }
                return null;
            }
            default: return null;
        }
    }
}
