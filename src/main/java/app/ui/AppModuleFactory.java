/*
 * Builds a TealiumTracker from an Application when dispatch is given a command whose remainder
 * selects the one handled case; every other command yields null.
 */
package app.ui;

import android.app.Application;

public final class AppModuleFactory implements ModuleProvider {
    private Object createModule(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyTable.seed())) {
            case 7328:
                {
                    // args[0] must be an Application; any other type throws ClassCastException
                    // before the null check runs.
                    Application application = (Application) args[0];
                    Preconditions3.checkNotNull(application,
                            ArgumentCipher.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8bfb), (short) (SeedTable.initCount() ^ 0xffffbddc)));
                    return new TealiumTracker(application);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return createModule(i, args);
    }
}
