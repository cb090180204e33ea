/*
 * Holds a list of items plus two ValueSpec entries, with value-style equality, hashing, a string
 * form and a copy helper. The public constructor passes each field through
 * Preconditions3.checkNotNull before storing it, and the second constructor fills omitted fields
 * from a bitmask before delegating. equals, hashCode and toString all route through dispatchData,
 * which reduces the operation code by a modulus built from KeyMixer.secureNextInt and selects a
 * case. The same dispatcher also exposes the field getters and a factory case.
 */
package app.ui;

import java.util.List;

public final class ItemsModel {
    /**
     * Stored by reference with no copy, so later changes to the caller's list show through this
     * model.
     */
    public final List items;
    public final ValueSpec header;
    public final ValueSpec footer;

    public ItemsModel(List list, ValueSpec valueSpec, ValueSpec valueSpec2) {
        // Every argument goes through checkNotNull before any field is assigned; each check gets
        // its own message string from a different helper keyed by a runtime-derived short.
        Preconditions3.checkNotNull(list, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc7e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad63)));
        Preconditions3.checkNotNull(valueSpec, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc1a6)));
        // The footer's message is assembled inline from KeyTable2 and a short derived from
        // SeedTable.initCount instead of by a helper.
        short initCount = (short) (SeedTable.initCount() ^ 0xffffb1f8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int offset = charMapper.offset(nextChar);
            short s = KeyTable2.table[i % KeyTable2.table.length];
            iArr[i] = charMapper.mapChar((s ^ initCount + initCount + i) + offset);
            i++;
        }
        Preconditions3.checkNotNull(valueSpec2, new String(iArr, 0, i));
        this.items = list;
        this.header = valueSpec;
        this.footer = valueSpec2;
    }

    public ItemsModel(List list, ValueSpec valueSpec, ValueSpec valueSpec2, int i, EmptyStub4 marker) {
        // Bit value 1 of i swaps in the list from RecordPresenter.sharedState, 2 a freshly
        // constructed ValueSpec for the header and 4 one for the footer; e.g. i = 6 keeps the
        // given list but replaces both specs.
        this((i & 1) != 0 ? (List) RecordPresenter.sharedState(2053527) : list, (i & 2) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec, (i & 4) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec2);
    }

    private Object dispatchData(int i, Object... args) {
        boolean z = false;
        // Codes that land on no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Factory case: it checks its three arguments here, then builds a new ItemsModel,
                // whose constructor checks them again.
                List list = (List) args[0];
                ValueSpec valueSpec = (ValueSpec) args[1];
                ValueSpec valueSpec2 = (ValueSpec) args[2];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff23c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    iArr[i2] = charMapper.mapChar((nextInt ^ i2) + offset);
                    i2++;
                }
                Preconditions3.checkNotNull(list, new String(iArr, 0, i2));
                short initCount = (short) (SeedTable.initCount() ^ 0xffffbe88);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    int offset2 = charMapper2.offset(nextChar2);
                    iArr2[i4] = charMapper2.mapChar(initCount + initCount + i4 + offset2);
                    i4++;
                }
                Preconditions3.checkNotNull(valueSpec, new String(iArr2, 0, i4));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x8db);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    int offset3 = charMapper3.offset(nextChar3);
                    iArr3[i6] = charMapper3.mapChar(offset3 - (cachedHash + cachedHash + i6));
                    i6++;
                }
                Preconditions3.checkNotNull(valueSpec2, new String(iArr3, 0, i6));
                return new ItemsModel(list, valueSpec, valueSpec2);
            case 2:
                // These three cases are plain getters for footer, items and header.
                return this.footer;
            case 3:
                return this.items;
            case 4:
                return this.header;
            case 10150:
                Object obj = (Object) args[0];
                // Identity short-circuits; otherwise the other object must be an ItemsModel whose
                // three fields all match by Objects.equals, which also counts two nulls as equal.
                if (this == obj) {
                    z = true;
                } else if (!(obj instanceof ItemsModel)) {
                    z = false;
                } else {
                    ItemsModel itemsModel = (ItemsModel) obj;
                    if (java.util.Objects.equals(this.items, itemsModel.items) && java.util.Objects.equals(this.header, itemsModel.header) && java.util.Objects.equals(this.footer, itemsModel.footer)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                // Combines the three hashes with multiplier 31 as (items*31 + header)*31 + footer;
                // e.g. hashes 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
                return Integer.valueOf((((this.items.hashCode() * 31) + this.header.hashCode()) * 31) + this.footer.hashCode());
            case 19295:
                List list2 = this.items;
                ValueSpec valueSpec3 = this.header;
                ValueSpec valueSpec4 = this.footer;
                StringBuilder sb = new StringBuilder();
                // Interleaves label pieces from three helper classes with the list and both specs,
                // then closes with a final piece built inline below.
                sb.append(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffeaf9), (short) (SeedTable.initCount() ^ 0xffffa131)));
                sb.append(list2);
                sb.append(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b2a), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd7b)));
                sb.append(valueSpec3);
                sb.append(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7198), (short) (RuntimeKeys.getCachedHash() ^ 0x2d54)));
                sb.append(valueSpec4);
                short nextInt2 = (short) (Keys.nextInt() ^ 0x2cd7);
                short nextInt3 = (short) (Keys.nextInt() ^ 0x2044);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i8 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(nextChar4);
                    iArr4[i8] = charMapper4.mapChar(charMapper4.offset(nextChar4) - (i8 * nextInt3 ^ nextInt2));
                    i8++;
                }
                sb.append(new String(iArr4, 0, i8));
                return sb.toString();
            default:
                return null;
        }
    }

    /**
     * Static copy helper taking the source model, a replacement list, header and footer, an
     * Integer mask and one further object. A set bit keeps the source's field instead of the
     * replacement: 1 for items, 2 for header, 4 for footer, so mask 7 yields a model equal to the
     * source.
     */
    public static Object copyWith(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ItemsModel itemsModel = (ItemsModel) args[0];
                List list = (List) args[1];
                ValueSpec valueSpec = (ValueSpec) args[2];
                ValueSpec valueSpec2 = (ValueSpec) args[3];
                int intValue = ((Integer) args[4]).intValue();
                Object obj = (Object) args[5];
                if ((intValue & 1) != 0) {
                    list = itemsModel.items;
                }
                if ((intValue & 2) != 0) {
                    valueSpec = itemsModel.header;
                }
                if ((intValue & 4) != 0) {
                    valueSpec2 = itemsModel.footer;
                }
                // Construction is delegated to the source model's own dispatch with the merged
                // values.
                return (ItemsModel) itemsModel.dispatch(131077, list, valueSpec, valueSpec2);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchData(i, args);
    }

    /**
     * Equality covers the same three fields that hashCode mixes, so equal models also hash alike.
     */
    public boolean equals(Object obj) {
        return ((Boolean) dispatchData(1801522, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatchData(820910, new Object[0])).intValue();
    }

    public String toString() {
        return (String) dispatchData(2094665, new Object[0]);
    }
}
