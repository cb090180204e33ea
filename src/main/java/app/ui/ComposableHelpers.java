/*
 * Static switch that forwards a composable call. Action 1 renders ColumnSection.renderContent with
 * a Map, action 2 renders VersionInfo2.ItemRow with a List, and other actions return null without
 * drawing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public abstract class ComposableHelpers {
    public static Object dispatchCompose(int i, Object... objArr) {
        // Arguments must arrive as Modifier, Map or List, DualRef, ListEntry, Composer, then two
        // Integers; a wrong type fails with ClassCastException.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 1) {
            ColumnSection.renderContent(21848, (Modifier) objArr[0], (Map) objArr[1], (DualRef) objArr[2], (ListEntry) objArr[3], (Composer) objArr[4], ((Integer) objArr[5]).intValue(), ((Integer) objArr[6]).intValue());
            return null;
        } else if (action != 2) {
            return null;
        } else {
            VersionInfo2.ItemRow(5, (Modifier) objArr[0], (DualRef) objArr[1], (List) objArr[2], (ListEntry) objArr[3], (Composer) objArr[4], ((Integer) objArr[5]).intValue(), ((Integer) objArr[6]).intValue());
            return null;
        }
    }
}
