/*
 * Value holder for a titled section with two lists, whose equals, hashCode and toString are all
 * routed through dispatchValue. The constructor passes both lists to Preconditions3.checkNotNull
 * before storing them, while the title is stored as given. dispatchValue picks its branch by the
 * code modulo a runtime divisor: remainders 1 to 3 return the fields, and three further remainders
 * compute equality, the hash and the text form.
 */
package app.ui;

import java.util.List;

public final class Section5 {
    /**
     * The title may be null; the equality and hash branches both allow for that.
     */
    public String title;
    public List items;
    public List notes;

    public Section5(String str, List list, List list2) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x77e9);
        int[] codes = new int["".length()];
        CharCursor4 cursor = new CharCursor4("");
        int count = 0;
        while (cursor.valueTable()) {
            int codePoint = cursor.secureImpl();
            CharMapper0 mapper = CharMapper0.forView(codePoint);
            codes[count] = mapper.secureImpl(key + count + mapper.decode(codePoint));
            count++;
        }
        Preconditions3.checkNotNull(list, new String(codes, 0, count));
        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff033);
        int[] codes2 = new int["".length()];
        CharCursor4 cursor2 = new CharCursor4("");
        int count2 = 0;
        while (cursor2.valueTable()) {
            int codePoint = cursor2.secureImpl();
            CharMapper0 mapper = CharMapper0.forView(codePoint);
            codes2[count2] = mapper.secureImpl(mapper.decode(codePoint) - (key2 ^ count2));
            count2++;
        }
        Preconditions3.checkNotNull(list2, new String(codes2, 0, count2));
        this.title = str;
        this.items = list;
        this.notes = list2;
    }

    private Object dispatchValue(int selectReceiverCode, Object... args) {
        switch (selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.notes;
            case 2:
                return this.title;
            case 3:
                return this.items;
            case 10150: {
                Object obj = args[0];
                // Identity is checked first, so comparing a section with itself returns true
                // without inspecting any field.
                if (this == obj) {
                    return Boolean.TRUE;
                }
                // instanceof is also false for null, so comparing with null returns false.
                if (!(obj instanceof Section5)) {
                    return Boolean.FALSE;
                }
                Section5 section5 = (Section5) obj;
                // Fields are compared with Equality.areEqual in the order title, items, notes, and
                // the first difference returns false.
                if (!Equality.areEqual(this.title, section5.title)) {
                    return Boolean.FALSE;
                }
                if (!Equality.areEqual(this.items, section5.items)) {
                    return Boolean.FALSE;
                }
                return !Equality.areEqual(this.notes, section5.notes) ? Boolean.FALSE : Boolean.TRUE;
            }
            case 12608: {
                String str = this.title;
                // Combines the fields as (h(title) * 31 + h(items)) * 31 + h(notes), with 0 for a
                // null title; hashes 2, 3 and 5 give (2*31+3)*31+5 = 2020. items and notes are
                // dereferenced directly, unlike title.
                return Integer.valueOf(((((str == null ? 0 : str.hashCode()) * 31) + this.items.hashCode()) * 31) + this.notes.hashCode());
            }
            case 19295: {
                String str2 = this.title;
                List list = this.items;
                List list2 = this.notes;
                // The text form alternates fixed label strings with each field's own toString
                // output, in the order title, items, notes, followed by a closing string.
                StringBuilder sb = new StringBuilder();
                sb.append(KeyPairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffe3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83d9)));
                sb.append(str2);
                sb.append(CharDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed61)));
                sb.append(list);
                sb.append(PieceDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ba9)));
                sb.append(list2);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x522b);
                int[] codes = new int["".length()];
                CharCursor4 cursor = new CharCursor4("");
                int count = 0;
                while (cursor.valueTable()) {
                    int codePoint = cursor.secureImpl();
                    CharMapper0 mapper = CharMapper0.forView(codePoint);
                    codes[count] = mapper.secureImpl((key ^ count) + mapper.decode(codePoint));
                    count++;
                }
                sb.append(new String(codes, 0, count));
                return sb.toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selectReceiverCode, Object... args) {
        return dispatchValue(selectReceiverCode, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(468916, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(1541828, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(740213, new Object[0]);
    }
}
