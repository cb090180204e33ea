/*
 * Wraps an Action6 body and a changed-flags int as a two-argument Compose content function. invoke
 * passes the Composer and int to a private op switch, which first reduces the op code modulo a
 * value built from KeyMixer.secureNextInt(). One case renders the body through ComposeDispatcher;
 * another re-dispatches and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda12 extends LambdaBase implements TwoArgFunction {
    public final Action6 body;
    public final int $$changed;


    public ContentLambda12(Action6 body, int $$changed) {
        super(2);
        this.body = body;
        this.$$changed = $$changed;
    }

    private Object dispatchOp(int op, Object... params) {
        DefaultLabel obj0 = null;
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 1: {
                Composer composer = (Composer) params[0];

                int i = ((Integer) params[1]).intValue();
                // ORs the lowest bit into $$changed before updateChangedFlags, so the render
                // receives the stored flags with that bit forced on.
                ComposeDispatcher.renderCompose(1856911, body, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                break;
            }
            case 13107: {
                Object obj1 = params[0];
                Object obj2 = params[1];

                dispatch(1616605, (Composer) obj1, ((Number) obj2).intValue());
                obj0 = DefaultLabel.INSTANCE;

                break;
            }
            default:
                return super.dispatch(reducedOp, params);
        }
        return obj0;
    }


    @Override
    public Object invoke(Object obj0, Object obj1) {
        return dispatchOp(1913709, obj0, obj1);
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return dispatchOp(op, params);
    }
}
