/*
 * Restart lambda for a composable. It captures a painter, a content description, a content lambda
 * and change flags. When called with a composer, it calls ComposableRouter again with the same
 * captured arguments. Before that call the flags are ORed with 1 and passed through
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterComposable5
        extends LambdaBase
        implements TwoArgFunction {
    public final Painter painter;
    public final String contentDescription;
    public final Invokable3 content;
    public final int changeFlags;

    public PainterComposable5(Painter painter, String contentDescription, Invokable3 content, int changeFlags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.content = content;
        this.changeFlags = changeFlags;
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object integerObj) {
        return this.dispatchCompose(2132169, composerObj, integerObj);
    }

    private Object dispatchCompose(int opCode, Object... args) {
        int index = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The int argument above is unboxed but unused; only the captured changeFlags are
                // forwarded.
                ComposableRouter.routeCompose(786457, (Object) this.painter, (Object) this.contentDescription, (Object) this.content, (Object) composer, (Object) RecomposeScopeImplKt.updateChangedFlags((int) (this.changeFlags | 1)));
                return null;
            }
            case 13107: {
                Object composerObj = args[0];
                Object integerObj = args[1];
                // The generic entry unboxes the composer and the int, re-enters dispatch, then
                // returns DefaultLabel.INSTANCE.
                this.dispatch(1026763, (Composer) composerObj, ((Number) integerObj).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        // Unmatched indexes go to LambdaBase.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return this.dispatchCompose(opCode, args);
    }

}
