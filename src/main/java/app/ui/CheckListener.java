/*
 * Bridges a compound button's checked-state change to its owning ContactActivity. The Android
 * callback enters a private opcode switch. That switch runs a static ContactActivity step on the
 * owner. It then asks the owner for the handler stored under the checked-change analytics key and
 * dispatches that handler if one exists.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckListener implements CompoundButton.OnCheckedChangeListener {

    public final ContactActivity owner;

    public CheckListener(ContactActivity owner) {
        this.owner = owner;
    }

    private Object onToggleChecked(int op, Object... args) {
        // The case taken is the remainder of op divided by a key-derived value, not op itself.
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton button = (CompoundButton) args[0];
                boolean checked = (boolean) args[1];

                ContactActivity.dispatchStatic(109299, owner);
                LabelDispatcher dispatcher = (LabelDispatcher) owner.getAnalyticsHandler(AnalyticsKeys.checkedChange);
                // The owner may return no handler for this key, and the null check then skips the
                // analytics dispatch.
                if (dispatcher != null) {
                    dispatcher.dispatch(961225);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return onToggleChecked(op, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        onToggleChecked(823892, buttonView, isChecked);
    }
}
