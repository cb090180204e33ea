/*
 * Holds the arguments of one composable call so the Compose runtime can run it again. invoke and
 * dispatch both go through handle. handle either replays the call through
 * IndicationHost.staticDispatch with the stored values, or hands codes it does not handle to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper9 extends LambdaBase implements TwoArgFunction {
    public final boolean flag;
    public final FieldPair fieldPair;
    public final Action6 action;
    public final ThemeStyle5 themeStyle;
    public final ComposeAction5 composeAction;
    public final int changed;
    public final Modifier modifier;
    public final StringPair55 stringPair;
    public final int defaults;

    /**
     * Stores each argument as given; i is the changed mask and i2 goes back unchanged as the last
     * argument of the replayed call.
     */
    public ComposableWrapper9(Modifier modifier, ThemeStyle5 themeStyle, FieldPair fieldPair, StringPair55 stringPair, boolean z, ComposeAction5 composeAction, Action6 action, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.themeStyle = themeStyle;
        this.fieldPair = fieldPair;
        this.stringPair = stringPair;
        this.flag = z;
        this.composeAction = composeAction;
        this.action = action;
        this.changed = i;
        this.defaults = i2;
    }

    private Object handle(int i, Object... objArr) {
        // The operation is chosen by the call code reduced with the runtime key.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            Composer composer = (Composer) objArr[0];
            int intValue = ((Integer) objArr[1]).intValue();
            // Replays the call with every stored value. OR-ing 1 into the changed mask before
            // updateChangedFlags sets its low bit, which Compose reads as "force", so the replay
            // runs even when no input changed.
            IndicationHost.staticDispatch(218462, this.modifier, this.themeStyle, this.fieldPair, this.stringPair, this.flag, this.composeAction, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return null;
        } else if (i2 != 13107) {
            return super.dispatch(i2, objArr);
        } else {
            Object obj = objArr[0];
            Object obj2 = objArr[1];
            // Unboxes the composer and mask and re-enters dispatch with another code; the inner
            // result is dropped.
            dispatch(1878757, (Composer) obj, ((Number) obj2).intValue());
        }
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The two-argument entry point goes through the same code reduction as dispatch.
        return handle(581103, obj, obj2);
    }
}
