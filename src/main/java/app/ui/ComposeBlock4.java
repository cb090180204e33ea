/*
 * Captures a modifier, several state objects, an action and two flag ints so a composable call can
 * run again later. Invoking it with a Composer and an int forwards all captured values to
 * ScreenRouter16.compose. The arity of 2 passed to ArityFunction3 matches the two arguments of
 * invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeBlock4 extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final int defaultFlags;
    public final ServerConfig4 footer;
    public final Action6 onAction;
    public final SettingsState7 state;
    public final ConfigEntry26 header;
    public final int changedFlags;
    public final PanelState4 content;


    public ComposeBlock4(Modifier modifier, SettingsState7 state, PanelState4 content, ConfigEntry26 header, ServerConfig4 footer, Action6 onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Dispatches the recomposition calls of this lambda by opcode.
     */
    private Object renderContent(int opcode, Object... args) {
        // Remainders other than 1 and 13107 fall through to the superclass dispatch, which
        // receives the reduced value rather than the original opcode.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets the low bit of the stored changedFlags before
                // RecomposeScopeImplKt.updateChangedFlags adjusts them. That is the bit Compose
                // uses to force the restarted call. defaultFlags is passed through unchanged.
                ScreenRouter16.compose(2031682, this.modifier, this.state, this.content, this.header, this.footer, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return null;
            }
            case 13107: {
                Composer composer = (Composer) args[0];
                Number changed = (Number) args[1];
                // Accepts any Number, unboxes it to int and re-dispatches. It then returns
                // DefaultLabel.INSTANCE whatever that call produced.
                dispatch(2119063, composer, changed.intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) renderContent(1586019, first, second);
    }
}
