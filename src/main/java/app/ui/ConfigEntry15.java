/*
 * Holds an immutable entry of owner, label, items list, tags list and enabled flag, with
 * value-style equality, hashing and text form computed inside one selector-driven dispatchImpl.
 * The public equals, hashCode and toString methods and the dispatch entry all route through
 * dispatchImpl, whose remainder against a KeyMixer-derived divisor picks the case. A second
 * constructor fills omitted arguments from a bit mask, and a copy case rebuilds an entry from five
 * raw arguments.
 */
package app.ui;

import java.util.List;

public final class ConfigEntry15 {

    public final NamePair9 owner;
    public final String label;
    public final List items;
    public final List tags;
    public final boolean enabled;

    /**
     * Both lists go through Preconditions3.checkNotNull before any field is set; owner and label
     * get no such check and may be null, which the equality and hash cases allow for.
     */
    public ConfigEntry15(
            NamePair9 owner,
            String label,
            List list,
            List list2,
            boolean enabled ) {
        // The message for each check is assembled character by character through CharMapper; its
        // text plays no part in the stored state.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ -3371);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ -22985);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(ch);
            iArr[i] = charMapperSelect.mapChar(s + i + charMapperSelect.offset(ch) - s2);
            i++;
        }
        Preconditions3.checkNotNull(list, new String(iArr, 0, i));
        short s3 = (short) (SeedGenerator2.intSeed() ^ 28666);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int ch2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(ch2);
            iArr2[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(ch2) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ (s3 + i2)));
            i2++;
        }
        Preconditions3.checkNotNull(list2, new String(iArr2, 0, i2));
        this.owner = owner;
        this.label = label;
        this.items = list;
        this.tags = list2;
        this.enabled = enabled;
    }

    /**
     * Each set bit of i replaces one argument with a default: 1 nulls owner, 2 nulls label, 4 and
     * 8 take items and tags from RecordPresenter.sharedState(2053527), and 16 forces enabled to
     * false. For example, i = 5 (binary 101) nulls owner and defaults items while keeping label,
     * tags and enabled as given; the last parameter is not read.
     */
    public ConfigEntry15( NamePair9 owner, String label, List list, List list2, boolean enabled, int i, EmptyStub4 defaultConstructorMarker ) {
        this( (i & 1) != 0 ? null : owner, (i & 2) != 0 ? null : label, (i & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : list, (i & 8) != 0 ? (List) RecordPresenter.sharedState(2053527) : list2, (i & 16) != 0 ? false : enabled );
    }

    private Object dispatchImpl(int i2, Object... objArr) {
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), and the remainder
        // picks one case; unmatched remainders return null.
        int iSecureNextInt = i2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iSecureNextInt) {
            // Builds a fresh entry from five positional arguments, checking both lists first; the
            // flag must arrive as a boxed Boolean or the cast fails.
            case 1:
                NamePair9 namePair9 = (NamePair9) objArr[0];
                String label2 = (String) objArr[1];
                List list = (List) objArr[2];
                List list2 = (List) objArr[3];
                boolean zBooleanValue = ((Boolean) objArr[4]).booleanValue();
                short s1 = (short) (SeedGenerator2.intSeed() ^ 28298);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i1 = 0;
                while (charCursor1.hasNext()) {
                    int ch1 = charCursor1.nextChar();
                    CharMapper charMapperSelect1 = CharMapper.select(ch1);
                    iArr1[i1] = charMapperSelect1.mapChar(s1 + s1 + s1 + i1 + charMapperSelect1.offset(ch1));
                    i1++;
                }
                Preconditions3.checkNotNull(list, new String(iArr1, 0, i1));
                Preconditions3.checkNotNull(list2, StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 17847)));
                return new ConfigEntry15(namePair9, label2, list, list2, zBooleanValue);
            // Cases 2 to 6 each return a single field, with enabled boxed as a Boolean.
            case 2:
                return this.tags;
            case 3:
                return this.owner;
            case 4:
                return this.label;
            case 5:
                return this.items;
            case 6:
                return Boolean.valueOf(this.enabled);
            // Identity short-circuits to true; otherwise fields are compared in declaration order,
            // with Objects.equals tolerating a null owner or label, and the first mismatch leaves
            // z false.
            case 10150:
                Object obj = (Object) objArr[0];
                boolean z = true;
                if (this == obj) {
                    return Boolean.valueOf(true);
                }
                if (!(obj instanceof ConfigEntry15)) {
                    return Boolean.valueOf(false);
                }
                ConfigEntry15 other = (ConfigEntry15) obj;
                if (!java.util.Objects.equals(this.owner, other.owner)) {
                    z = false;
                } else if (!java.util.Objects.equals(this.label, other.label)) {
                    z = false;
                } else if (!java.util.Objects.equals(this.items, other.items)) {
                    z = false;
                } else if (!java.util.Objects.equals(this.tags, other.tags)) {
                    z = false;
                } else if (this.enabled != other.enabled) {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Combines field hashes with multiplier 31, using 0 for a null owner or label.
            // Example: null owner and label, empty items and tags (list hash 1 each), enabled
            // false gives (0+0)*31+1 = 1, then 1*31+1 = 32, then 32*31+1237 = 2229.
            case 12608:
                NamePair9 namePair92 = this.owner;
                int iHashCode = (namePair92 == null ? 0 : namePair92.hashCode()) * 31;
                String label3 = this.label;
                return Integer.valueOf((((iHashCode + (label3 != null ? label3.hashCode() : 0)) * 31 + this.items.hashCode()) * 31 + this.tags.hashCode()) * 31 + Boolean.hashCode(this.enabled));
            // Builds the text form by appending decoded text fragments between the fields, in the
            // order owner, label, items, tags, enabled.
            case 19295:
                NamePair9 owner2 = this.owner;
                String label4 = this.label;
                List items2 = this.items;
                List tags2 = this.tags;
                boolean enabled2 = this.enabled;
                StringBuilder sbAppend = new StringBuilder();
                short s4 = (short) (RandomSource.cachedInt() ^ (-6034));
                short s5 = (short) (RandomSource.cachedInt() ^ (-19353));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int ch3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(ch3);
                    iArr3[i3] = charMapperSelect3.mapChar(charMapperSelect3.offset(ch3) - (s4 + i3) + s5);
                    i3++;
                }
                StringBuilder sbAppend2 = sbAppend.append(new String(iArr3, 0, i3)).append(owner2).append(StringDecoder2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 9727))).append(label4).append(StringDecoder3.decode("", (short) (RandomSource4.nextInt() ^ (-32094)))).append(items2);
                short s6 = (short) (MersenneRandom.nextInt() ^ 11348);
                short s7 = (short) (MersenneRandom.nextInt() ^ 28473);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int ch4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(ch4);
                    iArr4[i4] = charMapperSelect4.mapChar((i4 * s7 ^ s6) + charMapperSelect4.offset(ch4));
                    i4++;
                }
                return sbAppend2.append(new String(iArr4, 0, i4)).append(tags2).append(StringDecoder4.decode("", (short) (RuntimeKeys.getCachedHash() ^ 14732))).append(enabled2).append(StringDecoder5.decode("", (short) (SeedTable.initCount() ^ (-21600)))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i2, Object... objArr) {
        return dispatchImpl(i2, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The result is unboxed, so the selector must reach a case returning a Boolean; a null
        // result would throw on unboxing.
        return ((Boolean) dispatchImpl(1561216, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Same unboxing rule as equals, here for an Integer.
        return ((Integer) dispatchImpl(1083062, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(958673, new Object[0]);
    }
}
