/*
 * Two-argument composable lambda that captures a ComposeItem2 state, a label, a description and
 * changed flags. When invoked, it goes through a code-keyed switch that ends in
 * ComposeBridge13.renderCompose with the captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda105 extends LambdaBase implements TwoArgFunction {
    public final ComposeItem2 state;
    public final String label;
    public final String description;
    public final int changedFlags;

    public ContentLambda105(ComposeItem2 state, String label,
            String description, int changedFlags) {
        // The arity 2 passed to LambdaBase matches the two parameters of invoke.
        super(2);
        this.state = state;
        this.label = label;
        this.description = description;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        return handleCompose(1127253, composer, changedFlag);
    }

    private Object handleCompose(int code, Object... args) {
        DefaultLabel result = null;
        int key = KeyMixer.secureNextInt();
        int id = code % (0xc2241a58 ^ key);
        switch (id) {
            case 1: {
                Composer composer = (Composer) args[0];
                int i = ((Integer) args[1]).intValue();
                // Sets bit 0 of the captured flags and passes the result through
                // updateChangedFlags, the way Compose restart lambdas re-run a scope. The composer
                // comes from the call, and the other values come from the captured fields.
                ComposeBridge13.renderCompose(1026768, state, label, description, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 13107: {
                Composer c = (Composer) args[0];
                int f = ((Number) args[1]).intValue();
                // Re-enters dispatch with another code and returns DefaultLabel.instance as the
                // result.
                dispatch(1332607, c, f);
                result = DefaultLabel.instance;
                break;
            }
            default: {
                // Codes without a case go to LambdaBase's dispatch with the computed remainder,
                // not the original code.
                return super.dispatch(id, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCompose(code, args);
    }

}
