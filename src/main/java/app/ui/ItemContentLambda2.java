/*
 * Captures every parameter of a tri-state dialog composable, so Compose can call it again as a
 * two-argument lambda when its scope recomposes. invoke sends the Composer and flag through
 * composeItem. Its rendering case calls DialogComposables.composeTriStateDialog with the captured
 * values and an adjusted changed mask. Unmatched selectors go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ItemContentLambda2 extends LambdaBase implements ActionContent {
    public final Modifier $modifier;
    public final StyleSpec $icon;
    public final String $title;
    public final String $description;
    public final boolean $hasAlternative;
    public final boolean $darkMode;
    public final String $alternativeSummary;
    public final String $primarySummary;
    public final Action6 $alternativeAction;
    public final Action6 $primaryAction;
    /**
     * Change flags from the original call; bit 1 is set again before each re-run.
     */
    public final int $$changed;
    /**
     * Default-parameter mask, passed back unchanged on every re-run.
     */
    public final int $$default;

    /**
     * The arguments follow the dialog composable's parameter order, with the two Action6 callbacks
     * for the alternative and primary choices.
     */
    public ItemContentLambda2(Modifier modifier, StyleSpec styleSpec, String str, String str2, boolean z, boolean z2, String str3, String str4, Action6 action6, Action6 action62, int iUpdateChangedFlags, int i) {
        super(2);
        this.$modifier = modifier;
        this.$icon = styleSpec;
        this.$title = str;
        this.$description = str2;
        this.$hasAlternative = z;
        this.$darkMode = z2;
        this.$alternativeSummary = str3;
        this.$primarySummary = str4;
        this.$alternativeAction = action6;
        this.$primaryAction = action62;
        this.$$changed = iUpdateChangedFlags;
        this.$$default = i;
    }

    private Object composeItem(int code, Object... args){
        // The remainder of the code modulo a KeyMixer-derived divisor picks the case.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107:
        // Accepts any Number as the flag and dispatches again with plain values. It returns the
        // DefaultLabel singleton as the lambda's value.
        Composer p1 = (Composer)args[0];
        int p2 = ((Number)args[1]).intValue();
        dispatch(786457, p1, p2);
        return DefaultLabel.INSTANCE;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The second argument is unboxed but unused. The captured changed flags, with the
                // lowest bit set, are passed instead, along with the untouched default mask.
                DialogComposables.composeTriStateDialog(1922451, this.$modifier, this.$icon, this.$title, this.$description, this.$hasAlternative, this.$darkMode, this.$alternativeSummary, this.$primarySummary, this.$alternativeAction, this.$primaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return null;
        }
        return super.dispatch(key, args);
    }
    @Override
    public Object dispatch(int a, Object... args) {
        return composeItem(a, args);
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        return composeItem(1760787, p1, p2);
    }
}
