/*
 * Compose restart lambda. It captures a composable's arguments and flags, and when invoked with a
 * Composer and an int it runs PanelComposable2.composeContent again with them. The modifier,
 * state, callbacks, theme and content it captured are passed unchanged; only the changed flags are
 * adjusted. Codes not handled here go to LambdaBase's dispatch, already reduced.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ScreenContent14 extends LambdaBase implements Function2 {

    public final Action6 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final ScreenState14 state;
    public final ActionA onAction;
    public final BodySource onChange;
    public final ServerConfig4 theme;

    public ScreenContent14(final Modifier modifier, final ScreenState14 state, final ActionA onAction, final BodySource onChange, final ServerConfig4 theme, final Action6 content, final int changedFlags, final int defaultFlags) {
        // Arity 2 matches Function2: a Composer and an int.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.theme = theme;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // Passes both arguments to the dispatcher.
        return this.dispatchValue(231567, o, o2);
    }

    private Object dispatchValue(final int n, final Object... array) {
        Object result = null;
        final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default:
                return super.dispatch(reduced, array);
            case 1: {
                final Composer composer = (Composer) array[0];
                ((Integer) array[1]).intValue();
                // Recomposition uses the captured changedFlags with bit 1 set, as Compose restart
                // lambdas do, not the incoming int. For example, changedFlags 6 becomes 7 before
                // updateChangedFlags.
                PanelComposable2.composeContent(546155, this.modifier, this.state, this.onAction, this.onChange, this.theme, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), this.defaultFlags);
                break;
            }
            case 13107: {
                this.dispatch(327691, (Composer) array[0], ((Number) array[1]).intValue());
                // Returns DefaultLabel.INSTANCE after dispatching again with the Composer and the
                // unboxed int.
                result = DefaultLabel.INSTANCE;
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchValue(n, array);
    }
}
