package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityInfoDelegate4 extends View.AccessibilityDelegate {
    public final TransferFormActivity2 owner;

    public AccessibilityInfoDelegate4(TransferFormActivity2 owner) {
        this.owner = owner;
    }

    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 2: {
                View view = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                super.onInitializeAccessibilityNodeInfo(view, info);
                TransferFormActivity2.dispatch2(1551287, owner, info);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        dispatch(43694, host, info);
    }
}
