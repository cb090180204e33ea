/*
 * Runs three startup steps in a fixed order: a SettingsPresenter2, then an ActivityLauncher77
 * built with default arguments, then a LauncherHelper2. Each is created fresh and dispatched once
 * with its own code.
 */
package app.ui;

public final class StartupInitializer2 {
    public StartupInitializer2() {
    }

    private Object runStartup(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                new SettingsPresenter2().dispatch(1791375);
                new ActivityLauncher77(null, 1, null).dispatch(1179685);
                new LauncherHelper2().dispatch(436922);
                return null;
            }
        }
        return null;
    }

    /**
     * The marker-taking constructor just delegates to the no-argument one.
     */
    public StartupInitializer2(ConstructorMarker defaultArgsMarker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return runStartup(i, objArr);
    }
}
