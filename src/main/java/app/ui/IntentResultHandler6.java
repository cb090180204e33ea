/*
 * Forwards an Intent to ActivityLauncher36.dispatchIntent when the selector reduces to case 5002.
 */
package app.ui;

public final class IntentResultHandler6 implements app.ui.Invoker87 {

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002: {
                final android.content.Intent managedLoading5 = (android.content.Intent) args[0];
                // The result is cast to Void, so this case can only return null.
                return (java.lang.Void) app.ui.ActivityLauncher36.dispatchIntent(1703990, managedLoading5);
            }
        }
        return null;
    }
}
