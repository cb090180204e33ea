/*
 * Serves as a two-argument composable lambda that renders its captured content through
 * ComposeDispatcher7 with a Composer. invoke takes the composer and the changed value and routes
 * them through compose. The parent handles any code that matches no case.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda80 extends ArityFunction3 implements ActionContent {
    public final ContentConfig content;
    public final int flags;

    public ContentLambda80(ContentConfig content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override public Object dispatch(int i, Object... args1) {
        return compose(i, args1);
    }

    @Override public Object invoke(Object composer, Object changed) {
        return compose(1891863, composer, changed);
    }

    private Object compose(int i, Object... args1) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {Composer composer = (Composer) args1[0];
                ((Integer) args1[1]).intValue();
                // The flags come from the captured field with the lowest bit set before
                // updateChangedFlags, not from the changed argument.
                ComposeDispatcher7.dispatchCompose(1485532, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;}
            // Converting with Number.intValue accepts any boxed number. The case then
            // re-dispatches and returns DefaultLabel.INSTANCE.
            case 13107: { dispatch(327691, (Composer) args1[0], ((Number) args1[1]).intValue()); result = DefaultLabel.INSTANCE; break;}
            default: return super.dispatch(code, args1);
        }
        return result;
    }

}
