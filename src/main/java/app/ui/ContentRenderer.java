/*
 * Two-argument composable lambda that captures scaffold state, a navigator, two callbacks and a
 * changed-flags word, then replays them through ComposableCalls when it is given a Composer.
 * invoke and dispatch both go through render, which reduces the call id modulo a run-time key.
 * Remainders that match no case are passed on to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRenderer
        extends LambdaBase
        implements
        TwoArgFunction {
    public final ConfigEntry15 scaffoldState;
    public final Settings15 navigator;
    public final UnaryAction onClick;
    public final UnaryAction onBack;
    /**
     * Changed-flags word from the enclosing composition. render sets bit 0 before forwarding it.
     */
    public final int flags;

    public ContentRenderer(
            final ConfigEntry15 configEntry15,
            final Settings15 settings15,
            final UnaryAction function1,
            final UnaryAction function12,
            final int n) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.scaffoldState = configEntry15;
        this.navigator = settings15;
        this.onClick = function1;
        this.onBack = function12;
        this.flags = n;
    }

    // The operation is selected by the call id modulo a runtime key.
    private Object render(
            final int n,
            final Object... objArr) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1:
                final Composer composer = (Composer) objArr[0];
                final int intValue = (int) objArr[1];
                // The Composer and the captured values are forwarded; the int passed in objArr[1]
                // is read but plays no part. Setting bit 0 and going through updateChangedFlags is
                // how Compose passes flags when a composable is re-invoked.
                ComposableCalls.dispatchStatic(1179689, this.scaffoldState, this.navigator, this.onClick, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return null;
            // Unboxes the int through Number, so any numeric box works, re-enters dispatch and
            // returns DefaultLabel.INSTANCE as the lambda's result.
            case 13107:
                dispatch(2053525, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(n2, objArr);
        }
    }

    @Override
    public Object dispatch(
            final int n,
            final Object... objArr) {
        return render(
                n,
                objArr);
    }

    @Override
    public Object invoke(final Object obj, Object obj2) {
        return render(
                1586019,
                obj,
                obj2);
    }
}
