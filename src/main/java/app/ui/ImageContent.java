/*
 * Static adapter that unpacks a positional argument array into typed image parameters and forwards
 * them, with a fixed selector, to ImageRenderer.renderImage. Every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public abstract class ImageContent {

    public static Object createImageBox(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            case 1:
                // Expected order: Modifier, Painter, Money, Alignment, ContentScale, boxed Float
                // alpha, ColorFilter, Composer, then two boxed Integers. A short array throws
                // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
                Modifier modifier = (Modifier) args[0];
                Painter painter = (Painter) args[1];
                Money money = (Money) args[2];
                Alignment alignment = (Alignment) args[3];
                ContentScale contentScale = (ContentScale) args[4];
                // Unboxing a null alpha throws NullPointerException before anything is rendered.
                float alpha = ((Float) args[5]).floatValue();
                ColorFilter colorFilter = (ColorFilter) args[6];
                // The two trailing Integers are unboxed to plain ints here.
                ImageRenderer.renderImage(262154, modifier, painter, money, alignment, contentScale, alpha, colorFilter, (Composer) args[7], ((Integer) args[8]).intValue(), ((Integer) args[9]).intValue());
                break;
        }
        return null;
    }
}
