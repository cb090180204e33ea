/*
 * Reports through VMDebug whether a debugger is connected. At startup it runs a staged routine
 * when any one of three flags is set, and otherwise only logs startup.
 */
package app.ui;

import dalvik.system.VMDebug;

public class DebugUtils {

    public static boolean isDebuggerAttached() {
        return VMDebug.isDebuggerConnected();
    }

    public static void verifyEnvironment() throws Throwable {
        var verifyEnv = ErrorDialogPresenter24.isEnabled()
                || ErrorReporter7.isQa()
                || ToolbarClickListener.isFeatureEnabled();
        if (verifyEnv) {
            ClickHandler549.runStaged();
        } else {
            StartupLogger.logStartup();
        }
    }
}
