package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda8 extends LambdaBase implements TwoArgFunction {
    public final Modifier $modifier;
    public final StateValue4 $this_with;
    public final ResourceChooser $state;
    public final int $$changedFlags;
    public final int $validatedFlags;

    public ScreenContentLambda8(Modifier modifier, StateValue4 stateValue, ResourceChooser chooser, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$this_with = stateValue;
        this.$state = chooser;
        this.$$changedFlags = i;
        this.$validatedFlags = i2;
    }

    private Object handle(int i, Object... objArr) {
        UnitValue result = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.$modifier;
                StateValue4 stateValue = this.$this_with;
                ResourceChooser chooser = this.$state;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changedFlags | 1);
                int defaultFlags = this.$validatedFlags;
                ScreenHost6.composeScreen(1376300, modifier, stateValue, chooser, composer, updatedFlags, defaultFlags);
                break;
            }
            case 13107: {
                Object composerArg = objArr[0];
                Object changedArg = objArr[1];
                dispatch(1332607, (Composer) composerArg, ((Number) changedArg).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1891863, obj, obj2);
    }
}
