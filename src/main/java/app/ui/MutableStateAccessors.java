/*
 * Static helpers that read or write a Compose MutableState through other classes' dispatch
 * methods, with the case chosen by the id's runtime remainder. Cases 1, 3 and 4 read a value, case
 * 2 writes a Boolean, and any other id returns null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class MutableStateAccessors {
    public static Object accessState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The value is unboxed and boxed again, so a null from readState throws
                // NullPointerException instead of being returned.
                return Boolean.valueOf(((Boolean) StateObserver4.readState(546152, (MutableState) objArr[0])).booleanValue());
            case 2:
                // The Boolean argument is unboxed before the call, so a null argument throws
                // NullPointerException.
                ToggleImageView.route(1223385, (MutableState) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            case 3:
                return (ColorScheme2) ItemListSink.readState(2097219, (MutableState) objArr[0]);
            case 4:
                return (CardElevation) DialogEventHandler.readState(873845, (MutableState) objArr[0]);
            default:
                return null;
        }
    }
}
