/*
 * Routes one integer code to one of seven composable render calls, unpacking a positional Object
 * array into typed arguments. Each case casts the entries by position and passes its own fixed
 * code first. The Composer sits second to last and an Integer flags value last. Every case and the
 * fallback return null, so callers get nothing back, and a wrong type or a short array throws at
 * the cast.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import java.util.List;

public abstract class ComposeDispatcher3 {
    public static Object dispatchCompose(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Expects seven entries: a Modifier, two ItemGroup12 values, two Action6 values,
                // the Composer and an Integer.
                IndexedMapIterator.RenderColumn(1791374, (Modifier)objectArray[0], (ItemGroup12)objectArray[1], (ItemGroup12)objectArray[2], (Action6)objectArray[3], (Action6)objectArray[4], (Composer)objectArray[5], ((Integer)objectArray[6]).intValue());
                return null;
            }
            case 2: {
                // Two cases reach CaseInsensitiveOrder.renderScreen with different codes and
                // argument lists; this one takes eight entries, including the NavController and
                // RemoteConfigLoader2.
                CaseInsensitiveOrder.renderScreen(961227, (Modifier)objectArray[0], (NavController)objectArray[1], (DispatchTarget70)objectArray[2], (RemoteConfigLoader2)objectArray[3], (LinkItem3)objectArray[4], (Action6)objectArray[5], (Composer)objectArray[6], ((Integer)objectArray[7]).intValue());
                return null;
            }
            case 3: {
                // The shorter renderScreen variant takes five entries: a Modifier, a LinkItem3, an
                // Action6, the Composer and the flags.
                CaseInsensitiveOrder.renderScreen(1900606, (Modifier)objectArray[0], (LinkItem3)objectArray[1], (Action6)objectArray[2], (Composer)objectArray[3], ((Integer)objectArray[4]).intValue());
                return null;
            }
            case 4: {
                ColumnLayout.render(1223378, (Modifier)objectArray[0], (SessionConfig9)objectArray[1], (Action6)objectArray[2], (ActionContent)objectArray[3], (ActionContent)objectArray[4], (Composer)objectArray[5], ((Integer)objectArray[6]).intValue());
                return null;
            }
            case 5: {
                BoxPanel.renderBox(568003, (Modifier)objectArray[0], (ViewDescriptor)objectArray[1], (Composer)objectArray[2], ((Integer)objectArray[3]).intValue());
                return null;
            }
            case 6: {
                ClickableItem2.renderItem(1179686, (Modifier)objectArray[0], (ItemGroup12)objectArray[1], (TextListModel)objectArray[2], (Action6)objectArray[3], (Composer)objectArray[4], ((Integer)objectArray[5]).intValue());
                return null;
            }
            case 7: {
                // The List is passed on raw, and its element type is not checked here.
                StringGroupList.renderGroups(1419998, (Modifier)objectArray[0], (String)objectArray[1], (List)objectArray[2], (Composer)objectArray[3], ((Integer)objectArray[4]).intValue());
                return null;
            }
        }
        return null;
    }
}
