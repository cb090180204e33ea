/*
 * Restart lambda for a Compose call. When invoked with a Composer and a changed mask, it runs
 * ProspectPanel.renderBanner again with the modifier, style and visuals captured at construction.
 * The invoke override and the re-dispatching branch both lead into renderImpl, and unknown keys go
 * to the ArityFunction3 base.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable11 extends ArityFunction3 implements TwoArgFunction {
    /**
     * These are the changed-flag and default masks captured from the original call, reused on
     * every restart.
     */
    public final int $$changedFlags$inlined;
    public final int $$default$inlined;
    public final Modifier $modifier;
    public final StringGroupList $style$inlined;
    public final Action6 $visuals;

    public ModifiedComposable11(Modifier modifier, StringGroupList stringGroupList, Action6 action6, int i, int i2) {
        this.$modifier = modifier;
        this.$style$inlined = stringGroupList;
        this.$visuals = action6;
        this.$$changedFlags$inlined = i;
        this.$$default$inlined = i2;
        super(2);
    }

    private Object renderImpl(int t, Object... args) {
        DefaultLabel result = null;
        int key = t % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // Setting the lowest bit before updateChangedFlags marks the restarted call as
                    // forced, so the callee does not skip based on its old flags.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changedFlags$inlined | 1);
                    ProspectPanel.renderBanner(1966143, this.$modifier, this.$style$inlined, this.$visuals, composer, updateChangedFlags, this.$$default$inlined);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    // Unboxes the generic arguments and re-enters dispatch so the typed branch
                    // does the work, then returns DefaultLabel.INSTANCE as the unit result.
                    dispatch(2031679, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int t, Object... args) {
        return renderImpl(t, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderImpl(646641, composer, changed);
    }
}
