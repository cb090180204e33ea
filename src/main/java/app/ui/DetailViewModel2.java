/*
 * Holds the state of a detail screen. Two LiveData fields carry the loaded item and a loading
 * flag, and the injected registry, navigator, string store, fetcher and remote service are
 * null-checked during construction. Command ids passed to dispatch are reduced modulo a
 * runtime-mixed value and routed in handle. One branch starts a fetch when the store yields a
 * string, one parses a JSON string from the remote service into content, one builds the registry's
 * views and one forwards a string to the navigator. dispatchStatic offers field getters and a
 * helper that sends an item's string back through dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import lombok.SneakyThrows;

import org.json.JSONObject;

public final class DetailViewModel2 extends ViewModel {
    /**
     * Case 10 uses this to start a request, passing a string from the store and an ItemLoader3
     * that wraps this model.
     */
    public final ResponseFetcher analytics;
    /**
     * Receives the ViewItem built from parsed JSON in case 1. It is returned by case 2 and by
     * static case 18.
     */
    public final MutableLiveData content;
    /**
     * Receives the string passed to case 12.
     */
    public final Dispatchable359 navigator;
    /**
     * Case 10 sets it to true before a fetch and case 1 sets it to false. It is returned by case 3
     * and by static case 19.
     */
    public final MutableLiveData loading;
    public static final int MAX_ITEMS = 8;
    public static final DefaultHolder27 Companion = new DefaultHolder27(null);
    /**
     * Builds the screen's views in case 11 and, in case 1, turns a JSONObject into the ViewItem
     * that is posted to content.
     */
    public final ViewRegistry api;
    /**
     * Case 10 reads it twice: call 43693 decides whether to fetch, and call 764611 supplies the
     * request argument.
     */
    public final StringHolder3 store;
    /**
     * Supplies the JSON string in case 1. When bit 64 is set, the default-argument constructor
     * fills it from defaultParser().
     */
    public final RemoteService parser;

    /**
     * Default-argument constructor. Bit 4 of i takes stringHolder3 from StringHolder3.Companion,
     * bits 16 and 32 create fresh MutableLiveData for content and loading, and bit 64 uses
     * defaultParser(); all other arguments pass through unchanged. Example: i = 112 (64+32+16)
     * keeps the given stringHolder3 but replaces both LiveData objects and the remote service.
     */
    public DetailViewModel2(ViewRegistry viewRegistry, Dispatchable359 dispatchable359, StringHolder3 stringHolder3, ResponseFetcher responsefetcher, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, RemoteService remoteService, int i, ConstructorMarker defaultArgsMarker) {
        this(viewRegistry, dispatchable359, (i & 4) != 0 ? (StringHolder3) StringHolder3.Companion.dispatch(1594759) : stringHolder3, responsefetcher, (i & 16) != 0 ? new MutableLiveData() : mutableLiveData, (i & 32) != 0 ? new MutableLiveData() : mutableLiveData2, (i & 64) != 0 ? defaultParser() : remoteService);
    }

    /**
     * Gets the RemoteService through RemoteService.dispatch and fails through
     * Preconditions3.checkNotNull if the result is null. The failure message is assembled at run
     * time, one character at a time.
     */
    private static RemoteService defaultParser() {
        RemoteService remoteService = (RemoteService) RemoteService.dispatch(2075385);
        short key = (short) (KeySeed.value() ^ 0xffff9d3e);
        short step = (short) (KeySeed.value() ^ 0xffffc24e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.codeOf(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the shift is table[index % table.length] ^ (2*key +
            // index*step), and the character's code is then added to it. The same character
            // therefore maps differently at each position.
            codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index * step) + code);
            index++;
        }
        Preconditions3.checkNotNull(remoteService, new String(codes, 0, index));
        return remoteService;
    }

    /**
     * Checks every argument with Preconditions3.checkNotNullParameter before any field is
     * assigned. A null argument therefore fails before the model holds partial state. Each check's
     * message is built at run time by a per-character shift loop.
     */
    public DetailViewModel2(ViewRegistry viewRegistry, Dispatchable359 dispatchable359, StringHolder3 stringHolder3, ResponseFetcher responsefetcher, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, RemoteService remoteService) {
        short key = (short) (KeySeed.value() ^ 0xffff8696);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the shift is (key ^ i), subtracted from each character's code.
            codes[i] = mapper.fromCode(mapper.codeOf(ch) - (key ^ i));
            i++;
        }
        Preconditions3.checkNotNullParameter(viewRegistry, new String(codes, 0, i));
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7f9e);
        short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x594c);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Multiplication binds first, so the shift is (i2*step2) ^ key2, which is added to the
            // code.
            codes2[i2] = mapper.fromCode((i2 * step2 ^ key2) + mapper.codeOf(ch));
            i2++;
        }
        Preconditions3.checkNotNullParameter(dispatchable359, new String(codes2, 0, i2));
        short key3 = (short) (KeySeed.value() ^ 0xffffa4fb);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[i3] = mapper.fromCode(mapper.codeOf(ch) - (key3 + i3));
            i3++;
        }
        Preconditions3.checkNotNullParameter(stringHolder3, new String(codes3, 0, i3));
        short key4 = (short) (SeedTable.initCount() ^ 0xffff816b);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.codeOf(ch);
            short[] table = DecodeTable.table;
            codes4[i4] = mapper.fromCode((table[i4 % table.length] ^ key4 + key4 + i4) + code);
            i4++;
        }
        Preconditions3.checkNotNullParameter(responsefetcher, new String(codes4, 0, i4));
        // These two messages come from helper decoders instead of an inline loop, each keyed by a
        // runtime-mixed short.
        Preconditions3.checkNotNullParameter(mutableLiveData, CacheDao.decodeCacheKey("", (short) (RuntimeKeys.getCachedHash() ^ 0x350b)));
        Preconditions3.checkNotNullParameter(mutableLiveData2, FlagsEntity.decodeFlags("", (short) (MaskSeed.value() ^ 0xffffa983)));
        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x178f);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[i5] = mapper.fromCode(mapper.codeOf(ch) - (key5 + key5 + i5));
            i5++;
        }
        Preconditions3.checkNotNullParameter(remoteService, new String(codes5, 0, i5));
        // Fields are assigned only after all seven checks have passed.
        this.api = viewRegistry;
        this.navigator = dispatchable359;
        this.store = stringHolder3;
        this.analytics = responsefetcher;
        this.content = mutableLiveData;
        this.loading = mutableLiveData2;
        this.parser = remoteService;
    }

    @SneakyThrows
    private Object handle(int i, Object... args) {
        MutableLiveData result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 handles a finished load. The loading flag is cleared first, then the
                // service's JSON string is parsed and the registry converts it into the ViewItem
                // posted to content. A malformed string throws after loading has already been set
                // to false.
                this.loading.setValue(false);
                MutableLiveData target = this.content;
                ViewRegistry registry = this.api;
                RemoteService remoteService = this.parser;
                short key = (short) (KeySeed.value() ^ 0xffffe2d3);
                short step = (short) (KeySeed.value() ^ 0xffffde82);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.fromCode(mapper.codeOf(ch) - (index * step ^ key));
                    index++;
                }
                // The request argument to the remote service is built by the loop above, which
                // subtracts (index*step) ^ key from each character's code.
                String json = (String) remoteService.dispatch(1944297, new String(codes, 0, index));
                target.setValue((ViewItem) registry.dispatch(1660297, new JSONObject(json)));
                break;
            }
            case 2:
                result = this.content;
                break;
            case 3:
                result = this.loading;
                break;
            case 10: {
                // Case 10 first runs command 720929 through this same dispatch. It then asks the
                // store for a string and, if the result is null, runs 1966141 instead of fetching.
                dispatch(720929);
                if ((String) this.store.call(43693) == null) {
                    dispatch(1966141);
                    break;
                }
                // The loading flag is raised before the fetch starts; case 1 is the branch that
                // clears it.
                this.loading.setValue(true);
                this.analytics.dispatch(131079, (String) this.store.call(764611), new ItemLoader3(this));
                break;
            }
            case 11: {
                // Case 11 builds the screen by calling a series of static helpers on the registry.
                // Several of these return a ViewLayoutSpec, and its dispatch receives four
                // integers such as 16, 0, 16, 8. ListenerForwarder6 wraps this model so that the
                // dialog helper can call back into it.
                ErrorPresenter6.bindCallback(677229, this.api, 1);
                ErrorNotifier4.dispatchStatic(349539, this.api);
                LinkTextItem.create(546208, this.api, null, 1);
                ((ViewLayoutSpec) LinkTextItem.create(196665, this.api)).dispatch(218465, 16, 0, 16, 8);
                PendingRequest.dispatchStatic(917534, this.api);
                ((ViewLayoutSpec) CursorToItemMapper.findOrCreate(611690, this.api)).dispatch(131081, 0, 0, 0, 0);
                CollectionState.start(this.api);
                FlowLauncher2.start(this.api);
                ((ViewLayoutSpec) TextCopyClickListener.getOrCreateCache(1267070, this.api)).dispatch(502463, 16, 0, 16, 0);
                ((ViewLayoutSpec) ClickListener55.getOrCreateStore(21848, this.api)).dispatch(895691, 16, 0, 16, 8);
                ButtonClickListener78.openDialog(this.api, new ListenerForwarder6(this));
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, this.api, PairedKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff9c5d), (short) (MaskSeed.value() ^ 0xffffefe8)))).dispatch(218465, 8, 4, 8, 8);
                TextPair9.sendRequest(1725840, this.api);
                ContentItemView.create(1354503, this.api);
                IconCache.dispatchIconStatic(349543, ItemRow.Companion, this.api, 0, 2, null);
                ViewRegistry viewRegistry = this.api;
                short key = (short) (MaskSeed.value() ^ 0xffffbfb4);
                short step = (short) (MaskSeed.value() ^ 0xffffa48f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift here is key + index - step, added to each character's code.
                    codes[index] = mapper.fromCode(key + index + mapper.codeOf(ch) - step);
                    index++;
                }
                ((ViewLayoutSpec) ContentItemView.create(1376340, viewRegistry, new String(codes, 0, index))).dispatch(21851, 16, 8, 16, 8);
                break;
            }
            case 12: {
                // args[0] must be a String, or the cast throws ClassCastException.
                String str = (String) args[0];
                this.navigator.dispatch(1766832, str);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * Static commands take the model as args[0]. Cases 17 to 20 return its registry, content,
     * loading flag and remote service, and case 13 re-dispatches statically with the same model
     * and item.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                dispatchStatic(1201551, (DetailViewModel2) args[0], (ViewItem) args[1]);
                return null;
            case 17:
                return ((DetailViewModel2) args[0]).api;
            case 18:
                return ((DetailViewModel2) args[0]).content;
            case 19:
                return ((DetailViewModel2) args[0]).loading;
            case 20:
                return ((DetailViewModel2) args[0]).parser;
            case 21:
                // Case 21 null-checks both arguments before reading the item. The item must also
                // be an ItemCard, otherwise the cast throws ClassCastException. Its string is then
                // passed back into the model's dispatch.
                DetailViewModel2 detailViewModel2 = (DetailViewModel2) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                short key = (short) (KeySeed.value() ^ 0xffffa571);
                short step = (short) (KeySeed.value() ^ 0xffff8161);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = DecodeTable.table;
                    // The subtracted shift is table[index % table.length] ^ (index*step + key).
                    codes[index] = mapper.fromCode(code - (table[index % table.length] ^ ((index * step) + key)));
                    index++;
                }
                Preconditions3.checkNotNullParameter(detailViewModel2, new String(codes, 0, index));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffe8aa);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffa062);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.fromCode(key2 + index2 + mapper.codeOf(ch) + step2);
                    index2++;
                }
                Preconditions3.checkNotNull(viewItem, new String(codes2, 0, index2));
                detailViewModel2.dispatch(1769538, (String) ((ItemCard) viewItem).dispatch(2053558));
                return null;
            default:
                return null;
        }
    }
}
