/*
 * A composable content callback that, when invoked with a Composer and an int, forwards its
 * captured state, content action and callback to ComposeScreens5.dispatchCompose. invoke passes
 * both arguments to dispatchInternal, which reduces the opcode to a case index. Case 1 performs
 * the composition call, another case unboxes the arguments and dispatches again, and unmatched
 * indices go to DirectCallAdapter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/* Compose composable content lambda. */
public final class ContentLambda112 extends DirectCallAdapter implements TwoArgFunction {
    public final DisplayConfig2 $state;
    public final UnaryAction $content;
    public final Action6 $callback;
    /**
     * Change flags captured when the lambda is built; they are reused on every recomposition
     * instead of a value taken from the caller.
     */
    public final int $$changed;

    public ContentLambda112(DisplayConfig2 displayConfig2, UnaryAction unaryAction, Action6 action6, int i) {
        super(2);
        this.$state = displayConfig2;
        this.$content = unaryAction;
        this.$callback = action6;
        this.$$changed = i;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        Object result = null;
        // Reduces the opcode to a case index.
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // ORing in 1 sets the lowest change bit before updateChangedFlags adjusts the
                // flags for the nested call.
                ComposeScreens5.dispatchCompose(1179687, this.$state, this.$content, this.$callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            case 13107: {
                Object obj = args[0];
                Object obj2 = args[1];
                // args[1] is accepted as any Number and narrowed to an int before the new
                // dispatch.
                dispatch(458767, (Composer) obj, ((Number) obj2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchInternal(253413, obj, obj2);
    }
}
