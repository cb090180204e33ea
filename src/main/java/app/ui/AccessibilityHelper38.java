/*
 * Rewrites a text view's content description when the framework asks this delegate to fill an
 * accessibility event. The override and the public dispatch both send a code into one private
 * switch. The switch takes the remainder of that code by a divisor that is recomputed on every
 * call from a constant and KeyMixer, and that remainder picks the branch.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;

public class AccessibilityHelper38 extends AccessibilityDelegateCompat {

    public final AccessibilityHost2 host;

    public AccessibilityHelper38(AccessibilityHost2 host) {
        this.host = host;
    }

    private Object populateContentDescription(int i, Object... args) {
        // Only a remainder of 66 does any work. Every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                View view = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                // Both text views are fetched from the host through the same static code, so the
                // label's text is read from whatever view that call returns.
                TextView textView = (TextView) AccessibilityHost2.dispatchStatic(1682243, this.host);
                StringBuilder sb = new StringBuilder();
                TextView labelView = (TextView) AccessibilityHost2.dispatchStatic(1682243, this.host);
                sb.append(labelView.getText());
                // The description is the label's text followed directly by two localized strings
                // from the host, with no separator between the three parts.
                sb.append(this.host.getString(StringKeys.ddaPleaseGoBackToYouSendField));
                sb.append(this.host.getString(StringKeys.ddaContinueButtonDisabled));
                textView.setContentDescription(sb.toString());
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return populateContentDescription(i, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return ((Boolean) populateContentDescription(196680, host, event)).booleanValue();
    }
}
