package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda that receives the composer and changed bits and
 * re-invokes the screen composable with the captured state.
 */
public final class ComposableContentLambda4 extends LambdaBase implements TwoArgFunction {

    public final ToggleOptions state;
    public final UnaryAction content;
    public final int changedFlags;

    /**
     * Creates a new ComposableContentLambda4.
     *
     * @param state        the captured state
     * @param content      the captured content function
     * @param changedFlags the changed bits from the caller
     */
    public ComposableContentLambda4(ToggleOptions state,
                                    UnaryAction content,
                                    int changedFlags) {
        super(2);
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    private Object route(int signal, Object... args) {
        DefaultLabel result = null;
        int key = signal % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    ComposeDispatcher5.dispatchCompose(
                            1813220, state, content, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    dispatch(21847, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int signal, Object... args) {
        return route(signal, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return route(1192791, composer, changed);
    }
}
