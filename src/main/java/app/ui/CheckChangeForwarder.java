/*
 * Forwards a compound button's checked-state changes to the collaborator a ChoiceFragment exposes.
 * onCheckedChanged passes the button and its new state into handleCheck with a fixed id, and
 * dispatch routes any id there. handleCheck picks a branch from the id's remainder against a
 * divisor computed at runtime. In the branch that acts, a checked button's text is sent on through
 * the object ChoiceFragment.dispatchStatic returns for host.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final ChoiceFragment host;

    public CheckChangeForwarder(ChoiceFragment host) {
        this.host = host;
    }

    /**
     * Ids whose remainder matches no case return null without side effects.
     */
    private Object handleCheck(int action, Object... _elements) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590 : {
                CompoundButton view =
                        (CompoundButton) _elements[0];
                boolean isChecked =
                        (boolean) _elements[1];
                // Unchecking is ignored, so only a newly selected button's label is reported.
                if (isChecked) {
                    ((Dispatcher459) ChoiceFragment.dispatchStatic(699075, host)).dispatch(1228237,
                            (String) view.getText());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... _elements) {
        return handleCheck(action,
                _elements);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        handleCheck(321434,
                compoundButton, isChecked);
    }
}
