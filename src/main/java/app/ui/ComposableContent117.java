/*
 * Compose restart lambda of arity two that captures everything needed to draw one checkable row:
 * modifier, checked state, change callback, label, colors, color, enabled flag and change masks.
 * When invoked with a Composer and an int, it replays ComposableRunner.renderRow with those
 * captured values. Both invoke and dispatch route into renderContent. Unmatched cases fall back to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent117 extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final boolean $checked;
    public final LambdaPair $onCheckedChange;
    public final String $label;
    public final int $changed;
    public final int $$default;
    public final DialogButtonStyle $colors;
    public final long $color;
    public final boolean $enabled;

    private Object renderContent(int i, Object... objArr) {
        int index = i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58);
        switch (index) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Setting the low bit with $changed | 1 is the force flag Compose applies when a
                // recompose scope restarts. For example, a captured 6 becomes 7 before
                // updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                Modifier modifier = this.$modifier;
                LambdaPair onCheckedChange = this.$onCheckedChange;
                DialogButtonStyle colors = this.$colors;
                long j = this.$color;
                boolean z = this.$enabled;
                boolean z2 = this.$checked;
                String str = this.$label;
                // The default-argument mask is passed through unchanged, unlike the change mask
                // above.
                int i2 = this.$$default;
                ComposableRunner.renderRow(764612, modifier, onCheckedChange, colors, j, z, z2, str, composer, Integer.valueOf(updateChangedFlags), Integer.valueOf(i2));
                return null;
            case 13107:
                // Re-enters dispatch with the Composer and the unboxed int, then returns
                // DefaultLabel.INSTANCE as the lambda's result.
                dispatch(1900603, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Passes the reduced index, not the original selector, to the superclass.
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(996177, obj, obj2);
    }

    public ComposableContent117(Modifier modifier, LambdaPair onCheckedChange, DialogButtonStyle colors, long j, boolean z, boolean z2, String str, int i, int i2) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.$modifier = modifier;
        this.$onCheckedChange = onCheckedChange;
        this.$colors = colors;
        this.$color = j;
        this.$enabled = z;
        this.$checked = z2;
        this.$label = str;
        this.$changed = i;
        this.$$default = i2;
    }
}
