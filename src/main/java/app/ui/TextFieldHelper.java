/*
 * Static relay for two Compose calls. One branch unpacks ten arguments and passes them with a
 * fixed selector to RichTextRenderer.renderTextBlock. The other passes a Composer and an int to
 * SpacerComposable3.composeSpacer. Any other remainder does nothing, and every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.ylD;

public abstract class TextFieldHelper {
    public static Object invoke(int serialNum, Object... arraySequence) {
        switch (serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Arguments must arrive in exactly this order; a wrong type throws
                // ClassCastException, and a null boxed Integer or Boolean throws
                // NullPointerException on unboxing.
                RichTextRenderer.renderTextBlock(
                        1922450,
                        (Modifier) arraySequence[0],
                        (String) arraySequence[1],
                        (TextItemStyle) arraySequence[2],
                        (TextStyle) arraySequence[3],
                        ((Integer) arraySequence[4]).intValue(),
                        ((Boolean) arraySequence[5]).booleanValue(),
                        (UnaryAction) arraySequence[6],
                        (UnaryAction) arraySequence[7],
                        (Composer) arraySequence[8],
                        ((Integer) arraySequence[9]).intValue());
                break;
            case 2:
                SpacerComposable3.composeSpacer(2053527, (Composer) arraySequence[0], ((Integer) arraySequence[1]).intValue());
                break;
        }
        return null;
    }
}
