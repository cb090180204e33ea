/*
 * Holds the arguments of one composable call and replays them when Compose invokes this object as
 * a two-argument function with a Composer and an integer. invoke routes into renderContent. Its
 * matching case forwards the stored navigator, extras, modifier and view model to
 * ScreenHost19.showScreen with recomputed change flags. Other reduced indexes fall through to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent108 extends LambdaBase implements TwoArgFunction {
    public final ActivityNavigator33 state;
    public final IntentExtras4 callbacks;
    public final Modifier modifier;
    public final MainViewModel4 theme;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableContent108(ActivityNavigator33 navigator, IntentExtras4 extras, Modifier modifier, MainViewModel4 viewModel, int i, int i2) {
        // super(2) declares the arity of the two-argument function this lambda implements.
        super(2);
        this.state = navigator;
        this.callbacks = extras;
        this.modifier = modifier;
        this.theme = viewModel;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(2088477, obj, obj2);
    }

    private Object renderContent(int i, Object... objArr) {
        UnitValue unit = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Sets the low bit of the captured flags before handing them to
                // updateChangedFlags; for example, stored flags 6 become 7 before adjustment.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ScreenHost19.showScreen(2140910, this.state, this.callbacks, this.modifier, this.theme, composer, updateChangedFlags, this.extraFlags);
                break;
            }
            case 13107:
                // This case re-enters dispatch with another code, unboxing the second argument
                // from any Number, and reports Unit to the caller.
                dispatch(21847, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        // The first case breaks out with unit still null, so that path returns null rather than
        // UnitValue.INSTANCE.
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }
}
