/*
 * Two-argument composable function object that re-runs ConfigurableItem.compose with its captured
 * flag, state, content and change flags. invoke passes the composer and flags to handleInvoke.
 * Variant 13107 converts the flags to int, reenters dispatch and returns DefaultLabel.INSTANCE,
 * while variant 1 makes the compose call. Other variants go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambda11 extends LambdaBase implements TwoArgFunction {
    public final boolean flag;
    public final ResultPayload state;
    public final UnaryAction content;
    /**
     * Captured change bits; they are ORed with 1 and passed through updateChangedFlags before use.
     */
    public final int changedFlags;

    public ComposeLambda11(boolean flag, ResultPayload state, UnaryAction content, int changedFlags) {
        // The 2 passed to LambdaBase matches the two parameters of invoke.
        super(2);
        this.flag = flag;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    private Object handleInvoke(int code, Object... args) {
        int variant = code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (variant) {
            case 1: return onVariant1(args);
            case 13107: return onVariant13107(args);
        }
        return super.dispatch(variant, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleInvoke(code, args);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        return (Object) handleInvoke(1083561, composer, flags);
    }

    @SuppressWarnings("unchecked")
    private Object onVariant1(Object[] a) {
        Composer $composer = (Composer) a[0];
        ((Integer) a[1]).intValue();
        // ORs 1 into the captured flags and runs the result through
        // RecomposeScopeImplKt.updateChangedFlags before the compose call.
        ConfigurableItem.compose(502468, this.flag, this.state, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant13107(Object[] a) {
        Object composer = (Object) a[0];
        Object version = (Object) a[1];
        // version must be a Number; any other type throws ClassCastException at this cast.
        dispatch(764611, (Composer) composer, ((Number) version).intValue());
        // This branch returns the DefaultLabel singleton as its result.
        return DefaultLabel.INSTANCE;
    }
}
