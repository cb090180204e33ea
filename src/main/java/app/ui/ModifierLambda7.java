/*
 * Two-argument callback that redraws a screen by calling ListPresenter52.renderScreen with the
 * modifier, navigator state, view model and flag masks captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

final public class ModifierLambda7 extends LambdaBase implements TwoArgFunction {
    public final ProfileViewModel6 content;
    public final int defaultFlags;
    public final Modifier modifier;
    public final int changedFlags;
    public final ActivityNavigator24 state;

    public ModifierLambda7(Modifier modifier, ActivityNavigator24 activityNavigator24, ProfileViewModel6 profileViewModel6, int i, int i2) {
        // Passes 2 to LambdaBase, matching the two arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.state = activityNavigator24;
        this.content = profileViewModel6;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    private Object renderContent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The Int argument is unboxed but not used; the changed mask gets bit 0 set and is
                // normalised by updateChangedFlags before being passed, while the default mask
                // goes through unchanged.
                ListPresenter52.renderScreen(1725840, this.modifier, this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return defaultLabel;
            case 13107:
                // The second argument is cast through Number, so any boxed numeric type works;
                // after re-dispatching, this branch returns the DefaultLabel singleton instead of
                // null.
                dispatch(1638451, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // LambdaBase receives the reduced selector i2, not the original value.
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return renderContent(1411251, a, b);
    }
}
