/*
 * Wraps a screen-building composable call as a two-argument function object that holds the
 * modifier, nav controller, view model, action callback and two flag words. invoke(composer, int)
 * routes through a command switch whose case is picked by reducing the id modulo a
 * KeyMixer-derived value. One case passes the held values to ComposeScreenHost4.buildScreen;
 * unmatched ids fall back to the base class.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavGraphComposable2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final NavController navController;
    public final CaptureViewModel3 state;
    public final UnaryAction onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public NavGraphComposable2(Modifier modifier, NavController navController, CaptureViewModel3 videoViewModel, UnaryAction onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.state = videoViewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        return handleCommand(646641, param1, param2);
    }

    private Object handleCommand(int commandId, Object... args) {
        commandId = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (commandId) {
            case 13107:
                // The negation is applied twice, so the int is passed through with its value
                // unchanged.
                dispatch(1725835, (Composer) args[0], -(-((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // changedFlags gets its lowest bit set before updateChangedFlags processes it. The
                // int argument is only unboxed and then ignored, and defaultFlags pass through
                // unchanged.
                ComposeScreenHost4.buildScreen(1616606, modifier, navController, state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return null;
        }
        return super.dispatch(commandId, args);
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return handleCommand(commandId, args);
    }
}
