package app.ui;

/**
 * Run-time guard read before the bodies of the app's classes: the runtime is never disabled,
 * so every guarded body runs and {@link #check()} passes.
 */
public class RuntimeGuard {
    public static boolean isDisabled() {
        return false;
    }

    public static void check() {
        if (isDisabled()) {
            throw new IllegalStateException();
        }
    }
}
