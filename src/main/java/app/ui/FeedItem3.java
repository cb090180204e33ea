/*
 * Holds one feed entry with many text, flag and date fields. The Request4 constructor reads values
 * by key from a request object and stores each one through dispatch, whose accessor switch picks
 * the field to set from the reduced key. The list constructor sets heading, source, the pinned
 * flag and a copy of a sub-item list directly. dispatchAccessor both returns and writes fields,
 * and two of its cases walk a JsonArray2, building entries or updating heading and dates with
 * dateFormat. dateFormat is set only by the Request4 constructor, so the date-parsing cases need
 * an object built that way.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FeedItem3 {
    /**
     * Shared comparator for ordering items; its ordering is defined in NameComparator6.
     */
    public static final Comparator sorter = new NameComparator6();

    public String subtitle;
    public String title;

    public String source;

    public String dateText;
    public Date publishDate;

    public String description;

    public String link;
    public boolean pinned;

    public String thumbnail;
    public String image;

    public String label;
    public String caption;

    public String author;
    public String body;

    public boolean visible;

    public String summary;

    public String category;
    public String tag;
    public String url;

    public boolean starred;
    public String reference;
    public String name;

    public String icon;

    public String heading;

    public String note;

    public String keyword;

    public boolean expanded;
    public String genre;

    /**
     * Replaced by a fresh list in the array-reading case 36 and by the copy made in the list
     * constructor.
     */
    public ArrayList entries;
    /**
     * Created once per item with Locale.UK; SimpleDateFormat keeps mutable state, so one item
     * should not parse dates on several threads at once.
     */
    public SimpleDateFormat dateFormat;

    public FeedItem3(Request4 object) {
        // The UK locale fixes the month and day names the format accepts when parsing.
        Locale locale = Locale.UK;
        short key0 = (short) (RandomSource4.nextInt() ^ 0xfffff3b2);
        int[] decoded0 = new int["".length()];
        CharCursor ce0 = new CharCursor("");
        int ci0 = 0;
        while (ce0.hasNext()) {
            int codePoint = ce0.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point is shifted back by twice key0 plus its index; the resulting text
            // becomes the date pattern.
            decoded0[ci0] = mapper.mapChar(mapper.offset(codePoint) - (key0 + key0 + ci0));
            ci0++;
        }
        String pattern = new String(decoded0, 0, ci0);
        // A pattern SimpleDateFormat rejects throws IllegalArgumentException and aborts
        // construction.
        this.dateFormat = new SimpleDateFormat(pattern, locale);

        // key1 and step1 both derive from HashSource.currentHash, so they change together with
        // that value.
        short key1 = (short) (HashSource.currentHash() ^ 0xfffffac1);
        short step1 = (short) (HashSource.currentHash() ^ 0xfffff6cc);
        int[] decoded1 = new int["".length()];
        CharCursor ce1 = new CharCursor("");
        int ci1 = 0;
        while (ce1.hasNext()) {
            int codePoint = ce1.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.keys;
            // Because + and * bind tighter than ^, the table entry is XORed with key1 + key1 + ci1
            // * step1 before the offset is added; the table index wraps through ci1 %
            // table.length.
            decoded1[ci1] = mapper.mapChar((table[ci1 % table.length] ^ key1 + key1 + ci1 * step1) + offset);
            ci1++;
        }
        // Each value read from the request goes to dispatch, where the reduced key chooses the
        // receiving field; if two calls land on the same field, the later call wins.
        dispatch(415090, object.getString(new String(decoded1, 0, ci1)));
        dispatch(546194, object.getString(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x63dd), (short) (KeyMixer.secureNextInt() ^ 0x4585))));
        // Kept in a local because the same array is read again near the end of the constructor.
        String arrayKey = ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb69a), (short) (RandomSource4.nextInt() ^ 0xffffa087));
        // Arrays must reach a case that casts to JsonArray2 (17 or 36); any setter case would
        // throw ClassCastException.
        dispatch(699089, object.getArray(arrayKey));

        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x167a);
        short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1171);
        int[] decoded2 = new int["".length()];
        CharCursor ce2 = new CharCursor("");
        int ci2 = 0;
        while (ce2.hasNext()) {
            int codePoint = ce2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // ^ binds loosest here, so ci2 * step2 is XORed with key2 and the result is subtracted
            // from the offset.
            decoded2[ci2] = mapper.mapChar(mapper.offset(codePoint) - (ci2 * step2 ^ key2));
            ci2++;
        }
        dispatch(1616627, object.getString(new String(decoded2, 0, ci2)));
        dispatch(1376325, object.getString(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5276), (short) (SeedGenerator2.intSeed() ^ 0x681))));

        short key3 = (short) (MersenneRandom.nextInt() ^ 0x1c6e);
        short step3 = (short) (MersenneRandom.nextInt() ^ 0x24fe);
        int[] decoded3 = new int["".length()];
        CharCursor ce3 = new CharCursor("");
        int ci3 = 0;
        while (ce3.hasNext()) {
            int codePoint = ce3.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Shifts forward by key3 plus the index and back by step3.
            decoded3[ci3] = mapper.mapChar(key3 + ci3 + mapper.offset(codePoint) - step3);
            ci3++;
        }
        dispatch(1638493, object.getString(new String(decoded3, 0, ci3)));
        dispatch(699113, object.getString(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96f5))));
        dispatch(1594792, object.getString(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff842f))));
        dispatch(1725876, object.getString(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe4e9))));

        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x1aa0);
        short step4 = (short) (RuntimeKeys.getCachedHash() ^ 0x3796);
        int[] decoded4 = new int["".length()];
        CharCursor ce4 = new CharCursor("");
        int ci4 = 0;
        while (ce4.hasNext()) {
            int codePoint = ce4.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Subtracts key4 plus the index and then adds step4.
            decoded4[ci4] = mapper.mapChar(mapper.offset(codePoint) - (key4 + ci4) + step4);
            ci4++;
        }
        dispatch(152954, object.getString(new String(decoded4, 0, ci4)));
        dispatch(349571, object.getString(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6b42))));

        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x4c57);
        int[] decoded5 = new int["".length()];
        CharCursor ce5 = new CharCursor("");
        int ci5 = 0;
        while (ce5.hasNext()) {
            int codePoint = ce5.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // The amount subtracted is key5 XOR the index, not a sum.
            decoded5[ci5] = mapper.mapChar(mapper.offset(codePoint) - (key5 ^ ci5));
            ci5++;
        }
        dispatch(1223409, object.getString(new String(decoded5, 0, ci5)));

        short key6 = (short) (RandomSource4.nextInt() ^ 0xffffa7cb);
        short step6 = (short) (RandomSource4.nextInt() ^ 0xfffff7eb);
        int[] decoded6 = new int["".length()];
        CharCursor ce6 = new CharCursor("");
        int ci6 = 0;
        while (ce6.hasNext()) {
            int codePoint = ce6.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded6[ci6] = mapper.mapChar((ci6 * step6 ^ key6) + mapper.offset(codePoint));
            ci6++;
        }
        // The getBoolean value is passed boxed, so dispatch must route it to a case that casts to
        // Boolean; a String setter would throw ClassCastException.
        dispatch(371407, object.getBoolean(new String(decoded6, 0, ci6)));
        dispatch(589873, object.getBoolean(KeysManager.readValue("", (short) (SeedGenerator2.intSeed() ^ 0x151c))));
        dispatch(393267, object.getString(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd9f1))));
        dispatch(1288951, object.getString(KeywordDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5ee2))));

        short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x14bf);
        int[] decoded7 = new int["".length()];
        CharCursor ce7 = new CharCursor("");
        int ci7 = 0;
        while (ce7.hasNext()) {
            int codePoint = ce7.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded7[ci7] = mapper.mapChar(key7 + key7 + ci7 + mapper.offset(codePoint));
            ci7++;
        }
        dispatch(873878, object.getString(new String(decoded7, 0, ci7)));

        short key8 = (short) (KeyMixer.secureNextInt() ^ 0x742b);
        int[] decoded8 = new int["".length()];
        CharCursor ce8 = new CharCursor("");
        int ci8 = 0;
        while (ce8.hasNext()) {
            int codePoint = ce8.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded8[ci8] = mapper.mapChar(mapper.offset(codePoint) - (key8 + key8 + ci8));
            ci8++;
        }
        dispatch(677255, object.getString(new String(decoded8, 0, ci8)));
        dispatch(240334, object.getString(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcf3a), (short) (RandomSource.cachedInt() ^ 0xffffcf8d))));

        short key9 = (short) (RuntimeKeys.getCachedHash() ^ 0x73ca);
        short step9 = (short) (RuntimeKeys.getCachedHash() ^ 0x2f0d);
        int[] decoded9 = new int["".length()];
        CharCursor ce9 = new CharCursor("");
        int ci9 = 0;
        while (ce9.hasNext()) {
            int codePoint = ce9.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.keys;
            // The table entry is XORed with ci9 * step9 + key9, and the result is subtracted from
            // the offset.
            decoded9[ci9] = mapper.mapChar(offset - (table[ci9 % table.length] ^ ci9 * step9 + key9));
            ci9++;
        }
        dispatch(218479, object.getString(new String(decoded9, 0, ci9)));

        short key10 = (short) (SeedGenerator2.intSeed() ^ 0x382e);
        short step10 = (short) (SeedGenerator2.intSeed() ^ 0x622a);
        int[] decoded10 = new int["".length()];
        CharCursor ce10 = new CharCursor("");
        int ci10 = 0;
        while (ce10.hasNext()) {
            int codePoint = ce10.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Adds key10, the index and step10 together to the offset.
            decoded10[ci10] = mapper.mapChar(key10 + ci10 + mapper.offset(codePoint) + step10);
            ci10++;
        }
        dispatch(1529240, object.getString(new String(decoded10, 0, ci10)));
        dispatch(742782, object.getString(LookupDecoder.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x70fb), (short) (KeyMixer.secureNextInt() ^ 0x4765))));
        dispatch(65564, object.getString(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82a5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee2c))));

        short key11 = (short) (RuntimeKeys.getCachedHash() ^ 0x1746);
        short step11 = (short) (RuntimeKeys.getCachedHash() ^ 0x2155);
        int[] decoded11 = new int["".length()];
        CharCursor ce11 = new CharCursor("");
        int ci11 = 0;
        while (ce11.hasNext()) {
            int codePoint = ce11.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded11[ci11] = mapper.mapChar(key11 + ci11 + mapper.offset(codePoint) - step11);
            ci11++;
        }
        // Another flag read; like the others it must land on a Boolean setter.
        dispatch(1332646, object.getBoolean(new String(decoded11, 0, ci11)));

        short key12 = (short) (MersenneRandom.nextInt() ^ 0x3f8f);
        int[] decoded12 = new int["".length()];
        CharCursor ce12 = new CharCursor("");
        int ci12 = 0;
        while (ce12.hasNext()) {
            int codePoint = ce12.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.keys;
            // The table entry is XORed with key12 plus the index before being subtracted from the
            // offset.
            decoded12[ci12] = mapper.mapChar(offset - (table[ci12 % table.length] ^ key12 + ci12));
            ci12++;
        }
        dispatch(2140929, object.getString(new String(decoded12, 0, ci12)));

        short key13 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbb2);
        int[] decoded13 = new int["".length()];
        CharCursor ce13 = new CharCursor("");
        int ci13 = 0;
        while (ce13.hasNext()) {
            int codePoint = ce13.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Adds three times key13 plus the index to the offset.
            decoded13[ci13] = mapper.mapChar(key13 + key13 + key13 + ci13 + mapper.offset(codePoint));
            ci13++;
        }
        dispatch(1114176, object.getBoolean(new String(decoded13, 0, ci13)));
        // The same array is read a second time and dispatched under a different key, after every
        // scalar field above has been stored.
        dispatch(131112, object.getArray(arrayKey));
        dispatch(43714, object.getString(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x333))));
    }

    /**
     * dateFormat stays null for items built this way.
     */
    public FeedItem3(String heading, String source, boolean pinned, List subItems) {
        super();
        this.heading = heading;
        this.source = source;
        this.pinned = pinned;

        // Copying means later changes to the caller's list do not alter entries; a null list
        // throws NullPointerException.
        this.entries = new ArrayList(subItems);
    }

    // Reads or writes a field selected by the dispatch key.
    private Object dispatchAccessor(int dispatchKey, Object... params) {
        // Setter cases leave result null, so only getter cases return a value.
        Object result = null;

        // The key is reduced modulo a runtime KeyMixer value before a case is matched.
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.heading;
                break;
            }
            case 2: {
                result = this.title;
                break;
            }
            case 3: {
                result = this.subtitle;
                break;
            }
            case 4: {
                result = this.description;
                break;
            }
            case 5: {
                result = this.summary;
                break;
            }
            case 6: {
                result = this.source;
                break;
            }
            case 7: {
                result = this.author;
                break;
            }
            case 8: {
                result = this.body;
                break;
            }
            case 9: {
                result = this.dateText;
                break;
            }
            case 10: {
                result = this.category;
                break;
            }
            case 11: {
                result = this.tag;
                break;
            }
            case 12: {
                result = this.entries;
                break;
            }
            case 13: {
                result = this.url;
                break;
            }
            case 14: {
                // Primitive flags come back autoboxed as Boolean.
                result = this.starred;
                break;
            }
            case 15: {
                result = this.expanded;
                break;
            }
            case 16: {
                this.link = (String) params[0];
                break;
            }
            case 17: {
                JsonArray2 properties = (JsonArray2) params[0];
                // A null array or a reported size of zero or less leaves the item unchanged; the
                // loop bound is read through invoke again on each pass.
                if (properties != null && ((Integer) properties.invoke(1223383)).intValue() > 0) {
                    for (int i = 0; i < ((Integer) properties.invoke(633541)).intValue(); i++) {
                        // heading is overwritten on every pass, so after the loop it holds the
                        // value from the last element.
                        this.heading = ((Request4) properties.invoke(2009844, i))
                                .getString(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2de), (short) (RuntimeKeys.getCachedHash() ^ 0x3a41)));
                        dispatch(895720,
                                ((Request4) properties.invoke(43704, i))
                                .getString(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe445))));
                        try {
                            // Parses the text that dispatch(1201539) returns and stores the Date
                            // through dispatch. Only ParseException is caught, and it is logged
                            // only when DebugFlags.enabled, so a failed parse leaves the earlier
                            // date in place.
                            dispatch(1398168, dateFormat.parse((String) dispatch(1201539)));
                        } catch (ParseException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                }
                break;
            }
            case 18: {
                this.title = (String) params[0];
                break;
            }
            case 19: {
                this.subtitle = (String) params[0];
                break;
            }
            case 20: {
                this.description = (String) params[0];
                break;
            }
            case 21: {
                this.summary = (String) params[0];
                break;
            }
            case 22: {
                this.source = (String) params[0];
                break;
            }
            case 23: {
                this.image = (String) params[0];
                break;
            }
            case 24: {
                this.publishDate = (Date) params[0];
                break;
            }
            case 25: {
                // Unboxing a null Boolean throws NullPointerException; the same holds for the
                // other flag setters.
                this.visible = (Boolean) params[0];
                break;
            }
            case 26: {
                this.url = (String) params[0];
                break;
            }
            case 27: {
                this.thumbnail = (String) params[0];
                break;
            }
            case 28: {
                this.author = (String) params[0];
                break;
            }
            case 29: {
                this.body = (String) params[0];
                break;
            }
            case 30: {
                this.pinned = (Boolean) params[0];
                break;
            }
            case 31: {
                this.starred = (Boolean) params[0];
                break;
            }
            case 32: {
                this.label = (String) params[0];
                break;
            }
            case 33: {
                this.caption = (String) params[0];
                break;
            }
            case 34: {
                String dateText2 = (String) params[0];
                // A null date text is replaced by a fallback string built from the runtime key, so
                // dateText is not set to null here.
                if (dateText2 == null) {
                    short key11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe936);
                    int[] decoded11 = new int["".length()];
                    CharCursor ce11 = new CharCursor("");
                    int ci11 = 0;
                    while (ce11.hasNext()) {
                        int codePoint = ce11.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        decoded11[ci11] = mapper.mapChar(mapper.offset(codePoint) - (key11 ^ ci11));
                        ci11++;
                    }
                    this.dateText = new String(decoded11, 0, ci11);
                } else {
                    this.dateText = dateText2;
                }
                break;
            }
            case 35: {
                this.reference = (String) params[0];
                break;
            }
            case 36: {
                JsonArray2 properties = (JsonArray2) params[0];
                // entries is reset before reading, so a null or empty array leaves an empty list
                // rather than the previous contents.
                this.entries = new ArrayList();
                if (properties != null && ((Integer) properties.invoke(1944301)).intValue() > 0) {
                    for (int i = 0; i < ((Integer) properties.invoke(284005)).intValue(); i++) {
                        // Each element becomes a SettingsRecord3, appended in array order.
                        SettingsRecord3 record = new SettingsRecord3((Request4) properties.invoke(1114158, Integer.valueOf(i)));
                        this.entries.add(record);
                        try {
                            // Unlike case 17, any Exception is caught here, so a bad date on one
                            // element does not stop the remaining elements.
                            dispatch(87408, dateFormat.parse((String) dispatch(196623)));
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                }
                break;
            }
            case 37: {
                this.name = (String) params[0];
                break;
            }
            case 38: {
                this.category = (String) params[0];
                break;
            }
            case 39: {
                this.tag = (String) params[0];
                break;
            }
            case 40: {
                this.expanded = (Boolean) params[0];
                break;
            }
            case 41: {
                this.icon = (String) params[0];
                break;
            }
            case 42: {
                this.note = (String) params[0];
                break;
            }
            case 43: {
                this.keyword = (String) params[0];
                break;
            }
            case 44: {
                this.genre = (String) params[0];
                break;
            }
            default:
                // Unknown keys return null without touching any field.
                return null;
        }
        return result;
    }

    /**
     * Every read and write goes through this method, and callers depend on KeyMixer's value to hit
     * the intended case.
     */
    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchAccessor(dispatchKey, params);
    }
}
