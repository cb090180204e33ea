/*
 * Captures the arguments of a composable call so that it can be run again as a two-argument
 * function taking a Composer and a changed-flags integer. invoke forwards both values to handle.
 * One branch re-enters dispatch with the composer and the unboxed int, then returns
 * DefaultLabel.INSTANCE. Another branch rebuilds the call to NavGraphRoutes.addRoutes from the
 * stored modifier, view model, clipboard action and flags. Codes that match no case go to
 * LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper14 extends LambdaBase implements TwoArgFunction {
    public final Modifier $modifier;
    public final ResultBundle $viewModel;
    public final ActionContent $onCopyToClipboard;
    public final int $$changed;
    public final int $$default;

    private Object handle(int type, Object... args) {
        Object result = null;
        int index = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.$modifier;
                ResultBundle viewModel = this.$viewModel;
                ActionContent onCopyToClipboard = this.$onCopyToClipboard;
                // ORs 1 into the captured changed flags before
                // RecomposeScopeImplKt.updateChangedFlags converts them for the repeated call; for
                // example, stored flags of 6 become 7 before conversion.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int defaults = this.$$default;
                NavGraphRoutes.addRoutes(1267072, modifier, viewModel, onCopyToClipboard, $composer, changedFlags, defaults);
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                dispatch(808303, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    public ComposableWrapper14(Modifier $modifier, ResultBundle $viewModel, ActionContent $onCopyToClipboard, int $$changed, int $$default) {
        // Declares an arity of two, which matches invoke's composer and changed parameters.
        super(2);
        this.$modifier = $modifier;
        this.$viewModel = $viewModel;
        this.$onCopyToClipboard = $onCopyToClipboard;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }


    @Override
    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.handle(1717095, composer, changed);
    }
}
