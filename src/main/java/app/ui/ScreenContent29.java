/*
 * A two-argument composable lambda that holds the focus state, FocusManager, back content, two
 * actions and the caller's changed flags, and renders the screen through ComposeScreens5 with
 * those captured values. The invoke path and the typed path share one opcode switch; unknown
 * selectors go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

public final class ScreenContent29 extends ArityFunction3 implements ActionContent {
    public final DisplayConfig2 focusState;
    public final FocusManager focusManager;
    public final ActionContent onBack;
    public final Action6 onFirst;
    public final Action6 onSecond;
    public final int changedFlags;

    public ScreenContent29(DisplayConfig2 focusState, FocusManager focusManager, ActionContent onBack, Action6 onFirst, Action6 onSecond, int changedFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.focusState = focusState;
        this.focusManager = focusManager;
        this.onBack = onBack;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int $opcode, Object... $args) {
        int selector = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) $args[0];
                ((Integer) $args[1]).intValue();
                // ORing in 1 sets the force bit, so the captured content recomposes rather than
                // skipping.
                ComposeScreens5.dispatchCompose(720924, this.focusState, this.focusManager, this.onBack, this.onFirst, this.onSecond, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            }
            case 13107: {
                Object composerArg = $args[0];
                Object changedArg = $args[1];
                dispatch(1507375, (Composer) composerArg, ((Number) changedArg).intValue());
                // Returns the shared DefaultLabel instance as the lambda's result.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(selector, $args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1957401, obj, obj2);
    }
}
