/*
 * Reacts to switch changes on a VerifyFragment3. It passes the new checked state to the fragment's
 * command dispatcher when one is present. It then sets the submit button's enabled state from a
 * value read back from the fragment. onCheckedChanged and dispatch both route through onToggle.
 */
package app.ui;

import android.widget.CompoundButton;

public class SwitchToggleListener implements
        CompoundButton.OnCheckedChangeListener {
    public final VerifyFragment3 owner;

    public SwitchToggleListener(VerifyFragment3 fragment) {
        this.owner = fragment;
    }

    private Object onToggle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
            {
                CompoundButton switchView = (CompoundButton) args[0];
                boolean checked = (Boolean) args[1];

                // The dispatcher is fetched once for the null check and again for the call.
                if ((CommandDispatcher8) VerifyFragment3.accessField(2162947, owner) != null) {
                    ((CommandDispatcher8) VerifyFragment3.accessField(2162947, owner)).dispatch(895751, checked);
                }
                VerifyFragment3 fragment = this.owner;
                // The enabled value is read after the dispatcher has been told, so it reflects any
                // change that call made; a null Boolean would throw on unboxing.
                fragment.submitButton.setEnabled(
                        (Boolean) VerifyFragment3.accessField(1747888, fragment));

                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... operands) {
        return onToggle(opcode, operands);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        onToggle(1959884, buttonView, isChecked);
    }
}
