/*
 * Reacts to checked changes on the payment-type check boxes of a DateEntryFragment2. When a box
 * becomes checked, it shows or hides a layout and records a PaymentFrequency in a ConfigState7,
 * depending on which box it is. It then tells a Dispatcher191 whether repeat was chosen. In the
 * handling case, whether the box became checked or unchecked, the ScreenController3 is asked to
 * update at the end.
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * A {@link android.widget.CheckBox} checked listener.
 */
public class ToggleCheckListener2 implements CompoundButton.OnCheckedChangeListener {

    /**
     * The {@link DateEntryFragment2}.
     */
    public final DateEntryFragment2 host;

    public ToggleCheckListener2(DateEntryFragment2 dateEntryFragment) {
        this.host = dateEntryFragment;
    }

    private Object handleCheck(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {

            case 15590:

                CompoundButton buttonView = (CompoundButton) objArr[0];
                boolean isChecked = ((Boolean) objArr[1]).booleanValue();
                // An unchecked event skips the selection logic and only refreshes the screen
                // below.
                if (isChecked) {
                    // repeat stays false for the one-off box and for any other id, so those send
                    // false.
                    boolean repeat = false;
                    // The repeat box makes the layout visible and records REPEAT.
                    if (buttonView.getId() == PaymentViewIds3.cbRepeatPayment) {
                        ((LinearLayout) DateEntryFragment2.dispatchSetter(961353, this.host)).setVisibility(View.VISIBLE);
                        ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, this.host)).dispatch(961261, PaymentFrequency.REPEAT);
                        // Only this branch sets repeat to true.
                        repeat = true;
                    } else if (buttonView.getId() == PaymentViewIds3.cbOneOffPay) {
                        ((LinearLayout) DateEntryFragment2.dispatchSetter(961353, this.host)).setVisibility(View.GONE);
                        ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, this.host)).dispatch(1944331, PaymentFrequency.ONE_OFF);
                        // The one-off branch makes one extra call on the host after hiding the
                        // layout and recording ONE_OFF.
                        DateEntryFragment2.dispatchSetter(1725999, this.host);
                    }

                    ((Dispatcher191) this.host.dispatch(1354463)).dispatch(182655, repeat);
                }
                // Update the screen state after the payment type selection
                ((ScreenController3) this.host.dispatch(1332615)).dispatch(877263);
                // The refresh above runs on every call through this case, whether the box was
                // checked or unchecked.
                return null;

        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCheck(i, objArr);
    }

    // Listener override

    @Override
    public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes the button and its new checked state through in that order, matching the casts in
        // handleCheck.
        handleCheck(998660, p0, p1);
    }
}
