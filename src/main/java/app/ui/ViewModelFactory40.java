/*
 * ViewModelProvider factory that gathers the dependencies a DepositViewModel needs and builds one
 * on request. Two bitmask constructors swap in defaults for arguments whose bit is set and then
 * delegate to a matching full constructor. Each full constructor null-checks its dependencies with
 * FlushRunnable.checkNotNull, passing a message built from key values, before storing them. create
 * forwards the requested class to an integer-coded handler. When the code's remainder matches,
 * that handler returns a DepositViewModel wrapping a RouteState2 of the stored dependencies, or
 * throws IllegalArgumentException for an unsupported class.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ViewModelFactory40 extends ViewModelProvider.NewInstanceFactory {
    public static final Placeholder70 Companion = new Placeholder70(null);
    public static final int SLOT_COUNT = 8;
    /**
     * These dependencies are handed unchanged to RouteState2 whenever a DepositViewModel is
     * created. All are final and each is set once by a full constructor.
     */
    public final Finishable6 repository;
    public final ViewRegistry inflater;
    public final ResponseHandler13 viewState;
    public final SessionStarter9 navigator;
    public final ContextHost resources;
    public final ListSectionContent interactor;
    public final Dispatchable536 dispatcher;
    public final SettingsReader7 clock;
    /**
     * May be null, since the bitmask constructors can pass null and neither full constructor
     * checks it.
     */
    public final Bundle savedState;

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public ViewModelFactory40(Finishable6 repository, ViewRegistry inflater, ResponseHandler13 viewState, SessionStarter9 navigator, ContextHost resources, ListSectionContent interactor, 
                               Dispatchable536 dispatcher, SettingsReader7 clock, Bundle savedState, int mask, EmptyStub4 marker) {
        // Only bits 32, 64, 128 and 256 are examined, for interactor, dispatcher, clock and
        // savedState; the first five arguments and the marker pass through or are ignored. For
        // example, mask 96 (32 + 64) replaces interactor and dispatcher but keeps the given clock
        // and savedState.
        this(repository, inflater, viewState, navigator, resources,
                (mask & 32) != 0 ? new ListSectionContent((CallbackForwarder10) ItemClickListener68.sharedClient(1223378)) : interactor,
                (mask & 64) != 0 ? new ReportSender18(null, 1, null) : dispatcher,
                (mask & 128) != 0 ? new SettingsReader7() : clock,
                (mask & 256) != 0 ? null : savedState);
    }

    public ViewModelFactory40(Finishable6 repository,
                               ViewRegistry inflater,
                               ResponseHandler13 viewState,
                               SessionStarter9 navigator,
                               ContextHost resources,
                               ListSectionContent listSectionContent,
                               Dispatchable536 dispatchable,
                               SettingsReader7 clockSystem,
                               Bundle savedState) {
        // The checks run in parameter order before any field is assigned, and savedState is the
        // only argument that is not checked.
        FlushRunnable.checkNotNull(repository, StringDecoder22.decodeString("", (short) (RuntimeSeed.secureNextInt() ^ 30803)));
        FlushRunnable.checkNotNull(inflater, ChatIntentHandler.decodeString("", (short) (RuntimeSeed.secureNextInt() ^ 16597)));
        // Inline message: each code point of the source text is raised by twice the key plus its
        // index and mapped back through CharMapper.
        short viewStateKey = (short) (RuntimeKeys.getCachedHash() ^ 20814);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.charOf(viewStateKey + viewStateKey + length + mapper.codeOf(ch));
            length++;
        }
        FlushRunnable.checkNotNull(viewState, new String(codes, 0, length));
        // Same pattern, but it subtracts twice the key plus the index.
        short navigatorKey = (short) (SecureRandomSource.nextSeedInt() ^ -66);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            codes2[length2] = mapper.charOf(mapper.codeOf(ch) - (navigatorKey + navigatorKey + length2));
            length2++;
        }
        FlushRunnable.checkNotNull(navigator, new String(codes2, 0, length2));
        // This offset mixes a MaskTable entry, chosen cyclically by index, with twice the key plus
        // index times step. Because ^ binds looser than +, the mask is XORed with that whole sum
        // before it is added to the code point.
        short resourcesKey = (short) (Keys.nextInt() ^ 12436);
        short resourcesStep = (short) (Keys.nextInt() ^ 29851);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.codeOf(ch);
            short[] masks = MaskTable.masks;
            codes3[length3] = mapper.charOf((masks[length3 % masks.length] ^ resourcesKey + resourcesKey + length3 * resourcesStep) + code);
            length3++;
        }
        FlushRunnable.checkNotNull(resources, new String(codes3, 0, length3));
        FlushRunnable.checkNotNull(listSectionContent, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 1254), (short) (RuntimeKeys.getCachedHash() ^ 22148)));
        // Adds key, index and offset to each code point.
        short dispatcherKey = (short) (RandomSource.cachedInt() ^ -15483);
        short dispatcherOffset = (short) (RandomSource.cachedInt() ^ -15416);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.of(ch);
            codes4[length4] = mapper.charOf(dispatcherKey + length4 + mapper.codeOf(ch) + dispatcherOffset);
            length4++;
        }
        FlushRunnable.checkNotNull(dispatchable, new String(codes4, 0, length4));
        // Subtracts (index times step) XORed with the key, the same shape as the inline label in
        // FourPartKey.
        short clockKey = (short) (RandomSource4.nextInt() ^ -11660);
        short clockStep = (short) (RandomSource4.nextInt() ^ -24960);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharMapper mapper = CharMapper.of(ch);
            codes5[length5] = mapper.charOf(mapper.codeOf(ch) - (length5 * clockStep ^ clockKey));
            length5++;
        }
        FlushRunnable.checkNotNull(clockSystem, new String(codes5, 0, length5));
        // Assignment follows the checks, and savedState is stored as given.
        this.repository = repository;
        this.inflater = inflater;
        this.viewState = viewState;
        this.navigator = navigator;
        this.resources = resources;
        this.interactor = listSectionContent;
        this.dispatcher = dispatchable;
        this.clock = clockSystem;
        this.savedState = savedState;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public ViewModelFactory40(SettingsActivity activity, Finishable6 repository, ResourceLoader8 loader, Invocable59 routeMapper, ResponseHandler13 viewState, ViewRegistry inflater, CacheStore5 cacheStore, SessionStarter9 navigator, ContextHost resources, Bundle savedState, int mask, EmptyStub4 marker) {
        // The local copies start as the arguments, except savedState2, which starts null and is
        // filled from the intent or from the argument depending on bit 512. Bit 1 is never
        // examined, so activity is always used as given.
        SessionStarter9 navigator2 = navigator;
        Invocable59 routeMapper2 = routeMapper;
        ResourceLoader8 loader2 = loader;
        ViewRegistry inflater2 = inflater;
        ContextHost resources2 = resources;
        ResponseHandler13 viewState2 = viewState;
        CacheStore5 cacheStore2 = cacheStore;
        Finishable6 repository2 = repository;
        Bundle savedState2 = null;
        // Defaults are built in dependency order. routeMapper2 feeds the default view state,
        // inflater2 and loader2 feed the default cacheStore, and inflater2 and cacheStore2 feed
        // the default navigator. A later default therefore uses the caller's value when the
        // earlier bit is clear. For example, mask 192 (64 + 128) builds a new CacheStore5 and a
        // SessionStarter9 that uses it.
        if ((mask & 2) != 0) {
            repository2 = new ActivityFinishable(new ActivityReference(activity), null, 2, null);
        }
        if ((mask & 4) != 0) {
            loader2 = new ResourceLoader8(new ClientResourceSource((ServiceClient) ServiceClients.invokeStatic(939380)), null, 2, null);
        }
        if ((mask & 8) != 0) {
            routeMapper2 = new DefaultInvocable(null, null, 3, null);
        }
        // The default view state combines routeMapper2 with a request config built from the
        // activity and a map read from the shared ParamStore.
        if ((mask & 16) != 0) {
            viewState2 = new ResponseHandler13(new InvocableResponseSource(routeMapper2, new MappedRequest(new ActivityRequestConfig(activity, (Map) ((ParamStore) ParamStore.invokeStatic(1223399)).invoke(1267069), true))), null,
                    null, null, 14, null);
        }
        if ((mask & 32) != 0) {
            inflater2 = new ViewRegistry(new ViewTypeMap(), activity.getLayoutInflater());
        }
        if ((mask & 64) != 0) {
            cacheStore2 = new CacheStore5(inflater2, activity, loader2);
        }
        if ((mask & 128) != 0) {
            navigator2 = new SessionStarter9(inflater2, cacheStore2);
        }
        if ((mask & 256) != 0) {
            resources2 = new ResourcesHost(activity.getResources());
        }
        if ((mask & 512) != 0) {
            // With bit 512 set, savedState comes from the launching intent's extras. It stays null
            // when the activity has no intent or the intent carries no extras.
            Intent intent = activity.getIntent();
            if (intent != null) {
                savedState2 = intent.getExtras();
            }
        } else {
            savedState2 = savedState;
        }
        // Delegates the resolved values to the full activity constructor, which repeats the null
        // checks.
        this(activity, repository2, loader2, routeMapper2, viewState2, inflater2, cacheStore2, navigator2, resources2, savedState2);
    }

    public ViewModelFactory40(SettingsActivity activity, Finishable6 repository, ResourceLoader8 loader, Invocable59 routeMapper, ResponseHandler13 viewState, ViewRegistry inflater, CacheStore5 cacheStore, SessionStarter9 navigator, ContextHost resources, Bundle savedState) {
        // activity, loader, routeMapper and cacheStore are null-checked here but never kept as
        // fields.
        FlushRunnable.checkNotNull(activity, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -32207), (short) (SecureRandomSource.nextSeedInt() ^ -11208)));
        // The message adds the key and the index to each code point and subtracts the offset.
        short repositoryKey = (short) (SeedGenerator2.intSeed() ^ 10350);
        short repositoryOffset = (short) (SeedGenerator2.intSeed() ^ 32069);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.charOf(repositoryKey + length + mapper.codeOf(ch) - repositoryOffset);
            length++;
        }
        FlushRunnable.checkNotNull(repository, new String(codes, 0, length));
        FlushRunnable.checkNotNull(loader, SingleKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ -25654)));
        short routeMapperKey = (short) (Keys.nextInt() ^ 30935);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            // Adds three times the key plus the index.
            codes2[length2] = mapper.charOf(routeMapperKey + routeMapperKey + routeMapperKey + length2 + mapper.codeOf(ch));
            length2++;
        }
        FlushRunnable.checkNotNull(routeMapper, new String(codes2, 0, length2));
        short viewStateKey = (short) (RandomSource4.nextInt() ^ -6608);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.of(ch);
            // Subtracts three times the key plus the index.
            codes3[length3] = mapper.charOf(mapper.codeOf(ch) - (viewStateKey + viewStateKey + viewStateKey + length3));
            length3++;
        }
        FlushRunnable.checkNotNull(viewState, new String(codes3, 0, length3));
        short inflaterKey = (short) (SecureRandomSource.nextSeedInt() ^ -941);
        short inflaterOffset = (short) (SecureRandomSource.nextSeedInt() ^ -17864);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.of(ch);
            // Subtracts the key plus the index, then adds the offset.
            codes4[length4] = mapper.charOf(mapper.codeOf(ch) - (inflaterKey + length4) + inflaterOffset);
            length4++;
        }
        FlushRunnable.checkNotNull(inflater, new String(codes4, 0, length4));
        FlushRunnable.checkNotNull(cacheStore, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 32414)));
        FlushRunnable.checkNotNull(navigator, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ -1249)));
        FlushRunnable.checkNotNull(resources, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 9636), (short) (SeedGenerator2.intSeed() ^ 20074)));
        this.repository = repository;
        this.inflater = inflater;
        this.viewState = viewState;
        this.navigator = navigator;
        this.resources = resources;
        // Unlike the other full constructor, this one does not take interactor, dispatcher or
        // clock as parameters and always creates fresh default instances of them.
        this.interactor = new ListSectionContent((CallbackForwarder10) ItemClickListener68.sharedClient(1223378));
        this.dispatcher = new ReportSender18(null, 1, null);
        this.clock = new SettingsReader7();
        this.savedState = savedState;
    }

    private Object handle(int i, Object... objArr) {
        // Any code whose remainder is not 9260 yields null, which create then returns as a null
        // ViewModel.
        if (i % (0xc2241a58 ^ RuntimeSeed.secureNextInt()) != 9260) {
            return null;
        }
        Class cls = (Class) objArr[0];
        short classKey = (short) (RandomSource4.nextInt() ^ -7898);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.charOf(mapper.codeOf(ch) - (classKey + length));
            length++;
        }
        FlushRunnable.checkNotNull(cls, new String(codes, 0, length));
        // isAssignableFrom accepts DepositViewModel or any of its supertypes, so a request for
        // ViewModel.class also yields a DepositViewModel.
        if (cls.isAssignableFrom(DepositViewModel.class)) {
            // Each call builds a new DepositViewModel and StateHolder9, and the factory's
            // dependency instances are shared through a new RouteState2.
            return new DepositViewModel(new RouteState2(this.repository, this.viewState, this.inflater, this.navigator, this.resources, this.interactor, this.dispatcher, this.clock, this.savedState), new StateHolder9());
        }
        // Any other class is rejected with a message returned by a helper call.
        throw new IllegalArgumentException(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ -12248)));
    }

    /**
     * Public entry to the same handler for callers that pass codes directly.
     */
    public Object invoke(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        // Passes the class as the handler's only argument, and the cast relies on the handler
        // returning a ViewModel or null.
        return (ViewModel) handle(1931708, cls);
    }
}
