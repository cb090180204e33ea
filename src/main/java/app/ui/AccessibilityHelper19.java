/*
 * Builds a spoken description for a view tied to an AccountActivity4. When node info is
 * initialized, it reads the third and second button labels from the activity's binding and joins
 * them, with a separator string between them, into the node's content description. The platform
 * callback forwards to invoke, which picks its branch from the event code reduced by a runtime
 * key.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityHelper19 extends View.AccessibilityDelegate
{
    /**
     * Activity whose binding supplies the button texts; it is read each time node info is built,
     * so the description follows the current labels.
     */
    public final AccountActivity4 host;

    public AccessibilityHelper19(final AccountActivity4 account) {
        this.host = account;
    }

    public Object invoke(final int event, final Object... args) {
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final View host = (View) args[0];
                final AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                // Default node info is filled in first, so only the content description set below
                // replaces it.
                super.onInitializeAccessibilityNodeInfo(host, info);
                final AccountActivity4 account = this.host;
                // Order is third button text, separator, second button text; the whole array is
                // handed to ButtonClickListener133 to produce the final description.
                final String[] parts = new String[3];
                parts[0] = ((BaseBinding) AccountActivity4.dispatchStatic(1223442, account)).thirdButton.getText().toString();
                final String second = ((BaseBinding) AccountActivity4.dispatchStatic(1223442, this.host)).secondButton.getText().toString();
                parts[1] = ActivityActions.decodeString("2", (short) (SeedTable.initCount() ^ 0xffffeda1), (short) (SeedTable.initCount() ^ 0xffff8675));
                parts[2] = second;
                info.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998, new Object[] { parts }));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
        this.invoke(393230, (Object)host, (Object)info);
    }
}
