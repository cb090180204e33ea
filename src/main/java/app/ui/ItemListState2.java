/*
 * Command handlers that build, insert, trim and scan lists of records for observers of a
 * BaseObservable. Callers go through dispatch, which hands a command number to handleCommand; the
 * number is reduced modulo a runtime-derived value, and the result picks one of six cases. Cases 1
 * to 3 get a Record10 from store and pass it to settings, or in one branch of case 2 insert it
 * directly, then call notifyChange. Cases 4 to 6 trim or search lists by values each record
 * returns.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ItemListState2 {
    /**
     * Receives the record, the target list and both callbacks in cases 1 to 3. Each case uses its
     * own dispatch code.
     */
    public final SyncDispatcher settings;
    /**
     * Builds the Record10 used in cases 1 to 3: from the source list in cases 1 and 2, and with no
     * arguments in case 3.
     */
    public final RequestFactory20 store;
    /**
     * Supplies the list that case 4 trims. If its dispatch returns null, case 4 does nothing.
     */
    public final ViewState factory;
    public static final StringResIds2 Companion = new StringResIds2(null);
    public static final int MAX_ITEMS = 8;

    /**
     * Every parameter goes through Preconditions3.checkNotNullParameter before any field is
     * assigned. The name reported by each check is built in a loop that maps each code point of a
     * stored string through GlyphCodec, shifts it by a key from a runtime seed and the position,
     * and maps it back.
     */
    public ItemListState2(SyncDispatcher syncDispatcher, RequestFactory20 requestFactory20, ViewState viewState) {
        short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc809);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Here the shift is three times the key plus the position. Each loop in this class
            // uses its own mix, so a loop must stay paired with its own stored string.
            codes[length] = codec.fromValue(key + key + key + length + codec.toValue(codePoint));
            ++length;
        }
        Preconditions3.checkNotNullParameter(syncDispatcher, new String(codes, 0, length));
        short key2 = (short)(KeyProvider3.intSeed() ^ 0x5943);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + length2));
            ++length2;
        }
        Preconditions3.checkNotNullParameter(requestFactory20, new String(codes2, 0, length2));
        short key3 = (short)(KeyProvider3.intSeed() ^ 0x51d6);
        short key4 = (short)(KeyProvider3.intSeed() ^ 0x778a);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes3[length3] = codec.fromValue(codec.toValue(codePoint) - (key3 + length3) + key4);
            ++length3;
        }
        Preconditions3.checkNotNullParameter(viewState, new String(codes3, 0, length3));
        this.settings = syncDispatcher;
        this.store = requestFactory20;
        this.factory = viewState;
    }

    private Object handleCommand(int n, Object... objArr) {
        // Each case casts objArr by position, so the argument order and count must match the case
        // reached.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Arguments: source list, target list, observable, and two UnaryAction callbacks. All
            // five are checked before store or settings is called.
            case 1: {
                ArrayList arrayList = (ArrayList)objArr[0];
                ArrayList arrayList2 = (ArrayList)objArr[1];
                BaseObservable baseObservable = (BaseObservable)objArr[2];
                UnaryAction callback = (UnaryAction)objArr[3];
                UnaryAction secondCallback = (UnaryAction)objArr[4];
                Preconditions3.checkNotNullParameter(arrayList, StringDecoder10.decodeString("", (short)(KeyProvider3.intSeed() ^ 21531)));
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x2c25);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                    ++length;
                }
                Preconditions3.checkNotNullParameter(arrayList2, new String(codes, 0, length));
                Preconditions3.checkNotNullParameter(baseObservable, ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffec9), (short)(SecureRandomSource.nextSeedInt() ^ 35622)));
                short key2 = (short)(KeyProvider3.intSeed() ^ 0x5a37);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (key2 + length2));
                    ++length2;
                }
                Preconditions3.checkNotNullParameter(callback, new String(codes2, 0, length2));
                short key3 = (short)(RandomSource4.nextInt() ^ 0xffff9a9a);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the table entry is XORed with twice the key
                    // plus the position. The position modulo the table length keeps the lookup in
                    // range for any string length.
                    codes3[length3] = codec.fromValue((table[length3 % table.length] ^ key3 + key3 + length3) + value);
                    ++length3;
                }
                Preconditions3.checkNotNullParameter(secondCallback, new String(codes3, 0, length3));
                this.settings.dispatch(327692, (Record10)this.store.dispatch(873845, arrayList), arrayList2, callback, secondCallback);
                // Comes after settings.dispatch, so observers are told only once that call has
                // returned.
                baseObservable.notifyChange();
                break;
            }
            // Arguments: source list, target list, mode string, observable, two callbacks for
            // settings, and onInserted for the local insert path.
            case 2: {
                ArrayList arrayList = (ArrayList)objArr[0];
                ArrayList arrayList3 = (ArrayList)objArr[1];
                String string = (String)objArr[2];
                BaseObservable baseObservable = (BaseObservable)objArr[3];
                UnaryAction callback = (UnaryAction)objArr[4];
                UnaryAction secondCallback = (UnaryAction)objArr[5];
                UnaryAction onInserted = (UnaryAction)objArr[6];
                short key = (short)(RandomSource4.nextInt() ^ 0xfffff57c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
                    ++length;
                }
                Preconditions3.checkNotNullParameter(arrayList, new String(codes, 0, length));
                Preconditions3.checkNotNullParameter(arrayList3, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffaf2d)));
                short key2 = (short)(MersenneRandom.nextInt() ^ 0x6570);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + length2));
                    ++length2;
                }
                Preconditions3.checkNotNullParameter(string, new String(codes2, 0, length2));
                Preconditions3.checkNotNullParameter(baseObservable, DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 32090), (short)(MersenneRandom.nextInt() ^ 0x7093)));
                Preconditions3.checkNotNullParameter(callback, StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffabe2), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffffa2)));
                short key3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc445);
                short key4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdc8e);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes3[length3] = codec.fromValue(key3 + length3 + codec.toValue(codePoint) + key4);
                    ++length3;
                }
                Preconditions3.checkNotNullParameter(secondCallback, new String(codes3, 0, length3));
                Preconditions3.checkNotNullParameter(onInserted, StringDecoderC.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xffff8266), (short)(RandomSource4.nextInt() ^ 0xfffff769)));
                // The record is built before the mode test, so store is called exactly once on
                // either path.
                Record10 record10 = (Record10)this.store.dispatch(152923, new Object[]{arrayList});
                // Objects.equals compares content. A mode equal to the string from
                // FragmentNavigator3.decodeText sends the record to settings; any other mode
                // inserts it here.
                if (java.util.Objects.equals(string, FragmentNavigator3.decodeText("", (short)(SeedProvider.seed() ^ 0xffffd295), (short)(SeedProvider.seed() ^ 0xffffa1d1)))) {
                    this.settings.dispatch(218462, record10, arrayList3, callback, secondCallback);
                } else {
                    // Inserting at index 0 puts the record first and shifts the rest up. For
                    // example, a list of 3 becomes 4 with the new record at 0, and onInserted is
                    // given that position.
                    arrayList3.add(0, record10);
                    onInserted.invoke(0);
                }
                // Runs on both paths, so observers are notified whichever branch placed the
                // record.
                baseObservable.notifyChange();
                break;
            }
            // Same flow as case 1, except store builds the record from no input and the one list
            // is the target passed to settings.
            case 3: {
                ArrayList arrayList = (ArrayList)objArr[0];
                BaseObservable baseObservable = (BaseObservable)objArr[1];
                UnaryAction callback = (UnaryAction)objArr[2];
                UnaryAction secondCallback = (UnaryAction)objArr[3];
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe346);
                short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd0e4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.fromValue(key + length + codec.toValue(codePoint) - key2);
                    ++length;
                }
                Preconditions3.checkNotNullParameter(arrayList, new String(codes, 0, length));
                Preconditions3.checkNotNullParameter(baseObservable, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb5d3)));
                short key3 = (short)(KeyProvider3.intSeed() ^ 0x4fe3);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[length2] = codec.fromValue(key3 + key3 + key3 + length2 + codec.toValue(codePoint));
                    ++length2;
                }
                Preconditions3.checkNotNullParameter(callback, new String(codes2, 0, length2));
                Preconditions3.checkNotNullParameter(secondCallback, LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffff9639)));
                this.settings.dispatch(1092302, (Record10)this.store.dispatch(1288918, new Object[0]), arrayList, callback, secondCallback);
                baseObservable.notifyChange();
                break;
            }
            // Removes the last element of the list from factory when a FlagUtils test on the
            // String from that element's invoke(939380) and the given string passes. A list of 1
            // is never trimmed, so a list of 3 can only shrink to 2. No observer is notified here.
            case 4: {
                String string = (String)objArr[0];
                Preconditions3.checkNotNullParameter(string, TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff8b8e), (short)(RandomSource4.nextInt() ^ 0xffffc49c)));
                ArrayList arrayList = (ArrayList)this.factory.dispatch(1179692, new Object[0]);
                // The && chain runs left to right, so the null and size tests guard get(size - 1)
                // and keep the FlagUtils call off an empty list.
                if (arrayList != null && arrayList.size() > 1 && (Boolean)FlagUtils.invokeStatic(720921, new Object[]{(String)((Record4)arrayList.get(arrayList.size() - 1)).invoke(939380, new Object[0]), string, false, 2, null})) {
                    arrayList.remove(arrayList.size() - 1);
                }
                break;
            }
            // Arguments: list, observable, and two MutableLiveData that receive indices. On an
            // empty list both searches are skipped, but notifyChange still runs.
            case 5: {
                ArrayList arrayList = (ArrayList)objArr[0];
                BaseObservable baseObservable = (BaseObservable)objArr[1];
                MutableLiveData mutableLiveData = (MutableLiveData)objArr[2];
                MutableLiveData mutableLiveData2 = (MutableLiveData)objArr[3];
                Preconditions3.checkNotNullParameter(arrayList, StringDecoder10.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffa99d)));
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x6db5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                    ++length;
                }
                Preconditions3.checkNotNullParameter(baseObservable, new String(codes, 0, length));
                Preconditions3.checkNotNullParameter(mutableLiveData, ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff59c), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc3bf)));
                short key2 = (short)(KeyMixer.secureNextInt() ^ 0x5467);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (key2 + length2));
                    ++length2;
                }
                Preconditions3.checkNotNullParameter(mutableLiveData2, new String(codes2, 0, length2));
                if (!arrayList.isEmpty()) {
                    ArrayList arrayList2 = arrayList;
                    // The iterator starts at size and walks backwards, so the first hit is the
                    // last matching record. After previous(), nextIndex() is that record's index:
                    // a hit on the 4th of 4 gives 3.
                    ListIterator listIterator = arrayList2.listIterator(arrayList2.size());
                    int n2 = -1;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        Object item = listIterator.previous();
                        Record10 record10 = (Record10)item;
                        // A record matches when its invoke(1179689) returns 8. The search stops at
                        // the first hit from the end.
                        if (8 == ((Integer)record10.invoke(1179689, new Object[0])).intValue()) {
                            n2 = listIterator.nextIndex();
                            break;
                        }
                    }
                    n = n2;
                    if (n2 != -1) {
                        // n is an int, so remove works by position. Only one record is removed
                        // even if several match.
                        arrayList.remove(n);
                        // LiveData.setValue must be called on the main thread, so this case has to
                        // be dispatched there.
                        mutableLiveData.setValue(n);
                    }
                    // The second search runs on the list after the removal, so its index refers to
                    // the shortened list. For example, removing index 1 of 5 moves a later match
                    // from 4 to 3.
                    arrayList2 = arrayList;
                    ListIterator listIterator2 = arrayList2.listIterator(arrayList2.size());
                    n2 = -1;
                    while (true) {
                        if (!listIterator2.hasPrevious()) {
                            break;
                        }
                        Object item = listIterator2.previous();
                        Record10 record10 = (Record10)item;
                        // Finds the last record whose invoke(1922453) returns 2. That record is
                        // sent invoke(87412, 0) and stays in the list.
                        if (2 == ((Integer)record10.invoke(1922453, new Object[0])).intValue()) {
                            n2 = listIterator2.nextIndex();
                            break;
                        }
                    }
                    n = n2;
                    if (n2 != -1) {
                        ((Record10)arrayList.get(n)).invoke(87412, 0);
                        // Posts the index of that record in the shortened list.
                        mutableLiveData2.setValue(n);
                    }
                }
                // Notifies once after both searches, even when neither found a match.
                baseObservable.notifyChange();
                break;
            }
            // Finds the last record whose invoke(1551071) returns 8 and passes it to action along
            // with 0. This case does not itself change the list or notify any observer.
            case 6: {
                ArrayList arrayList = (ArrayList)objArr[0];
                ActionContent action = (ActionContent)objArr[1];
                short key = (short)(KeyProvider3.intSeed() ^ 0x7f2b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[length] = codec.fromValue((table[length % table.length] ^ key + key + length) + value);
                    ++length;
                }
                Preconditions3.checkNotNullParameter(arrayList, new String(codes, 0, length));
                short key2 = (short)(RandomSource.cachedInt() ^ 0xffffb234);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[length2] = codec.fromValue((key2 ^ length2) + codec.toValue(codePoint));
                    ++length2;
                }
                Preconditions3.checkNotNullParameter(action, new String(codes2, 0, length2));
                if (!arrayList.isEmpty()) {
                    ArrayList arrayList4 = arrayList;
                    ListIterator listIterator = arrayList4.listIterator(arrayList4.size());
                    int n3 = -1;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        Object item = listIterator.previous();
                        Record10 record10 = (Record10)item;
                        if (8 == ((Integer)record10.invoke(1551071, new Object[0])).intValue()) {
                            n3 = listIterator.nextIndex();
                            break;
                        }
                    }
                    n = n3;
                    // Both helper indices are computed from the current list. A match at either of
                    // those positions is skipped, as is -1, meaning no match.
                    if (n3 != ((Integer)((IndexRange)IndexRanges.indicesOf(65541, new Object[]{arrayList})).invoke(2031679, new Object[0])).intValue() && n3 != ((Integer)ClickRunnable2.dispatchIndex(786458, new Object[]{arrayList})).intValue() && n3 != -1) {
                        action.invoke(0, arrayList.get(n3));
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Passes the number and arguments through unchanged. A wrong argument count or type for the
     * case reached fails on the array access or the cast.
     */
    public Object dispatch(int n, Object... objArr) {
        return this.handleCommand(n, objArr);
    }

    /**
     * Bits of n choose which arguments are replaced by defaults: 1 for syncDispatcher, 2 for
     * requestFactory20, 4 for viewState. With n = 5 the first and third are replaced and
     * requestFactory20 is kept, all before the main constructor runs its checks.
     */
    public ItemListState2(SyncDispatcher syncDispatcher, RequestFactory20 requestFactory20, ViewState viewState, int n, EmptyStub4 emptyStub4) {
        this((n & 1) != 0 ? new SyncDispatcher(null, null, null, 7, null) : syncDispatcher,
                (n & 2) != 0 ? new RequestFactory20(null, 1, null) : requestFactory20,
                (n & 4) != 0 ? (ViewState)ViewState.DEFAULT_INSTANCE.invoke(1616605, new Object[0]) : viewState);
    }
}
