/*
 * Two-argument function that, given a Composer and an int, hands its stored Action6 content and
 * flags to ComposableInvoker2. invoke and dispatch both go through one keyed handler, and keys it
 * does not handle fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda93 extends LambdaBase implements TwoArgFunction {
    public final Action6 content;
    public final int flags;
    public ContentLambda93(Action6 action, int i) {
        super(2);
        this.content = action;
        this.flags = i;
    }

    private Object handleContent(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The content is rendered with the stored flags, its lowest bit set and passed
                // through updateChangedFlags, rather than with the int the caller supplied.
                ComposableInvoker2.dispatchComposable(2140909, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            // This branch re-enters dispatch with the arguments cast to Composer and int, then
            // returns DefaultLabel.INSTANCE in place of a result.
            case 13107:
                dispatch(371383, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleContent(908793, obj, obj2);
    }
}
