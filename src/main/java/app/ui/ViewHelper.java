/*
 * Holds two coded helpers: a static one that finishes a Receiver when given a non-null one, and an
 * instance one that passes an AppCompatActivity to Preconditions3 and builds a DialogPresenter83
 * around it.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ViewHelper {

    public static Object handleRelease(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Receiver receiver = (Receiver) args[0];
                View view = (View) args[1];

                // A null receiver is skipped; args[1] is cast to View, so a non-View argument
                // throws even though the view is not used afterward.
                if (receiver != null) {
                    receiver.finish();
                }
                return null;

            default:
                return null;
        }
    }

    private Object createViewModel(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];

                // The presenter is built only after this call returns, using a message built from
                // a shifted string.
                Preconditions3.checkNotNull(
                        activity,
                        ChatIntentHandler.decodeString(
                                "ERNUK_X",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE237)
                        )
                );

                return new DialogPresenter83(activity);

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        // Instance dispatch reaches only createViewModel; handleRelease is reached through its
        // static method.
        return createViewModel(code, args);
    }
}
