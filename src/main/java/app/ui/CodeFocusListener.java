/*
 * Checks the length of the code typed into the owning fragment's text field when that field loses
 * focus, and sets the fragment's validated field to match. onFocusChange passes its arguments to
 * dispatch, which picks a case by taking the method id modulo a divisor computed at runtime from
 * KeyMixer. Every read or update of the fragment's views goes through
 * CardEntryFragment.dispatchAccess with fixed ids.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

public class CodeFocusListener implements View.OnFocusChangeListener {

    /**
     * Fragment whose views this listener reads and updates; assigned once in the constructor.
     */
    public final CardEntryFragment owner;

    public CodeFocusListener(CardEntryFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The view goes in as args[0] and the focus flag as args[1], because the handling case
        // casts them back by position.
        dispatch(1960066, view, hasFocus);
    }


    private Object dispatch(int methodId, Object... args) {
        // The divisor is recomputed on every call, so the case an id reaches depends on KeyMixer's
        // value; an id that matches no case returns null and does nothing.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = (boolean) args[1];

                // On blur only the text length counts: seven characters give the LARGE state plus
                // the validation message, and exactly eight give MEDIUM plus one more fragment
                // call.
                if (!hasFocus) {
                    int length = ((EditText) CardEntryFragment.dispatchAccess(458958, owner)).getText().toString().length();
                    if (length == 8) {
                        ((ValidatedField) CardEntryFragment.dispatchAccess(655395, owner)).setState(Spacing15.MEDIUM);
                        CardEntryFragment.dispatchAccess(1332811, owner);
                    } else {
                        ((ValidatedField) CardEntryFragment.dispatchAccess(655395, owner)).setState(Spacing15.LARGE);
                        ((ValidatedField) CardEntryFragment.dispatchAccess(655395, owner)).setMessage(owner.getString(ResourceIdComparator.tmRequestTransferAccountValidationMsg));
                    }
                } else {
                    // On gaining focus a separate fragment action runs, whatever the text holds.
                    CardEntryFragment.dispatchAccess(546354, owner);
                }

                return null;
            }

            default:
                return null;
        }
    }

    public Object handle(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
