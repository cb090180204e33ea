/*
 * Checked-change listener for AccountFragment6: each toggle stores the new state in the fragment,
 * notifies a ReportBuilder when one is present, and then runs a follow-up fragment step. A static
 * factory also wraps a CameraFlowScope in a FlowDelegate.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckedChangeListener4
implements CompoundButton.OnCheckedChangeListener {
    public final AccountFragment6 toggleState;

    public CheckedChangeListener4(AccountFragment6 accountFragment6) {
        this.toggleState = accountFragment6;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        this.handleCheckedChange(1020506, compoundButton, bl);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCheckedChange(n, objectArray);
    }

    private Object handleCheckedChange(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15590: 
        }
        CompoundButton compoundButton = (CompoundButton)objectArray[0];
        boolean bl = (Boolean)objectArray[1];
        // The new checked value goes to the fragment first, before the builder is read or
        // notified.
        AccountFragment6.dispatchStatic(1944483, this.toggleState, bl);
        // The builder is fetched again for the call itself; when it is null the notification is
        // skipped, but the final fragment call still runs.
        if ((ReportBuilder)AccountFragment6.dispatchStatic(21856, this.toggleState) != null) {
            ((ReportBuilder)AccountFragment6.dispatchStatic(21856, this.toggleState)).dispatch(1704026, ((Boolean)AccountFragment6.dispatchStatic(1551077, this.toggleState)).booleanValue());
        }
        AccountFragment6.dispatchStatic(1529412, this.toggleState);
        return null;
    }

    public static Object wrapSubscriber(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: 
        }
        CameraFlowScope cameraFlowScope = (CameraFlowScope)objectArray[0];
        // FlowDelegate always receives null as its second argument from this factory.
        return new FlowDelegate(cameraFlowScope, null);
    }
}
