/*
 * Creates an AnalyticsTracker for an activity, and statically forwards a coroutine job, message
 * and throwable to ClickHandler's cancellation routine. Both methods choose their branch from the
 * code modulo a runtime divisor and return null for other codes.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogFactory {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                Checks.checkNotNull(activity, ChatIntentHandler.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x2d22)));
                // Passes the activity with six nulls and the mask 126, which sets the bits from 2
                // through 64 and leaves bit 1 clear.
                return new AnalyticsTracker(activity, null, null, null, null, null, null, 126, null);
            default:
                return null;
        }
    }

    public static Object logError(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ClickHandler.failCancelled(65540, (CoroutineJob) objArr[0], (String) objArr[1], (Throwable) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
