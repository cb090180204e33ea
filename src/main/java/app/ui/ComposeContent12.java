/*
 * Captures a Descriptor9 state, an Action6 block and a change mask so that the content can be
 * recomposed. invoke forwards to runAction, whose drawing branch calls
 * ComposableDispatcher.dispatchCall with the captured values, the composer and the adjusted mask.
 * Another branch re-dispatches with a typed composer and int flags and returns
 * DefaultLabel.INSTANCE. Other remainders go to ComposeContent69.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda that recomposes content for a state and block.
 */
public final class ComposeContent12 extends ComposeContent69 implements ActionContent {
    public final Descriptor9 state;
    public final Action6 block;
    public final int changed;

    public ComposeContent12(Descriptor9 state, Action6 block, int changed) {
        // 2 is the arity of the (composer, flags) lambda.
        super(2);
        this.state = state;
        this.block = block;
        this.changed = changed;
    }


    private Object runAction(int action, Object... params) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                ComposableDispatcher.dispatchCall(
                        1638454,
                        state,
                        block,
                        composer,
                        RecomposeScopeImplKt
                            .updateChangedFlags(changed
                                | 1)
                    );
                break;
            }

            case 13107: {
                Object composer = params[0];
                Object flags = params[1];
                // The flags may be any Number, since they are narrowed with intValue().
                dispatch(1376299, (Composer) composer,
                        ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(code, params);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return runAction(action, params);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return runAction(1039869, composer, flags);
    }
}
