/*
 * Unpacks a varargs array and forwards it to one of two composable renderers. Case 1 passes two
 * ActionContent values, a Composer and an unboxed int to LayoutFlags. Case 2 passes one
 * ActionContent, the Composer and an int to ContentScreen5.Content.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeHelper6 {
    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LayoutFlags.dispatchStatic(349539, (ActionContent)objectArray[0], (ActionContent)objectArray[1], (Composer)objectArray[2], ((Integer)objectArray[3]).intValue());
                break;
            }
            case 2: {
                ContentScreen5.Content(371386, (ActionContent)objectArray[0], (Composer)objectArray[1], ((Integer)objectArray[2]).intValue());
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
