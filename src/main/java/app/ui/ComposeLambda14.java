/*
 * Adapts a label composable to a two-argument lambda. It keeps the modifier, title, value,
 * progress flag and the Compose changed and default masks captured when it was made. invoke hands
 * the Composer and the changed int to render. One case of render forwards through dispatch to
 * another case and returns the DefaultLabel instance. The drawing case calls TextLabelKt.labelText
 * with the captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeLambda14 extends ArityFunction3 implements ActionContent {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final boolean $showingProgress;
    public final String $titleText;
    public final String $value;

    public ComposeLambda14(Modifier modifier, String str, String str2, boolean z, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$titleText = str;
        this.$value = str2;
        this.$showingProgress = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    private Object render(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The mask passed on is the captured one with bit 1 ORed in and run through
                // updateChangedFlags, the usual Compose restart pattern. The int argument the
                // caller passed does not feed into it.
                TextLabelKt.labelText(1004920, this.$modifier, this.$titleText, this.$value, this.$showingProgress, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(808303, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // A selector that matches no local case goes to the parent's dispatch as the
                // already-reduced remainder, not the original constant.
                return super.dispatch(action, objArr);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return render(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return render(602949, obj, obj2);
    }
}
