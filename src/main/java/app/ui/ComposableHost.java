/*
 * Static routing point for two Compose calls: one reads a DisplayState out of a MutableState
 * through IntSettingReader, the other renders AdaptiveLayout from a Modifier, a LayoutConfig, an
 * ActionContent, the Composer and an int, all taken from args by position.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public abstract class ComposableHost {

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (DisplayState) IntSettingReader.readStateValue(786461, (MutableState) args[0]);
            case 2:
                // The int in args[4] is unboxed before the call, so it must be a non-null Integer.
                AdaptiveLayout.renderLayout(742766, (Modifier) args[0], (LayoutConfig) args[1], (ActionContent) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                return null;
            default:
                return null;
        }
    }
}
