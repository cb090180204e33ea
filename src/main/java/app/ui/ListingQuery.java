/*
 * Value object holding a name and two lists. Its equality, hash code and text form are all
 * computed in one private switch. The constructor passes each argument, with its own derived
 * label, to FlushRunnable.checkNotNull before storing it in a final field. A static helper also
 * converts a dp size to whole pixels using the context's display density.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

public final class ListingQuery extends BaseConfig2 {
    public static Resources resources;
    public final String name;
    public final List items;
    public final List tags;

    // Operation codes are reduced by a runtime modulus before they are matched.
    public static Object dpToPixels(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                Context context = (Context) args[0];
                // Math.ceil rounds any fractional pixel up, so 10 dp at density 1.5 gives 15, and
                // 3 dp at density 1.5 gives 4.5, which becomes 5 rather than 4.
                return Integer.valueOf((int) Math.ceil(((Integer) args[1]).intValue() * context.getResources().getDisplayMetrics().density));
            }
            default:
                return null;
        }
    }

    public ListingQuery(String str, List items, List tags) {
        super(null);
        // Each argument check derives its label from the same kind of per-character loop, but with
        // a different seed source and different arithmetic. The three blocks therefore produce
        // different labels and cannot share one formula.
        short s = (short) (CipherSeed.value() ^ 0xfffffa91);
        short s2 = (short) (CipherSeed.value() ^ 0xffffcb4e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int offset = 0;
        while (cursor.hasNext()) {
            int charAt = cursor.nextChar();
            CharMapper select = CharMapper.select(charAt);
            codes[offset] = select.mapChar(s + offset + select.offset(charAt) - s2);
            offset++;
        }
        FlushRunnable.checkNotNull(str, new String(codes, 0, offset));
        short s3 = (short) (MaskSeed.value() ^ 0xffffe5c6);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int offset2 = 0;
        while (cursor2.hasNext()) {
            int charAt2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(charAt2);
            int charOffset = select2.offset(charAt2);
            short[] table = DecodeTable.table;
            codes2[offset2] = select2.mapChar(charOffset - (table[offset2 % table.length] ^ (s3 + offset2)));
            offset2++;
        }
        FlushRunnable.checkNotNull(items, new String(codes2, 0, offset2));
        short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x5dba);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int offset3 = 0;
        while (cursor3.hasNext()) {
            int charAt3 = cursor3.nextChar();
            CharMapper select3 = CharMapper.select(charAt3);
            codes3[offset3] = select3.mapChar((((s4 + s4) + s4) + offset3) + select3.offset(charAt3));
            offset3++;
        }
        FlushRunnable.checkNotNull(tags, new String(codes3, 0, offset3));
        // The fields are assigned only after all three checks have run. An exception thrown by a
        // check leaves the constructor before any field is set.
        this.name = str;
        this.items = items;
        this.tags = tags;
    }

    private Object dispatchOp(int i, Object... args) {
        Object result;
        // Cases 1 to 3 act as getters for items, tags and name. Case 10150 is equality, 12608 the
        // hash code and 19295 the text form.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 2:
                result = this.tags;
                break;
            case 3:
                result = this.name;
                break;
            case 10150: {
                Object obj = args[0];
                boolean equal = true;
                // The same reference is equal at once. Otherwise the other object must be a
                // ListingQuery whose name, items and tags all match by Objects.equals, checked in
                // that order and stopping at the first difference.
                if (this != obj) {
                    if (!(obj instanceof ListingQuery)) {
                        equal = false;
                    } else {
                        ListingQuery other = (ListingQuery) obj;
                        if (!java.util.Objects.equals(this.name, other.name)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.items, other.items)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.tags, other.tags)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Combines the three hashes with the usual multiplier 31. With hashes 1, 2 and 3
                // the result is (1*31+2)*31+3 = 1026, and large values wrap in int arithmetic.
                result = (this.name.hashCode() * 31 + this.items.hashCode()) * 31 + this.tags.hashCode();
                break;
            case 19295: {
                String str = this.name;
                List list = this.items;
                List tagList = this.tags;
                // The text is built from a derived prefix, the name, a derived separator, the
                // items list, another separator, the tags list and a derived suffix. The lists
                // appear through their own toString.
                StringBuilder builder = new StringBuilder()
                        .append(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3111)))
                        .append(str);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x775b);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x4a97);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int offset = 0;
                while (cursor.hasNext()) {
                    int charAt = cursor.nextChar();
                    CharMapper select = CharMapper.select(charAt);
                    codes[offset] = select.mapChar(select.offset(charAt) - (s1 + offset) + s2);
                    offset++;
                }
                StringBuilder builder2 = builder.append(new String(codes, 0, offset)).append(list);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffff9ade);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int offset2 = 0;
                while (cursor2.hasNext()) {
                    int charAt2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(charAt2);
                    codes2[offset2] = select2.mapChar(s3 + offset2 + select2.offset(charAt2));
                    offset2++;
                }
                result = builder2.append(new String(codes2, 0, offset2)).append(tagList)
                        .append(ClickListener70.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2766))).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchOp(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString all route through the switch and unbox or cast its result
        // as Boolean, Integer and String respectively.
        return ((Boolean) dispatchOp(10150, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchOp(799064, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchOp(1089749, new Object[0]);
    }
}
