/*
 * Forwards checked-state changes of a compound button to a checkable item binder. onCheckedChanged
 * packs the button and its flag into dispatch. That method reduces the opcode by a runtime key
 * and, on the matching case, passes both to the binder's static handler along with the stored
 * owner.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckableItemBinder owner;

    public CheckedListener(CheckableItemBinder outer) {
        this.owner = outer;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        dispatch(780200, buttonView, isChecked);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleCheckedChange(opcode, args);
    }

    private Object handleCheckedChange(int opcode, Object... args) {
        // Any other selector falls through to the final return, so the change is not forwarded.
        switch (opcode % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 15590:
                CompoundButton buttonView = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                CheckableItemBinder.onCheckedChanged(12, owner, buttonView, isChecked);
                return null;
        }
        return null;
    }
}
