/*
 * Compares UserProfile items for a RecyclerView DiffUtil list. Both overridden methods funnel into
 * the private handle switch with their two items. Branches 1 and 2 re-enter dispatch, which also
 * calls handle, with a fresh code, while branches 4 and 5 do the comparison. Branch 4 compares
 * whole objects, and branch 5 first reads a kind string from the new item and then compares either
 * whole objects or pairs of string fields. Codes matching no branch yield null.
 */
package app.ui;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback2 extends DiffUtil.ItemCallback {
    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        // A null from the default branch of handle would make this unboxing throw
        // NullPointerException.
        return (Boolean) handle(1070456, obj, obj2);
    }

    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        return (Boolean) handle(1944295, obj, obj2);
    }

    /**
     * Public entry to the same switch, which branches 1 and 2 use to recurse.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        Boolean booleanValue;
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Java's % keeps the sign of i, and a zero divisor would throw ArithmeticException before
        // any branch runs.
        switch (i % secureNextInt) {
            case 1:
                // The casts mean items of another type fail with ClassCastException before
                // reaching a comparison branch.
                booleanValue = ((Boolean) dispatch(568000, (UserProfile) objArr[0], (UserProfile) objArr[1])).booleanValue();
                break;
            case 2:
                booleanValue = ((Boolean) dispatch(262157, (UserProfile) objArr[0], (UserProfile) objArr[1])).booleanValue();
                break;
            case 4: {
                UserProfile oldItem = (UserProfile) objArr[0];
                UserProfile newItem = (UserProfile) objArr[1];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 20932);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = KeyTable2.table;
                    iArr[i2] = select.mapChar(offset + (sArr[i2 % sArr.length] ^ (nextInt + nextInt + i2)));
                    i2++;
                }
                // Each item is null-checked with a message built from its own seed before any
                // comparison.
                Preconditions3.checkNotNull(oldItem, new String(iArr, 0, i2));
                short secureNextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b91);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) + (secureNextInt2 ^ i3));
                    i3++;
                }
                Preconditions3.checkNotNull(newItem, new String(iArr2, 0, i3));
                // Equality here is whatever SessionConfig23.objectsEqual decides for the two
                // profiles, and no field is read directly.
                booleanValue = SessionConfig23.objectsEqual(oldItem, newItem);
                break;
            }
            case 5: {
                UserProfile oldItem = (UserProfile) objArr[0];
                UserProfile newItem = (UserProfile) objArr[1];
                short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffffef6b);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(nextInt2 + nextInt2 + i4 + select3.offset(nextChar3));
                    i4++;
                }
                Preconditions3.checkNotNull(oldItem, new String(iArr3, 0, i4));
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff8879);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - ((nextInt3 + nextInt3) + i5));
                    i5++;
                }
                Preconditions3.checkNotNull(newItem, new String(iArr4, 0, i5));
                // Only the new item's kind is read, so the old item's kind has no effect on which
                // comparison is used.
                String kind = (String) newItem.dispatch(1070465);
                // Two seeds, one doubled and one multiplied by position, combine with KeyTable2 to
                // build the reference kind string compared against below.
                short seedBase = (short) (SeedProvider.nextInt() ^ 0x2c4b);
                short seedStep = (short) (SeedProvider.nextInt() ^ 0x5acd);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    int offset2 = select5.offset(nextChar5);
                    short[] sArr2 = KeyTable2.table;
                    iArr5[i6] = select5.mapChar(offset2 + (sArr2[i6 % sArr2.length] ^ (seedBase + seedBase + i6 * seedStep)));
                    i6++;
                }
                // Items of this kind are compared whole, others by selected fields.
                booleanValue = SessionConfig23.objectsEqual(kind, new String(iArr5, 0, i6))
                        ? SessionConfig23.objectsEqual(oldItem, newItem)
                        : SessionConfig23.objectsEqual((String) newItem.dispatch(1616609), (String) oldItem.dispatch(218465))
                        && SessionConfig23.objectsEqual((String) newItem.dispatch(1987993), (String) newItem.dispatch(415081));
                // Each comparison branch leaves booleanValue non-null, and it is boxed back into a
                // Boolean on return.
                break;
            }
            default:
                return null;
        }
        return booleanValue;
    }
}
