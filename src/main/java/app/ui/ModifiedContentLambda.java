/*
 * A restart lambda that repeats a BorderedBox call with the modifier, image source, size, content
 * and flags captured at construction. When invoked with a composer, it calls BorderedBox again
 * with bit 0 of the changed flags forced on and the captured defaults unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda extends LambdaFunction implements TwoArgFunction {

    public final TwoArgFunction content;
    public final ImageSource imageSource;
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public ModifiedContentLambda(Modifier modifier, ImageSource imageSource, float size, TwoArgFunction content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.imageSource = imageSource;
        this.size = size;
        this.content = content;
        this.changed = changedFlags;
        this.defaults = defaultFlags;
    }

    private Object renderLambda(int i, Object... objArr) {
        UnitResult result = null;
        int opcode = i % (0xc2241a58 ^ OpcodeKey.get());
        switch (opcode) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                ImageSource imageSource = this.imageSource;
                float f = this.size;
                TwoArgFunction content = this.content;
                // changed | 1 sets bit 0 so the callee treats the call as a restart, and
                // updateChangedFlags adjusts the result before it is passed on.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                BorderedBox.dispatchStatic(1463685, modifier, imageSource, f, content, composer, updateChangedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object flags = objArr[1];
                // Generic two-argument entry: unboxes the flags, dispatches again and returns
                // Unit.
                dispatch(1900603, (Composer) composer, ((Number) flags).intValue());
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(opcode, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderLambda(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderLambda(406335, obj, obj2);
    }
}
