/*
 * Static entry that unpacks twelve positional arguments and passes them unchanged, in the same
 * order, to ActionTile.composeTile together with the code 152925.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ImageComposables2 {
    public static Object imageRender(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Modifier modifier = (Modifier) args[0];
                    CardStyle2 cardStyle = (CardStyle2) args[1];
                    StateColors stateColors = (StateColors) args[2];
                    LabelSet5 labels = (LabelSet5) args[3];
                    Painter painter = (Painter) args[4];
                    ThreeArgFunction firstContent = (ThreeArgFunction) args[5];
                    ThreeArgFunction secondContent = (ThreeArgFunction) args[6];
                    Action6 firstAction = (Action6) args[7];
                    Action6 secondAction = (Action6) args[8];
                    Composer composer = (Composer) args[9];
                    // args[10] and args[11] must be Integers; other types throw
                    // ClassCastException.
                    int changed = (Integer) args[10];
                    int defaults = (Integer) args[11];
                    ActionTile.composeTile(152925, modifier, cardStyle, stateColors, labels, painter, firstContent,
                            secondContent, firstAction, secondAction, composer, changed, defaults);
                    // Returns null in every case; the tile is emitted into the composer rather
                    // than returned.
                    return null;
                }
            default:
                return null;
        }
    }
}
