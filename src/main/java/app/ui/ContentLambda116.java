/*
 * Keeps a ScreenTarget and its change flags from the original call, so Compose can call
 * Platform10.composeContent again when this scope recomposes. The two-argument invoke sends the
 * Composer and flag through invokeContent. The rendering case draws with the captured values, and
 * unmatched selectors go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda116 extends LambdaBase implements ActionContent {
    public final ScreenTarget $content;
    /**
     * Change flags from the first composition, adjusted on each re-run rather than replaced.
     */
    public final int $$changed;

    public ContentLambda116(ScreenTarget content, int iUpdateChangedFlags) {
        super(2);
        this.$content = content;
        this.$$changed = iUpdateChangedFlags;
    }

    private Object invokeContent(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // The incoming flag argument is unboxed but ignored; only the captured flags reach
                // the call.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets the lowest bit of the captured flags before updateChangedFlags adapts them
                // for this call.
                Platform10.composeContent(21855, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return null;
            // This variant accepts any Number as the flag and dispatches again with plain values.
            // It returns the DefaultLabel singleton as the lambda's result.
            case 13107:
                Composer p1 = (Composer) args[0];
                int p2 = ((Number) args[1]).intValue();
                dispatch(87385, p1, p2);
                return DefaultLabel.INSTANCE;
        }
        // Unmatched selectors fall back to LambdaBase's dispatch with the reduced key.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return invokeContent(a, args);
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        return invokeContent(1192791, p1, p2);
    }

}
