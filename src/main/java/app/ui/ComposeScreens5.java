/*
 * Routes an operation code and an untyped argument array to one of several Compose UI helpers in
 * other classes. The caller packs the arguments in a fixed positional order. Each case casts them
 * back from the array and forwards them, with its own fixed code, to one helper. No case produces
 * a value, and every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import java.util.List;

public abstract class ComposeScreens5 {
    public static Object dispatchCompose(int operation, Object... args) {
        // The operation is reduced modulo a divisor formed from KeyMixer.secureNextInt() XOR a
        // constant. A remainder with no matching case does nothing. A short or wrongly typed
        // argument array fails with ArrayIndexOutOfBoundsException or ClassCastException before
        // any helper runs.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Action6 secondFocus = (Action6) args[2];
                final Action6 firstFocus = (Action6) args[1];
                final FocusManager focusManager = (FocusManager) args[0];
                // Passes the focus manager and then the two actions in first, second order, which
                // is the reverse of the order they were read from the array.
                FocusActions2.clearFocusAndInvoke(305857, focusManager, firstFocus, secondFocus);
                break;
            }
            case 2: {
                // The position is unboxed from an Integer, so a null element throws
                // NullPointerException here.
                final int position = (int) args[2];
                final Composer composer = (Composer) args[1];
                final List items = (List) args[0];
                ListClickListener2.renderList(458768, items, composer, position);
                break;
            }
            case 3: {
                final int position2 = (int) args[4];
                final Composer composer2 = (Composer) args[3];
                final Action6 clearAction = (Action6) args[2];
                final UnaryAction onBarcodeAction = (UnaryAction) args[1];
                final DisplayConfig2 config = (DisplayConfig2) args[0];
                ActionRelay2.renderStatefulPanel(742767, config, onBarcodeAction, clearAction, composer2, position2);
                break;
            }
            case 4: {
                final boolean value = (boolean) args[1];
                final MutableState flagState = (MutableState) args[0];
                DelayedTask4.setFlag(1813220, flagState, value);
                break;
            }
            case 5: {
                final int position3 = (int) args[2];
                final Composer composer3 = (Composer) args[1];
                final SourcePair2 source = (SourcePair2) args[0];
                ErrorPresenter.newInstance(87389, source, composer3, position3);
                break;
            }
            case 6: {
                final int position4 = (int) args[6];
                final Composer composer4 = (Composer) args[5];
                final Action6 onSubmitAction = (Action6) args[4];
                final Action6 onTabAction = (Action6) args[3];
                final ActionContent contentModifier = (ActionContent) args[2];
                final FocusManager securityFocusManager = (FocusManager) args[1];
                final DisplayConfig2 securityConfig = (DisplayConfig2) args[0];
                // Forwards all seven values in their array order, with composer and position last,
                // as the other rendering cases do.
                TextFieldClickListener2.composeTextField(1157840, securityConfig, securityFocusManager, contentModifier, onTabAction, onSubmitAction, composer4, position4);
                break;
            }
        }
        return null;
    }
}
