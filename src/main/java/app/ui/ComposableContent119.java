/*
 * Wraps a FilterViewModel and a set of change flags as a two-argument composable lambda. invoke
 * passes the composer and the changed value to a private switch method. The selected case renders
 * the content through BufferLoader using the stored flags, and codes that match no case go to the
 * base class dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent119 extends LambdaBase implements ActionContent {
    public final FilterViewModel content;
    public final int flags;

    public ComposableContent119(FilterViewModel ref01Store, int flags02) {
        // The argument 2 declares the lambda's arity: a composer and a changed value.
        super(2);
        this.content = ref01Store;
        this.flags = flags02;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) renderContent(515565, composer, changed);
    }

    private Object renderContent(int code, Object... args) {
        DefaultLabel result = null;
        int branch = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1:
                Object composer = args[0];
                ((Integer)args[1]).intValue();
                // The lowest bit is ORed into the stored flags before updateChangedFlags,
                // following the pattern Compose uses for restart lambdas.
                BufferLoader.renderContent(655382, this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 13107:
                Object obj = args[0];
                Object p2 = args[1];
                this.dispatch(87385, (Composer)obj, ((Number)p2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(branch, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }
}
