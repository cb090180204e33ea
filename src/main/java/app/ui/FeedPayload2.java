/*
 * Reads one response object into five text fields and three lists, all at construction time, and
 * then returns them by dispatch code. The constructor looks up each top-level text by its key. It
 * then builds items from one array, options from an array inside a nested section, and links from
 * a third array. Items and links share four per-element keys. A null wrapper leaves every text
 * field null and every list empty. Dispatch maps remainders 1 to 8 onto the fields and returns
 * null for anything else.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class FeedPayload2 {
    public static final BalanceStrings Companion = new BalanceStrings(null);
    public final String key;
    public final String label;
    public final String detail;
    public final String footer;
    public final String url;
    /**
     * These lists are non-final and created empty in the constructor, even without a wrapper, so
     * readers get an empty list rather than null.
     */
    public List items;
    public List options;
    public List links;

    // Field names are stored as obfuscated literals and decoded right before each lookup.
    public FeedPayload2(Request4 wrapper) {
        // Each text field's key is built and looked up only when a wrapper exists; otherwise the
        // field stays null.
        String keyValue;
        if (wrapper != null) {
            short base = (short) (RandomSource4.nextInt() ^ 0x2347);
            short step = (short) (RandomSource4.nextInt() ^ 0x5f63);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.decode(ch);
                short[] table = XorTable.VALUES;
                // Since + binds tighter than ^, each code point loses the XorTable entry at index
                // modulo the table length XORed with index*step+base.
                codes[index] = codec.encode(code - (table[index % table.length] ^ index * step + base));
                index++;
            }
            keyValue = wrapper.decodeText(new String(codes, 0, index));
        } else {
            keyValue = null;
        }
        this.key = keyValue;
        // The label key comes from ActivityActions.decodeString in a single expression rather than
        // from a local loop.
        this.label = wrapper != null ? wrapper.decodeText(ActivityActions.decodeString("", (short) (Keys.getCachedHash() ^ 0x665A), (short) (Keys.getCachedHash() ^ 0x7059))) : null;
        String detailValue;
        if (wrapper != null) {
            short base = (short) (ShortOps1.nextPositiveShort() ^ 0xffffb564);
            short step = (short) (ShortOps1.nextPositiveShort() ^ 0xffff8fec);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                // Here * binds before ^, so the shift is index*step XORed with base.
                codes[index] = codec.encode(codec.decode(ch) - (index * step ^ base));
                index++;
            }
            detailValue = wrapper.decodeText(new String(codes, 0, index));
        } else {
            detailValue = null;
        }
        this.detail = detailValue;
        String footerValue;
        if (wrapper != null) {
            short base = (short) (KeyMixer.secureNextInt() ^ 0x73fe);
            short offset = (short) (KeyMixer.secureNextInt() ^ 0x33e9);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                // The shift grows by one per character: base plus index, then offset on top.
                codes[index] = codec.encode(codec.decode(ch) - (base + index) - offset);
                index++;
            }
            footerValue = wrapper.decodeText(new String(codes, 0, index));
        } else {
            footerValue = null;
        }
        this.footer = footerValue;
        String urlValue;
        if (wrapper != null) {
            short base = (short) (Defaults42.nextInt() ^ 0xfffffe6a);
            short offset = (short) (Defaults42.nextInt() ^ 0xfffff61b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                codes[index] = codec.encode(base + index + codec.decode(ch) - offset);
                index++;
            }
            urlValue = wrapper.decodeText(new String(codes, 0, index));
        } else {
            urlValue = null;
        }
        this.url = urlValue;
        // The lists are created before any array is parsed, so a missing array leaves its list
        // empty rather than null.
        this.items = new ArrayList();
        this.options = new ArrayList();
        this.links = new ArrayList();
        JsonArray2 source;
        if (wrapper != null) {
            short base = (short) (Defaults154.nextInt() ^ 0xffffd883);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.decode(ch);
                short[] table = XorTable.VALUES;
                codes[index] = codec.encode(code - (table[index % table.length] ^ base + index));
                index++;
            }
            // parseArray may yield null; the item loop below is then skipped.
            source = wrapper.parseArray(new String(codes, 0, index));
        } else {
            source = null;
        }
        // These four per-element keys are built once and shared by the item loop and the link
        // loop, which pass the results in different orders.
        String key = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2ECC));
        String Label = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0x1300));
        String detailKey = TextPayload.decodeText("", (short) (Keys.getCachedHash() ^ 0x7118), (short) (Keys.getCachedHash() ^ 0x5514));
        String urlKey = FieldNames.decode("", (short) (ShortOps1.nextPositiveShort() ^ 0xffffa1f4));
        if (source != null) {
            // The count comes from invoke code 1419997 and each element from code 240318 with its
            // index. The cast requires every element to be a Request4.
            int count = ((Integer) source.invoke(1419997)).intValue();
            for (int i = 0; i < count; i++) {
                Request4 item = (Request4) source.invoke(240318, i);
                // Passed in url, detail, label, key order.
                this.items.add(new FourPartKey(item.decodeText(urlKey), item.decodeText(detailKey), item.decodeText(Label), item.decodeText(key)));
            }
        }

        Request4 section;
        JsonArray2 optionsSource;
        // Options sit one level down: the section object is found first. A missing wrapper and a
        // missing section both give a null source and so no options.
        if (wrapper != null && (section = wrapper.findObject(SectionKeys.decode("", (short) (KeyMixer.secureNextInt() ^ 0x46ce)))) != null) {
            optionsSource = section.parseArray(OptionKeys.decode("", (short) (Keys.getCachedHash() ^ 0x2e74), (short) (Keys.getCachedHash() ^ 0x5bce)));
        } else {
            optionsSource = null;
        }
        if (optionsSource != null) {
            int count = ((Integer) optionsSource.invoke(87391)).intValue();
            for (int i = 0; i < count; i++) {
                Request4 obj = (Request4) optionsSource.invoke(1070466, i);
                List list = this.options;
                // Unlike the shared keys, the three option keys are rebuilt on every iteration
                // inside the loop.
                short flagBase = (short) (ShortOps1.nextPositiveShort() ^ 0xffff92e4);
                int[] flagCodes = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagIndex = 0;
                while (flagCursor.hasNext()) {
                    int ch = flagCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    flagCodes[flagIndex] = codec.encode(codec.decode(ch) - (flagBase + flagIndex));
                    flagIndex++;
                }
                // The flag is kept boxed and passed to ProfileRecord8 as returned.
                Boolean bool = obj.parseBoolean(new String(flagCodes, 0, flagIndex));
                short titleBase = (short) (KeyMixer.secureNextInt() ^ 0x3ab9);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] table = XorTable.VALUES;
                    // Order matters here: the table entry is XORed with
                    // titleBase+titleBase+titleIndex, and the result is added to the code point
                    // rather than subtracted.
                    titleCodes[titleIndex] = codec.encode((table[titleIndex % table.length] ^ titleBase + titleBase + titleIndex) + code);
                    titleIndex++;
                }
                String title = obj.decodeText(new String(titleCodes, 0, titleIndex));
                // The subtitle key comes from ChatIntentHandler in one call, with no local loop.
                String subtitle = obj.decodeText(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0x67f4)));
                short noteBase = (short) (ShortOps1.nextPositiveShort() ^ 0xffffa35a);
                int[] noteCodes = new int["".length()];
                CharCursor noteCursor = new CharCursor("");
                int noteIndex = 0;
                while (noteCursor.hasNext()) {
                    int ch = noteCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    // Adds twice the base plus the index to each code point.
                    noteCodes[noteIndex] = codec.encode(noteBase + noteBase + noteIndex + codec.decode(ch));
                    noteIndex++;
                }
                String note = obj.decodeText(new String(noteCodes, 0, noteIndex));
                // One ProfileRecord8 per option element, holding flag, title, subtitle and note,
                // appended in array order.
                list.add(new ProfileRecord8(bool, title, subtitle, note));
            }
        }

        JsonArray2 linksSource;
        if (wrapper != null) {
            short base = (short) (Defaults42.nextInt() ^ 0xfffff275);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                // Subtracts twice the base plus the index from each code point.
                codes[index] = codec.encode(codec.decode(ch) - (base + base + index));
                index++;
            }
            linksSource = wrapper.parseArray(new String(codes, 0, index));
        } else {
            linksSource = null;
        }
        if (linksSource != null) {
            // Uses its own count and element codes, 524311 and 677238, distinct from the item
            // array's.
            int count = ((Integer) linksSource.invoke(524311)).intValue();
            for (int i = 0; i < count; i++) {
                Request4 item = (Request4) linksSource.invoke(677238, i);
                // Reuses the item keys, but passes their values in url, label, key, detail order.
                this.links.add(new StringQuad5(item.decodeText(urlKey), item.decodeText(Label), item.decodeText(key), item.decodeText(detailKey)));
            }
        }
    }

    /**
     * Each remainder from 1 to 8 returns one field directly. The lists are returned as the same
     * objects this payload holds, so a caller's changes show up in later reads.
     */
    private Object route(int dispatcher, Object... command) {
        Object result;
        switch (dispatcher % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.url;
                break;

            case 2:
                result = this.options;
                break;

            case 3:
                result = this.links;
                break;

            case 4:
                result = this.label;
                break;

            case 5:
                result = this.detail;
                break;

            case 6:
                result = this.footer;
                break;

            case 7:
                result = this.items;
                break;

            case 8:
                result = this.key;
                break;

            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int p157405, Object... p222397) {
        return route(p157405, p222397);
    }
}
