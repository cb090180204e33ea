/*
 * Turns a JsonArray2 into a list of ParcelItem5 entries and keeps up to four of them in named
 * slots. All the work happens in the constructor, which walks the array by index and reads each
 * element as a Request4. It copies several fields into a new ParcelItem5 through dispatch, using
 * field keys built at run time, and appends the item. It then reads a string back from the item
 * and matches it against four values to choose a slot. Afterwards, dispatch exposes getters and
 * setters for the four slots and the list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemList9 {

    /**
     * Each slot stays null if no entry matches its value. If several entries match the same value,
     * the last one wins, because every match overwrites the slot.
     */
    public ParcelItem5 firstItem = null;
    public ParcelItem5 secondItem = null;
    public ParcelItem5 thirdItem = null;
    public ParcelItem5 fourthItem = null;
    /**
     * Replaced at the end of the constructor by the list built there.
     */
    public List items = new ArrayList();

    public ItemList9(JsonArray2 jSONArray) {
        // Filled locally and assigned to items only after the loop, so an exception during parsing
        // leaves items as its initial empty list.
        ArrayList arrayList = new ArrayList();
        // The element count is fetched again through invoke on every iteration.
        for (int i = 0; i < ((Integer) jSONArray.invoke(327697)).intValue(); i++) {
            ParcelItem5 itemState2 = new ParcelItem5();
            Request4 napiObject = (Request4) jSONArray.invoke(2119066, Integer.valueOf(i));
            // Each key string is built from a CharCursor walk. Every char is mapped through the
            // CharMapper chosen for it, using a key from a random source XORed with a constant
            // plus the char's position, and the collected code points become a String.
            short keyMix = (short) (KeyMixer.secureNextInt() ^ 0x7617);
            int[] iArr0 = new int["".length()];
            CharCursor charCursor0 = new CharCursor("");
            int i1 = 0;
            while (charCursor0.hasNext()) {
                int next0 = charCursor0.nextChar();
                CharMapper forCipherBlock0 = CharMapper.select(next0);
                iArr0[i1] = forCipherBlock0.mapChar(keyMix + keyMix + i1 + forCipherBlock0.offset(next0));
                i1++;
            }
            itemState2.dispatch(371391, napiObject.readField(new String(iArr0, 0, i1)));
            itemState2.dispatch(742772, napiObject.readRawField(StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe059))));
            short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffdebd);
            short nextInt1 = (short) (RandomSource4.nextInt() ^ 0xffff8f34);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int next = charCursor.nextChar();
                CharMapper forCipherBlock = CharMapper.select(next);
                int offset1 = forCipherBlock.offset(next);
                // The index wraps modulo the table length, so positions past the end restart at
                // the start of the table.
                short s1 = DecodeTable.table[i2 % DecodeTable.table.length];
                iArr[i2] = forCipherBlock.mapChar((s1 ^ ((nextInt + nextInt) + (i2 * nextInt1))) + offset1);
                i2++;
            }
            itemState2.dispatch(677236, napiObject.readField(new String(iArr, 0, i2)));
            short nextInt2 = (short) (MersenneRandom.nextInt() ^ 23883);
            short nextInt3 = (short) (MersenneRandom.nextInt() ^ 17346);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i3 = 0;
            while (charCursor2.hasNext()) {
                int next2 = charCursor2.nextChar();
                CharMapper forCipherBlock2 = CharMapper.select(next2);
                int offset = forCipherBlock2.offset(next2);
                short s = DecodeTable.table[i3 % DecodeTable.table.length];
                iArr2[i3] = forCipherBlock2.mapChar(offset - ((nextInt2 + (i3 * nextInt3)) ^ s));
                i3++;
            }
            itemState2.dispatch(1703995, napiObject.readField(new String(iArr2, 0, i3)));
            itemState2.dispatch(1551078, napiObject.readField(NetPayload10.decode("", (short) (SeedTable.initCount() ^ 0xffffe7d2), (short) (SeedTable.initCount() ^ -13457))));
            short initCount2 = (short) (SeedTable.initCount() ^ 0xffffd998);
            short initCount3 = (short) (SeedTable.initCount() ^ 0xffffe26d);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i4 = 0;
            while (charCursor3.hasNext()) {
                int next3 = charCursor3.nextChar();
                CharMapper forCipherBlock3 = CharMapper.select(next3);
                iArr3[i4] = forCipherBlock3.mapChar(forCipherBlock3.offset(next3) - ((i4 * initCount3) ^ initCount2));
                i4++;
            }
            itemState2.dispatch(2097229, napiObject.readField(new String(iArr3, 0, i4)));
            short initCount4 = (short) (SeedTable.initCount() ^ 0xfffff952);
            short initCount5 = (short) (SeedTable.initCount() ^ 0xfffffe44);
            int[] iArr4 = new int["".length()];
            CharCursor charCursor4 = new CharCursor("");
            int i5 = 0;
            while (charCursor4.hasNext()) {
                int next4 = charCursor4.nextChar();
                CharMapper forCipherBlock4 = CharMapper.select(next4);
                iArr4[i5] = forCipherBlock4.mapChar(forCipherBlock4.offset(next4) - (initCount4 + i5) - initCount5);
                i5++;
            }
            itemState2.dispatch(764624, napiObject.readField(new String(iArr4, 0, i5)));
            // The final field goes through the static ParcelItem5.applyLabel instead of the item's
            // own dispatch.
            ParcelItem5.applyLabel(480627, itemState2, napiObject.readField(TextTools.unscramble("", (short) (SeedTable.initCount() ^ -7710), (short) (SeedTable.initCount() ^ -8146))));
            arrayList.add(itemState2);
            // arrayList.get(i) is the item just added, since exactly one item is appended per
            // index.
            String dispatchString = (String) ((ParcelItem5) arrayList.get(i)).dispatch(480614);
            // 65535 matches none of the slot cases below, so an unmatched string leaves every slot
            // unchanged.
            char c = 65535;
            // The hashCode switch narrows the choice and equals confirms it, so a hash collision
            // cannot assign a slot. A null string here throws NullPointerException.
            switch (dispatchString.hashCode()) {
                case 2019602:
                    if (dispatchString.equals(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbb70), (short) (RandomSource4.nextInt() ^ 0xffff814c)))) {
                        c = 0;
                        break;
                    }
                    break;
                case 2019610:
                    if (dispatchString.equals(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 20503)))) {
                        c = 1;
                        break;
                    }
                    break;
                case 2073508:
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 6691);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int next5 = charCursor5.nextChar();
                        CharMapper forCipherBlock5 = CharMapper.select(next5);
                        iArr5[i6] = forCipherBlock5.mapChar(cachedHash + cachedHash + cachedHash + i6 + forCipherBlock5.offset(next5));
                        i6++;
                    }
                    if (dispatchString.equals(new String(iArr5, 0, i6))) {
                        c = 2;
                        break;
                    }
                    break;
                case 2256853:
                    if (dispatchString.equals(KeyStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba97)))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // The mapping does not follow field order: 0 sets secondItem, 1 sets thirdItem, 2 sets
            // firstItem and 3 sets fourthItem.
            switch (c) {
                case 0:
                    secondItem = itemState2;
                    break;
                case 1:
                    thirdItem = itemState2;
                    break;
                case 2:
                    firstItem = itemState2;
                    break;
                case 3:
                    fourthItem = itemState2;
                    break;
            }
        }
        // Published only after every element has been parsed.
        items = arrayList;
    }

    // Reads or writes a field selected by the call id.
    private Object getField(int i, Object... objArr) {
        // Remainders 1 to 5 read, and 6 to 10 write, in the same order: secondItem, thirdItem,
        // items, fourthItem, firstItem. Writes cast unchecked, so an argument of the wrong type
        // throws ClassCastException.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.secondItem;
            case 2:
                return this.thirdItem;
            case 3:
                return this.items;
            case 4:
                return this.fourthItem;
            case 5:
                return this.firstItem;
            case 6:
                this.secondItem = (ParcelItem5) objArr[0];
                return null;
            case 7:
                this.thirdItem = (ParcelItem5) objArr[0];
                return null;
            case 8:
                this.items = (List) objArr[0];
                return null;
            case 9:
                this.fourthItem = (ParcelItem5) objArr[0];
                return null;
            case 10:
                this.firstItem = (ParcelItem5) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getField(i, objArr);
    }
}
