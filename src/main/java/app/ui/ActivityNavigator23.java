/*
 * Passes its first argument, cast to an Intent, to IntentRouter3.readIntentExtra when the reduced
 * operation code matches. Every other code returns null.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActivityNavigator23 implements Invoker87 {
    public static ImageVector icon;

    @Override
    public Object dispatch(int op, Object... argA) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (Void) IntentRouter3.readIntentExtra(895739, (Intent) argA[0]);
            default:
                return null;
        }
    }
}
