/*
 * Two-argument function, the arity being given by super(2), that re-runs ColumnScreen.buildColumn
 * with the values it captured. These are a modifier, a StateTriple, an IconLookup, an Action6
 * style, a content lambda, and the changed and default flags. invoke(composer, changed) enters
 * handleCall, where one case unpacks the pair and recurses and another performs the build.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContent34 extends ArityFunction3 implements ActionContent {
    public final int $$changed;
    public final int $$default;
    public final ActionContent $content;
    public final Modifier $modifier;
    public final StateTriple $selections;
    public final IconLookup $state;
    public final Action6 $style;

    public ComposeContent34(Modifier modifier, StateTriple stateTriple, IconLookup iconLookup, Action6 action6, ActionContent content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$selections = stateTriple;
        this.$state = iconLookup;
        this.$style = action6;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    private Object handleCall(int n, Object... args) {
        DefaultLabel defaultLabel = null;
        int mode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                // The untyped changed argument is read through Number and then passed on as an int
                // to the build case.
                handleCall(1092301, (Composer) composerArg, ((Number) changedArg).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The incoming changed int is discarded. updateChangedFlags receives the captured
                // $$changed with its lowest bit set, and $$default is passed through unchanged.
                ColumnScreen.buildColumn(1725836, this.$modifier, this.$selections, this.$state, this.$style, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                // defaultLabel is still null on this path; only the unpacking case returns
                // DefaultLabel.INSTANCE.
                return defaultLabel;
            default:
                // Unmatched selectors go to ArityFunction3.dispatch with the reduced mode.
                return super.dispatch(mode, args);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handleCall(2044785, first, second);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleCall(n, args);
    }
}
