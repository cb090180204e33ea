/*
 * Forwards compound-button state changes to DetailsFragment. onCheckedChanged packs the button and
 * its new state into handleCheckedChange. One branch of that method, chosen by remainder, passes
 * the owner, button and flag to DetailsFragment.dispatchStatic. Other selectors return null.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CompoundCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    public final DetailsFragment owner;
    
    public CompoundCheckListener2(DetailsFragment owner) {
        super();
        this.owner = owner;
    }
    
    private Object handleCheckedChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton button = (CompoundButton) args[0];
                // The flag arrives boxed in the varargs array and is unboxed here.
                boolean isChecked = (Boolean) args[1];
                DetailsFragment.dispatchStatic(2097225, owner, button, isChecked);
                return null;
            default:
                return null;
        }
    }
    
    public Object dispatch(int code, Object... args) { return handleCheckedChange(code, args); }
    
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        handleCheckedChange(452510, compoundButton, isChecked);
    }
}
