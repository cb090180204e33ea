/*
 * Wraps a Modifier, content and two flag words as a two-argument function taking a Composer and an
 * int. Invoking it renders the content again through ToggleClickListener4.showContent. Both invoke
 * and dispatch go through call, which picks the branch by the opcode's remainder and sends unknown
 * remainders to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ComposableContent4 content;
    /**
     * Changed-flags from the original render, reused when the content is shown again.
     */
    public final int flags;
    public final int extraFlags;

    public ContentLambda(Modifier modifier, ComposableContent4 vf, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        content = vf;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        return call(1717095, v1, v2);
    }

    private Object call(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The lowest bit is ORed into flags before updateChangedFlags, as Compose restart
                // lambdas do. extraFlags is passed unchanged, and the int argument on the line
                // above is unboxed but unused.
                ToggleClickListener4.showContent(349538, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                return null;
            case 13107:
                // Requires a Number rather than an Integer, renders through another opcode and
                // returns DefaultLabel.INSTANCE as the function result.
                dispatch(939379, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }
}
