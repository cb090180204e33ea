/*
 * Static switchboard for reading and writing Compose MutableState values and for drawing a
 * highlighted row. Each case forwards to a helper in another class with a fixed code. Cases 1, 3
 * and 5 return the value read. Cases 2 and 4, and any unmatched code, return null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public abstract class ComposeStateAccess {
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The helper's Object result is unboxed and reboxed as a Boolean. A null result
                // throws NullPointerException here.
                obj = ((Boolean) AppNavigator7.readBooleanState(1114156, (MutableState) objArr[0])).booleanValue();
                break;
            case 2:
                FormState.accessField(830156, (MutableState) objArr[0], ((Boolean) objArr[1]).booleanValue());
                break;
            case 3:
                obj = (ColorPalette6) FocusRunnable16.readStateValue(1310762, (MutableState) objArr[0]);
                break;
            case 4:
                HighlightRow.composeRow(174774, (Modifier) objArr[0], (ColorPalette6) objArr[1], (ShapedTextStyle) objArr[2], ((Boolean) objArr[3]).booleanValue(), (ActionContent) objArr[4], (Composer) objArr[5], ((Integer) objArr[6]).intValue());
                break;
            case 5:
                // Same unboxing for a Long, with the same effect on a null result.
                obj = Long.valueOf(((Long) ClickableRowItem.buildRow(2, (MutableState) objArr[0])).longValue());
                break;
            default:
                return null;
        }
        return obj;
    }
}
