/*
 * An accessibility delegate that lets the default node setup run and then sets the content
 * description to the label's text followed by a string from the passcode activity.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public class LabelAccessibilityDelegate2 extends View.AccessibilityDelegate {
    public final PasscodeActivity12 descriptionSource;
    public final TextView label;

    public LabelAccessibilityDelegate2(PasscodeActivity12 passcodeActivity12, TextView manageDevicesText) {
        this.descriptionSource = passcodeActivity12;
        this.label = manageDevicesText;
    }

    private Object handleInitNodeInfo(int methodId, Object... args) {
        // The branch is chosen by the id's remainder against a runtime divisor. Unmatched
        // remainders do nothing.
        int selector = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                View host = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                // The superclass fills in the standard node info first, so the description set
                // afterwards is not overwritten.
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The strings are joined by concat with no separator. The label text is read on
                // each call, so the description follows its current text. A null from getLabel
                // makes concat throw NullPointerException.
                info.setContentDescription(this.label.getText().toString().concat(((TextSource3) PasscodeActivity12.getPasscodeBuffer(1398207, this.descriptionSource)).getLabel()));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        return handleInitNodeInfo(methodId, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        handleInitNodeInfo(939380, view, accessibilityNodeInfo);
    }
}
