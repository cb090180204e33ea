/*
 * Turns lists of ParcelableRecord9 entries into Record10 rows and routes Record10 rows to
 * callbacks. It uses a ChatSession to look up values and a FeatureFlags8 for one gating check. All
 * logic sits in one runOperation switch that is reached only through callOperation, and the
 * branches call back into callOperation with other codes. One branch builds the row list, one
 * checks for empty input before delegating, one walks the rows and invokes Action6 or
 * ActionContent for each, and several small branches act as predicates. The four-argument
 * constructor fills in default collaborators according to a bitmask.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class RecordLoader {
    public static final CompletableFactory FACTORY = new CompletableFactory(null);
    public static final int maxItems = 8;
    public final FeatureFlags8 listener;
    public final ChatSession settings;

    /**
     * Both arguments go through FlushRunnable.checkNotNull, each with a message built at runtime,
     * before either field is assigned.
     */
    public RecordLoader(ChatSession chatSession, FeatureFlags8 featureFlags) {
        short seed = (short) (RandomSource.cachedInt() ^ -4990);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forType = CharMapper.select(nextChar);
            // The shift for each character is the seed XORed with the position i, added to the
            // mapper's offset.
            iArr[i] = forType.mapChar((seed ^ i) + forType.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(chatSession, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(featureFlags, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ -27659)));
        this.settings = chatSession;
        this.listener = featureFlags;
    }

    public RecordLoader(ChatSession chatSession, FeatureFlags8 featureFlags, int ii, EmptyStub4 emptyStub4) {
        // Bit 0 of ii replaces chatSession with a new default ChatSession, and bit 1 replaces
        // featureFlags with a default FeatureFlags8. For example, ii = 3 ignores both passed
        // values, ii = 2 keeps chatSession and replaces only the flags, and ii = 0 uses both as
        // given.
        this((ii & 1) != 0 ? new ChatSession(null, null, null, null, 15, null) : chatSession, (ii & 2) != 0 ? new FeatureFlags8(null, 1, null) : featureFlags);
    }

    private Object runOperation(int i, Object... objArr) {
        ArrayList arrayList;
        String str;
        String str2;
        boolean booleanValue;
        // Any remainder that matches no case skips the switch and returns null from the end of the
        // method.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                ArrayList arrayList2 = (ArrayList) objArr[0];
                List list = (List) objArr[1];
                ArrayList arrayList3 = new ArrayList();
                // arrayList2 goes through ButtonClickListener116.reverseEntries before the loop,
                // so whatever that call does to the list decides the order in which entries become
                // rows.
                ButtonClickListener116.reverseEntries(1529222, arrayList2);
                for (ParcelableRecord9 parcelableStructEntry : (Iterable<ParcelableRecord9>) arrayList2) {
                    String model = (String) parcelableStructEntry.dispatch(1157844);
                    // decoded is computed again for each entry and compared against two different
                    // entry fields below.
                    String decoded = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 29012));
                    // An entry takes the first path when its model equals decoded and a second
                    // field is the empty string, or when the callOperation predicate on a third
                    // field returns false. Every other entry takes the else path, which builds a
                    // fully populated row.
                    if ((java.util.Objects.equals(decoded, model) && java.util.Objects.equals("", (String) parcelableStructEntry.dispatch(1070457))) || !((Boolean) callOperation(917538, (String) parcelableStructEntry.dispatch(1660300))).booleanValue()) {
                        // On the first path a row is added only if two more fields match and
                        // listener reports true. Entries that fail this produce no row at all.
                        if (java.util.Objects.equals(decoded, (String) parcelableStructEntry.dispatch(2162760)) && java.util.Objects.equals(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -20572), (short) (SecureRandomSource.nextSeedInt() ^ -7210)), (String) parcelableStructEntry.dispatch(699076)) && ((Boolean) this.listener.dispatch(21853)).booleanValue()) {
                            String str3 = (String) parcelableStructEntry.dispatch(327692);
                            String str4 = (String) parcelableStructEntry.dispatch(677227);
                            // Null texts are replaced with empty strings before they are passed
                            // into Record10.
                            if (str4 == null) {
                                str4 = "";
                            }
                            str = (String) parcelableStructEntry.dispatch(917533);
                            if (str == null) {
                                str = "";
                            }
                            arrayList3.add(new Record10(str3, null, str4, 13, str, null, null, null, 0, null, null, null, null, null, null, null, 0, null, 0, null, null, 2097122, null));
                        }
                    } else {
                        String str5 = (String) parcelableStructEntry.dispatch(1682144);
                        // settings resolves one value from two entry fields plus the list passed
                        // in as objArr[1].
                        String str6 = (String) this.settings.invoke(152929, (String) parcelableStructEntry.dispatch(1267071), (String) parcelableStructEntry.dispatch(2053530), list);
                        str = (String) parcelableStructEntry.dispatch(109231);
                        // settings computes an integer from three entry fields, and the cast
                        // requires it to return an Integer.
                        int intValue = ((Integer) this.settings.invoke(1769530, (String) parcelableStructEntry.dispatch(633540), (String) parcelableStructEntry.dispatch(284005), (String) parcelableStructEntry.dispatch(1856913))).intValue();
                        str2 = (String) parcelableStructEntry.dispatch(1070455);
                        if (str2 == null) {
                            str2 = "";
                        }
                        String str7 = (String) parcelableStructEntry.dispatch(1135997);
                        // str9 stays null unless both str7 and str8 are non-null, in which case
                        // settings combines them with the flag true.
                        String str9 = null;
                        if (str7 != null) {
                            String str8 = (String) parcelableStructEntry.dispatch(1572918);
                            if (str8 != null) {
                                str9 = (String) this.settings.invoke(393236, str7, str8, true);
                            }
                        }
                        String str10 = (String) parcelableStructEntry.dispatch(742770);
                        if (str10 == null) {
                            str10 = "";
                        }
                        arrayList3.add(new Record10(str5, str6, str, intValue, str2, str9, null, null, 0, str10, null, null, null, null, null, null, 0, null, 0, null, null, 2096576, null));
                    }
                }
                // If no entry qualifies, the result is an empty list rather than null.
                return arrayList3;
            case 2:
                // Walks arrayList4 row by row. For each row it may first pass a derived row to
                // action6, and then sends the row itself either to actionContent (with false) or
                // to action6.
                ArrayList arrayList4 = (ArrayList) objArr[0];
                ArrayList arrayList5 = (ArrayList) objArr[1];
                Action6 action6 = (Action6) objArr[2];
                ActionContent actionContent = (ActionContent) objArr[3];
                // All four inputs are null-checked up front, so a null list or callback fails
                // before any callback runs.
                FlushRunnable.checkNotNull(arrayList4, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ -31101), (short) (RandomSource4.nextInt() ^ -26772)));
                FlushRunnable.checkNotNull(arrayList5, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -1814), (short) (SecureRandomSource.nextSeedInt() ^ -27270)));
                short s = (short) (RuntimeKeys.getCachedHash() ^ 8047);
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 2175);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i1] = forType.mapChar(forType.offset(nextChar) - (i1 * s1 ^ s));
                    i1++;
                }
                FlushRunnable.checkNotNull(action6, new String(iArr, 0, i1));
                FlushRunnable.checkNotNull(actionContent, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -23054), (short) (SecureRandomSource.nextSeedInt() ^ -17515)));
                // An empty list skips the walk and returns null.
                if (!arrayList4.isEmpty()) {
                    int i2 = 0;
                    for (Object obj : arrayList4) {
                        // i3 holds the next index, so i2 moves forward at the bottom even when a
                        // row is skipped.
                        int i3 = i2 + 1;
                        // i2 starts at 0 and only counts up, so this guard can trip only after int
                        // overflow.
                        if (i2 < 0) {
                            DolRepository.throwError(764615);
                        }
                        Record10 record10 = (Record10) obj;
                        // A row for which this predicate returns true is skipped entirely, and no
                        // callback fires for it.
                        if (!((Boolean) callOperation(655385, arrayList4, Integer.valueOf(i2))).booleanValue()) {
                            // A non-null derived row goes to action6 before the row itself does,
                            // so callbacks receive it first.
                            Record10 record102 = (Record10) callOperation(633537, arrayList4, arrayList5, Integer.valueOf(i2));
                            if (record102 != null) {
                                action6.invoke(record102);
                            }
                            String tacomplet = (String) ((Record10) arrayList4.get(i2)).invoke(18);
                            short s3 = (short) (SeedTable.initCount() ^ -13811);
                            short s4 = (short) (SeedTable.initCount() ^ -17207);
                            int[] iArr1 = new int["".length()];
                            CharCursor charCursor1 = new CharCursor("");
                            int i4 = 0;
                            while (charCursor1.hasNext()) {
                                int nextChar = charCursor1.nextChar();
                                CharMapper forType = CharMapper.select(nextChar);
                                iArr1[i4] = forType.mapChar(s3 + i4 + forType.offset(nextChar) - s4);
                                i4++;
                            }
                            // This result picks between the routing paths below.
                            booleanValue = ((Boolean) FunctionWrapper3.dispatchStatic(2031680, new String(iArr1, 0, i4), tacomplet, true)).booleanValue();
                            short s5 = (short) (SecureRandomSource.nextSeedInt() ^ -22319);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i5 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar = charCursor2.nextChar();
                                CharMapper forType = CharMapper.select(nextChar);
                                int offset = forType.offset(nextChar);
                                short[] table = ShiftTable.VALUES;
                                iArr2[i5] = forType.mapChar(offset - (table[i5 % table.length] ^ s5 + i5));
                                i5++;
                            }
                            // obj2 is the message passed to failIfNull on all three routing paths,
                            // so it is built once before the branch.
                            String obj2 = new String(iArr2, 0, i5);
                            // If both checks hold, the row goes to actionContent with false. If
                            // the first holds and the second fails, or the first fails, it goes to
                            // action6. For example, first true and second false gives action6.
                            if (booleanValue) {
                                String str11 = (String) ((Record10) arrayList4.get(i2)).invoke(1157846);
                                if (((Boolean) FunctionWrapper3.dispatchStatic(2031680, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -17886)), str11, true)).booleanValue()) {
                                    Object obj3 = arrayList4.get(i2);
                                    CheckChangeListener28.failIfNull(1856912, obj3, obj2);
                                    actionContent.invoke(obj3, false);
                                } else {
                                    Object obj4 = arrayList4.get(i2);
                                    CheckChangeListener28.failIfNull(1856912, obj4, obj2);
                                    action6.invoke(obj4);
                                }
                            } else {
                                Object obj5 = arrayList4.get(i2);
                                CheckChangeListener28.failIfNull(1856912, obj5, obj2);
                                action6.invoke(obj5);
                            }
                        }
                        i2 = i3;
                    }
                }
                return null;
            case 3:
                ArrayList arrayList6 = (ArrayList) objArr[0];
                ArrayList arrayList7 = (ArrayList) objArr[1];
                // i4 must be a valid index into arrayList6, or get throws
                // IndexOutOfBoundsException. arrayList7 is indexed only when its size exceeds 1,
                // so size() - 1 is at least 1 there.
                int i4 = ((Integer) objArr[2]).intValue();
                short s2 = (short) (KeyMixer.secureNextInt() ^ 11694);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr3[i3] = forType.mapChar(forType.offset(nextChar) - (s2 + s2 + s2 + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(arrayList6, new String(iArr3, 0, i3));
                FlushRunnable.checkNotNull(arrayList7, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 13393), (short) (KeyMixer.secureNextInt() ^ 18207)));
                // Returns a row built by settings from row i4 and the last item of arrayList7 only
                // when the first predicate holds, i4 > 0 and arrayList7 has two or more items. For
                // example, i4 = 0 always falls to the second check, which either builds a row from
                // row i4 alone or returns null.
                if (!((Boolean) callOperation(152929, (Integer) ((Record10) arrayList6.get(i4)).invoke(1288919))).booleanValue() || i4 <= 0 || arrayList7.size() <= 1) {
                    if (((Boolean) callOperation(1245229, (Integer) ((Record10) arrayList6.get(i4)).invoke(1944299))).booleanValue()) {
                        return (Record10) this.settings.invoke(2009834, (String) ((Record10) arrayList6.get(i4)).invoke(480614), "", (Integer) ((Record10) arrayList6.get(i4)).invoke(1485533));
                    }
                    return null;
                } else {
                    return (Record10) this.settings.invoke(1922450, (String) ((Record10) arrayList6.get(i4)).invoke(895688), (String) ((Record10) arrayList7.get(arrayList7.size() - 1)).invoke(1463684), (Integer) ((Record10) arrayList7.get(arrayList7.size() - 1)).invoke(305849));
                }
            case 4:
                String str12 = (String) objArr[0];
                // A null string returns false without building the comparison value. Otherwise the
                // result comes from SlotPair.startsWithCheck with true as its last argument.
                if (str12 != null) {
                    short s6 = (short) (RandomSource.cachedInt() ^ -31374);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        CharMapper forType = CharMapper.select(nextChar);
                        iArr4[i7] = forType.mapChar(s6 + i7 + forType.offset(nextChar));
                        i7++;
                    }
                    booleanValue = ((Boolean) SlotPair.startsWithCheck(1463688, str12, new String(iArr4, 0, i7), true)).booleanValue();
                } else {
                    booleanValue = false;
                }
                return booleanValue;
            case 5:
                ArrayList arrayList8 = (ArrayList) objArr[0];
                int i5 = ((Integer) objArr[1]).intValue();
                // For i5 > 1, returns true when the predicate holds on row i5-1 and a field of row
                // i5 equals a field of row i5-2. In every other case, including i5 of 0 or 1, it
                // returns the same predicate applied to row i5. For example, i5 = 1 goes straight
                // to the row-1 check, so row i5-2 is never read.
                return (i5 <= 1 || !((Boolean) callOperation(1682146, (String) ((Record10) arrayList8.get(i5 - 1)).invoke(1769529))).booleanValue() || !java.util.Objects.equals((String) ((Record10) arrayList8.get(i5)).invoke(1026765), (String) ((Record10) arrayList8.get(i5 - 2)).invoke(830151))) ? ((Boolean) callOperation(1682146, (String) ((Record10) arrayList8.get(i5)).invoke(436923))).booleanValue() : true;
            case 6:
                String str13 = (String) objArr[0];
                // Returns false when str13 equals any of three decoded strings and true otherwise.
                // Objects.equals accepts a null str13 without throwing.
                return (java.util.Objects.equals(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ -17269)), str13) || java.util.Objects.equals(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ -17781), (short) (RandomSource4.nextInt() ^ -6631)), str13) || java.util.Objects.equals(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 32579)), str13)) ? false : true;
            case 7:
                int i6 = ((Integer) objArr[0]).intValue();
                // True only for 1 or 2. For example, 0 or 3 give false.
                return 1 == i6 ? true : 2 == i6;
            case 8:
                // Checks both inputs for null. An empty arrayList9 returns a new empty list;
                // otherwise the result comes from another callOperation code, and the cast
                // requires it to be an ArrayList.
                ArrayList<Record10> arrayList9 = (ArrayList) objArr[0];
                List list2 = (List) objArr[1];
                short s7 = (short) (RuntimeKeys.getCachedHash() ^ 32660);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i8 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar = charCursor8.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    int offset = forType.offset(nextChar);
                    short[] table = ShiftTable.VALUES;
                    iArr8[i8] = forType.mapChar((table[i8 % table.length] ^ s7 + s7 + i8) + offset);
                    i8++;
                }
                FlushRunnable.checkNotNull(arrayList9, new String(iArr8, 0, i8));
                FlushRunnable.checkNotNull(list2, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ -23060)));
                arrayList = new ArrayList();
                if (!arrayList9.isEmpty()) {
                    arrayList = (ArrayList) callOperation(677227, arrayList9, list2);
                }
                return arrayList;
        }
        return null;
    }

    /**
     * The only way into the switch. It returns the selected branch's result as an Object, so
     * callers cast and unbox it.
     */
    public Object callOperation(int i, Object... objArr) {
        return runOperation(i, objArr);
    }
}
