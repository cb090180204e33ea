/*
 * Measures and lays out a centred title and subtitle. The constructor builds both TextPaints,
 * taking colours and sizes from a SizeHelper singleton and typefaces through dispatch. Later
 * branches store each text while returning its measured width, build a StaticLayout for a given
 * maximum width, or return a paint. A text must be stored before its layout is built, because the
 * layout reads the stored field.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextLayoutHelper {

    public String titleText = null;
    public String subtitleText;
    public StaticLayout titleLayout;
    public StaticLayout subtitleLayout;
    public Context context;

    // Text Paints
    public TextPaint titlePaint;
    public TextPaint subtitlePaint;

    public TextLayoutHelper(Context context) {
        this.context = context;
        SizeHelper helper = (SizeHelper) SingletonProvider12.getInstance(196617, new Object[]{null});

        // Text Paint
        titlePaint = new TextPaint();
        titlePaint.setAntiAlias(true);
        titlePaint.setColor(((Integer) helper.dispatch(196624)).intValue());
        titlePaint.setTextAlign(Paint.Align.CENTER);
        // The title passes 33f to helper here, while the subtitle passes 35f.
        titlePaint.setTextSize((Float) helper.dispatch(1529226, 33f));
        // Both paints ask for the same light font name from resources, each through dispatch with
        // a different selector.
        Object string = dispatch(852001, context.getString(StringIds5.expertSansLight));
        titlePaint.setTypeface((Typeface) string);

        subtitlePaint = new TextPaint();
        subtitlePaint.setColor(((Integer) helper.dispatch(567999)).intValue());
        subtitlePaint.setAntiAlias(true);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);
        Object string2 = dispatch(1441843, context.getString(StringIds5.expertSansLight));
        subtitlePaint.setTypeface((Typeface) string2);
        subtitlePaint.setTextSize((Float) helper.dispatch(983076, 35f));
    }

    private Object handleLayout(int selector, Object... args) {
        int maxW;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object obj = subtitlePaint;
                return obj;
            case 2:
                maxW = ((Integer) args[0]).intValue();
                // A multiplier of 1.0 and extra spacing of 0.0 keep default line spacing, and
                // includepad false adds no extra font padding.
                subtitleLayout = new StaticLayout(subtitleText, subtitlePaint, maxW, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                obj = subtitleLayout;
                return obj;
            case 3:
                maxW = ((Integer) args[0]).intValue();
                // titleText starts null and is set only by the measuring branch, so that branch
                // has to run before this one.
                titleLayout = new StaticLayout(titleText, titlePaint, maxW, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                obj = titleLayout;
                return obj;
            case 4:
                obj = titlePaint;
                return obj;
            case 5:
                String str = (String) args[0];
                titleText = str;
                // Stores the text before measuring it. A null string throws NullPointerException
                // at str.length().
                obj = titlePaint.measureText(str, 0, str.length());
                return obj;
            case 6:
                str = (String) args[0];
                subtitleText = str;
                obj = subtitlePaint.measureText(str, 0, str.length());
                return obj;
            case 7:
                String typeface = (String) args[0];
                // A blank name skips every comparison and loads the fallback font.
                boolean blank = Relay8.isBlank(typeface);
                // Decodes the name of the fallback font.
                short base = (short) (SeedTable.initCount() ^ 0xffffbee6);
                short step = (short) (SeedTable.initCount() ^ 0xfffff10b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] masks = MaskTable.values;
                    // The subtracted amount is masks[i % length] ^ (i * step + base), because *
                    // and + bind tighter than ^.
                    codes[count] = codec.fromValue(decoded - (masks[count % masks.length] ^ count * step + base));
                    count++;
                }
                String fallbackFont = new String(codes, 0, count);
                // Compares the name, ignoring case, with three resource names. The light and bold
                // names each load their own font. The regular name and any unmatched name both
                // load fallbackFont.
                Object string = !blank ? typeface.equalsIgnoreCase(context.getString(StringIds5.expertSansLight)) ? (Typeface) TypefaceCache2.loadTypeface(1070456, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x35a2), (short) (SeedGenerator2.intSeed() ^ 0x27a6)), context) : typeface.equalsIgnoreCase(context.getString(StringIds5.expertSansRegular)) ? (Typeface) TypefaceCache2.loadTypeface(1070456, fallbackFont, context) : typeface.equalsIgnoreCase(context.getString(StringIds5.expertSansBold)) ? (Typeface) TypefaceCache2.loadTypeface(1070456, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7f7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa657)), context) : (Typeface) TypefaceCache2.loadTypeface(1070456, fallbackFont, context) : (Typeface) TypefaceCache2.loadTypeface(1070456, fallbackFont, context);
                return string;
            default:
                return null;
        }
    }

    public Object dispatch(int functionId, Object... args) {
        return handleLayout(functionId, args);
    }
}
