/*
 * Reacts to radio-button checked changes in a booking form fragment. For one button it passes the
 * checked flag to two form components with opposite values. Then, for any button, if a settings
 * holder reports true, it commits an image view and routes the fragment.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckedChangeHandler4 implements CompoundButton.OnCheckedChangeListener {
    public final BookingFormFragment hostedEditText;

    public CheckedChangeHandler4(BookingFormFragment bookingFormFlow) {
        this.hostedEditText = bookingFormFlow;
    }

    private Object handleCheckedChange(int code, Object... args) {
        CompoundButton compoundButton;
        boolean booleanValue;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                compoundButton = (CompoundButton) args[0];
                booleanValue = ((Boolean) args[1]).booleanValue();
                // Only rdBtnNow drives the two components: the first gets the checked value and
                // the second its negation, so checking it sends true and false respectively.
                if (compoundButton.getId() == PaymentViewIds3.rdBtnNow) {
                    ((ManagedComponent4) BookingFormFragment.dispatchStatic(198, hostedEditText)).dispatch(2025120, Boolean.valueOf(booleanValue));
                    ((AmountInput) BookingFormFragment.dispatchStatic(1726031, hostedEditText)).dispatch(1179692, Boolean.valueOf(!booleanValue));
                }
                // This check runs for every button, not only rdBtnNow; when the holder answers
                // true, commit runs before route.
                if (((Boolean) ((SettingsHolder34) BookingFormFragment.dispatchStatic(1005112, hostedEditText)).dispatch(305845)).booleanValue()) {
                    ((AccessibleImageView) BookingFormFragment.dispatchStatic(43885, hostedEditText)).commit();
                    hostedEditText.route(1881234);
                    break;
                }
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleCheckedChange(code, args);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The listener arguments are boxed into the shared dispatcher, which returns null on every
        // path.
        handleCheckedChange(1348196, button, Boolean.valueOf(isChecked));
    }
}
