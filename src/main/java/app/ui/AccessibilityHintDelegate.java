/*
 * Builds a spoken description for a code entry field each time accessibility node info is
 * initialized. The override passes an opcode to dispatchImpl. dispatchImpl reduces it modulo a
 * constant mixed with KeyMixer.secureNextInt() and switches on the remainder. Its one case reads
 * the entry state from CodeInputView2 through that class's static dispatcher and writes the
 * composed text onto the host's container.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHintDelegate extends AccessibilityDelegateCompat {
    public final CodeInputView2 host;

    public AccessibilityHintDelegate(CodeInputView2 host) {
        super();
        this.host = host;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 71: {
                View hostView = (View)args[0];
                AccessibilityNodeInfoCompat nodeInfo = (AccessibilityNodeInfoCompat)args[1];
                // Runs the default initialization first, so the node keeps its standard fields
                // before the description is set.
                super.onInitializeAccessibilityNodeInfo(hostView, nodeInfo);
                int length = ((Integer)CodeInputView2.dispatchStatic(1835088, host)).intValue();
                int charIndex = ((Integer)CodeInputView2.dispatchStatic(1114171, host)).intValue();
                // Digits still to enter: with length 6 and charIndex 4 this is 2, and once
                // charIndex reaches 6 it is 0.
                int remainingDigits = length - charIndex;

                String errorText;
                // An empty error string yields the bare code. Otherwise the error is appended
                // through the ddaPrefixError resource, and the error lookup is made a second time
                // to format it.
                if (((String)CodeInputView2.dispatchStatic(633555, host)).isEmpty()) {
                    errorText = host.getCode();
                } else {
                    errorText = host.getCode() + host.getResources().getString(StringIds8.ddaPrefixError, (String)CodeInputView2.dispatchStatic(633555, host));
                }

                String finalText;
                // Remaining digits select the host's own text, while a complete entry formats the
                // code, with any error, through FormatHelper.
                if (remainingDigits != 0) {
                    finalText = (String)CodeInputView2.dispatchStatic(1420016, host);
                } else {
                    finalText = (String)FormatHelper.dispatch(1267077, errorText);
                }

                String message = host.getResources().getString(StringIds8.ddaInputField, (String)CodeInputView2.dispatchStatic(458788, host), finalText);
                LinearLayout container = (LinearLayout)CodeInputView2.dispatchStatic(1092323, host);
                // The description is set on the host's LinearLayout rather than on nodeInfo.
                container.setContentDescription(message);

                returnValue = null;
                break;
            }
        }
        return returnValue;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View hostView, AccessibilityNodeInfoCompat nodeInfo) {
        dispatchImpl(1507445, hostView, nodeInfo);
    }
}
