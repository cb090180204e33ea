/*
 * Gives a CodeInputView an accessibility delegate that describes its input field. When the
 * platform initializes node info for a view, the delegate first runs the default setup. It then
 * sets the host's input view content description from a string resource formatted with the host's
 * code hint. The public callback and dispatch both go through one private keyed switch.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityDescriptionDelegate2 extends AccessibilityDelegateCompat {

    public final CodeInputView host;

    public AccessibilityDescriptionDelegate2(CodeInputView host) {
        this.host = host;
    }

    /**
     * Only case 71 does any work. It expects the view at index 0 and the node info at index 1, and
     * any other computed code returns null without touching the host.
     */
    private Object initNodeInfo(int i, Object... objArr) {
        // The call code is reduced by a runtime key before selecting the action.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                Preconditions3.checkNotNull(view, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc495), (short) (SeedTable.initCount() ^ 0xffffd4db)));
                Preconditions3.checkNotNull(accessibilityNodeInfoCompat, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb408), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff563)));
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // The description is rebuilt from resources each time node info is initialized, so
                // it follows the code hint's current value.
                this.host.getInputView().setContentDescription(this.host.getResources().getString(StringIds6.ddaInputField1, (String) FormatHelper.dispatch(1267077, this.host.getCodeHint())));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return initNodeInfo(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        initNodeInfo(1332677, view, accessibilityNodeInfoCompat);
    }
}
