/*
 * Immutable record of three required strings, an optional fourth string and a map of extras, with
 * value-based equals, hashCode and toString. The main constructor checks first, second, third and
 * the map, each with a message built at run time, before it assigns any field; fourth may be null.
 * A second constructor fills in defaults from a bit mask. The public object methods call a private
 * dispatcher with fixed selectors.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueMap {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Map extras;

    public ValueMap(String first, String second, String third, String fourth, Map map) {
        // The message for first's check maps each character through CharMapper. Each step uses the
        // DecodeTable entry at the index modulo the table length and a key derived from
        // RuntimeKeys.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x54ae);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
            index++;
        }
        FlushRunnable.checkNotNull(first, new String(chars, 0, index));
        // The messages for second and third come from two separate decoder helpers, each given a
        // short from its own key source.
        FlushRunnable.checkNotNull(second, HeaderClickListener6.decodeString("", (short) (KeyProviderE.cachedInt() ^ 0xffffd1cd)));
        FlushRunnable.checkNotNull(third, StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffae24)));
        // Two shorts from RandomSource4 build the message for the map's check. Each character is
        // the offset minus (key1 + index), plus key2.
        short key1 = (short) (RandomSource4.nextInt() ^ 0xffffdce1);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc977);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[index1] = mapper.mapChar(mapper.offset(ch) - (key1 + index1) + key2);
            index1++;
        }
        // fourth is the only argument not checked, and hashCode handles it being null.
        FlushRunnable.checkNotNull(map, new String(chars1, 0, index1));
        // Fields are assigned only after all four checks have returned.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extras = map;
    }

    public ValueMap(String str, String str2, String str3, String str4, Map map, int i, EmptyStub4 emptyStub4) {
        // Bit 3 (value 8) makes fourth null, and bit 4 (value 16) replaces the map with a new
        // empty LinkedHashMap. Mask 24 applies both; mask 8 applies only the first. Lower bits are
        // not examined, and the EmptyStub4 argument is not read.
        this(str, str2, str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? new LinkedHashMap() : map);
    }

    // Selector-based dispatch for the accessors, equals, hashCode and toString.
    private Object dispatchRecord(int i, Object... objArr) {
        Object valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The accessor cases return second, extras, fourth and third, in that order; none of
            // them returns first.
            case 1:
                valueOf = this.second;
                break;
            case 2:
                valueOf = this.extras;
                break;
            case 3:
                valueOf = this.fourth;
                break;
            case 4:
                valueOf = this.third;
                break;
            case 10150:
                Object other = (Object) objArr[0];
                // The same reference gives true and another type gives false. Otherwise the five
                // fields are compared in order with Objects.equals, which treats two nulls as
                // equal, and the first mismatch gives false.
                if (this != other) {
                    if (other instanceof ValueMap) {
                        ValueMap valueMap = (ValueMap) other;
                        if (!java.util.Objects.equals(this.first, valueMap.first)) {
                            valueOf = false;
                            break;
                        } else if (!java.util.Objects.equals(this.second, valueMap.second)) {
                            valueOf = false;
                            break;
                        } else if (!java.util.Objects.equals(this.third, valueMap.third)) {
                            valueOf = false;
                            break;
                        } else if (!java.util.Objects.equals(this.fourth, valueMap.fourth)) {
                            valueOf = false;
                            break;
                        } else if (!java.util.Objects.equals(this.extras, valueMap.extras)) {
                            valueOf = false;
                            break;
                        }
                    } else {
                        valueOf = false;
                        break;
                    }
                }
                valueOf = true;
                break;
            case 12608:
                // Polynomial hash with multiplier 31 over first, second and third, then fourth (0
                // when null) and extras. Field hashes 1, 1, 1, 0, 0 give 30783 after the third
                // field and 954273 at the end. Overflow wraps in int arithmetic.
                int hashCode = ((((this.first.hashCode() * 31) + this.second.hashCode()) * 31) + this.third.hashCode()) * 31;
                String str = this.fourth;
                valueOf = Integer.valueOf((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.extras.hashCode()));
                break;
            case 19295:
                String str2 = this.first;
                String str3 = this.second;
                String str4 = this.third;
                String str5 = this.fourth;
                Map map = this.extras;
                // toString starts with a prefix built by ViewClickListener141. It then appends
                // each field, with a separator between each one built by a different routine.
                StringBuilder append = new StringBuilder().append(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xda5))).append(str2);
                short seedKey = (short) (SeedTable.initCount() ^ 0xffffb9dd);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar(mapper.offset(ch) - (seedKey ^ i2));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i2)).append(str3);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x6876);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5e6e);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    iArr2[i3] = mapper2.mapChar((i3 * secureNextInt2 ^ secureNextInt) + mapper2.offset(ch2));
                    i3++;
                }
                // fourth goes in through StringBuilder.append(String), so a null fourth appears as
                // the text null.
                StringBuilder append3 = append2.append(new String(iArr2, 0, i3)).append(str4).append(SeparatorDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x759f))).append(str5);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7bc1);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    int offset2 = mapper3.offset(ch3);
                    short[] sArr2 = DecodeTable.table;
                    iArr3[i4] = mapper3.mapChar((sArr2[i4 % sArr2.length] ^ s2 + s2 + i4) + offset2);
                    i4++;
                }
                // The map is appended through its own toString, followed by a closing piece from
                // ChatIntentHandler.
                valueOf = append3.append(new String(iArr3, 0, i4)).append(map).append(ChatIntentHandler.decodeString("", (short) (KeyProviderE.cachedInt() ^ 0xffff9a54))).toString();
                break;
            default:
                valueOf = null;
                break;
        }
        return valueOf;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRecord(i, objArr);
    }

    public boolean equals(Object objectVar) {
        return ((Boolean) dispatchRecord(1648600, objectVar)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatchRecord(667988, new Object[0])).intValue();
    }

    public String toString() {
        return (String) dispatchRecord(1351901, new Object[0]);
    }
}
