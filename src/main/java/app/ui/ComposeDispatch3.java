/*
 * A static switchboard that unpacks an Object array into typed arguments and forwards them to one
 * of four composable render functions, each called with a fixed leading code. The incoming code is
 * reduced by a KeyMixer modulus to pick the case. Callers must order args exactly as each case
 * casts them: the Composer comes second to last and the boxed changed-flags Integer comes last.
 * Codes that match no case return null.
 */
package app.ui;

import java.util.List;

public abstract class ComposeDispatch3 {
    public static Object dispatchCompose(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                androidx.compose.ui.Modifier modifier4 = (androidx.compose.ui.Modifier) args[0];
                float weight = ((Float) args[1]).floatValue();
                String rowTitle = (String) args[2];
                String description = (String) args[3];
                String toggleTestId = (String) args[4];
                androidx.compose.runtime.Composer localComposer = (androidx.compose.runtime.Composer) args[5];
                int startRestartGroup = ((Integer) args[6]).intValue();
                // The values are boxed again because toggleRowContent takes Object arguments; a
                // null args[1] or args[6] already throws NullPointerException when unboxed above.
                ToggleRow.toggleRowContent(1135994, modifier4, Float.valueOf(weight), rowTitle, description, toggleTestId, localComposer, Integer.valueOf(startRestartGroup));
                return null;
            case 1:
                androidx.compose.ui.Modifier modifier3 = (androidx.compose.ui.Modifier) args[0];
                String str = (String) args[1];
                // The callback is handed through unchanged, so NavScreen11 decides when it is
                // called.
                Action6 callback4 = (Action6) args[2];
                androidx.compose.runtime.Composer localComposer3 = (androidx.compose.runtime.Composer) args[3];
                int i1 = ((Integer) args[4]).intValue();
                NavScreen11.composeContent(546152, modifier3, str, callback4, localComposer3, Integer.valueOf(i1));
                return null;
            case 4:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) args[0];
                // The list is a raw List, so its element type is not checked here; a mismatch
                // shows up only inside renderColumn.
                List list = (List) args[1];
                androidx.compose.runtime.Composer localComposer2 = (androidx.compose.runtime.Composer) args[2];
                int startRestartGroup2 = ((Integer) args[3]).intValue();
                ItemColumnRenderer.renderColumn(1026764, modifier, list, localComposer2, Integer.valueOf(startRestartGroup2));
                return null;
            case 2:
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) args[0];
                String label1 = (String) args[1];
                String label2 = (String) args[2];
                String subtitle2 = (String) args[3];
                androidx.compose.runtime.Composer localComposer4 = (androidx.compose.runtime.Composer) args[4];
                int i2 = ((Integer) args[5]).intValue();
                TextColumn3.renderInfoColumn(1485531, modifier2, label1, label2, subtitle2, localComposer4, Integer.valueOf(i2));
                return null;
            default:
                return null;
        }
    }

}
