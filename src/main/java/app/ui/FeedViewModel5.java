/*
 * A ViewModel that starts queries through injected services, parses a Request4 reply into a result
 * list, and exposes LiveData for loading, results, errors and messages. Callers drive it through
 * dispatch. One case sends a query to store with an EventBridge11 holding this object, another
 * sends one to analytics with a StatusPresenter13, and the parse case fills results. Both query
 * cases set loading to true, and only the parse case sets it back to false. Getter cases hand out
 * the LiveData and navigator, and the remaining cases forward text or a file to repository and
 * api.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Locale;

public final class FeedViewModel5 extends ViewModel {
    public static final FeedViewModelCompanion Companion = new FeedViewModelCompanion(null);
    public static final int CACHE_SIZE = 8;
    public final Dispatcher233 repository;
    public final ConfigLoader16 api;
    public final ServiceBinding4 store;
    public final RouterHolder navigator;
    public final HandlerHolder analytics;
    /**
     * loading holds a Boolean and results an ArrayList of parsed field values; these fields are
     * changed with setValue, which LiveData requires on the main thread.
     */
    public MutableLiveData loading = new MutableLiveData();
    public MutableLiveData results = new MutableLiveData();
    public MutableLiveData errors = new MutableLiveData();
    public MutableLiveData messages = new MutableLiveData();

    public FeedViewModel5(Dispatcher233 repository, ConfigLoader16 api, ServiceBinding4 store, RouterHolder navigator, HandlerHolder analytics) {
        // Each checkNotNull message is built at run time. A short key comes from a random-source
        // int XOR a constant, then each source character is offset using the key and its index and
        // mapped back through CharMapper. The same pattern recurs below with different key
        // arithmetic.
        short key = (short) (RandomSource.cachedInt() ^ 0xffff9293);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            chars[i] = mapper.mapChar(mapper.offset(raw) - (key + i));
            i++;
        }
        // All five dependencies are checked before any field is assigned, so a null argument fails
        // construction before anything is stored.
        Preconditions3.checkNotNull(repository, new String(chars, 0, i));
        Preconditions3.checkNotNull(api, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffeab4)));
        Preconditions3.checkNotNull(store, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0x32ba)));
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x1194);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int raw = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            chars1[i1] = mapper.mapChar(key1 + key1 + i1 + mapper.offset(raw));
            i1++;
        }
        Preconditions3.checkNotNull(navigator, new String(chars1, 0, i1));
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc93);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int raw = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            chars2[i2] = mapper.mapChar(mapper.offset(raw) - (key2 + key2 + i2));
            i2++;
        }
        Preconditions3.checkNotNull(analytics, new String(chars2, 0, i2));
        this.repository = repository;
        this.api = api;
        this.store = store;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    public final Object dispatch(int action, Object... args) {
        // As in the other dispatchers, the case is action modulo a runtime value, and unmatched
        // codes return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String query = (String) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff1c2);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff8210);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    short[] keys = KeyTable.KEYS;
                    chars[i] = mapper.mapChar((keys[i % keys.length] ^ key + key + i * step) + offset);
                    i++;
                }
                // The query is null-checked before loading goes true, so a null query leaves the
                // flag untouched.
                Preconditions3.checkNotNull(query, new String(chars, 0, i));
                this.loading.setValue(true);
                ServiceBinding4 store = this.store;
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x7e7e);
                short step1 = (short) (KeyMixer.secureNextInt() ^ 0x25cb);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int raw = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    short[] keys = KeyTable.KEYS;
                    chars1[i1] = mapper.mapChar(offset - (keys[i1 % keys.length] ^ i1 * step1 + key1));
                    i1++;
                }
                // label becomes the second half of the StringPair38 sent with the query.
                String label = new String(chars1, 0, i1);
                // EventBridge11 holds this view model so the reply path can reach its LiveData;
                // this case returns null at once, leaving loading true until the parse case clears
                // it.
                store.dispatch(1092301, new StringPair38(query, label), new EventBridge11(this));
                return null;
            }
            case 2: {
                return this.navigator;
            }
            // Several codes share a field: 3 and 13 both give errors, 10 and 12 messages, 14 and
            // 15 loading, each returning the same LiveData instance.
            case 3: {
                return this.errors;
            }
            case 10: {
                return this.messages;
            }
            case 11: {
                return this.results;
            }
            case 12: {
                return this.messages;
            }
            case 13: {
                return this.errors;
            }
            case 14: {
                return this.loading;
            }
            case 15: {
                return this.loading;
            }
            case 16: {
                ConfigLoader16 api = this.api;
                String name = CharDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc12f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaef7));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffeb2a);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffd38d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    chars[i] = mapper.mapChar(mapper.offset(raw) - (i * step ^ key));
                    i++;
                }
                // Both strings are built locally before the call, so api always receives two
                // non-null arguments from this case.
                api.dispatch(1310768, name, new String(chars, 0, i));
                return null;
            }
            case 17: {
                String text = (String) args[0];
                Preconditions3.checkNotNull(text, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8923), (short) (RandomSource4.nextInt() ^ 0xfffff84d)));
                // text goes to repository unchanged once the null check passes.
                this.repository.dispatch(1142492, text);
                return null;
            }
            case 18: {
                String filePath = (String) args[0];
                String fileName = (String) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0xffffdf37);
                short shift = (short) (MersenneRandom.nextInt() ^ 0xffff81ba);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    chars[i] = mapper.mapChar(key + i + mapper.offset(raw) - shift);
                    i++;
                }
                Preconditions3.checkNotNull(filePath, new String(chars, 0, i));
                short key1 = (short) (MersenneRandom.nextInt() ^ 0xffff9c44);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int raw = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    short[] keys = KeyTable.KEYS;
                    chars1[i1] = mapper.mapChar(offset - (keys[i1 % keys.length] ^ key1 + i1));
                    i1++;
                }
                Preconditions3.checkNotNull(fileName, new String(chars1, 0, i1));
                ConfigLoader16 configLoader16 = this.api;
                // PathHelper transforms filePath, and the result is null-checked and passed to api
                // before fileName is forwarded through another dispatch, so api sees the path
                // first.
                String stripped = (String) PathHelper.dispatchStatic(764612, filePath);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffaf5b);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int raw = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    chars2[i2] = mapper.mapChar(key2 + key2 + key2 + i2 + mapper.offset(raw));
                    i2++;
                }
                Preconditions3.checkNotNull(stripped, new String(chars2, 0, i2));
                configLoader16.dispatch(1441838, stripped);
                this.dispatch(1616624, fileName);
                return null;
            }
            case 19: {
                Request4 request = (Request4) args[0];
                Preconditions3.checkNotNull(request, NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8816)));
                // The request is turned into a string and parsed into a fresh Request4 below, so
                // parsing works on a new object rather than the caller's.
                String jsonString = request.toString();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffdca2);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffff83);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    chars[i] = mapper.mapChar(mapper.offset(raw) - (key + i) + shift);
                    i++;
                }
                Preconditions3.checkNotNull(jsonString, new String(chars, 0, i));
                try {
                    Request4 root = new Request4(jsonString);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xfffff7cb);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i1 = 0;
                    while (cursor1.hasNext()) {
                        int raw = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        chars1[i1] = mapper.mapChar(key1 + i1 + mapper.offset(raw));
                        i1++;
                    }
                    String arrayKey = new String(chars1, 0, i1);
                    Locale current = Locale.getDefault();
                    String localeLabel = KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffa150));
                    Preconditions3.checkNotNull(current, localeLabel);
                    // The array key is lowercased with the device's default locale before lookup,
                    // so the key used depends on that locale.
                    String lowerKey = arrayKey.toLowerCase(current);
                    String lowerLabel = TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xc58), (short) (SeedTable.initCount() ^ 0x7dbe));
                    Preconditions3.checkNotNull(lowerKey, lowerLabel);
                    ItemArray array = root.getArray(lowerKey);
                    ArrayList list = new ArrayList<>();
                    // resultCount comes from the array; zero items still publish an empty list,
                    // and three items give a three-element list of each item's field value in
                    // array order.
                    int resultCount = (Integer) array.dispatch(2031685);
                    for (int index = 0; index < resultCount; index++) {
                        Request4 item = (Request4) array.dispatch(1507378, index);
                        short key2 = (short) (SeedTable.initCount() ^ 0x36f7);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i2 = 0;
                        while (cursor2.hasNext()) {
                            int raw = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            // The field key is rebuilt on every iteration from the same key value,
                            // so each item is read with the same field name.
                            chars2[i2] = mapper.mapChar(mapper.offset(raw) - (key2 + i2));
                            i2++;
                        }
                        String fieldKey = new String(chars2, 0, i2);
                        list.add(item.getField(fieldKey));
                    }
                    this.results.setValue(list);
                } catch (WrappedException4 e) {
                    FileHelper2 fileHelper = (FileHelper2) FileHelper2.handleFile(2075385);
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffaac8);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i3 = 0;
                    while (cursor3.hasNext()) {
                        int raw = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        int offset = mapper.offset(raw);
                        short[] keys = KeyTable.KEYS;
                        chars3[i3] = mapper.mapChar((keys[i3 % keys.length] ^ key3 + key3 + i3) + offset);
                        i3++;
                    }
                    String fallback = (String) fileHelper.dispatch(87387, new String(chars3, 0, i3));
                    this.dispatch(1441855, new Request4(fallback));
                }
                // loading is cleared after the try, on both the parsed path and the fallback path.
                this.loading.setValue(false);
                return null;
            }
            case 20: {
                String query = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffcafb);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    chars[i] = mapper.mapChar((key ^ i) + mapper.offset(raw));
                    i++;
                }
                Preconditions3.checkNotNull(query, new String(chars, 0, i));
                // analytics receives the query and a StatusPresenter13 holding both this view
                // model and the query, so the reply handler knows which query it answers.
                this.loading.setValue(true);
                this.analytics.dispatch(1813220, query, new StatusPresenter13(this, query));
                return null;
            }
        }
        return null;
    }
}
