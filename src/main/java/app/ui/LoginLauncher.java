/*
 * Dispatchable that opens PrivacyHubActivity from a given Context. Its matching branch first
 * null-checks the context and builds an explicit intent. It then runs InputTouchHook.beforeInvoke,
 * ignoring any exception it throws, and finally calls startActivity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class LoginLauncher implements Dispatchable240 {

    private Object launchActivity(int what, Object ... p1) {
        sw: switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: { return null; }
            case 2026: {
                Context context = (Context) p1[0];
                FlushRunnable.checkNotNull(context, TextPayload.decodeText("", (short) (PadKey.value() ^ 0xffffbf4d), (short) (PadKey.value() ^ 0xffffdfc9)));
                Intent intent = new Intent(context, PrivacyHubActivity.class);
                // Swallowing exceptions from the hook lets the activity start even when the hook
                // fails.
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception unused) {
                }
                context.startActivity(intent);
                return null;
            }
        }
    }
        @Override
    public 
        Object dispatch(int what, Object... p1
    ) {
        return launchActivity(what, p1);
    }
}
