/*
 * Holds one item's flags, name, date and info table, filled from a Request4 when one is given to
 * the constructor. The parse case builds each key name at run time, reads the value from the
 * request, and either assigns a field directly or passes the value on through dispatch with
 * another code. Other cases set name, parse text into date, set visible, and return each stored
 * field. A separate case turns text into a Date through DateParsing, using a pattern also built at
 * run time.
 */
package app.ui;

import java.util.Date;

public class ItemRecord10 implements Dispatchable454, Dispatchable399 {

    public boolean visible;
    public boolean locked;
    public boolean verified;
    public boolean premium;
    public boolean expired;
    public boolean approved;
    public String name;
    public Date date;
    public Dispatchable97 info;

    public ItemRecord10(Request4 data) {
        // With null data nothing is parsed, so every flag stays false and name, date and info stay
        // null.
        if (data != null) {
            dispatch(152923, data);
        }
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ RandomSource4.value())) {
            case 1: {
                Request4 data = (Request4) args[0];
                // Two SaltSource-derived values are combined with each code point's codec index
                // and position to form the first key; every key is rebuilt on each parse rather
                // than cached.
                short dateMask = (short) (SaltSource.value() ^ 0xffff80d3);
                short dateShift = (short) (SaltSource.value() ^ 0xffffb67a);
                int[] dateChars = new int["".length()];
                CodePointScanner dateScanner = new CodePointScanner("");
                int dateCount = 0;
                while (dateScanner.hasNext()) {
                    int codePoint = dateScanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    dateChars[dateCount] = codec.fromIndex(dateMask + dateCount + codec.toIndex(codePoint) - dateShift);
                    dateCount++;
                }
                // The string read here is not assigned directly: the remainder of the code passed
                // to dispatch decides which case receives it.
                dispatch(2075373, data.getString(new String(dateChars, 0, dateCount)));
                dispatch(87388,
                        data.getString(ShiftDecoder.decode("",
                                (short) (MaskSource.value() ^ 0xffffaf7d))));
                short visibleMask = (short) (ShiftSource.value() ^ 0x1911);
                int[] visibleChars = new int["".length()];
                CodePointScanner visibleScanner = new CodePointScanner("");
                int visibleCount = 0;
                while (visibleScanner.hasNext()) {
                    int codePoint = visibleScanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    visibleChars[visibleCount] = codec.fromIndex(visibleMask + visibleMask + visibleMask + visibleCount + codec.toIndex(codePoint));
                    visibleCount++;
                }
                // Unlike premium, expired, locked, approved and verified, which are assigned
                // directly below, this boolean is routed through dispatch.
                dispatch(677893, data.optBoolean(new String(visibleChars, 0, visibleCount)));
                ValueArray array = data.getArray(StringDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffb441)));
                // A new ItemTable replaces any earlier info on every parse.
                info = new ItemTable(array);
                short premiumMask = (short) (SaltSource.value() ^ 0xffffd687);
                short premiumShift = (short) (SaltSource.value() ^ 0xffffe8a7);
                int[] premiumChars = new int["".length()];
                CodePointScanner premiumScanner = new CodePointScanner("");
                int premiumCount = 0;
                while (premiumScanner.hasNext()) {
                    int codePoint = premiumScanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Mask plus position is subtracted and shift added here, the reverse order of
                    // the first key's formula.
                    premiumChars[premiumCount] = codec.fromIndex(codec.toIndex(codePoint) - (premiumMask + premiumCount) + premiumShift);
                    premiumCount++;
                }
                premium = data.optBoolean(new String(premiumChars, 0, premiumCount));
                short expiredMask = (short) (SeedSource.value() ^ 0x1895);
                int[] expiredChars = new int["".length()];
                CodePointScanner expiredScanner = new CodePointScanner("");
                int expiredCount = 0;
                while (expiredScanner.hasNext()) {
                    int codePoint = expiredScanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    expiredChars[expiredCount] = codec.fromIndex(expiredMask + expiredCount + codec.toIndex(codePoint));
                    expiredCount++;
                }
                expired = data.optBoolean(new String(expiredChars, 0, expiredCount));
                short lockedMask = (short) (RandomSource4.value() ^ 0x5a6f);
                int[] lockedChars = new int["".length()];
                CodePointScanner lockedScanner = new CodePointScanner("");
                int lockedCount = 0;
                while (lockedScanner.hasNext()) {
                    int codePoint = lockedScanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each character's offset is the mask XORed with the position, not a sum.
                    lockedChars[lockedCount] = codec.fromIndex(codec.toIndex(codePoint) - (lockedMask ^ lockedCount));
                    lockedCount++;
                }
                locked = data.optBoolean(new String(lockedChars, 0, lockedCount));
                short approvedMask = (short) (MaskSource.value() ^ 0xffffc35e);
                short approvedStep = (short) (MaskSource.value() ^ 0xffff83e9);
                int[] approvedChars = new int["".length()];
                CodePointScanner approvedScanner = new CodePointScanner("");
                int approvedCount = 0;
                while (approvedScanner.hasNext()) {
                    int codePoint = approvedScanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Position times step, XORed with the mask, is added to each index;
                    // multiplication binds before ^.
                    approvedChars[approvedCount] = codec.fromIndex((approvedCount * approvedStep ^ approvedMask) + codec.toIndex(codePoint));
                    approvedCount++;
                }
                approved = data.optBoolean(new String(approvedChars, 0, approvedCount));
                // Fields are assigned in this order, so anything thrown by an earlier read leaves
                // the later fields at their previous values.
                verified = data.optBoolean(XorDecoder.decode("",
                        (short) (SaltSource.value() ^ 0xffff94ab)));
                break;
            }
            case 2: {
                String text = (String) args[0];
                // Null text, or text whose interned form is the same instance as the interned
                // literal, skips parsing and yields null.
                if (text != null) {
                    String interned = StringInterner.intern(text);
                    if (interned != StringInterner.intern("")) {
                        short mask = (short) (MaskSource.value() ^ 0xffff8a81);
                        int[] chars = new int["".length()];
                        CodePointScanner scanner = new CodePointScanner("");
                        int count = 0;
                        while (scanner.hasNext()) {
                            int codePoint = scanner.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toIndex(codePoint);
                            short[] table = KeyTable.VALUES;
                            // The offset cycles through KeyTable.VALUES by position modulo its
                            // length, so position 0 and position table.length use the same entry.
                            // Because + binds tighter than ^, the entry is XORed with mask + mask
                            // + count.
                            chars[count] = codec.fromIndex((table[count % table.length] ^ mask + mask + count) + value);
                            count++;
                        }
                        result = (Date) DateParsing.dispatchStatic(174793, interned, new String(chars, 0, count));
                        // Leaving here keeps the parsed Date; the null assignment below is reached
                        // only on the skipped paths.
                        break;
                    }
                }
                result = null;
                break;
            }
            case 3:
                // The parsed value, possibly null, replaces date outright.
                date = (Date) dispatch(1485530, (String) args[0]);
                break;
            case 4:
                name = (String) args[0];
                break;
            case 667:
                // Unboxing throws NullPointerException if a null Boolean is passed.
                visible = (Boolean) args[0];
                break;
            // The remaining cases only return stored fields; booleans come back boxed.
            case 3430:
                result = verified;
                break;
            case 4196:
                result = date;
                break;
            case 4294:
                result = approved;
                break;
            case 13750:
                result = name;
                break;
            case 15108:
                result = premium;
                break;
            case 16601:
                result = locked;
                break;
            case 17004:
                result = info;
                break;
            case 20799:
                result = expired;
                break;
            case 20805:
                result = visible;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
