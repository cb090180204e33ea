/*
 * ViewModel that keeps a search query, a refresh flag and several LiveData flags for a screen. It
 * also holds two BaseObservable states that it notifies when a request is not sent or a refresh is
 * due. The constructor checks its dependencies, stores them and posts the starting flag values
 * from feature flags, preferences and the locale provider. Actions 21 and 22 set the refresh flag
 * and the query. Actions 18 and 19 send the query through the pending request step with one of two
 * callbacks, or notify progressState when the query is empty. Clearing disposes both the
 * subscription and the request step.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

// View model holding loading and submit flags and two observable states;
// the entered text is sent through the pending request step.
public final class MainViewModel11 extends ViewModel {
    /**
     * Shared companion instance, built once when the class loads.
     */
    public static final DefaultOptions13 Companion = new DefaultOptions13(null);
    public static final int MAX_ITEMS = 8;
    public final ActivityNavigator40 repository;
    /**
     * Request step that actions 18 and 19 submit queries through, and that the clear action
     * disposes.
     */
    public final TransferStep pendingRequest;
    /**
     * Router subscription; action 10 registers a CredentialsForm on it, and the clear action
     * disposes it.
     */
    public final ObfuscatedHostActivity subscription;
    public final Notifier6 notifier;
    /**
     * Notified when a submit is attempted with an empty query.
     */
    public final BaseObservable progressState;
    /**
     * Notified by action 17 only when needsRefresh is set.
     */
    public final BaseObservable formState;
    public final MutableLiveData isLoading;
    public final MutableLiveData canSubmit;
    public final MutableLiveData hasError;
    public final MutableLiveData isSyncing;
    public final MutableLiveData isReady;
    public final MutableLiveData isEnabled;
    /**
     * Query set by action 22. When it is null or empty, submit actions skip the request and only
     * notify progressState.
     */
    public String searchText;
    public boolean needsRefresh;

    public MainViewModel11(ActivityNavigator40 repository, TransferStep transferRequest, ObfuscatedHostActivity router, Notifier6 fxConverter, StoreConfig preferences, FeatureFlags13 featureFlags, PackageInfoHelper localeProvider) {
        // Two keys from SeedTable drive a per-character mapping through CharMapper, and the mapped
        // string becomes the message for the following null check.
        short s = (short) (SeedTable.initCount() ^ 0xffffd9ef);
        short s2 = (short) (SeedTable.initCount() ^ 0xfffffe90);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (s + i) + s2);
            i++;
        }
        // Each dependency is checked for null before any field is assigned, so a bad argument
        // fails before the ViewModel holds partial state.
        FlushRunnable.checkNotNull(repository, new String(codes, 0, i));
        short s3 = (short) (KeyMixer.secureNextInt() ^ 0x53e7);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[i2] = mapper.mapChar(s3 + i2 + mapper.offset(ch));
            i2++;
        }
        FlushRunnable.checkNotNull(transferRequest, new String(codes2, 0, i2));
        // The router's check message comes from a single decode call instead of a local mapping
        // loop.
        FlushRunnable.checkNotNull(router, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab89)));
        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce79);
        short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc488);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[i3] = mapper.mapChar(((i3 * s5) ^ s4) + mapper.offset(ch));
            i3++;
        }
        FlushRunnable.checkNotNull(fxConverter, new String(codes3, 0, i3));
        FlushRunnable.checkNotNull(preferences, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe653)));
        short s6 = (short) (Keys.nextInt() ^ 0x4acb);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // This loop also mixes in DecodeTable entries, wrapping the index with i4 %
            // table.length so any string length stays within the table.
            codes4[i4] = mapper.mapChar((table[i4 % table.length] ^ (s6 + s6 + i4)) + offset);
            i4++;
        }
        FlushRunnable.checkNotNull(featureFlags, new String(codes4, 0, i4));
        FlushRunnable.checkNotNull(localeProvider, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x62b2)));
        this.repository = repository;
        this.pendingRequest = transferRequest;
        this.subscription = router;
        this.notifier = fxConverter;
        this.progressState = new BaseObservable();
        this.formState = new BaseObservable();
        this.isLoading = new MutableLiveData();
        this.canSubmit = new MutableLiveData();
        this.hasError = new MutableLiveData();
        this.isSyncing = new MutableLiveData();
        this.isReady = new MutableLiveData();
        this.isEnabled = new MutableLiveData();
        short s7 = (short) (RandomSource4.nextInt() ^ 0xffffc70f);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[i5] = mapper.mapChar(s7 + s7 + i5 + mapper.offset(ch));
            i5++;
        }
        // Sends a mapped string to the notifier before any LiveData is posted.
        fxConverter.invoke(786460, new String(codes5, 0, i5));
        // postValue delivers on the main thread later, so observers do not see these starting
        // values within the constructor.
        this.isLoading.postValue(true);
        // canSubmit is true only if both feature-flag checks return true, and the second check
        // runs only when the first passes. For example, first true and second false posts false.
        this.canSubmit.postValue((Boolean) featureFlags.dispatch(742829, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb096))) && ((Boolean) featureFlags.dispatch(174843)).booleanValue());
        // isSyncing comes from the TextFilter7 the locale provider returns, so that provider must
        // answer action 1376305 with one.
        this.isSyncing.postValue(((Boolean) ((TextFilter7) localeProvider.dispatch(1376305)).handleCommand(1419992)).booleanValue());
        this.isEnabled.postValue(((Boolean) preferences.dispatch(436925)).booleanValue());
        // Runs one more startup action through this ViewModel's own dispatcher after every field
        // is set.
        dispatch(21856);
    }

    // bits in defaultsMask choose the default for each omitted argument
    public MainViewModel11(ActivityNavigator40 repository, TransferStep transferRequest, ObfuscatedHostActivity router, Notifier6 fxConverter, StoreConfig preferences, FeatureFlags13 featureFlags, PackageInfoHelper localeProvider, int defaultsMask, ConstructorMarker marker) {
        // Each tested bit replaces one argument with a default: 2 for the request step, 4 for the
        // router, 8 for the notifier, 0x20 for feature flags and 0x40 for the locale provider.
        // Bits 1 and 0x10 are not tested, so repository and preferences are always passed as
        // given. For example, a mask of 0x0A replaces only the request step and the notifier.
        this(repository,
                (defaultsMask & 2) != 0 ? new TransferStep((ConfigLoader25) ConfigLoader25.DEFAULT.invoke(546151)) : transferRequest,
                (defaultsMask & 4) != 0 ? new ObfuscatedHostActivity((ConfigLoader25) ConfigLoader25.DEFAULT.invoke(1114147)) : router,
                (defaultsMask & 8) != 0 ? new Notifier6(null, 1, null) : fxConverter,
                preferences,
                (defaultsMask & 0x20) != 0 ? new FeatureFlags13() : featureFlags,
                (defaultsMask & 0x40) != 0 ? defaultLocaleProvider() : localeProvider);
    }

    /**
     * Static field reader. It returns one of five fields of the given instance for reduced codes
     * 26 to 30, and null for any other code.
     */
    public static Object readField(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26: {
                return ((MainViewModel11) params[0]).notifier;
            }
            case 27: {
                return ((MainViewModel11) params[0]).isReady;
            }
            case 28: {
                return ((MainViewModel11) params[0]).hasError;
            }
            case 29: {
                return ((MainViewModel11) params[0]).repository;
            }
            case 30: {
                return ((MainViewModel11) params[0]).isLoading;
            }
        }
        return null;
    }

    private Object handleAction(int action, Object... params) {
        // Codes 1 to 3 and 11 to 15 return held state objects. Code 9 clears, code 10 registers a
        // form, codes 16 to 20 act on the notifier and the request step, and codes 21 and 22 are
        // setters.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.isReady;
            }
            case 2: {
                return this.formState;
            }
            case 3: {
                return this.hasError;
            }
            case 9: {
                // The base ViewModel cleanup runs first, then the router subscription is disposed,
                // then the request step.
                super.onCleared();
                this.subscription.dispose();
                this.pendingRequest.dispose();
                return null;
            }
            case 10: {
                // Registers a CredentialsForm bound to this ViewModel with the router, passing
                // null as the first argument.
                this.subscription.dispatch(1835072, null, new CredentialsForm(this));
                return null;
            }
            case 11: {
                return this.progressState;
            }
            case 12: {
                return this.isSyncing;
            }
            case 13: {
                return this.canSubmit;
            }
            case 14: {
                return this.isEnabled;
            }
            case 15: {
                return this.isLoading;
            }
            case 16: {
                Notifier6 notifier = this.notifier;
                short s = (short) (SeedTable.initCount() ^ 0xffff8ba3);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffe484);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ ((i * s2) + s)));
                    i++;
                }
                notifier.invoke(1878758, new String(codes, 0, i));
                return null;
            }
            case 17: {
                // The flag is cleared after notifying, so repeated calls notify formState only
                // once for each time the flag is set.
                if (this.needsRefresh) {
                    this.formState.notifyChange();
                    this.needsRefresh = false;
                }
                return null;
            }
            case 18: {
                // The notifier is called before the query is checked, so this happens even when no
                // request is sent.
                this.notifier.invoke(2075372,
                        KeyedStringDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x1597),
                        (short) (Keys.nextInt() ^ 0x1529)));
                String query = this.searchText;
                // A null or empty query skips the request and only notifies progressState.
                // Otherwise isLoading goes true and the query is sent with a mapped label.
                if (query != null && query.length() != 0) {
                    this.isLoading.postValue(Boolean.TRUE);
                    RequestStep step = this.pendingRequest;
                    short s = (short) (SeedProvider.nextValue() ^ 0xffff93b6);
                    short s2 = (short) (SeedProvider.nextValue() ^ 0xffffa27d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i] = mapper.mapChar(mapper.offset(ch) - ((i * s2) ^ s));
                        i++;
                    }
                    String label = new String(codes, 0, i);
                    // RequestCallback receives the result. It is built with this ViewModel,
                    // presumably so it can update the flags above.
                    step.dispatch(983078, new KeyedRequest(query, label), new RequestCallback(this));
                    return null;
                }
                this.progressState.notifyChange();
                return null;
            }
            case 19: {
                Notifier6 notifier = this.notifier;
                short s = (short) (SeedCounter.current() ^ 0x26eb);
                short s2 = (short) (SeedCounter.current() ^ 0x7b40);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Same flow as code 18, but with a different notifier action, request action
                    // and callback.
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (s + i) - s2);
                    i++;
                }
                notifier.invoke(611690, new String(codes, 0, i));
                String query = this.searchText;
                if (query != null && query.length() != 0) {
                    this.isLoading.postValue(Boolean.TRUE);
                    RequestStep step = this.pendingRequest;
                    short s3 = (short) (Keys.nextInt() ^ 0xdff);
                    short s4 = (short) (Keys.nextInt() ^ 0xa20);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[i2] = mapper.mapChar(s3 + i2 + mapper.offset(ch) - s4);
                        i2++;
                    }
                    String label = new String(codes2, 0, i2);
                    // AlternateRequestCallback takes the place of RequestCallback for this path.
                    step.dispatch(2162762, new KeyedRequest(query, label), new AlternateRequestCallback(this));
                    return null;
                }
                this.progressState.notifyChange();
                return null;
            }
            case 20: {
                Notifier6 notifier = this.notifier;
                short s = (short) (SeedProvider.nextValue() ^ 0xffff9660);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Builds the first of two mapped strings that go to the notifier in one call.
                    codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ (s + i)));
                    i++;
                }
                String first = new String(codes, 0, i);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffc357);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(s2 + s2 + s2 + i2 + mapper.offset(ch));
                    i2++;
                }
                notifier.invoke(1572915, first, new String(codes2, 0, i2));
                return null;
            }
            case 21: {
                // params[0] must be a non-null Boolean because it is unboxed into the field.
                this.needsRefresh = (Boolean) params[0];
                return null;
            }
            case 22: {
                this.searchText = (String) params[0];
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... params) {
        return handleAction(action, params);
    }

    /**
     * Fetches the PackageInfoHelper singleton and checks it for null, with a mapped message,
     * before it is used as the default locale provider.
     */
    private static PackageInfoHelper defaultLocaleProvider() {
        PackageInfoHelper packageInfoHelper = PackageInfoHelper.getInstance();
        short s = (short) (RandomSource4.nextInt() ^ 0xfffff500);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffffa17c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[i] = mapper.mapChar((table[i % table.length] ^ (s + s + i * s2)) + offset);
            i++;
        }
        CheckChangeListener28.checkNotNull(packageInfoHelper, new String(codes, 0, i));
        return packageInfoHelper;
    }

    // releases the request subscriptions when the ViewModel is cleared
    @Override
    public void onCleared() {
        // Cleanup goes through the action dispatcher, so which case runs depends on the
        // KeyMixer-reduced value of 87393.
        handleAction(87393);
    }
}
