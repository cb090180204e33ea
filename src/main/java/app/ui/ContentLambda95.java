/*
 * A two-parameter Compose content lambda that captures a password flag, a Profile and change
 * flags, and sends invoke through the keyed handle switch. One case renders through DialogComposer
 * with the captured values. Another case casts the raw arguments and dispatches again with typed
 * ones. Other codes go to the ArityFunction3 dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda95 extends ArityFunction3 implements ActionContent {
    public final boolean $enableQuitSettingsPassword;
    public final Profile $quitSettingsPassword;
    public final int $$changed;

    public ContentLambda95(boolean enableQuitSettingsPassword, Profile quitSettingsPassword, int changed) {
        // Arity 2 matches invoke(Object, Object), which takes the composer and the changed flags.
        super(2);
        this.$enableQuitSettingsPassword = enableQuitSettingsPassword;
        this.$quitSettingsPassword = quitSettingsPassword;
        this.$$changed = changed;
    }

    // The requested code is reduced by a runtime key before a case is chosen.
    private Object handle(int opc, Object... args) {
        DefaultLabel result = null;
        int hash = opc % (0xc2241a58 ^ RuntimeKeys.cachedHash());
        switch (hash) {
            case 1: {
                Composer $composer = (Composer) args[0];
                // ORs bit 1 into the captured flags before updateChangedFlags, as Compose restart
                // lambdas do when they call a composable again from its recompose scope.
                DialogComposer.dispatchStatic(1856912, this.$enableQuitSettingsPassword, this.$quitSettingsPassword, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // A first argument that is not a Composer, or a second that is not a Number,
                // throws ClassCastException here. DefaultLabel.INSTANCE is returned as the result.
                this.dispatch(1572913, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The value passed on here is already reduced, not the original code.
                return super.dispatch(hash, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opc, Object... args) {
        return this.handle(opc, args);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return this.handle(450027, o1, o2);
    }
}
