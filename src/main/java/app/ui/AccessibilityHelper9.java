package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHelper9 extends AccessibilityDelegateCompat {
    public final DetailActivity16 host;

    public AccessibilityHelper9(DetailActivity16 host) {
        this.host = host;
    }

    private Object onInitAccessibilityImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setText(this.host.getString(StringResourceTag.ddaMoreOptionsButton));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return onInitAccessibilityImpl(opcode, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        onInitAccessibilityImpl(1267139, view, info);
    }
}
