/*
 * A two-argument function that re-runs a composable body through ComposeHelper4.invokeComposable
 * with its captured content, state and scope. On every call the captured changedFlags is ORed with
 * 1 and passed through RecomposeScopeImplKt.updateChangedFlags. The integer argument is unboxed
 * but not used. Op codes this switch does not handle go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent33 extends ArityFunction3 implements TwoArgFunction {

    public final UnaryAction content;
    public final ComposeAction5 state;
    public final ResultPayload scope;
    public final int changedFlags;

    public ComposableContent33(UnaryAction content, ComposeAction5 segment, ResultPayload scope, int changedFlags) {
        super(2);
        this.content = content;
        this.state = segment;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // The unboxing of args[1] still throws if it is null or not an Integer, even
                // though the value is discarded.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeHelper4.invokeComposable(1900604, this.content, this.state, this.scope, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            // Runs the body through dispatch and then returns DefaultLabel.INSTANCE as the
            // function's result.
            case 13107:
                dispatch(1922449, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderContent(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(1564173, obj, obj2);
    }
}
