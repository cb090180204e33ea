/*
 * Holds an immutable range in a label: start and end offsets, a color, the TextView and the owning
 * PinInputView3. readField returns one of the first four from the TextRange4 in args[0], chosen by
 * the reduced code. Any other code returns null, and the host is never returned by it.
 */
package app.ui;

import android.widget.TextView;

public class TextRange4 {
    public final int startOffset;
    public final int endOffset;
    public final int color;
    public final TextView label;
    public final PinInputView3 host;

    public static Object readField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return ((TextRange4) args[0]).endOffset;
            }
            case 2: {
                return ((TextRange4) args[0]).startOffset;
            }
            case 3: {
                return ((TextRange4) args[0]).color;
            }
            case 4: {
                return ((TextRange4) args[0]).label;
            }
            default:
                return null;
        }
    }

    public TextRange4(PinInputView3 host, TextView label, int startOffset, int endOffset, int color) {
        this.host = host;
        this.label = label;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.color = color;
    }
}
