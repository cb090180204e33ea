/*
 * A two-argument function object that, when invoked with a Composer and an int, calls
 * ListContentComposables with the captured items list and the captured change flags. Both invoke
 * and dispatch forward into dispatchAction, whose branch comes from the key's remainder modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ListContentLambda6 extends LambdaBase implements TwoArgFunction {
    public final List items;
    public final int changedFlags;
    public ListContentLambda6(final List items, final int changedFlags) {
        super(2);
        this.items = items;
        this.changedFlags = changedFlags;
    }

    private Object dispatchAction(int key, Object... args) {
        Object result = null;
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                final Composer composer = (((Composer) args[0]));
                ((Integer) args[1]).intValue();
                // OR-ing 1 into the captured flags before updateChangedFlags follows the Compose
                // pattern for restarting a composable from its scope.
                ListContentComposables.dispatchStatic(262154, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(1660297, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched keys go to the superclass as the remainder, not as the original key.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchAction(key, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatchAction(340797, first, second);
    }
}
