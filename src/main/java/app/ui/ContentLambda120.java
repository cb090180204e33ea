/*
 * Holds a view model, a state object, three callback actions and Compose change flags, all fixed
 * at construction, and replays them into a composable call when invoked with a Composer and an
 * int. invoke and dispatch both go through renderContent, which picks a branch from the remainder
 * of the incoming code. Codes it does not handle go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda120 extends ArityFunction3 implements ActionContent {
    public final Settings15 viewModel;
    public final ConfigEntry15 state;
    public final UnaryAction onSaveClicked;
    public final UnaryAction onMarkdownClicked;
    public final UnaryAction onFiltersClicked;
    public final int changed;

    public ContentLambda120(
            Settings15 viewModel,
            ConfigEntry15 state,
            UnaryAction onSaveClicked,
            UnaryAction onMarkdownClicked,
            UnaryAction onFiltersClicked,
            int $changed
    ) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.onSaveClicked = onSaveClicked;
        this.onMarkdownClicked = onMarkdownClicked;
        this.onFiltersClicked = onFiltersClicked;
        this.changed = $changed;
    }


    private Object renderContent(int __what, Object... __parameters) {
        Object __result = null;
        // The switch is keyed on the remainder of the code divided by a value that KeyMixer
        // computes at run time, so each case label is a remainder rather than the raw code a
        // caller passes.
        int reduced = __what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer $composer = (Composer) __parameters[0];
                ((Integer) __parameters[1]).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags adapts them for
                // this recomposition. The int argument unboxed just above is read but not used.
                ComposableCalls.dispatchCompose(2075377, this.viewModel, this.state, this.onSaveClicked, this.onMarkdownClicked, this.onFiltersClicked, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 13107: {
                Object $composer2 = __parameters[0];
                Object $changed = __parameters[1];
                // Re-enters through dispatch, and so through renderContent, with a second code. It
                // then returns DefaultLabel.INSTANCE as this lambda's result.
                dispatch(305845, (Composer) $composer2, ((Number) $changed).intValue());
                __result = (Object) DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Codes not handled here go to the superclass with the reduced value
                return super.dispatch(reduced, __parameters);

        }
        return __result;
    }

    @Override
    public Object dispatch(int __what, Object... __parameters) {
        return renderContent(__what, __parameters);
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both Compose arguments are passed on in order, Composer first, and the result is
        // whatever the selected branch returns.
        return (Object) renderContent(1345713, obj, obj2);
    }
}
