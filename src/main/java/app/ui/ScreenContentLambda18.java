/*
 * A two-argument composable lambda that renders content with state through ComposableFactory,
 * passing on the change flags captured when it was built.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda18
        extends LambdaBase
        implements ActionContent {

    public final Selection4 content;
    public final UnaryAction state;
    public final int changedFlags;

    public ScreenContentLambda18(Selection4 content, UnaryAction state, int changedFlags) {
        // The value 2 given to the base class is the arity that invoke expects.
        super(2);
        this.content      = content;
        this.state        = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int opcode, Object... refs) {
        Object result = null;
        int op = opcode % (0xc2241a58 ^ RuntimeKeys.getKey());
        switch (op) {
            case 1 -> {
                Composer composer = (Composer) refs[0];
                ((Integer) refs[1]).intValue();
                ComposableFactory.dispatch(1463683, content, state, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            }
            case 13107 -> {
                dispatch(1004917, (Composer) refs[0], ((Number) refs[1]).intValue());
                // Returns the shared DefaultLabel instance as the lambda's result, not the result
                // of the inner call.
                result = DefaultLabel.INSTANCE;
            }
            default -> { return super.dispatch(op, refs); }
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and the changed value are passed on unchanged; the changed value must be a
        // Number.
        return dispatch(253413, composer, changed);
    }
}
