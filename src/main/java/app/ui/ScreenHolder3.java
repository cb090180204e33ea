/*
 * Unpacks twelve positional arguments in a fixed order and passes them, in that same order, to
 * TitledColumn.renderContent. Any code that matches no case returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class ScreenHolder3 {

    public static Object composeScreen(int code, Object... args1) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    // Index 0 is the modifier and index 8 the content, followed by the Composer
                    // and two ints. A value of the wrong type at any position throws
                    // ClassCastException before rendering starts.
                    Modifier modifier = (Modifier) args1[0];
                    Alignment.Horizontal horizontal = (Alignment.Horizontal) args1[1];
                    ToolbarTextStyles config = (ToolbarTextStyles) args1[2];
                    ColorPalette7 colors = (ColorPalette7) args1[3];

                    StringPair11 strings = (StringPair11) args1[4];

                    ActionContent topBar = (ActionContent) args1[5];
                    ComposeAction5 onBackClick = (ComposeAction5) args1[6];

                    String title = (String) args1[7];

                    ThreeArgFunction content = (ThreeArgFunction) args1[8];

                    Composer composer = (Composer) args1[9];
                    // Both trailing ints are unboxed, so a null in either position throws
                    // NullPointerException.
                    int padding = (Integer) args1[10];

                    int recomposeScope = (Integer) args1[11];
                    TitledColumn.renderContent(917534, modifier, horizontal, config, colors, strings, topBar, onBackClick, title, content, composer, padding, recomposeScope); break; }
        }
        return null;
    }

}
