/*
 * Turns integer operation codes into navigation work for an activity: one case builds an intent
 * for StartupActivity2 and hands it back through dispatch to be acted on, and every other reduced
 * code goes to ActivityNavigator33's dispatch.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher101 extends ActivityNavigator33 implements Navigator57 {

    public ActivityLauncher101(AppCompatActivity activity) {
        super(activity);
    }

    private Object launchTarget(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 0x1865:
                Intent intent = (Intent) dispatch(1463712, StartupActivity2.class);
                // Clear-top with single-top brings an existing StartupActivity2 forward, finishing
                // the activities above it, instead of stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra(StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6940)), true);
                dispatch(1507416, intent);
                return null;
        }
        // The parent receives the already reduced code, not the original op.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return launchTarget(op, args);
    }
}
