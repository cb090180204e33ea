/*
 * Invocable18 that, for one remainder of the request code, reports args[0] as a Throwable through
 * Repository3. The enabled flag is not read here, and other codes return null.
 */
package app.ui;

public final class CrashReporter7 implements Invocable18 {
    public static boolean enabled;

    @Override
    public Object invoke(int requestCode, Object... args) {
        return dispatchLog(requestCode, args);
    }

    private Object dispatchLog(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ SelectorKey.get())) {
            case 10268:
                Repository3.report(2009900, (Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }
}
