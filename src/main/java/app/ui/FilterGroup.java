/*
 * Holds a named group with two lists, items and tags, and builds equals, hashCode and toString on
 * a private handle method keyed by operation code. The name may be null. Both lists are checked
 * for null in the main constructor and again in the setter cases, so they stay non-null. The
 * second constructor takes a bitmask whose bits 1, 2 and 4 replace name, items and tags with null
 * or with the list from RecordPresenter.sharedState. Each code is reduced modulo a value mixed
 * with KeyMixer.secureNextInt() before a case is chosen.
 */
package app.ui;

import java.util.List;

public final class FilterGroup {
    public final String name;
    public List items;
    public List tags;

    public FilterGroup(String str, List items, List tags) {
        // Key for the character loop below. The int mixed from KeyMixer.secureNextInt() is cut to
        // 16 bits by the short cast, so the text produced depends on that value.
        short itemsKey = (short) (KeyMixer.secureNextInt() ^ 0x23ec);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each character goes through the CharMapper chosen for it and is shifted back by
            // three times the key plus its position.
            iArr[i] = select.mapChar(select.offset(nextChar) - (itemsKey + itemsKey + itemsKey + i));
            i++;
        }
        // Null items throw here, before any field is assigned.
        Preconditions3.checkNotNullParameter(items, new String(iArr, 0, i));
        Preconditions3.checkNotNullParameter(tags, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3193), (short) (KeyMixer.secureNextInt() ^ 0x5a82)));
        // name is stored without a check and may be null; equals and hashCode both allow for that.
        this.name = str;
        this.items = items;
        this.tags = tags;
    }

    public FilterGroup(String str, List list, List list2, int i, EmptyStub4 emptyStub4) {
        // Example: mask 6 (bits 2 and 4) keeps str, and both items and tags become whatever
        // RecordPresenter.sharedState(2053527) returns. Mask 1 sets the name to null. The
        // EmptyStub4 argument is not used.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? (List) RecordPresenter.sharedState(2053527) : list, ((i & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : list2));
    }

    // Dispatches by operation code.
    private Object handle(int i, Object... objArr) {
        // The cases are getters (1 to 3), setters (4 and 5), text building (19295), equality
        // (10150) and hash (12608). Which case a given code reaches depends on the modulus.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.items;
            case 3:
                return this.tags;
            case 4: {
                List list = (List) objArr[0];
                // The setter rejects null so that items stays non-null, which hashCode depends on.
                Preconditions3.checkNotNullParameter(list, IdentityComparator.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5228)));
                this.items = list;
                return null;
            }
            case 5: {
                List list2 = (List) objArr[0];
                // Key for the text passed to the tags null check. It is mixed from
                // SecureRandomSource.nextSeedInt(), and each character is shifted back by the key
                // XOR its position.
                short tagsKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa476);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (tagsKey ^ i2));
                    i2++;
                }
                Preconditions3.checkNotNullParameter(list2, new String(iArr, 0, i2));
                this.tags = list2;
                return null;
            }
            case 19295: {
                // Text is built in this order: decoded prefix, name, decoded separator, items,
                // another separator, tags, decoded suffix.
                String str = this.name;
                List list3 = this.items;
                List list4 = this.tags;
                StringBuilder sb = new StringBuilder()
                        .append(PairDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0c4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce25))).append(str);
                short seedKey = (short) (SeedSource.nextInt() ^ 0x5f1e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (seedKey + i2));
                    i2++;
                }
                StringBuilder sb2 = sb.append(new String(iArr, 0, i2)).append(list3)
                        .append(LabelDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffffc450)))
                        .append(list4);
                // The suffix loop adds the key XOR position to each offset instead of subtracting
                // it.
                short suffixKey = (short) (RandomSource4.nextInt() ^ 0xffff94c2);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((suffixKey ^ i3) + select2.offset(nextChar2));
                    i3++;
                }
                return sb2.append(new String(iArr2, 0, i3)).toString();
            }
            case 10150:
                Object obj = objArr[0];
                // The same instance returns true at once. Otherwise the argument must be a
                // FilterGroup whose name (compared null-safely), items and tags are equal, checked
                // in that order.
                if (this != obj) {
                    if (obj instanceof FilterGroup) {
                        FilterGroup filterGroup = (FilterGroup) obj;
                        if (java.util.Objects.equals((Object) this.name, (Object) filterGroup.name)) {
                            if (!java.util.Objects.equals((Object) this.items, (Object) filterGroup.items)) {
                                return false;
                            }
                            return java.util.Objects.equals((Object) this.tags, (Object) filterGroup.tags);
                        }
                    }
                    return false;
                }
                return true;
            case 12608:
                String str2 = this.name;
                // Uses a 31 multiplier, with a null name counting as 0. Example: null name, items
                // hash 5, tags hash 7 gives (0*31+5)*31+7 = 162.
                return ((((str2 == null ? 0 : str2.hashCode()) * 31) + this.items.hashCode()) * 31) + this.tags.hashCode();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The result is unboxed from the Boolean that handle's equality case returns.
        return ((Boolean) handle(31996, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1738442, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1330055, new Object[0]);
    }
}
