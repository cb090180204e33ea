/*
 * Holds a Modifier, a LambdaPair, a DialogButtonStyle, a color, change flags and a default mask,
 * and replays them into ComposeStateAccessors.dispatchCompose when called as a two-argument lambda
 * with a Composer and an int. Both invoke and dispatch go through dispatchModifier. That method
 * picks its branch from the call code reduced by a divisor derived at run time from
 * KeyMixer.secureNextInt. Unmatched codes go on to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.kUG;
import app.ui.zlD;

public final class ModifierComposable4 extends LambdaBase implements zlD {
    public final DialogButtonStyle $colors;
    public final long $color;
    public final int $$changed;
    public final int $$default;
    public final LambdaPair $state;
    public final Modifier $modifier;

    private Object dispatchModifier(int callType, Object... args) {
        int reducedType = callType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedType) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changedFlags = ((Integer) args[1]).intValue();
                Modifier modifier = this.$modifier;
                LambdaPair lambdaPair = this.$state;
                DialogButtonStyle dialogButtonStyle = this.$colors;
                long color = this.$color;
                // Only the change flags get bit 1 ORed in and pass through updateChangedFlags. The
                // default mask is forwarded exactly as it was stored.
                ComposeStateAccessors.dispatchCompose(109231, modifier, lambdaPair, dialogButtonStyle, color, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return null;
            }
            case 13107: {
                Object obj = (Object) args[0];
                Object obj2 = (Object) args[1];
                dispatch(1376299, (Composer) obj, ((Number) obj2).intValue());
                // The second argument is cast through Number, so any boxed numeric type is
                // accepted. The branch returns kUG.XT.
                return (Object) kUG.XT;
            }
            default:
                return super.dispatch(reducedType, args);
        }
    }

    public ModifierComposable4(Modifier modifier, LambdaPair lambdaPair, DialogButtonStyle dialogButtonStyle, long color, int changed, int defaultMask) {
        // Passes 2 to LambdaBase, matching the two parameters of invoke. Every field is final and
        // set only here.
        super(2);
        this.$modifier = modifier;
        this.$state = lambdaPair;
        this.$colors = dialogButtonStyle;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        return dispatchModifier(209721, composer, obj);
    }

    @Override
    public Object dispatch(int callType, Object... args) {
        return dispatchModifier(callType, args);
    }
}
