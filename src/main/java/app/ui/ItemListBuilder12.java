/*
 * Builds two kinds of display text from static branches selected by command id. One branch finds
 * the first tagged entry whose tag equals a decoded name and keeps the entry's items that pass a
 * flag check. It then joins per-item fragments that carry the item's one-based position and the
 * filtered count. The other branch null-checks a string and passes it to TextMatchUtils with two
 * decoded strings, the second chosen by a flag read through PackageInfoHelper. The class holds no
 * state, and neither constructor does any work.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListBuilder12 {

    public ItemListBuilder12() {
    }

    /**
     * The id is reduced modulo a KeyMixer-derived divisor; any remainder other than 3 or 4 returns
     * null.
     */
    public static Object process(int i, Object... objArr) {
        CharSequence charSequence;
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 3:
                List list = (List) objArr[0];
                ArrayList arrayList = null;
                Object obj = null;
                // A null list, or a list with no matching tag, leaves arrayList null, so the
                // result stays the empty CharSequence set below.
                if (list != null) {
                    Iterator it = ((Iterable) list).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The decoded name is rebuilt for every entry, and the loop breaks on the
                        // first match, so later entries with the same tag are ignored.
                        String str3 = (String) ((TaggedEntry) next).call(1048611);
                        short nextInt = (short) (KeyMixer.secureNextInt() ^ 2217);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper forOrdinal = CharMapper.select(nextChar);
                            iArr[i2] = forOrdinal.mapChar(forOrdinal.offset(nextChar) - (nextInt + nextInt + i2));
                            i2++;
                        }
                        if (SessionConfig23.objectsEqual(str3, new String(iArr, 0, i2))) {
                            obj = next;
                            break;
                        }
                    }
                }
                TaggedEntry taggedEntry = (TaggedEntry) obj;
                if (taggedEntry != null) {
                    Iterable iterable = (ArrayList) taggedEntry.call(2009833);
                    // Only items whose call(852004) returns true are kept, in their original
                    // order. A null item list leaves arrayList null.
                    if (iterable != null) {
                        arrayList = new ArrayList();
                        for (Object next2 : iterable) {
                            if (((Boolean) ((ParcelableItem12) next2).call(852004)).booleanValue()) {
                                arrayList.add(next2);
                            }
                        }
                    }
                }
                charSequence = "";
                if (arrayList != null) {
                    int i3 = 0;
                    // i4 is the item's one-based position in the filtered list. Items that add no
                    // text still advance it.
                    for (Object item : arrayList) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            DolRepository.raiseFailure();
                        }
                        ParcelableItem12 parcelableItem12 = (ParcelableItem12) item;
                        // An item whose call(1179693) string equals the decoded value adds no
                        // text.
                        if (!SessionConfig23.objectsEqual((String) parcelableItem12.call(1179693), DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 3018), (short) (KeyMixer.secureNextInt() ^ 838)))) {
                            String str;
                            // The decoded prefix is used only when text already exists; the first
                            // fragment actually appended gets an empty prefix.
                            if (charSequence.length() > 0) {
                                str = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 6226), (short) (KeyMixer.secureNextInt() ^ 25135));
                            } else {
                                str = new String();
                            }
                            // size is the filtered count. With three kept items, the second item's
                            // fragment carries 2, then 3, between its decoded literals.
                            int size = arrayList.size();
                            StringBuilder sb = new StringBuilder();
                            sb.append(charSequence);
                            sb.append(str);
                            sb.append(StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 11297), (short) (KeyMixer.secureNextInt() ^ 11780)));
                            sb.append(i4);
                            short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 20936);
                            short nextInt3 = (short) (SeedGenerator2.intSeed() ^ 1949);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i5 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                CharMapper forOrdinal2 = CharMapper.select(nextChar2);
                                iArr2[i5] = forOrdinal2.mapChar(forOrdinal2.offset(nextChar2) - (i5 * nextInt3 ^ nextInt2));
                                i5++;
                            }
                            sb.append(new String(iArr2, 0, i5));
                            sb.append(size);
                            charSequence = sb.toString();
                        }
                        i3 = i4;
                    }
                }
                break;
            case 4:
                // Branch 4 requires a non-null string, and the message passed to checkNotNull is
                // also decoded.
                String str5 = (String) objArr[0];
                Preconditions3.checkNotNull(str5, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -29097), (short) (SecureRandomSource.nextSeedInt() ^ -633)));
                String str6 = TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 8461), (short) (MersenneRandom.nextInt() ^ 15942));
                String str7;
                // A flag read through PackageInfoHelper and TextFilter7 chooses which of two
                // decoded strings becomes the third argument to TextMatchUtils.
                if (((Boolean) ((TextFilter7) PackageInfoHelper.getInstance().call(983077)).call(983072)).booleanValue()) {
                    short nextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ -13429);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper forOrdinal3 = CharMapper.select(nextChar3);
                        int offset = forOrdinal3.offset(nextChar3);
                        short[] keys = CharKeys.TABLE;
                        iArr3[i6] = forOrdinal3.mapChar(offset - (keys[i6 % keys.length] ^ nextInt4 + i6));
                        i6++;
                    }
                    str7 = new String(iArr3, 0, i6);
                } else {
                    str7 = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 3440));
                }
                charSequence = (String) TextMatchUtils.dispatch(1398166, str5, str6, str7, null, 4, null);
                break;
            default:
                return null;
        }
        return charSequence;
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public ItemListBuilder12(ConstructorMarker constructorMarker) {
        this();
    }
}
