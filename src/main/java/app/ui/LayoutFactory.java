/*
 * Static relay that unpacks eleven arguments for a composable layout and forwards them unchanged,
 * in the same order, to one of two static dispatchers, LinkSpan18 or ComposeLayouts.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class LayoutFactory {
    public static Object dispatchLayout(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Argument order is three Modifiers, a float spacing, a content slot, an Alignment,
            // two more content slots, a second Alignment, the Composer and an int flags value.
            case 1: {
                Modifier modifier = (Modifier) objects[0];
                Modifier modifier2 = (Modifier) objects[1];
                Modifier modifier3 = (Modifier) objects[2];
                // Unboxing casts mean a null or wrongly typed spacing or flags throws before
                // anything is forwarded.
                float spacing = (Float) objects[3];
                ActionContent composable = (ActionContent) objects[4];
                Alignment alignment = (Alignment) objects[5];
                ActionContent composable2 = (ActionContent) objects[6];
                ActionContent composable3 = (ActionContent) objects[7];
                Alignment alignment2 = (Alignment) objects[8];
                Composer composer = (Composer) objects[9];
                int flags = (Integer) objects[10];
                // The target's result is discarded; this case always returns null.
                LinkSpan18.dispatchStatic(1791374, modifier, modifier2, modifier3, spacing, composable, alignment, composable2, composable3, alignment2, composer, flags);
                return null;
            }
            // Same unpacking as the first case; only the target dispatcher and its key differ.
            case 2: {
                Modifier modifier4 = (Modifier) objects[0];
                Modifier modifier5 = (Modifier) objects[1];
                Modifier modifier6 = (Modifier) objects[2];
                float spacing2 = (Float) objects[3];
                ActionContent composable4 = (ActionContent) objects[4];
                Alignment alignment3 = (Alignment) objects[5];
                ActionContent composable5 = (ActionContent) objects[6];
                ActionContent composable6 = (ActionContent) objects[7];
                Alignment alignment4 = (Alignment) objects[8];
                Composer composer2 = (Composer) objects[9];
                int flags2 = (Integer) objects[10];
                ComposeLayouts.dispatchStatic(983074, modifier4, modifier5, modifier6, spacing2, composable4, alignment3, composable5, composable6, alignment4, composer2, flags2);
                return null;
            }
            // Unknown keys forward nothing and return null.
            default:
                return null;
        }
    }
}
