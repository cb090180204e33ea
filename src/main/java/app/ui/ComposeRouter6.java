/*
 * Static switchboard for composable screens. Each case unpacks a fixed-position argument list,
 * casts every element, and forwards it with a constant code to a rendering or state helper.
 * Rendering cases end with a Composer and an int of change flags, as Compose requires, and return
 * null. Only the two MutableState cases return a value. Codes whose remainder against the divisor
 * mixed from KeyMixer.secureNextInt() matches no case also return null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.state.ToggleableState;

public abstract class ComposeRouter6 {
    // Forwards composable calls selected by operation code.
    public static Object dispatchComposable(int code, Object ... args) {
        Object object = null;
        // A null result comes from both the rendering cases and unknown codes, so callers cannot
        // use it to tell them apart.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FocusManager focusManager = (FocusManager) args[0];
                UnaryAction action = (UnaryAction) args[1];
                // Unboxing a null Integer throws NullPointerException, so this slot must be
                // non-null, and so must every other int slot in these cases.
                int value = (Integer) args[2];
                Action6 action6 = (Action6) args[3];
                FocusCallback3.showFocusDialog(65540, focusManager, action, value, action6);
                break;
            }
            case 2: {
                ListScreenComposables.renderListScreen(174771, (ListConfig) args[0], (Action6) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            }
            case 3: {
                // Reads the state's current value and casts it to NavScreenHolder; a different
                // stored type fails with ClassCastException.
                object = (NavScreenHolder) StateBinding2.readState(1376300, (MutableState) args[0]);
                break;
            }
            case 4: {
                object = (SettingsBundle4) StateBinding2.readState(196617, (MutableState) args[0]);
                break;
            }
            case 5: {
                // The Composer must sit just before the flags int, matching the order the row
                // renderer expects.
                DetailCardContent.renderRow(1048611, (ToggleableState) args[0], (ConfigData2) args[1], (NavScreenHolder) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                break;
            }
            case 6: {
                int value = (Integer) args[0];
                ShapeStyle shapeStyle = (ShapeStyle) args[1];
                RoutingRule routingRule = (RoutingRule) args[2];
                ActionContent actionContent = (ActionContent) args[3];
                ActionContent actionContent2 = (ActionContent) args[4];
                UnaryAction action = (UnaryAction) args[5];
                Composer composer = (Composer) args[6];
                int flags = (Integer) args[7];
                // Eight arguments are required; a shorter array throws
                // ArrayIndexOutOfBoundsException while unpacking, before the helper is called.
                ScreenRunnable.composeContent(43694, value, shapeStyle, routingRule, actionContent, actionContent2, action, composer, flags);
                break;
            }
            case 7: {
                int value = (Integer) args[0];
                ToggleRowState toggleRowState = (ToggleRowState) args[1];
                Descriptor6 descriptor6 = (Descriptor6) args[2];
                RoutingRule routingRule = (RoutingRule) args[3];
                UnaryAction action = (UnaryAction) args[4];
                ActionContent actionContent = (ActionContent) args[5];
                Composer composer = (Composer) args[6];
                int flags = (Integer) args[7];
                ItemScreen.dispatchStatic(2075372, value, toggleRowState, descriptor6, routingRule, action, actionContent, composer, flags);
                break;
            }
            case 8: {
                CountdownWatcher.renderSection(1201532, (ToggleRowState) args[0], (Descriptor6) args[1], (ShapeStyle) args[2], (ConfigData2) args[3], (NavScreenHolder) args[4], (SettingsBundle4) args[5], (Composer) args[6], ((Integer) args[7]).intValue());
                break;
            }
            case 9: {
                ViewClickHandler20.RenderContent(1922450, (ShapeStyle) args[0], (Action6) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            }
            case 10: {
                ItemClickListener178.composeBody(1682144, (Descriptor6) args[0], (ShapeStyle) args[1], (Action6) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                break;
            }
            case 11: {
                // Takes the same six leading inputs as case 8 plus an Action6 before the Composer,
                // so the two argument lists are not interchangeable.
                FormSectionContent.render(87387, (ToggleRowState) args[0], (Descriptor6) args[1], (ShapeStyle) args[2], (ConfigData2) args[3], (NavScreenHolder) args[4], (SettingsBundle4) args[5], (Action6) args[6], (Composer) args[7], ((Integer) args[8]).intValue());
                break;
            }
            case 12: {
                ToggleRowContent.render(458768, (ToggleRowState) args[0], (ShapeStyle) args[1], (UnaryAction) args[2], (UnaryAction) args[3], (Composer) args[4], ((Integer) args[5]).intValue());
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }
}
