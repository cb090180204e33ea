/*
 * Static dispatcher that unpacks positional argument arrays and forwards them to three composable
 * renderers. Each case casts its arguments, unboxes the integer change flags, and calls a filter
 * field, a focus button or a list panel function with a fixed selector of its own. Every path
 * returns null, so callers use it only for its composition effects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusRequester;

public abstract class FocusPanelBuilder {
    public static Object composeDispatch(int i, Object ... objectArray) {
        switch (i % (0xc2241a58 ^ MagnificationController2.getCachedHash())) {
            // Expects four arguments: config, action, composer and an int change mask, forwarded
            // in that order.
            case 1:
                FlagsConfig flagsConfig = (FlagsConfig)objectArray[0];
                Action6 action6 = (Action6)objectArray[1];
                Composer composer = (Composer)objectArray[2];
                int i2 = ((Integer)objectArray[3]).intValue();
                TextInputFilter9.renderFilterField(1135994, flagsConfig, action6, composer, i2);
                break;
            case 2:
                // Unboxing the three Boolean arguments throws NullPointerException if any of them
                // is null.
                boolean focused = (Boolean)objectArray[0];
                FocusRequester requester = (FocusRequester)objectArray[1];
                boolean enabled = (Boolean)objectArray[2];
                boolean selected = (Boolean)objectArray[3];
                ActionCallback callback = (ActionCallback)objectArray[4];
                Composer composer1 = (Composer)objectArray[5];
                int i3 = ((Integer)objectArray[6]).intValue();
                int i4 = ((Integer)objectArray[7]).intValue();
                FocusButtonClickListener.handleStatic(720920, focused, requester, enabled, selected, callback, composer1, i3, i4);
                break;
            // Expects nine arguments, forwarded in the same order together with the selector.
            case 3:
                FilterOptions2 filterOptions2 = (FilterOptions2)objectArray[0];
                Options2 options2 = (Options2)objectArray[1];
                SnapshotStateList stateList = (SnapshotStateList)objectArray[2];
                FocusRequester requester2 = (FocusRequester)objectArray[3];
                Profile profile = (Profile)objectArray[4];
                SelectionCallback selectionCallback = (SelectionCallback)objectArray[5];
                Action6 action62 = (Action6)objectArray[6];
                Composer composer2 = (Composer)objectArray[7];
                int i5 = ((Integer)objectArray[8]).intValue();
                ListPanel2.renderList(786464, filterOptions2, options2, stateList, requester2, profile, selectionCallback, action62, composer2, i5);
                break;
            default:
                return null;
        }
        return null;
    }
}
