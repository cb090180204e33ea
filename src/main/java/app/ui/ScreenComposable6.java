/*
 * Recomposition lambda that captures one screen's modifier, NavController, content builder and
 * Compose flags. When invoked with a composer, it routes through the dispatcher, which calls its
 * own composing branch. That branch re-runs ScreenComposables.compose with the captured arguments
 * and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenComposable6 extends Lambda2 implements TwoArgFunction {
    public final ContentBuilder $contentBuilder;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final NavController $navController;

    /**
     * The 2 given to super is the lambda's arity, matching the two-argument invoke.
     */
    public ScreenComposable6(Modifier modifier, NavController navController, ContentBuilder contentBuilder, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$navController = navController;
        this.$contentBuilder = contentBuilder;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchCompose(406335, composer, changed);
    }

    @Override
    public Object callByCode(int methodId, Object... args) {
        return dispatchCompose(methodId, args);
    }

    // Recomposes the screen with the captured arguments.
    private Object dispatchCompose(int methodId, Object... args) {
        // The divisor comes from KeyMixer on each call; unmatched indices fall back to the
        // superclass dispatch.
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index == 1) {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            Modifier modifier = this.$modifier;
            NavController navController = this.$navController;
            ContentBuilder contentBuilder = this.$contentBuilder;
            // ORs bit 1 into the captured changed flags before updateChangedFlags adjusts them for
            // the re-run call.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            int defaultFlags = this.$$default;
            // The incoming changed value is ignored; only the captured flags reach compose.
            ScreenComposables.compose(1791374, modifier, navController, contentBuilder, composer, updateChangedFlags, defaultFlags);
            return null;
        }
        if (index != 13107) {
            return super.callByCode(index, args);
        }
        Object composer = args[0];
        Object changed = args[1];
        // Unboxes changed as a Number and calls back into this dispatch with a typed Composer and
        // int.
        callByCode(87385, (Composer) composer, ((Number) changed).intValue());
        // Returns the shared DefaultLabel instance as the lambda's result.
        return DefaultLabel.INSTANCE;
    }
}
