/*
 * Accessibility delegate for a PinView: when a node is initialized, the base delegate fills it
 * first, then the content description of a view taken from the PinView is rewritten from a
 * formatted resource string. The last format argument switches between two sources depending on a
 * count read from the PinView.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ContentDescriptionDelegate18 extends AccessibilityDelegateCompat {
    public final PinView host;

    public ContentDescriptionDelegate18(PinView pinView) {
        this.host = pinView;
    }

    /**
     * Both entry points arrive here. The flag is reduced modulo a divisor mixed from
     * KeyMixer.secureNextInt(), and only remainder 71 does any work; every other remainder returns
     * null.
     */
    private Object initAccessibilityNodeInfo(int flag, Object... params) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                Object host = params[0];
                super.onInitializeAccessibilityNodeInfo((View) host, (AccessibilityNodeInfoCompat) params[1]);
                // intValue is 4 minus a number read from the PinView. Any nonzero result uses a
                // string supplied by the PinView. Only a read value of exactly 4, giving 0,
                // switches to text derived from getEnteredText() through NetworkUtil.
                int intValue = 4 - ((Integer) PinView.dispatchStatic(1638472, this.host)).intValue();
                ((View) PinView.dispatchStatic(1529241, this.host)).setContentDescription(this.host.getResources().getString(StringIds8.ddaInputField, this.host.getResources().getString(TitleIds.zeroTitle), intValue != 0 ? (String) PinView.dispatchStatic(1572935, this.host) : (String) NetworkUtil.dispatchStatic(240412, this.host.getEnteredText())));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... params) {
        return initAccessibilityNodeInfo(flag, params);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        initAccessibilityNodeInfo(568067, host, info);
    }
}
