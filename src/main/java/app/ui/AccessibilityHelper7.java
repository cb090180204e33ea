/*
 * Supplies a spoken content description for a view as its accessibility delegate, using text
 * resources of LoginActivity3. The framework callback passes a fixed id into handle, and handle
 * picks its branch by reducing that id modulo a key computed at runtime from KeyMixer. dispatch
 * exposes the same routing to other callers.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityHelper7 extends View.AccessibilityDelegate {
    public final LoginActivity3 context;

    public AccessibilityHelper7(LoginActivity3 activity) {
        this.context = activity;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                // The superclass fills in the default node data first, so the description set on
                // the next line replaces any description it produced.
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setContentDescription(this.context.getString(R.string.dda_double_tap_to_navigate_up_button, this.context.getString(R.string.registerUsingCardTitle)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        handle(65540, view, info);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String cacheDigitsValue(String text, short key) {
        return text;
    }
}
