/*
 * Captures a modifier, a state, an action and two flag values, so that ComposeSlots.renderSlots
 * can be called again with the same inputs. It acts as a two-argument function of a Composer and
 * an int. invoke hands both arguments to handle. There the wrapper case dispatches again to the
 * render case and returns UnitValue.INSTANCE, and ids it does not match go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda10 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final StringPair48 state;
    public final Action6 action;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The result stays null for the render case and is UnitValue.INSTANCE only for the wrapper
     * case.
     */
    private Object handle(int methodId,Object... args) {
        UnitValue result = null;
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The incoming int is unboxed but ignored, and the captured flags are used
                // instead. Bit 0 is set before updateChangedFlags runs. For example, changedFlags
                // 6 becomes 7 before the runtime adjusts it.
                ComposeSlots
                        .renderSlots(873842, this.modifier, this.state, this.action, composer,
                                     RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                                     this.defaultFlags);
                break;
            case 13107:
                // The int is read as a Number and converted, so any numeric box is accepted. A
                // null value throws instead.
                dispatch(983071, (Composer) args[0], ((Number) args[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(799563, obj, obj2);
    }

    @Override
    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    public ComposeContentLambda10(Modifier modifier, StringPair48 state, Action6 action, int changedFlags, int defaultFlags) {
        // The arity of 2 matches invoke, which takes a composer and an int.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
