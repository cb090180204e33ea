/*
 * Gathers static entry points for Compose screen content and list helpers behind one opcode
 * switch, so callers pass a code and an untyped argument array instead of calling each composable
 * directly. Each case casts its arguments by position, unboxes the Integer change and default
 * flags, and passes them with its own code to a single target. Only the last case returns a value:
 * the item list built from a JsonArray2 and a string. Callers must supply arguments in exactly the
 * order each case reads them, or a cast fails with ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

import java.util.List;

/**
 * Static entry points for screen composables and helpers, selected by opcode.
 */
public abstract class ScreenRouter26 {
    public static Object dispatch(int opcode, Object... params) {
        // The opcode is first reduced by a runtime modulus. The result picks the case, and any
        // result outside 1 to 9 yields null without calling anything.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The click branch forwards the view state, focus manager, view model and action
                // unchanged, and returns nothing.
                ClickHandler194.dispatchClickAction(174770, (ViewState10) params[0], (FocusManager) params[1], (MainViewModel6) params[2], (Action6) params[3]);
                return null;
            case 2:
                Modifier modifier = (Modifier) params[0];
                MainViewModel6 mainViewModel6 = (MainViewModel6) params[1];
                UnaryAction unaryAction = (UnaryAction) params[2];
                Composer composer = (Composer) params[3];
                // The two ints are Compose change and default bitmasks. params[4] and params[5]
                // must be boxed Integer values, or the unboxing cast fails.
                int updatedChanged = ((Integer) params[4]).intValue();
                int updatedChanged1 = ((Integer) params[5]).intValue();
                PasswordFieldHandler.PasswordField(240309, modifier, mainViewModel6, unaryAction, composer, updatedChanged, updatedChanged1);
                return null;
            case 3:
                // This section takes only one int after the composer, so its argument array is one
                // element shorter than those of the neighbouring cases.
                MessageStore.TitleSection(87387, (Modifier) params[0], (MainViewModel6) params[1], (Composer) params[2], ((Integer) params[3]).intValue());
                return null;
            case 4:
                Modifier modifier2 = (Modifier) params[0];
                MainViewModel6 mainViewModel62 = (MainViewModel6) params[1];
                Composer composer1 = (Composer) params[2];
                int updatedChanged2 = ((Integer) params[3]).intValue();
                int updatedChanged3 = ((Integer) params[4]).intValue();
                StepCard.renderStepCard(2162756, modifier2, mainViewModel62, composer1, updatedChanged2, updatedChanged3);
                return null;
            case 5:
                Modifier modifier3 = (Modifier) params[0];
                MainViewModel6 mainViewModel63 = (MainViewModel6) params[1];
                Composer composer2 = (Composer) params[2];
                int updatedChanged4 = ((Integer) params[3]).intValue();
                int defaultMask = ((Integer) params[4]).intValue();
                PinEntryListener.composeLayout(1354454, modifier3, mainViewModel63, composer2, updatedChanged4, defaultMask);
                return null;
            case 6:
                Modifier modifier4 = (Modifier) params[0];
                MainViewModel6 mainViewModel64 = (MainViewModel6) params[1];
                Composer composer3 = (Composer) params[2];
                int updatedChanged5 = ((Integer) params[3]).intValue();
                int updatedChanged6 = ((Integer) params[4]).intValue();
                DismissClickListener185.ColumnContent(808304, modifier4, mainViewModel64, composer3, updatedChanged5, updatedChanged6);
                return null;
            case 7:
                Modifier modifier5 = (Modifier) params[0];
                MainViewModel6 mainViewModel65 = (MainViewModel6) params[1];
                Composer composer4 = (Composer) params[2];
                int updatedChanged7 = ((Integer) params[3]).intValue();
                int updatedChanged8 = ((Integer) params[4]).intValue();
                ScrollableColumnScreen.composeScreen(1201533, modifier5, mainViewModel65, composer4, updatedChanged7, updatedChanged8);
                return null;
            case 8:
                // The MutableState and the List are passed through unchanged to ListStateHolder2,
                // and the caller gets null back.
                ListStateHolder2.listState(1529222, (MutableState) params[0], (List) params[1]);
                return null;
            case 9:
                // The only case with a result: SearchTextWatcher37 builds the list, which is cast
                // to List before being returned as Object.
                return (List) SearchTextWatcher37.buildItems(1922450, (JsonArray2) params[0], (String) params[1]);
            default:
                return null;
        }
    }
}
