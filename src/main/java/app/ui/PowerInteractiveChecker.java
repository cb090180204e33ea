package app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.PowerManager;

/**
 * Reports whether the device is interactive, meaning the screen is on, via
 * PowerManager.isInteractive, behind a feature flag and a minimum SDK check. Every path that
 * cannot ask the power service answers true.
 */
public class PowerInteractiveChecker {
    /**
     * Log tag derived from this class through LogUtil2.
     */
    public static final String TAG = (String) LogUtil2.dispatch(1922456, PowerInteractiveChecker.class);

    @TargetApi(20)
    public static boolean isScreenOn(Context context) { return (boolean) checkInteractive(1944297, context); }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt() and a constant;
     * unmatched values return null, which unboxing in isScreenOn would reject.
     */
    public static Object checkInteractive(int i, Object... objArr) { int k = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 3:
                Context context = (Context) objArr[0];
                // Defaults to true, so a disabled flag, an SDK below the limit, a service that is
                // not a PowerManager, or a caught exception all report the screen as on.
                boolean z = true;
                if ((boolean) FeatureFlags9.getFlag(633538) && BuildInfo4.SDK_INT >= FeatureFlagsLimit.MIN_INTERACTIVE_SDK) {
                    String serviceName = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7DAA));
                    try {
                        Object serviceObj = context.getSystemService(serviceName);
                        if (serviceObj instanceof PowerManager) {
                            z = ((PowerManager) serviceObj).isInteractive();
                        }
                    } catch (SecurityException e) {
                        // A SecurityException is logged with a decoded message and also sent to
                        // ErrorLog; other exceptions are only logged.
                        LogHelper.formatLog(1900612, TAG, LinkSpan30.decryptString("", (short) (SaltProvider.value() ^ 0xFFFFC8D9)), e.toString());
                        ErrorLog.logException(e);
                    } catch (Exception e2) {
                        LogUtil2.error(TAG, e2.toString());
                    }
                }

                return z;
            default: return null;
        }
    }
}
