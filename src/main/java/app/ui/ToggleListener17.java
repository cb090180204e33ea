/*
 * Reacts when a compound button is checked or unchecked for an IdentityFragment. onCheckedChanged
 * boxes the new state and routes it through onToggle. Unchecking disables a Button obtained from
 * the fragment, while checking calls dispatch on the fragment's AmountPresenter2. Neither branch
 * here re-enables the button when it is checked.
 */
package app.ui;

import android.widget.Button;
import android.widget.CompoundButton;

public class ToggleListener17 implements CompoundButton.OnCheckedChangeListener {
    public final IdentityFragment owner;

    public ToggleListener17(IdentityFragment identityFragment) {
        this.owner = identityFragment;
    }

    private Object onToggle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                // os[1] holds the boxed checked state supplied by onCheckedChanged.
                if (!((Boolean) os[1]).booleanValue()) {
                    ((Button) IdentityFragment.dispatchStatic(1813426, this.owner)).setEnabled(false);
                    return null;
                } else {
                    ((AmountPresenter2) IdentityFragment.dispatchStatic(1638663, this.owner)).dispatch(1703994);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return onToggle(i, os);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The boolean is boxed so that it can travel in the varargs array.
        onToggle(1763270, compoundButton, Boolean.valueOf(z));
    }
}
