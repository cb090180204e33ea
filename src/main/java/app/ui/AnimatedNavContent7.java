/*
 * A four-argument composable function object that holds a NavController. invoke passes its raw
 * arguments into a switch. One branch casts the arguments, re-enters dispatchCommand and returns
 * DefaultLabel.INSTANCE. The other branch checks that the scope and the back-stack entry are
 * non-null, then calls NavHostScreen with the controller and the composer inside Compose trace
 * markers. Codes it does not handle go to ArityFunction3.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AnimatedNavContent7 extends ArityFunction3 implements ComposeFunction4 {

    public final NavController navController;

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        // The reduced code is kept in a variable so that the default branch passes the reduced
        // value, not the raw command, to the superclass.
        int code = command % (0xc2241a58 ^ ApiMethod.nextWorkingKey());
        switch(code) {
            case 1:
                AnimatedContentScope scope = (AnimatedContentScope)args[0];
                NavBackStackEntry entry = (NavBackStackEntry)args[1];
                Composer composer = (Composer)args[2];
                int changed = (Integer)args[3];
                Preconditions3.checkNotNull(scope, ChatIntentHandler.decodeString("", (short)(AbstractTypedLinearLayout.getScreenMode() ^ 0xffffdbc4)));
                Preconditions3.checkNotNull(entry, ProgressCallback4.decodeText("", (short)(KeyRegister.currentKey() ^ 0x260c)));
                // Trace start and trace end each check isTraceInProgress on their own, so both
                // markers are skipped when no trace is running.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-768271123, changed, -1, ActionClickListener162.decryptString("", (short)(AbstractTypedLinearLayout.getScreenMode() ^ 0xffff9a6f)));
                }

                // Besides the controller and the composer, the call passes null placeholders and
                // the fixed ints 64 and 5.
                NavHostScreen.invokeStatic(2119072, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                Object scopeArg = args[0];
                Object entryArg = args[1];
                Object composerArg = args[2];
                Object changedArg = args[3];
                // Going through Number lets any boxed numeric type serve as the changed flags
                // before it is narrowed to int.
                this.dispatchCommand(1419991, (AnimatedContentScope)scopeArg, (NavBackStackEntry)entryArg, (Composer)composerArg, ((Number)changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatchCommand(code, args);
        }

        return result;
    }

    public AnimatedNavContent7(NavController controller) {
        // The arity of 4 matches the four parameters that invoke accepts.
        super(4);
        this.navController = controller;
    }

    @Override
    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.handleCommand(624797, scope, entry, composer, changed);
    }
}
