/*
 * A view model that keeps a repository and a router, both checked against null on construction,
 * and three MutableLiveData whose read-only LiveData views come back from dispatch cases 1 to 3.
 * Binding a store casts it to ResponseModel, hands both dependencies to other handlers, then
 * publishes the model's lists and title and, when its two texts are present, a WebPayResponse.
 * Another case forwards a link to the router, and getStore returns whatever dispatch yields for
 * its fixed id.
 */
package app.ui;

import ax.RecordCommandHandler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class DataViewModel extends BaseViewModel5 implements Dispatcher650 {

    public final ActivityPresenterHolder repository8;
    public final RecordCommandHandler router3;

    /**
     * Null until a store is bound; only the binding case assigns it.
     */
    public ResponseModel item;

    public MutableLiveData resultState;
    public MutableLiveData listState;
    public MutableLiveData titleState;

    public LiveData resultLiveData;
    public LiveData listLiveData;
    public LiveData titleLiveData;

    public DataViewModel(ActivityPresenterHolder repository8, RecordCommandHandler router3) {
        super(null, null, null, 7, null);
        // Decode the messages for the null checks.
        short seed = (short) (CipherSeed.value() ^ 0xffffbf42);
        short seed1 = (short) (CipherSeed.value() ^ 0xffffa6a5);
        // The array is sized by the literal's char length, which is at least its code-point count;
        // only the first index entries are used to build the message.
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is shifted by both seeds plus its position, so equal characters at
            // different positions shift differently.
            codes[index] = codec.encode(seed + index + codec.decode(codePoint) + seed1);
            index++;
        }
        Preconditions3.checkNotNull(repository8, new String(codes, 0, index));
        short seed2 = (short) (MaskSeed.value() ^ 0xffff95be);
        short seed3 = (short) (MaskSeed.value() ^ 0xfffff302);
        int[] codes1 = new int["".length()];
        CodePointCursor cursor1 = new CodePointCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Multiplication binds tighter than XOR, so the shift is (index1 * seed3) ^ seed2; at
            // index1 0 it is just seed2.
            codes1[index1] = codec.encode(codec.decode(codePoint) - (index1 * seed3 ^ seed2));
            index1++;
        }
        Preconditions3.checkNotNull(router3, new String(codes1, 0, index1));
        this.repository8 = repository8;
        this.router3 = router3;

        listState = new MutableLiveData();
        resultState = new MutableLiveData();
        titleState = new MutableLiveData();
        // Each LiveData field points to the same object as its MutableLiveData, so a value set on
        // a state reaches observers of the matching view.
        this.resultLiveData = this.resultState;
        this.listLiveData = this.listState;
        titleLiveData = titleState;
    }
    /**
     * Case 13 checks a short array against null and returns the same array; every other id returns
     * null.
     */
    public static Object dispatchStatic(int whoami, Object... $) {
        switch (whoami % (0xc2241a58 ^ SwitchKey.value())) {
            case 13:
                { short[] values = (short[]) $[0];
                    short seed = (short) (CipherSeed.value() ^ 0xffffba51);
                    short seed1 = (short) (CipherSeed.value() ^ 0xfffffe6d);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) - (seed + index) - seed1);
                        index++;
                    }
                    Preconditions3.checkNotNull(values, new String(codes, 0, index));
                    return values; }
        }
        return null;
    }
    private Object dispatch(int whoami, Object... $) {
        int caseId = whoami % (0xc2241a58 ^ SwitchKey.value());
        switch (caseId) {
            case 1:
                return resultLiveData;
            case 2:
                return listLiveData;
            case 3:
                return titleLiveData;
            case 8931: {
                    // Returns the bound item, or logs a message and returns null before any store
                    // is bound.
                    if (item == null) { NamedValue8.logMessage(StringDecoder.decode("", (short) (OffsetSeed.value() ^ 0x57cd), (short) (OffsetSeed.value() ^ 0x4d2f))); return null; }
                    return item; }
            case 20972: {
                Item25 store = (Item25) $[0];
                short seed = (short) (ShiftSeed.value() ^ 0xffffc6c9);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    // Addition binds tighter than XOR, so the table entry is XORed with seed +
                    // index, and index % table.length cycles through the table for literals longer
                    // than it.
                    codes[index] = codec.encode(decoded - (table[index % table.length] ^ seed + index));
                    index++;
                }
                Preconditions3.checkNotNull(store, new String(codes, 0, index));
                // A store that is not a ResponseModel throws ClassCastException here, before
                // anything is published.
                item = (ResponseModel) store;
                // Both dependencies are passed on before the model is read, so those handlers run
                // first.
                execute(611726, repository8);
                execute(1223413, router3);

                ResponseModel item_first = item;
                if (item_first == null) {
                    short seed1 = (short) (MaskSeed.value() ^ 0xffffe3d9);
                    int[] codes1 = new int["".length()];
                    CodePointCursor cursor1 = new CodePointCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int codePoint = cursor1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes1[index1] = codec.encode(seed1 + seed1 + seed1 + index1 + codec.decode(codePoint));
                        index1++;
                    }
                    NamedValue8.logMessage(new String(codes1, 0, index1));
                    item_first = null;
                }
                ((MutableLiveData) execute(1004936)).setValue((List) item_first.execute(1026763));
                execute(1660335, item_first);
                listState.setValue((List) item_first.execute(1529222));
                titleState.setValue((String) item_first.execute(1899835));
                WebPayResponse wpr = (WebPayResponse) item_first.execute(1485531);
                // The result is published only when both texts are non-null and non-empty: with
                // firstText "" nothing is set and secondText is not even read.
                if (wpr != null) {
                    var firstText = (String) wpr.execute(240309);
                    boolean shouldOpenPage = firstText == null || firstText.length() == 0;
                    boolean NOT_shouldOpenPage = !shouldOpenPage;
                    if (NOT_shouldOpenPage) {
                        var secondText = (String) wpr.execute(611689);
                        shouldOpenPage = secondText == null || secondText.length() == 0;
                        NOT_shouldOpenPage = !shouldOpenPage;
                        if (NOT_shouldOpenPage) {
                            resultState.setValue(wpr);
                        }
                    }
                }
                // A last handler runs after every live data value above has been set.
                execute(1616645);
                return null;
            }
            case 10: { String linkUrl = (String) $[0];
                // The link goes to the router with the remaining arguments fixed at null, 2 and
                // null.
                DefaultArgsBridge2.invokeWithDefaults(2075371, router3, linkUrl, null, 2, null);
                return null; }
        }
        return super.execute(caseId, $);
    }
    @Override
    public Object execute(int whoami, Object... $) {
        return dispatch(whoami, $);
    }

    @Override
    public Item25 getStore() {
        // Returns whatever dispatch yields for this fixed id after reduction, cast to Item25; no
        // arguments are passed.
        Item25 it = (Item25) dispatch(336621);
        return it;
    }
}
