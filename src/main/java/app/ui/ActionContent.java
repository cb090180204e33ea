/*
 * Wraps the arguments of a composable call so that the call can be run again later. The
 * constructor captures a modifier, style objects, a content lambda and the caller's change flags.
 * Invoking the wrapper with a Composer and an int passes all of them back to
 * ActionContainer.invokeStatic. Both invoke and dispatch go through handle, which picks a branch
 * from the id reduced by a modulus computed at run time. Ids that match no local branch are passed
 * to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ActionContent extends Lambda8 implements TwoArgFunction {
    public final Modifier $modifier;
    public final ItemStyle $shape;
    public final StringPair9 $item;
    public final ColorState $action;
    public final Shape $state;
    public final TwoArgFunction $content;
    public final Action6 $pair;
    public final int $flags;
    public final int $methodId;

    public ActionContent(Modifier modifier, ItemStyle itemStyle, StringPair9 stringPair9, ColorState colorState, Shape shape, TwoArgFunction content, Action6 action6, int flags, int methodId) {
        // super(2) records an arity of two, which matches the (Composer, Integer) pair that invoke
        // receives.
        super(2);
        this.$modifier = modifier;
        this.$shape = itemStyle;
        this.$item = stringPair9;
        this.$action = colorState;
        this.$state = shape;
        this.$content = content;
        this.$pair = action6;
        this.$flags = flags;
        this.$methodId = methodId;
    }

    private Object handle(int i, Object... objArr) {
        UnitValue result = null;
        // The divisor comes from KeyMixer at run time, so which case runs depends on that value as
        // well as on the id passed in.
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    // Bit 0 is set on the captured change flags before updateChangedFlags
                    // normalises them. The rerun call gets those adjusted flags together with
                    // every captured argument and the same $methodId.
                    ActionContainer.invokeStatic(939380, this.$modifier, this.$shape, this.$item, this.$action, this.$state, this.$content, this.$pair, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1), this.$methodId);
                    break;
                }
            case 13107:
                {
                    Object first = objArr[0];
                    Object second = objArr[1];
                    // Re-enters dispatch with a different id, passing the Composer and the unboxed
                    // int. It then returns Unit whatever the nested call produced.
                    dispatch(1966141, (Composer) first, ((Number) second).intValue());
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // Unmatched ids reach Lambda8's dispatch as the reduced value, not the original
                // id.
                return super.dispatch(id, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return handle(2022939, o, o1);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptString(String text, short key) {
        return text;
    }
}
