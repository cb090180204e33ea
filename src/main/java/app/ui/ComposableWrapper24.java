/*
 * A two-argument callback that stores every parameter of a composable call and replays that call
 * when invoked. invoke passes a fixed opcode to dispatchComposable, and the opcode's remainder
 * modulo a value derived from KeyMixer.secureNextInt() picks the branch. One branch re-enters
 * dispatch with the Composer and an int and returns DefaultLabel.INSTANCE. Another calls
 * ComposableFunctions.invokeSwitch with all stored fields and the Composer. Unmatched branches go
 * to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper24 extends LambdaBase implements TwoArgFunction {
    public final PainterConfig modifier;
    public final ResourceLocator2 colors;
    public final AlertType shape;
    public final java.util.List items;
    public final float elevation;
    public final boolean enabled;
    public final ActionContent content;
    public final int flags;
    public final int extraFlags;

    public ComposableWrapper24(PainterConfig modifier, ResourceLocator2 colors, AlertType shape,
                        java.util.List items, float f, boolean z, ActionContent function2, int i, int i2) {
        // The arity of 2 matches invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
        this.elevation = f;
        this.enabled = z;
        this.content = function2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchComposable(opcode, args);
    }

    private Object dispatchComposable(int opcode, Object... args) {
        DefaultLabel unit = null;

        int branch = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (branch) {
            case 13107:
                dispatch(1682143, (Composer) args[0], ((Number) args[1]).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            case 1:
                // The low bit of flags is forced on before updateChangedFlags, so flags 6 becomes
                // 7. extraFlags is passed through unchanged.
                ComposableFunctions.invokeSwitch(633538, modifier, colors, shape, items, elevation, enabled, content, (Composer) args[0],
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                break;

            default:
                return super.dispatch(branch, args);
        }

        // This is null unless the re-entering branch ran; that branch sets it to
        // DefaultLabel.INSTANCE.
        return unit;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchComposable(253413, obj, obj2);
    }
}
