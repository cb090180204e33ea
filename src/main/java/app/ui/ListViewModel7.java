/*
 * Keeps four MutableLiveData streams, each exposed through a LiveData field that points at the
 * same object, and fills them from a stored FeatureConfig2 item. The constructor null-checks both
 * dependencies and wires the stream pairs. The dispatcher does several jobs: it hands out the
 * LiveData, forwards strings to the router, and compares values read from the current item with
 * decoded strings to post drawable or layout constants. One case stores a new item, dispatches the
 * repository and router to this object, and pushes the item's lists into the streams. getStore
 * reads its result through the same dispatcher.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class ListViewModel7 extends BaseViewModel5 implements Dispatcher650 {

    public final ActivityPresenterHolder repository20;
    public final Dispatcher506 router13;

    public FeatureConfig2 currentItem;

    public MutableLiveData loadingState3;
    public MutableLiveData itemsLive;
    public MutableLiveData errorLive;
    public MutableLiveData finishLive;

    public LiveData loadingData;
    public LiveData itemsData;
    public LiveData errorData;
    public LiveData finishData;


    public ListViewModel7(ActivityPresenterHolder repository, Dispatcher506 router) {
        super(null, null, null, 7, null);
        // Fails fast when repository is null, with a message built by PairKeyDecoder from seeded
        // short values.
        FlushRunnable.checkNotNull(repository, PairKeyDecoder.decode("",
                (short) (SeedTable.initCount() ^ 0xffff8b5a), (short) (SeedTable.initCount() ^ 0xffffd65e)));
        // Builds the router's null-check message one code point at a time: each code point goes
        // through a CharMapper chosen for it, shifted by two seeded shorts plus its index.
        short s = (short) (MersenneRandom.nextInt() ^ 0x5d02);
        short s2 = (short) (MersenneRandom.nextInt() ^ 0x5e3b);
        int[] iArr = new int["".length()];
        CharCursor vq = new CharCursor("");
        int i = 0;
        while (vq.hasNext()) {
            int nextChar = vq.nextChar();
            CharMapper eo = CharMapper.select(nextChar);
            iArr[i] = eo.mapChar(s + i + eo.offset(nextChar) + s2);
            i++;
        }
        FlushRunnable.checkNotNull(router, new String(iArr, 0, i));
        this.repository20 = repository;
        this.router13 = router;
        this.loadingState3 = new MutableLiveData();
        this.itemsLive = new MutableLiveData();
        this.errorLive = new MutableLiveData();
        // The MutableLiveData is held in a local so that finishLive and finishData are assigned
        // the very same instance.
        MutableLiveData fi = new MutableLiveData();
        this.finishLive = fi;
        // Each LiveData field aliases its MutableLiveData counterpart, so a setValue on the
        // mutable field reaches observers of the read-only one.
        this.itemsData = itemsLive;
        this.loadingData = loadingState3;
        this.finishData = fi;
        this.errorData = errorLive;
    }

    private Object handleState(int lg, Object... p) {
        // When no case matches, this reduced key, not lg, is what BaseViewModel5 receives.
        int key = lg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return errorData;
            case 2:
                return itemsData;
            case 3:
                return loadingData;
            case 10:
                return finishData;
            case 11:
            {
                String s = (String) p[0];

                // Only the router acts on the string here; no stream in this view model is
                // updated.
                DefaultArgsBridge2.invokeWithDefaults(2075371, router13, s, null,
                        2, null);
                return null;
            }
            case 12:
            {
                FeatureConfig2 currentItem = this.currentItem;

                // Logs a generated message when no item has been stored yet.
                if (currentItem == null) {
                    short s3 = (short) (ProviderRegistry.intSeed() ^ 0x2494);
                    short s4 = (short) (ProviderRegistry.intSeed() ^ 0x2a88);
                    int[] iArr3 = new int["".length()];
                    CharCursor vq3 = new CharCursor("");
                    int i5 = 0;
                    while (vq3.hasNext()) {
                        int nextChar3 = vq3.nextChar();
                        CharMapper eo3 = CharMapper.select(nextChar3);
                        iArr3[i5] = eo3.mapChar(eo3.offset(nextChar3) - (s3 + i5) - s4);
                        i5++;
                    }
                    NamedValue8.logMessage(new String(iArr3, 0, i5));
                    currentItem = null;
                }
                // When the item yields no nested model, valueOf stays null.
                ButtonsModel tt = (CardData) currentItem.dispatch(2009834);

                String valueOf = tt != null ? (String) tt.dispatch(
                        677232) : null;

                // Objects.equals accepts null on either side, and only an exact match posts
                // blueBackgroundNew to errorLive.
                if (java.util.Objects.equals(valueOf, ShiftedDecoder.decode("",
                        (short) (ProviderRegistry.intSeed() ^ 0x5c6b),
                        (short) (ProviderRegistry.intSeed() ^ 0x78a9)))) {
                    this.errorLive.setValue(
                            DrawableIds5.blueBackgroundNew);
                }


                return null;
            }
            case 13:
            {
                FeatureConfig2 itemInfo = this.currentItem;
                if (itemInfo == null) {
                    short s6 = (short) (KeyMixer.secureNextInt() ^ 0x31fe);
                    int[] iArr5 = new int["".length()];
                    CharCursor vq5 = new CharCursor("");
                    int i7 = 0;
                    while (vq5.hasNext()) {
                        int nextChar5 = vq5.nextChar();
                        CharMapper eo5 = CharMapper.select(nextChar5);
                        iArr5[i7] = eo5.mapChar(eo5.offset(nextChar5) - (DecodeTable.table[i7 % DecodeTable.table.length] ^ s6 + i7));
                        i7++;
                    }
                    NamedValue8.logMessage(new String(iArr5, 0, i7));
                    itemInfo = null;
                }
                String id = (String) itemInfo.dispatch(2097221);

                // Only when the item's identifier equals the decoded key are the loading and
                // finish streams updated, with a drawable ID and a row height.
                if (java.util.Objects.equals(id, SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffad83)))) {

                    loadingState3.setValue(
                            DrawableIds5.icVerticalArrowCard);
                    finishLive.setValue(ListItemLayout.rowHeight);
                }
                return null;
            }

            case 8931:
            {
                // Returns the stored item as it is, logging a generated message first when none
                // has been set.
                FeatureConfig2 storedItem = currentItem;
                if (storedItem == null) {
                    NamedValue8.logMessage(StringDecoderC.decodeLookup("",
                            (short) (RandomSource.cachedInt() ^ 0xFFFFFE84),
                            (short) (RandomSource.cachedInt() ^ 0xFFFFBDD1)));
                    storedItem = null;
                }

                return storedItem;
            }

            case 20972:
            {
                Identifiable2 reviewInfo = (Identifiable2) p[0];

                short s8 = (short) (ProviderRegistry.intSeed() ^ 0x4226);
                int[] iArr7 = new int["".length()];
                CharCursor vq7 = new CharCursor("");
                int i9 = 0;
                while (vq7.hasNext()) {
                    int nextChar7 = vq7.nextChar();
                    CharMapper eo7 = CharMapper.select(nextChar7);
                    iArr7[i9] = eo7.mapChar(eo7.offset(nextChar7) - (s8 + s8 + s8 + i9));
                    i9++;
                }
                // Rejects a null argument before any state changes.
                FlushRunnable.checkNotNull(reviewInfo, new String(iArr7, 0, i9));
                // The repository and router are dispatched to this object before the new item is
                // assigned, so those handlers still see the previous currentItem.
                dispatch(
                        87422,
                        this.repository20);
                dispatch(
                        830185,
                        this.router13);
                // The cast throws ClassCastException unless the argument is a FeatureConfig2.
                FeatureConfig2 info = (FeatureConfig2) reviewInfo;
                this.currentItem = info;

                if (this.currentItem == null) {
                    NamedValue8.logMessage(TextPayload.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x127),
                            (short) (MersenneRandom.nextInt() ^ 0x67dd)));
                    info = null;
                }

                // The target stream comes from this dispatcher rather than from a field, so which
                // MutableLiveData receives the item's first list depends on how that opcode
                // reduces.
                MutableLiveData mutableLiveData = (MutableLiveData) this.dispatch(
                        677246);
                List list = (List) info.dispatch(2097217);


                mutableLiveData.setValue(list);

                // The item is dispatched to this object after its first list is posted and before
                // itemsLive receives the second list.
                dispatch(961263, info);


                this.itemsLive.setValue((List) info.dispatch(1572915));
                // Three more argument-free dispatches run in this fixed order once the streams are
                // filled.
                dispatch(2097257);
                dispatch(1332618);
                dispatch(2053537);
                return null;
            }
            default:
                return super.dispatch(key, p);
        }
    }


    @Override
    public Object dispatch(int lg, Object... p) {
        return handleState(lg, p);
    }

    @Override
    public Identifiable2 getStore() {
        // Returns whatever the dispatcher produces for a fixed opcode, cast to Identifiable2; a
        // null result is returned as null.
        return (Identifiable2) handleState(
                1166769);
    }
}
