/*
 * A custom View that holds a text string. The constructor sets a default text built at runtime,
 * then reads an integer style attribute from XML. That attribute picks one of two preset strings,
 * which replaces the default. getText, setText and applyAttributes all route through the same code
 * switch, so the field is read and written in one place.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class StyledLabelView extends View {
    /**
     * Two presets built once when the class loads; the style attribute's integer indexes into this
     * array.
     */
    public static final String[] styleValues;

    public String text;

    static {
        // The first preset comes from a key based on SecureRandomSource.nextSeedInt(); the second
        // comes from StringDecoderC.
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88be);
        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9112);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromValue(base + length + codec.toValue(codePoint) + offset);
            length++;
        }
        styleValues = new String[]{new String(codes, 0, length),
                StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x7d48), (short) (SeedGenerator2.intSeed() ^ 0x10c7))};
    }

    public StyledLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This default text is assigned before the attributes are read, so the XML choice that
        // follows replaces it.
        short base = (short) (RandomSource4.nextInt() ^ 0xffff9e4d);
        short offset = (short) (RandomSource4.nextInt() ^ 0xffff831a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromValue(codec.toValue(codePoint) - (base + length) - offset);
            length++;
        }
        text = new String(codes, 0, length);
        applyAttributes(attrs);
    }

    // The action is selected by reducing the code modulo a runtime key.
    private Object handle(int code, Object... args) {
        String result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = text;
                break;
            case 2:
                {
                    AttributeSet attrs = (AttributeSet) args[0];
                    TypedArray array = getContext().obtainStyledAttributes(attrs, StyleableAttrs.shapeAttrs);
                    // The attribute defaults to 0, so a layout that omits it gets styleValues[0].
                    // Only 0 and 1 have entries.
                    int index = array.getInt(0, 0);
                    // The preset is stored through setText, which goes back through dispatch
                    // instead of writing the field directly.
                    setText(styleValues[index]);
                    // recycle hands the TypedArray back to the system for reuse; it is not read
                    // after this.
                    array.recycle();
                    break;
                }
            case 3:
                text = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public String getText() { return (String) handle(1966141); }

    public final void applyAttributes(AttributeSet attrs) { handle(786458, attrs); }

    public void setText(String text) { handle(2009835, text); }
}
