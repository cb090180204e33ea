package app.ui;

import android.view.View;

public class ViewActionHandler implements Dispatcher427 {

    public final AccessibilityAnnouncer10 delegate;

    public static Object newPair(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new StringPair57((String) args[0], (String) args[1]);
            default:
                return null;
        }
    }

    public ViewActionHandler(AccessibilityAnnouncer10 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object processEvent(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10262:
                return onDetachedFromWindow((View) args[0]);
            case 12812:
                return onAttachedToWindow((View) args[0]);
            default:
                return null;
        }
    }

    private Void onAttachedToWindow(View v) {
        AccessibilityListener.refresh(1157844, delegate.item);
        return null;
    }

    private Void onDetachedFromWindow(View v) {
        return null;
    }
}
