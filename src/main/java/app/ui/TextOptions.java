/*
 * Holds text rendering options with defaults: empty text, black on white, no padding, a decoded
 * font name and default alignment. A static switch reads one field from a passed instance. An
 * instance switch either assigns text, size or listener and returns this for chaining, or creates
 * a BitmapRenderer2 from these options. Unmatched reduced opcodes return null from either switch.
 */
package app.ui;

import android.graphics.Color;

public class TextOptions {
    public String text = "";
    public int width;
    public int height;
    public int textColor = Color.BLACK;
    public int backgroundColor = Color.WHITE;
    public int padding = 0;
    public String fontName = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4283));
    public Annotation2 alignment = Annotation2.DEFAULT;
    public Callback31 listener;

    public static Object get(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((TextOptions) args[0]).listener;
            case 7:
                return ((TextOptions) args[0]).fontName;
            case 8:
                return ((TextOptions) args[0]).text;
            case 9:
                return ((TextOptions) args[0]).alignment;
            case 10:
                return ((TextOptions) args[0]).width;
            case 11:
                return ((TextOptions) args[0]).padding;
            case 12:
                return ((TextOptions) args[0]).backgroundColor;
            case 13:
                return ((TextOptions) args[0]).textColor;
            case 14:
                return ((TextOptions) args[0]).height;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return set(opcode, args);
    }

    private Object set(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.listener = (Callback31) args[0];
                return this;
            case 2:
                // Unlike the setter branches, this one returns a new BitmapRenderer2 built from
                // this options object instead of this.
                return new BitmapRenderer2(this, null);
            case 3:
                this.text = (String) args[0];
                return this;
            case 4:
                // Width and height are unboxed straight from Integer; a null argument throws
                // NullPointerException.
                this.width = (Integer) args[0];
                return this;
            case 5:
                this.height = (Integer) args[0];
                return this;
        }
        return null;
    }
}
