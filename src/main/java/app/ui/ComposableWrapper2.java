/*
 * Adapts a composable render call to Kotlin's two-argument Function2, keeping the Modifier,
 * ViewDescriptor content and flags given at creation. invoke passes the Composer and an int to
 * route. One case unboxes the pair, re-dispatches it and returns DefaultLabel.INSTANCE. The other
 * case calls ComposeDispatcher3.dispatchCompose with the stored values. Codes neither case matches
 * go to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ComposableWrapper2 extends ArityFunction3 implements Function2 {
    public final Modifier modifier;
    public final ViewDescriptor content;
    public final int flags;

    public ComposableWrapper2(Modifier modifier, ViewDescriptor viewDescriptor, int i) {
        // Declares arity 2 to the superclass, matching Function2.
        super(2);
        this.modifier = modifier;
        this.content = viewDescriptor;
        this.flags = i;
    }

    // Routes an operation code to the matching member.
    private Object route(int op, Object... args) {
        DefaultLabel result = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // ORs 1 into the stored flags before RecomposeScopeImplKt.updateChangedFlags
                    // converts them. Example: flags 4 become 5 before conversion. The incoming int
                    // is unboxed but not used.
                    ComposeDispatcher3.dispatchCompose(2097221, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 13107:
                {
                    Object o = args[0];
                    Object o2 = args[1];
                    dispatch(1419991, (Composer) o, ((Number) o2).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return route(1695249, obj, obj2);
    }
}
