/*
 * Holds the arguments of a composable list screen so that Compose can invoke it again on
 * recomposition. invoke takes a Composer and an int and routes them through dispatch. The case
 * that unpacks them calls PanelClickListener.renderList with the stored modifier, theme, bridge,
 * state, navigator and flags. The stored changed bits are sent with their lowest bit set, via
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public final class ComposableScreen extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;

    public final ContextHost theme;

    public final ReactNativeBridge bridge;

    public final DetailLauncher4 state;

    public final FeedViewModel2 navigator;

    /**
     * These are the change-tracking bits captured when the screen was built; the same value is
     * reused on every re-invocation.
     */
    public final int changedBits;

    public final int extraFlags;

    @Override
    public Object invoke(Object a, Object b) {
        return (Object) dispatch(0x183363, a, b);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int reduced = op % mask;
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                // The int that Compose passes is read but ignored. Only the stored changedBits
                // feed the flags.
                int unused = ((Integer) args[1]).intValue();
                // OR-ing with 0x1 forces the lowest bit on before updateChangedFlags, so stored
                // bits of 6 are sent as 7.
                PanelClickListener.renderList(0x1aab0, modifier, theme, bridge, state, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1), extraFlags);
                return null;
            }
            case 13107:
                Object a = (Object) args[0];
                Object b = (Object) args[1];
                // The second argument is narrowed from Number to int before dispatch is entered
                // again, and the shared DefaultLabel instance becomes the function's result.
                dispatch(0xdaac7, (Composer) a, ((Number) b).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ComposableScreen(Modifier modifier, ContextHost theme, ReactNativeBridge bridge, DetailLauncher4 state, FeedViewModel2 navigator, int changedBits, int extraFlags) {
        // The arity of 2 given to the superclass matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.theme = theme;
        this.bridge = bridge;
        this.state = state;
        this.navigator = navigator;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }
}
