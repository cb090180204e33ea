/*
 * A static switchboard that forwards to one of seven Compose rendering functions, unpacking the
 * argument array into the types each one expects. Each case casts objArr by position, ends with a
 * Composer and an int, and returns null. An array of the wrong length or with the wrong types
 * fails with an exception before the render call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposableCalls {

    public static Object dispatchStatic(int i, Object... objArr) {
        // The case is the selector's remainder modulo a run-time value from KeyMixer: remainders 1
        // to 7 each map to one renderer, and any other remainder does nothing.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListClickHandler3.renderList(415076, (PickerUtils) objArr[0], (UnaryAction) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                return null;
            case 2:
                CheckChangeListener15.renderContent(1376300, (PickerUtils) objArr[0], (CustomButtonProperties) objArr[1], (UnaryAction) objArr[2], (Composer) objArr[3], ((Integer) objArr[4]).intValue());
                return null;
            case 3:
                ListContent5.renderList(2075387, (PickerUtils) objArr[0], (CustomButtonProperties) objArr[1], (UnaryAction) objArr[2], (Action6) objArr[3], (Composer) objArr[4], ((Integer) objArr[5]).intValue());
                return null;
            case 4:
                ContentColumn2.buildColumn(1813224, (PickerUtils) objArr[0], (UnaryAction) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                return null;
            case 5:
                // Argument order differs between cases: case 5 takes CustomButtonProperties first
                // and PickerUtils second, the reverse of cases 2 and 3.
                ResettableTimerTask.renderColumn(655382, (CustomButtonProperties) objArr[0], (PickerUtils) objArr[1], (UnaryAction) objArr[2], (UnaryAction) objArr[3], (Composer) objArr[4], ((Integer) objArr[5]).intValue());
                return null;
            case 6:
                SectionRenderer.renderContent(961226, (CustomButtonProperties) objArr[0], (Composer) objArr[1], ((Integer) objArr[2]).intValue());
                return null;
            case 7:
                // Case 7 has the longest signature, seven slots: picker, button properties, three
                // UnaryAction callbacks, the Composer and the trailing int.
                ScrollableColumnLayout.buildScrollColumn(21850, (PickerUtils) objArr[0], (CustomButtonProperties) objArr[1], (UnaryAction) objArr[2], (UnaryAction) objArr[3], (UnaryAction) objArr[4], (Composer) objArr[5], ((Integer) objArr[6]).intValue());
                return null;
            default:
                return null;
        }
    }
}
