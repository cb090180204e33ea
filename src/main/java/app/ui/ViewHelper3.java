package app.ui;

import android.view.View;

/**
 * Static helper that checks a LifecycleHelper argument for null and then calls its dispatch with
 * one fixed code. Every other code does nothing.
 */
public final class ViewHelper3 {
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 3:
                LifecycleHelper lifecycleHelper = (LifecycleHelper) objArr[0];
                View view = (View) objArr[1];
                // The check runs before the call, so a null helper fails here with the message
                // built by StringDecoder23.
                FlushRunnable.checkNotNull(lifecycleHelper, StringDecoder23.decode("", (short) (KeyRegister.key() ^ 0xffffcedd)));
                lifecycleHelper.dispatch(1135996);
                return null;
            default:
                return null;
        }
    }

    public ViewHelper3() {
    }

    public ViewHelper3(ConstructorMarker marker) {
        this();
    }
}
