package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposeBridge {

    /**
     * Renders a card by unpacking nine positional arguments and forwarding them in the same order
     * to ResultCard2.renderCardContent. The caller must supply modifier, style, colors, three slot
     * functions, the Composer and both int masks in exactly that order. It returns null for every
     * selector, whether or not a branch matched.
     */
    public static Object renderHost(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Modifier modifier = (Modifier) args[0];
                CardStyle2 cardStyle = (CardStyle2) args[1];
                StateColors stateColors = (StateColors) args[2];
                ThreeArgFunction firstSlot = (ThreeArgFunction) args[3];
                ThreeArgFunction secondSlot = (ThreeArgFunction) args[4];
                ThreeArgFunction thirdSlot = (ThreeArgFunction) args[5];
                Composer composer = (Composer) args[6];
                // Both ints are unboxed with casts, so a null or non-Integer value throws here.
                int changed = (int) args[7];
                int defaultFlags = (int) args[8];

                ResultCard2.renderCardContent(1288917, modifier, cardStyle, stateColors, firstSlot, secondSlot, thirdSlot, composer, changed, defaultFlags);

                return null;
            }
        }
        return null;

    }

}
