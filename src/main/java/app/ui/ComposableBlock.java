/*
 * Wraps a RouteArgs value and Compose change flags as a two-argument function that a Composer can
 * call. invoke routes through renderContent, which handles two cases. One case calls dispatch
 * again with the Composer and the changed int and then returns Unit. The other renders the content
 * through ComposeBridge20 using the stored flags and returns null. Unmatched selectors go to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock extends LambdaBase implements Function2 {
    public final RouteArgs content;
    public final int flags;

    public ComposableBlock(RouteArgs content, int flags) {
        // 2 matches the two parameters that invoke accepts.
        super(2);
        this.content = content;
        this.flags = flags;
    }

    private Object renderContent(int opcode, Object... args) {
        Unit result = null;
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags derives the flags that
                // are handed to the renderer.
                ComposeBridge20.renderComposable(786457, content, $composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return result;
            case 13107:
                // This case returns Unit.INSTANCE after delegating, while the rendering case
                // returns null.
                dispatch(2140909, (Composer) args[0], ((Number) args[1]).intValue());
                result = Unit.INSTANCE;
                return result;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) renderContent(275259, composer, changed);
    }
}
