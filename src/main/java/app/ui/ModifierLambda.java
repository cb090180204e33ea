/*
 * Wraps a composable call as a Compose lambda that takes a Composer and an int. One case renders
 * PaddedTagInfo with the Modifier and flags captured at construction. Another case unpacks generic
 * arguments, re-dispatches them and returns the Unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierLambda
extends LambdaBase
implements ActionContent {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.renderContent(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.renderContent(1476789, object, object2);
    }

    private Object renderContent(int n, Object ... objectArray) {
        UnitValue result = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                Modifier modifier = this.modifier;
                // Sets the lowest bit of the captured changed flags and passes them through
                // Compose's updateChangedFlags before rendering.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                PaddedTagInfo.renderContent(1616619, modifier, composer, updatedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = objectArray[0];
                Object changed = objectArray[1];
                // Casts the second argument through Number so any numeric box is accepted, then
                // returns Unit as the lambda's value.
                this.dispatch(895687, (Composer)composer, ((Number)changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                // Unmatched remainders go to the base class with the reduced value.
                return super.dispatch(n2, objectArray);
            }
        }
        return result;
    }
}
