/*
 * Holds a modifier, an ObjectPair and two int flag words so that, when invoked with a Composer and
 * an int, it renders an info row through InfoRowScreen from those captured values. Both invoke and
 * dispatch go through one key-based switch, and keys that match no case fall to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContent4 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ObjectPair pair;
    public final int changed;
    public final int defaults;

    /**
     * Passes 2 to LambdaBase; invoke takes two arguments.
     */
    public ModifiedContent4(Modifier modifier, ObjectPair objectPair, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.pair = objectPair;
        this.changed = i;
        this.defaults = i2;
    }

    private Object dispatchCompose(int i, Object... objArr) {
        // The case is picked by the remainder of i over a value mixed from
        // KeyMixer.secureNextInt(), so the case a given i reaches depends on that value.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // ORs bit 1 into the captured changed flags before updateChangedFlags, while
                // defaults passes through unchanged.
                InfoRowScreen.renderInfoRow(677228, this.modifier, this.pair, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return null;
            }
            case 13107:
                dispatch(1179685, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return Unit.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatchCompose(821409, o, o1);
    }
}
