/*
 * Holds one configuration record filled from a Request4: several string fields, two lists built
 * from nested arrays, two TimeDisplay styles and an enabled flag. The constructor reads each value
 * under a key built at run time and stores it through dispatch with a numeric selector.
 * accessField reduces that selector modulo a divisor mixed from KeyMixer to choose a getter or
 * setter case. Reads and writes therefore share one switch, and the lists are created eagerly so
 * the setter cases can append to them directly.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// 구성 데이터 묶음을 나타내는 클래스
public class ConfigBundle7 {
    /**
     * A null params skips every read, leaving strings and the styles null, both lists empty and
     * enabled false.
     */
    public ConfigBundle7(Request4 params) {
        if (params != null) {
            // The first five reads pass an empty string as the fallback, so a missing key there
            // stores an empty string instead of null.
            dispatch(1813231, params.getString(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe4d0)), ""));
            // 난독화된 키 문자열 복원
            short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a69);
            // The key is assembled character by character: codes is sized to the source length,
            // and index counts the characters written, which also bounds the new String.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Each character's CharMapper offset is shifted down by twice key1 plus its
                // position, then mapped back, so the same source character yields different codes
                // at different positions.
                codes1[index1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + index1));
                index1++;
            }
            dispatch(109245, params.getString(new String(codes1, 0, index1), ""));
            short key2 = (short) (RandomSource4.nextInt() ^ 0xffffce06);
            short step2 = (short) (RandomSource4.nextInt() ^ 0xffffca97);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] masks = MaskTable.MASKS;
                // The shift combines a MaskTable entry chosen by position modulo the table length
                // with key2 and step2 scaled by position; the modulo lets positions past the table
                // end wrap to its start.
                codes2[index2] = mapper.mapChar((masks[index2 % masks.length] ^ key2 + key2 + index2 * step2) + offset);
                index2++;
            }
            dispatch(109246, params.getString(new String(codes2, 0, index2), ""));
            short key3 = (short) (KeyMixer.secureNextInt() ^ 0x227e);
            short step3 = (short) (KeyMixer.secureNextInt() ^ 0x6714);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] masks = MaskTable.MASKS;
                codes3[index3] = mapper.mapChar(offset - (masks[index3 % masks.length] ^ index3 * step3 + key3));
                index3++;
            }
            dispatch(458775, params.getString(new String(codes3, 0, index3), ""));
            short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9151);
            short step4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff462);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Here the shift is added rather than subtracted: key4, the position and step4 are
                // summed onto the offset.
                codes4[index4] = mapper.mapChar(key4 + index4 + mapper.offset(ch) + step4);
                index4++;
            }
            dispatch(87401, params.getString(new String(codes4, 0, index4), ""));
            // This read and the three that follow call the single-argument getString with no
            // fallback, so what they store for a missing key depends on Request4.
            dispatch(677238, params.getString(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff067), (short) (RandomSource.cachedInt() ^ 0xffffeb64))));
            dispatch(1004927, params.getString(StringDecoder3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff86f8), (short) (RandomSource4.nextInt() ^ 0xffffa749))));
            short key5 = (short) (SeedGenerator2.intSeed() ^ 0x3b97);
            short step5 = (short) (SeedGenerator2.intSeed() ^ 0x6c02);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes5[index5] = mapper.mapChar(key5 + index5 + mapper.offset(ch) - step5);
                index5++;
            }
            dispatch(808316, params.getString(new String(codes5, 0, index5)));
            short key6 = (short) (SeedProvider3.getCachedHash() ^ 0x5092);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int index6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] masks = MaskTable.MASKS;
                codes6[index6] = mapper.mapChar(offset - (masks[index6 % masks.length] ^ key6 + index6));
                index6++;
            }
            dispatch(240316, params.getString(new String(codes6, 0, index6)));
            // enabled is the only boolean read and is assigned directly, not through dispatch.
            this.enabled = params.getBoolean(StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe078)));
        }
    }

    private Object accessField(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.imageUrl;
            case 2:
                return this.entries;
            case 3:
                return this.foregroundStyle;
            case 4:
                return this.url;
            case 5:
                return this.items;
            case 6:
                return this.name;
            case 7:
                return this.key;
            case 8:
                return this.enabled;
            case 9:
                this.imageUrl = (String) args[0];
                return null;
            case 10: {
                RequestArray entryArray = (RequestArray) args[0];
                if (entryArray != null) {
                    // The element count is fetched from the array again on each pass; a null array
                    // adds nothing, and non-null arrays append to entries rather than replacing
                    // it, so a second call adds a second set.
                    for (int i = 0; i < ((Integer) entryArray.dispatch(174775)).intValue(); i++) {
                        // Each element becomes its own ContentNode; for a count of three, elements
                        // 0, 1 and 2 are wrapped in that order.
                        this.entries.add(new ContentNode((Request4) entryArray.dispatch(218472, Integer.valueOf(i))));
                    }
                }
                return null;
            }
            case 11:
                if (((Request4) args[0]) != null) {
                    // A null request leaves the previous background style in place instead of
                    // clearing it.
                    this.backgroundStyle = new TimeDisplay((Request4) args[0]);
                }
                return null;
            case 12:
                if (((Request4) args[0]) != null) {
                    this.foregroundStyle = new TimeDisplay((Request4) args[0]);
                }
                return null;
            case 13:
                this.url = (String) args[0];
                return null;
            case 14: {
                RequestArray itemArray = (RequestArray) args[0];
                if (itemArray != null) {
                    for (int i = 0; i < ((Integer) itemArray.dispatch(1376305)).intValue(); i++) {
                        // Items are appended one ContentNode-style wrapper per element, here
                        // ItemList2, in array order before sorting.
                        this.items.add(new ItemList2((Request4) itemArray.dispatch(1704000, Integer.valueOf(i))));
                    }
                }
                // The sort runs even when the array is null, so it also reorders items already
                // present, using an ItemComparator6 bound to this bundle.
                Collections.sort(this.items, new ItemComparator6(this));
                return null;
            }
            case 15:
                this.name = (String) args[0];
                return null;
            case 16:
                this.key = (String) args[0];
                return null;
            case 17:
                this.description = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return accessField(n, args);
    }

    public String url;
    public String imageUrl;
    public String description;
    public String name;
    public String key;
    /**
     * Both collections start empty and non-null, so the append cases never need a null check on
     * the list itself.
     */
    public List items = new ArrayList<>();
    public ArrayList entries = new ArrayList<>();
    public TimeDisplay foregroundStyle;
    public TimeDisplay backgroundStyle;
    public boolean enabled;
}
