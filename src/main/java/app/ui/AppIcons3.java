/*
 * Holds a static ImageVector slot and a static seed-keyed factory whose one matching branch pairs
 * two String arguments into a kotlin.Pair.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons3 {

    public static ImageVector Place;

    public AppIcons3() {
    }

    public static Object createIcon(int seed, Object... args) {
        // The remainder of seed modulo a mask mixed with KeyMixer.secureNextInt() picks the
        // branch, and any other remainder returns null.
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                String left = (String) args[0];
                String right = (String) args[1];
                return new kotlin.Pair(left, right);
            }
            default:
                return null;
        }
    }

    public AppIcons3(EmptyStub4 $constructor_marker) {
        this();
    }

}
