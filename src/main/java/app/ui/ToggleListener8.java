/*
 * Watches checked changes on compound buttons. When rdBtnSelectADate or rdBtnNow becomes checked,
 * it fetches an Invoker103 from the owner and dispatches to it. Unchecked events and other ids do
 * nothing.
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Checked-change listener that notifies the owner's handler when either of
 * two radio buttons becomes checked.
 */
public class ToggleListener8 implements CompoundButton.OnCheckedChangeListener {
    public final ScreenOwner4 owner;

    public ToggleListener8(ScreenOwner4 owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleCheck(408818, buttonView, isChecked);
    }

    private Object handleCheck(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: /* onCheckedChanged */ {
                // The button is held as a View only to read its id.
                View view = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                int id = view.getId();
                // isChecked must be true, so a button being cleared never triggers the dispatch;
                // only a button turning on does.
                if ((id == PaymentViewIds3.rdBtnSelectADate || id == PaymentViewIds3.rdBtnNow) && isChecked) {
                    ((Invoker103) owner.invoke(1332615)).dispatch(1204953);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Forwards unchanged, so a selector must reduce to the checked-change case to have any effect.
     */
    public Object invoke(int action, Object... args) {
        return handleCheck(action, args);
    }
}
