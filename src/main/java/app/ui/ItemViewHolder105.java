/*
 * Row holder that wraps a ContentBinding25. The constructor null-checks the binding and its root
 * view, using labels built by character-mapping loops, before it stores the binding. dispatch
 * takes a list and a position, casts that element to ModuleInfo3, and fills the binding's primary
 * and secondary text views. The secondary text stays empty when one item value equals a computed
 * label; otherwise it is another item value followed by a computed suffix.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ItemViewHolder105 extends ItemViewHolder75 {
    public final ContentBinding25 items;

    public ItemViewHolder105(ContentBinding25 contentbinding25) {
        // Java requires the super call first, so the superclass gets the root before any check
        // runs.
        super(contentbinding25.getRoot());
        short key = (short) (SeedSource.nextSeed() ^ 0x55d6);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each character's offset is shifted by key ^ i and mapped back through the same
            // CharMapper. Example: key 5 and i 2 give a shift of 7.
            iArr[i] = select.mapChar((key ^ i) + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(contentbinding25, new String(iArr, 0, i));
        View root = contentbinding25.getRoot();
        short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8050);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            // Here the shift is twice the key plus the position.
            iArr2[i2] = select2.mapChar(nextInt + nextInt + i2 + select2.offset(nextChar2));
            i2++;
        }
        CheckChangeListener28.checkNotNull(root, new String(iArr2, 0, i2));
        // Assigned only after both checks pass.
        this.items = contentbinding25;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 44: {
                // Binds the item at the given position to the row's two text views.
                ArrayList arrayList = (ArrayList) objArr[0];
                // The position is unboxed; a value outside the list makes ArrayList.get throw
                // IndexOutOfBoundsException.
                int intValue = (Integer) objArr[1];
                FlushRunnable.checkNotNull(arrayList, ArgumentNameDecoder.decode("", (short) (IntSource.nextValue() ^ 0xfffff22a)));
                Object obj = arrayList.get(intValue);
                // The element is checked for null before it is cast to ModuleInfo3.
                RadioSelectionListener6.checkNotNull(obj, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9515), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd782)));
                ModuleInfo3 moduleinfo3 = (ModuleInfo3) obj;
                ContentBinding25 contentbinding25 = this.items;
                String str = (String) moduleinfo3.dispatch(808303);
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x1fd5);
                short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x3933);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Precedence makes this table[i2 % length] ^ (i2*nextInt2 + nextInt), which is
                    // subtracted from the offset; the table index wraps.
                    iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ i2 * nextInt2 + nextInt));
                    i2++;
                }
                String secondaryText;
                // An item value equal to the computed label leaves the secondary text empty.
                if (SessionConfig23.objectsEqual(str, new String(iArr, 0, i2))) {
                    secondaryText = "";
                } else {
                    String str2 = (String) moduleinfo3.dispatch(1485531);
                    // Otherwise the text is a second item value followed by a suffix whose shift
                    // is both keys plus the position.
                    StringBuilder append = new StringBuilder().append(str2);
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3349);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x727);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i4] = select2.mapChar(secureNextInt + i4 + select2.offset(nextChar2) + secureNextInt2);
                        i4++;
                    }
                    secondaryText = append.append(new String(iArr2, 0, i4)).toString();
                }
                // The primary text comes from a third item value.
                contentbinding25.primaryView.setText((String) moduleinfo3.dispatch(262154));
                contentbinding25.secondaryView.setText(secondaryText);
                return null;
            }
            default:
                return null;
        }
    }
}
