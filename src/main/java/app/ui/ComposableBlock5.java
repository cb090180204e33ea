/*
 * Two-argument composable lambda that captures a DispatchHost, a title and change flags. invoke
 * routes the composer and the changed value through the selector switch. One case unboxes the
 * Number to an int and redispatches with a Composer. The Composer case then calls
 * ComposeScreens.dispatchScreen with the captured values. Selectors outside these cases go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableBlock5 extends LambdaBase implements TwoArgFunction {
    public final DispatchHost state;
    public final String title;
    public final int changedFlags;

    public ComposableBlock5(DispatchHost state, String title, int changedFlags) {
        super(2);
        this.state = state;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) handle(1498635, composer, changed);
    }

    @Override
    public Object dispatch(int i, Object... argv) {
        return handle(i, argv);
    }

    private Object handle(int i, Object... argv) {
        DefaultLabel instance = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) argv[0];
                ((Integer) argv[1]).intValue();
                // changedFlags | 1 sets the lowest bit before updateChangedFlags adjusts the flags
                // for the nested call; for example, 0 becomes 1 before that adjustment.
                ComposeScreens.dispatchScreen(633544, state, title, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 13107: {
                Object composer = (Object) argv[0];
                Object changed = (Object) argv[1];
                dispatch(1179685, (Composer) composer, ((Number) changed).intValue());
                // After the nested dispatch, the shared DefaultLabel.instance is returned as the
                // lambda's result.
                instance = DefaultLabel.instance;
                break;
            }
            default:
                return super.dispatch(code, argv);
        }
        return instance;
    }

}
