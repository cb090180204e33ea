/*
 * Holds the state of one list item and inflates its row view. The constructor asks the given
 * Request for three flags and one text, each under a key built at runtime. It stores the results
 * through dispatch, whose branches set enabled, selected, expanded or title. inflateItem creates
 * the row from LayoutIds.ITEM_LAYOUT and returns its ScreenBinding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ListItemModel {
    public boolean enabled;
    public String title;
    public boolean selected;
    public boolean expanded;

    /**
     * Every value is written through dispatch, so which field each lookup fills depends on the
     * remainder its code leaves modulo the RouteKey-derived value.
     */
    public ListItemModel(Request requestFactory) {
        short base = (short) (MersenneRandom.nextInt() ^ 0x309d);
        short step = (short) (MersenneRandom.nextInt() ^ 0x7b7d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = DecodeKeys.values;
            // Each code point is lowered by keys[count % keys.length] XOR (count * step + base),
            // because XOR binds more loosely than + and *. The modulo cycles the index through
            // DecodeKeys.values.
            codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ count * step + base));
            count++;
        }
        dispatch(1594760, requestFactory.getFlag(new String(codes, 0, count)));
        dispatch(284001, requestFactory.getFlag(DecodeTable.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc09b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcf1))));
        dispatch(87385, requestFactory.getFlag(StringDecoderC.decodeLookup("", (short) (SeedGenerator.intSeed() ^ 0x2598), (short) (SeedGenerator.intSeed() ^ 0x6121))));
        short shift = (short) (SeedTable.initCount() ^ 0xffff894e);
        short offset = (short) (SeedTable.initCount() ^ 0xffff84a5);
        int[] textCodes = new int["".length()];
        CodePointReader textReader = new CodePointReader("");
        int textCount = 0;
        while (textReader.hasNext()) {
            int codePoint = textReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            textCodes[textCount] = codec.fromCode(codec.toCode(codePoint) - (shift + textCount) - offset);
            textCount++;
        }
        // The text lookup comes last and, unlike the three flag lookups, goes through getText.
        dispatch(284002, requestFactory.getText(new String(textCodes, 0, textCount)));
    }

    /**
     * Remainders with no branch change nothing, and every path returns null.
     */
    private Object process(int x, Object... args) {
        switch (x % (0xc2241a58 ^ RouteKey.value())) {
            case 1:
                this.enabled = ((Boolean)args[0]).booleanValue();
                break;
            case 2:
                this.selected = ((Boolean)args[0]).booleanValue();
                break;
            case 3:
                this.expanded = ((Boolean)args[0]).booleanValue();
                break;
            case 4:
                this.title = (String)args[0];
                break;
        }
        return null;
    }

    public static Object inflateItem(int x, Object... args) {
        switch (x % (0xc2241a58 ^ RouteKey.value())) {
            case 6:
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup viewGroup = (ViewGroup)args[1];
                boolean attachToRoot = ((Boolean)args[2]).booleanValue();
                // Inflating against the parent with attachToRoot false lets the parent supply
                // layout params; the view is then added by hand only when the caller asked for it.
                View contentView = layoutInflater.inflate(LayoutIds.ITEM_LAYOUT, viewGroup, false);
                if (attachToRoot) {
                    viewGroup.addView(contentView);
                }
                return (ScreenBinding) ViewBinder.bindViews(873842, contentView);
            default:
                return null;
        }
    }

    public Object dispatch(int x, Object... args) {
        return process(x, args);
    }
}
