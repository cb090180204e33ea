package app.ui;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityInterruptTask3 implements Runnable {
    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 17650:
                this.accessibilityManager.interrupt();
                return null;
            default:
                return null;
        }
    }

    public final AccessibilityTextWatcher2 callbackHolder;
    public final AccessibilityManager accessibilityManager;

    public AccessibilityInterruptTask3(AccessibilityTextWatcher2 watcher, AccessibilityManager accessibilityManager) {
        this.callbackHolder = watcher;
        this.accessibilityManager = accessibilityManager;
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        dispatch(1634254, new Object[0]);
    }
}
