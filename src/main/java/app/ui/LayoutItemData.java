/*
 * Value record of a weight, an optional title and subtitle, an optional ActionCard and an item
 * list, with every field final. The private handle switch serves equals, hashCode and toString,
 * rebuilds instances and returns single fields. It picks its branch from the code modulo a value
 * mixed with KeyMixer.secureNextInt(). The seven-argument constructor fills in defaults from a bit
 * mask and then delegates to the main constructor.
 */
package app.ui;

import java.util.List;

public final class LayoutItemData {
    public final ActionCard action;
    public final List items;
    public final String subtitle;
    public final String title;
    public final float weight;

    /**
     * The list goes through FlushRunnable.checkNotNull before any field is set. Title, subtitle
     * and action are stored unchecked and may be null, which the hash and equality branches allow
     * for.
     */
    public LayoutItemData(float f, String str, String str2, ActionCard action, List list) {
        FlushRunnable.checkNotNull(list, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 1935), (short) (SeedGenerator2.intSeed() ^ 10901)));
        this.weight = f;
        this.title = str;
        this.subtitle = str2;
        this.action = action;
        this.items = list;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy-style factory: reads all five values from args in field order, with the weight
            // boxed as a Float, and checks the items list before building the new instance.
            case 1: {
                float weight = (Float) args[0];
                String title = (String) args[1];
                String subtitle = (String) args[2];
                ActionCard action = (ActionCard) args[3];
                List items = (List) args[4];
                short secureNextInt = (short) (RandomSource4.nextInt() ^ -23340);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt + i));
                    i++;
                }
                FlushRunnable.checkNotNull(items, new String(iArr, 0, i));
                return new LayoutItemData(weight, title, subtitle, action, items);
            }
            // Branches 2 to 6 each return one field, and the weight comes back boxed as a Float.
            case 2:
                return this.subtitle;
            case 3:
                return this.title;
            case 4:
                return this.action;
            case 5:
                return Float.valueOf(this.weight);
            case 6:
                return this.items;
            case 12608: {
                // Hash uses a multiplier of 31 over weight, title, subtitle, action and items in
                // that order, and a null field counts as 0. If the weight hashes to h and all
                // three nullable fields are null, the result is h*923521 plus the items hash, with
                // int overflow wrapping.
                int hash = Float.hashCode(this.weight) * 31;
                hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
                hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
                return (hash + (this.action != null ? this.action.hashCode() : 0)) * 31 + this.items.hashCode();
            }
            case 19295: {
                // Builds the text form by appending each field in declaration order between label
                // strings from several decoder helpers, then appends the piece built by the
                // character loop below.
                StringBuilder sb = new StringBuilder(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 29419)));
                sb.append(this.weight);
                sb.append(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 16504)));
                sb.append(this.title);
                sb.append(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 22075)));
                sb.append(this.subtitle);
                sb.append(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ -2341)));
                sb.append(this.action);
                sb.append(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ -19718), (short) (RandomSource4.nextInt() ^ -18873)));
                sb.append(this.items);
                short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 10722);
                short secureNextInt2 = (short) (SeedGenerator2.intSeed() ^ 22971);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ ((i * secureNextInt2) + secureNextInt)));
                    i++;
                }
                sb.append(new String(iArr, 0, i));
                return sb.toString();
            }
            case 10150: {
                Object other = args[0];
                // Checks identity first, then type. Weights compare with Float.compare, so NaN
                // equals NaN and 0.0f differs from -0.0f. The other fields compare through
                // SessionConfig23.objectsEqual.
                if (this == other) {
                    return Boolean.TRUE;
                }
                if (!(other instanceof LayoutItemData)) {
                    return Boolean.FALSE;
                }
                LayoutItemData layoutItemData = (LayoutItemData) other;
                return (Float.compare(this.weight, layoutItemData.weight) != 0 || !SessionConfig23.objectsEqual(this.title, layoutItemData.title) || !SessionConfig23.objectsEqual(this.subtitle, layoutItemData.subtitle) || !SessionConfig23.objectsEqual(this.action, layoutItemData.action) || !SessionConfig23.objectsEqual(this.items, layoutItemData.items)) ? Boolean.FALSE : Boolean.TRUE;
            }
            default:
                return null;
        }
    }

    /**
     * Bit 1 zeroes the weight, bits 2 and 4 null the title and subtitle, bit 8 nulls the action,
     * and bit 16 swaps the list for RecordPresenter.sharedState's value. The EmptyStub4 argument
     * is unused. For example, mask 6 keeps weight, action and list but drops title and subtitle.
     */
    public LayoutItemData(float f, String str, String str2, ActionCard action, List list, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) == 0 ? action : null,
                (i & 16) != 0 ? (List) RecordPresenter.sharedState(2053527) : list);
    }

    /**
     * Public entry into the switch used by equals, hashCode and toString; an unmatched code gives
     * null.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The fixed codes in equals, hashCode and toString must land on their branches after the
        // modulo step. A code that reaches the null default makes the unboxing throw.
        return (Boolean) handle(2129212, obj);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (Integer) handle(56300);
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) handle(805751);
    }
}
