/*
 * Prepares the arguments for starting an activity, filling in defaults chosen by a bit mask, and
 * hands the context, intent and package name to DataChecker9.onStartActivity.
 */
package app.ui;

public abstract class IntentLauncher18 {
    public static Object launchIntent(int arg0, Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ MemorySafeSet15.nextSecureInt())) {
            case 1:
                android.content.Context context = (android.content.Context) arg1[0];
                android.content.Intent intent = (android.content.Intent) arg1[1];
                String packageName = (String) arg1[2];
                int mask = (Integer) arg1[3];
                Object obj = (Object) arg1[4];
                // Bit 2 discards the caller's intent and uses a new, empty Intent.
                if ((mask & 2) != 0) {
                    intent = new android.content.Intent();
                }
                // Bit 4 replaces the package name with the context's own package name and
                // null-checks it.
                if ((mask & 4) != 0) {
                    packageName = context.getPackageName();
                    Preconditions3.checkNotNull(packageName, AppSettings7.unscramble("", (short) (ShiftSeed.get() ^ 0x1ebe), (short) (ShiftSeed.get() ^ 0x69f)));
                }
                DataChecker9.onStartActivity(873885, context, intent, packageName);
                return null;
            default:
                return null;
        }
    }
}
