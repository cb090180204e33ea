/*
 * Two-argument composable lambda that re-renders a screen through ComposeScreens with the captured
 * modifier and item list whenever it is invoked with a Composer and a changed value. invoke,
 * dispatch and the private switch share one path, and codes not handled here fall through to
 * ArityFunction3's dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContentLambda10 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List items;
    public final int changedFlags;

    public ComposableContentLambda10(Modifier modifier, List items, int changedFlags) {
        // An arity of 2 matches the two parameters of invoke: the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    private Object handleAction(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) args[0];
                int displayWidth = (Integer) args[1];
                // updateChangedFlags(changedFlags | 1) sets the low bit on the captured flags
                // before they are passed on, as Compose's restart path expects.
                ComposeScreens.dispatchScreen(1769527,
                        modifier,
                        items,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            case 13107:
                Object result = args[0];
                Object result1 = args[1];
                // The second argument is unboxed through Number.intValue, so any boxed numeric
                // type is accepted; DefaultLabel.INSTANCE is returned as the lambda's result.
                dispatch(611689, (Composer) result, ((Number) result1).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handleAction(1935555, composer, changed);
    }
}
