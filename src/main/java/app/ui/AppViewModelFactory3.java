/*
 * Builds LoginViewModel2 instances from a fixed set of login-screen dependencies held by the
 * factory. A mask-taking constructor replaces the selected arguments with default instances and
 * delegates to the main constructor, which passes each argument to a not-null check before it
 * stores anything. create goes through createInternal. That method either returns a new
 * LoginViewModel2 wired to the stored instances or throws IllegalArgumentException. The static
 * createDefaultStateHolder builds the default ChannelRequest from a loader, a map and the
 * SignUpActivity.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class AppViewModelFactory3 extends ViewModelProvider.NewInstanceFactory {
    public final ActionPresenter12 repository;
    public final Navigator39 apiService;
    public final SettingsStore8 settings;
    public final ViewModelScreen6 storage;
    public final Registry8 sessionManager;
    public final SubstringLogger tracker;
    public final Dispatcher217 coordinator;
    public ViewRegistry router;
    public final SavedStateHandle savedState;
    public final ChannelRequest stateHolder;
    public static final int DEFAULT_MASK = 8;
    public static final NoOpHolder10 Companion = new NoOpHolder10(null);

    // Each set bit in the mask replaces the matching argument with its default.
    public AppViewModelFactory3(SignUpActivity appSignUpController, ActionPresenter12 authRepository, Navigator39 authApiClient, SettingsStore8 authPreferences, ViewModelScreen6 storage, Registry8 sessionManager, SubstringLogger analyticsTracker, Dispatcher217 navigationCoordinator, ViewRegistry router, SavedStateHandle savedStateHandle, ChannelRequest stateHolder, int i, EmptyStub4 defaultConstructorMarker) {
        // Bit-to-argument mapping: 4 is apiService, 8 is settings, 16 is storage, 32 is
        // sessionManager, 64 is tracker and 1024 is stateHolder. The controller, repository,
        // coordinator, router and savedState are always passed through as given. For example, i =
        // 12 (4 | 8) builds a new Navigator39 around an ActivityNavigator33 for the controller,
        // plus a new SettingsStore8, and keeps every other caller value. The default
        // sessionManager is fetched from Registry8.instance rather than constructed.
        this(appSignUpController, authRepository,
                (i & 4) != 0 ? new Navigator39(new ActivityNavigator33(appSignUpController), null, 2, null) : authApiClient,
                (i & 8) != 0 ? new SettingsStore8(null, 1, null) : authPreferences,
                (i & 16) != 0 ? new ViewModelScreen6() : storage,
                (i & 32) != 0 ? (Registry8) Registry8.instance.invokeOp(1026763) : sessionManager,
                (i & 64) != 0 ? new SubstringLogger() : analyticsTracker,
                navigationCoordinator, router, savedStateHandle,
                (i & 1024) != 0 ? createDefaultStateHolder(appSignUpController) : stateHolder);
    }

    /**
     * Each of the eleven arguments, including appSignUpController, goes to
     * FlushRunnable.checkNotNullParameter before any field is assigned. appSignUpController is
     * only checked here, never stored.
     */
    public AppViewModelFactory3(SignUpActivity appSignUpController, ActionPresenter12 repository, Navigator39 apiService, SettingsStore8 settings, ViewModelScreen6 storage, Registry8 sessionManager, SubstringLogger tracker, Dispatcher217 coordinator, ViewRegistry router, SavedStateHandle savedState, ChannelRequest stateHolder) {
        // Each loop like this builds the check's message: every character goes through the
        // CharMapper chosen for it, shifted by a key taken from a runtime source and the
        // character's index. The result becomes the second argument of the next check.
        short s = (short) (RandomSource4.nextInt() ^ 0xffffc547);
        int[] iArr = new int["".length()];
        CharCursor it = new CharCursor("");
        int i1 = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[i1] = mapper.mapChar(mapper.offset(c) - (s ^ i1));
            i1++;
        }
        FlushRunnable.checkNotNullParameter(appSignUpController, new String(iArr, 0, i1));
        FlushRunnable.checkNotNullParameter(repository, CarrierMatchException3.decodeValue("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff452), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe629)));
        FlushRunnable.checkNotNullParameter(apiService, BadPartitionCandidate6.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa30e)));
        FlushRunnable.checkNotNullParameter(settings, RedirectViewEvent2.getAuthPreferences("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ced)));
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffe7d9);
        int[] iArr1 = new int["".length()];
        CharCursor it1 = new CharCursor("");
        int i2 = 0;
        while (it1.hasNext()) {
            int c = it1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr1[i2] = mapper.mapChar((s1 ^ i2) + mapper.offset(c));
            i2++;
        }
        FlushRunnable.checkNotNullParameter(storage, new String(iArr1, 0, i2));
        FlushRunnable.checkNotNullParameter(sessionManager, StubFilter2.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x520a)));
        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x4a33);
        int[] iArr2 = new int["".length()];
        CharCursor it2 = new CharCursor("");
        int i3 = 0;
        while (it2.hasNext()) {
            int c = it2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr2[i3] = mapper.mapChar(mapper.offset(c) - (s2 + s2 + i3));
            i3++;
        }
        FlushRunnable.checkNotNullParameter(tracker, new String(iArr2, 0, i3));
        FlushRunnable.checkNotNullParameter(coordinator, ServiceRequestHelper2.init("", (short) (KeyMixer.secureNextInt() ^ 0x58d7), (short) (KeyMixer.secureNextInt() ^ 0x7a15)));
        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x16c6);
        short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0xe1b);
        int[] iArr3 = new int["".length()];
        CharCursor it3 = new CharCursor("");
        int i4 = 0;
        while (it3.hasNext()) {
            int c = it3.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            iArr3[i4] = mapper.mapChar(offset - (table[i4 % table.length] ^ i4 * s4 + s3));
            i4++;
        }
        FlushRunnable.checkNotNullParameter(router, new String(iArr3, 0, i4));
        FlushRunnable.checkNotNullParameter(savedState, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x76e), (short) (RuntimeKeys.getCachedHash() ^ 0x4e5b)));
        short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1e7);
        short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8895);
        int[] iArr4 = new int["".length()];
        CharCursor it4 = new CharCursor("");
        int i5 = 0;
        while (it4.hasNext()) {
            int c = it4.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr4[i5] = mapper.mapChar(mapper.offset(c) - (i5 * s6 ^ s5));
            i5++;
        }
        FlushRunnable.checkNotNullParameter(stateHolder, new String(iArr4, 0, i5));
        // Fields are set only after all checks have run, so none is assigned if a check stops
        // construction.
        this.repository = repository;
        this.apiService = apiService;
        this.settings = settings;
        this.storage = storage;
        this.sessionManager = sessionManager;
        this.tracker = tracker;
        this.coordinator = coordinator;
        this.router = router;
        this.savedState = savedState;
        this.stateHolder = stateHolder;
    }

    /**
     * Static because it is evaluated inside the this(...) call of the mask constructor, where no
     * instance exists yet.
     */
    private static ChannelRequest createDefaultStateHolder(SignUpActivity appSignUpController) {
        Dispatcher4 factory = EventSubscriber4.instance;
        // The Dispatcher482 is obtained in two steps: first the holder from
        // SharedHolder3.defaultLoader, then a lookup on that holder keyed by the Dispatcher482
        // class.
        Dispatcher482 loader = (Dispatcher482) ((SharedHolder3) SharedHolder3.defaultLoader.invokeOp(1026763)).invokeOp(1791378, Dispatcher482.class);
        Map map = (Map) PackageInfoHelper.getInstance().invokeOp(1900603);
        short s = (short) (SeedTable.initCount() ^ 0xfffffd99);
        short s1 = (short) (SeedTable.initCount() ^ 0xfffff0fe);
        int[] iArr = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[i] = mapper.mapChar(mapper.offset(c) - (s + i) - s1);
            i++;
        }
        // The map from PackageInfoHelper goes through a not-null expression check before the
        // loader uses it.
        CheckChangeListener28.checkNotNullExpressionValue(map, new String(iArr, 0, i));
        // The loader turns the controller, the map and the flag true into a Storage. That Storage
        // is wrapped in a ComponentLoader and handed to EventSubscriber4's factory.
        Storage storage = (Storage) loader.invokeOp(550555, appSignUpController, map, true);
        EventSubscriber4 subscriber = (EventSubscriber4) factory.invokeOp(1813219, new ComponentLoader(storage));
        // The resulting subscriber is the only non-null value given to the new ChannelRequest.
        return new ChannelRequest(subscriber, null, null, 6, null);
    }

    private Object createInternal(int i, Object... objArr) {
        // Same reduction as the other handlers here: only a result of 9260 builds a model. create
        // relies on its own code reaching that case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    Class modelClass = (Class) objArr[0];
                    short s = (short) (SeedTable.initCount() ^ 0xffffcd8e);
                    short s1 = (short) (SeedTable.initCount() ^ 0xfffff89e);
                    int[] iArr = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int i1 = 0;
                    while (it.hasNext()) {
                        int c = it.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        iArr[i1] = mapper.mapChar(s + i1 + mapper.offset(c) - s1);
                        i1++;
                    }
                    FlushRunnable.checkNotNullParameter(modelClass, new String(iArr, 0, i1));
                    // isAssignableFrom asks whether LoginViewModel2 can be used as the requested
                    // type. Requesting LoginViewModel2 itself, or any class or interface it
                    // extends or implements (Object.class, for instance), therefore yields a
                    // LoginViewModel2.
                    if (modelClass.isAssignableFrom(LoginViewModel2.class)) {
                        // Each call creates a fresh view model, but all of them share the same
                        // dependency instances held by this factory.
                        return new LoginViewModel2(this.repository, this.apiService, this.settings, this.storage, this.sessionManager, this.tracker, this.coordinator, this.router, this.savedState, this.stateHolder);
                    }
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf91);
                    int[] iArr2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int i2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        iArr2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ s2 + i2));
                        i2++;
                    }
                    // Any unrelated class ends here with an IllegalArgumentException whose message
                    // is built like the check names above.
                    throw new IllegalArgumentException(new String(iArr2, 0, i2));
                }
            default:
                // Other reduced codes return null, which create would then return as a null
                // ViewModel.
                return null;
        }
    }

    public Object invokeOp(int i, Object... objArr) {
        return createInternal(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        // The cast applies to whatever createInternal returns for this code and the requested
        // class.
        return (ViewModel) createInternal(511718, cls);
    }
}
