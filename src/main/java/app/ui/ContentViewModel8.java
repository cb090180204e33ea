/*
 * Screen ViewModel that keeps navigation state (page, selection, filter, flags, saved state,
 * account, items) and publishes it through seven MutableLiveData streams. Every operation is
 * reached through dispatch with an integer opcode reduced modulo a runtime value, and
 * dispatchStatic does the same for field access and default-argument calls. The constructor checks
 * and stores its collaborators, creates the streams, registers itself with the events dispatcher,
 * restores subtitle and list from savedState when present, forwards items, position and state, and
 * logs one of two analytics events depending on loaded. Later calls set up arguments, forward page
 * data to prefs, react to named actions by moving to a tab and then log the event id, and post
 * menu results.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ContentViewModel8 extends ViewModel {
    public final Navigator66 api;
    public final Dispatcher530 router;
    public final Dispatcher54 events;
    public final ListNavigator prefs;
    public final NavigationActions repository;
    public final FeatureFlags13 network;
    public final Dispatchable114 analytics;
    public final ActionHandler16 navigator;
    public final Dispatcher142 dispatcher;
    public final ContextHost resources;

    /**
     * Set by case 22 only when a non-null list arrives; case 16 passes it to prefs.
     */
    public int pageIndex;
    /**
     * Starts at -1 from the constructor; case 21 overwrites it, and case 18 sends it along with
     * the business tab.
     */
    public int selectedIndex;
    /**
     * Written by case 21; sent to analytics in the constructor's not-loaded branch.
     */
    public boolean editing;
    /**
     * In case 18 this chooses between call and dispatchStatic when moving to the personal tab.
     */
    public boolean forced;
    /**
     * Decides which analytics event the constructor logs and, in case 21, which strings the
     * streams receive.
     */
    public boolean loaded;
    /**
     * Non-null from construction (empty) and replaced on every case 21 call.
     */
    public String filter;
    /**
     * Replaced by case 21 only for a non-null argument, so a null keeps the earlier value.
     */
    public NamedItem savedState;
    public Account3 state;
    public int position;
    /**
     * Raw list that starts empty; case 21 swaps in a new list only when one is given.
     */
    public ArrayList items;

    public final MutableLiveData<Object> resultLiveData;
    public MutableLiveData<String> titleLiveData;
    public MutableLiveData<String> subtitleLiveData;
    public MutableLiveData<ArrayList> listLiveData;
    public MutableLiveData<Boolean> loadingLiveData;
    public MutableLiveData<String> errorLiveData;
    public MutableLiveData<String> messageLiveData;
    public final ViewRegistry scope;
    /**
     * Shared instance built once in the static block from a null argument.
     */
    public static final FeatureFlags2 EMPTY;

    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    /**
     * Assigned 8 in the static block.
     */
    public static final int MAX_ITEMS;

    private Object dispatch(int opcode, Object... b) {
        // Cases 1 to 14 return a stream; cases 2 and 3 both return titleLiveData.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return loadingLiveData;
            case 2:
                return  titleLiveData;
            case 3:
                return titleLiveData;
            case 10:
                return listLiveData;
            case 11:
                return errorLiveData;
            case 12:
                return  subtitleLiveData ;
            case 13:
                return resultLiveData;
            case 14:
                return messageLiveData;
            case 15:
                // Posts an ObjectPair of two strings built at runtime to the events dispatcher.
                events.call(
                        315646,
                        new ObjectPair(EventTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc087)),
                                TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6582), (short) (RuntimeKeys.getCachedHash() ^ 0x1ef9)))
                );
                return null;

             case 16:
                 // Both prefs results are cast to Boolean, so a null return throws
                 // NullPointerException on unboxing; only true-then-false forwards pageIndex, any
                 // other combination goes to events instead.
                 Object isRegister = prefs.dispatch(1507380);
                 if ((Boolean)isRegister && !(Boolean)prefs.dispatch(611696) ) {
                     int pageNum = pageIndex ;
                     prefs.dispatch(1070467,pageNum);
                 } else {
                     events.dispatch(1862280);
                 }
                 return null;
            case 17:
                // The prefs answer picks one of two events opcodes; exactly one is always sent.
                if ((Boolean)prefs.dispatch(131082)) {
                    events.dispatch(289368);
                }else {
                    events.dispatch(49972);
                }
              return null;
             case 18: {
                 // Expects the action first and the event id second; each is checked with
                 // FlushRunnable.checkNotNull and a message built at runtime.
                 String action = (String) b[0];
                 String eventId = (String) b[1];
                 FlushRunnable.checkNotNull(action, app.ui.ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9400)));
                 // decode the message for the eventId null check
                 short eventIdKey = (short) (SeedGenerator2.intSeed() ^ 0x4d9);
                 int[] eventIdCodes = new int["".length()];
                 StringCursor eventIdCursor = new StringCursor("");
                 int eventIdLength = 0;
                 while (eventIdCursor.hasNext()) {
                     int ch = eventIdCursor.next();
                     GlyphTable glyphs = GlyphTable.of(ch);
                     eventIdCodes[eventIdLength] = glyphs.charAt(glyphs.indexOf(ch) - (eventIdKey ^ eventIdLength));
                     eventIdLength++;
                 }
                 FlushRunnable.checkNotNull(eventId, new String(eventIdCodes, 0, eventIdLength));
                 // The hash code only narrows the candidates; each branch still compares the
                 // action with equals against a runtime-built string, since different strings can
                 // share a hash, and a miss simply does nothing.
                 switch ( action.hashCode() ) {
                     case 1599855586: {
                         short base = (short) (SeedGenerator2.intSeed() ^ 0x10);
                         short step = (short) (SeedGenerator2.intSeed() ^ 0x4988);
                         int[] codes = new int["".length()];
                         StringCursor cursor = new StringCursor("");
                         int n = 0;
                         while (cursor.hasNext()) {
                             int ch = cursor.next();
                             GlyphTable glyphs = GlyphTable.of(ch);
                             codes[n] = glyphs.charAt((n * step ^ base) + glyphs.indexOf(ch));
                             n++;
                         }
                         if ( action.equals(new String(codes, 0, n)) ) {
                             // If this opcode reaches case 31 of dispatchStatic, mask 2 zeroes the
                             // second int (already 0) and keeps personalTab because bit 1 is
                             // clear.
                             dispatchStatic(1835095, this, ViewIds2.personalTab, 0, 2, null);
                         }
                         break;
                     }
                     case -502558521: {
                         short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca7d);
                         short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd22c);
                         int[] codes = new int["".length()];
                         StringCursor cursor = new StringCursor("");
                         int n = 0;
                         while (cursor.hasNext()) {
                             int ch = cursor.next();
                             GlyphTable glyphs = GlyphTable.of(ch);
                             int index = glyphs.indexOf(ch);
                             short[] keys = XorKeys.TABLE;
                             codes[n] = glyphs.charAt((keys[n % keys.length] ^ base + base + n * step) + index);
                             n++;
                         }
                         if ( action.equals(new String(codes, 0, n)) ) {
                             call(1136008);
                         }
                         break;
                     }
                     case 1296667234:
                         if ( action.equals( ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc4ef)) )) {
                             // Moves to the business tab while keeping the current in-page
                             // selection.
                             int tabToGoIndex = ViewIds2.businessTab;
                             int positionIndex = selectedIndex;
                             call(284022 , tabToGoIndex, positionIndex );
                         }
                         break;
                     case 2135970: {
                         short base = (short) (RandomSource.cachedInt() ^ 0xffffde19);
                         int[] codes = new int["".length()];
                         StringCursor cursor = new StringCursor("");
                         int n = 0;
                         while (cursor.hasNext()) {
                             int ch = cursor.next();
                             GlyphTable glyphs = GlyphTable.of(ch);
                             codes[n] = glyphs.charAt(glyphs.indexOf(ch) - (base + base + n));
                             n++;
                         }
                         if ( action.equals(new String(codes, 0, n)) ) {
                             call(196630 );
                         }
                         break;
                     }
                     case 1355227529:
                         // Requires a non-null state; a null flow type from it skips both tab
                         // moves.
                         if ( action.equals( VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa52c)) ) && state != null) {
                             Object verificationFlowType = state.call(633537);
                             if ( verificationFlowType != null ) {
                                 String str = (String)verificationFlowType;
                                 if (FlagUtils.isMatch( str, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xd)), false, 2, null)) {
                                     // A matching flow type leads to the personal tab, through
                                     // call when forced is set and through dispatchStatic
                                     // otherwise; a second match leads to the business tab with
                                     // selectedIndex.
                                     if ( forced ) { call(917552, ViewIds2.personalTab ); }
                                     else { dispatchStatic(1835095, this,  ViewIds2.personalTab , 0, 2, null); }
                                 }
                                 else { if (FlagUtils.isMatch( str, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a91)), false, 2, null)) {
                                     int tabToGoIndex = ViewIds2.businessTab;
                                     int positionIndex = selectedIndex;
                                     call(2053548 , tabToGoIndex, positionIndex );
                                 }  }
                             }
                         }
                         break;
                 }
                 // Runs after the switch for every action, matched or not, so each event id is
                 // reported once.
                 analytics.dispatch(1406995 , eventId);
                 return null;
             }
            case 19: {
                String action  = (String) b[0];
                FlushRunnable.checkNotNull(action, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8fed), (short) (SeedTable.initCount() ^ 0xffffe73f)));
                // Only when the network flag is true are the two api calls made, the second
                // handing over a TaskRunner51 bound to this; the router dispatch below always
                // runs.
                if (((Boolean) network.dispatch(458864)) ) {
                    api.call(2);
                    this.api.call(524309 , new TaskRunner51( this ));
                 }
                router.dispatch(671936 , action , new LiveDataBridge(this, action) );
                 return null;
            }
           case 20:
                int i = (int) b[0];
                // Sends true through call before scheduling a MenuItemCallback that carries the
                // index i.
                call(786479 , true );
                dispatcher.call(1836955, new MenuItemCallback( this , i) );
                return null;
            case 21:
                // Reads nine arguments in fixed order: position, account, forced, position in
                // page, saved state, list, filter, editing flag and loaded flag.
                int positionIndex = (int) b[0];
                Object switchLoadPersInfoProperty5 =  (Account3) b[1];
                boolean forceProperty6 =  (boolean) b[2];
                int positionInPageProperty7 = (int) b[3];
                Object savedInstanceState = (NamedItem) b[4];
                Object listPagersWithQuarter = (ArrayList) b[5];
                String filterProperty10 = (String) b[6];

                boolean forceHideNavigationProperty13 = (boolean) b[7];
                boolean disablePaginationProperty14 = (boolean) b[8];

                position = positionIndex;
                state = (Account3) switchLoadPersInfoProperty5;
                forced = forceProperty6;
                selectedIndex = positionInPageProperty7;
                // Saved state and list are replaced only when non-null; every other field is
                // overwritten on each call, null filter included.
                if (savedInstanceState != null)  {
                   savedState  = (NamedItem) savedInstanceState;
                }
                    if (listPagersWithQuarter != null) {
                     items = (ArrayList) listPagersWithQuarter;
                    }
                filter   = filterProperty10;
                editing  = forceHideNavigationProperty13;
                loaded   = disablePaginationProperty14;

                // When loaded is true, loading becomes true and message, subtitle and error get
                // the profile-check-complete texts; when false, only message changes to the
                // confirmation text and the other streams keep earlier values.
                if (disablePaginationProperty14) {
                    loadingLiveData.setValue(disablePaginationProperty14);
                    messageLiveData.setValue( resources.getString(StringIds5.profileCheckCompleteHeader));
                    subtitleLiveData.setValue( resources.getString(StringIds5.profileCheckCompleteTitle));
                    errorLiveData.setValue(resources.getString(StringIds5.profileCheckCompleteDescription));
                } else {
                    messageLiveData.setValue(resources.getString(StringIds8.confirmation));
                }
                return null;
            case 22:
                List adsTargetProperty2 = (List) b[0];
                int pageNumProperty3 = (int) b[1];
                Account3 confirmDialogProperty4 = (Account3) b[2];
                // A null list skips both the prefs call and the pageIndex update, so the page
                // stays unchanged.
                if (adsTargetProperty2 != null) {
                    prefs.call(546160, adsTargetProperty2 , pageNumProperty3 ,confirmDialogProperty4);
                        pageIndex = pageNumProperty3;
                }
                return null;
            case 23:
                boolean b1 = (boolean) b[0];
                // True and false each send one distinct opcode to the navigator.
                if(b1) {
                    navigator.dispatch(371386);
                }else {
                    navigator.dispatch(218461);
                }
                return null;
           case 24:
                int menuIdProperty1 = (int) b[0];
                int menuIdProperty2 = (int) b[1];
                // Posts both menu ids as one pair before issuing a further call, so observers see
                // the pair first.
                resultLiveData.setValue(  new ObjectPair(menuIdProperty1,menuIdProperty2));
                call(655397);
                return null;
            default:
                // Opcodes that reduce to no case are ignored and yield null.
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        // Cases 28 to 30 expose fields of the instance in args[0] to callers outside the class.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 28:
                return ((ContentViewModel8) args[0]).scope;
            case 29:
                return ((ContentViewModel8) args[0]).analytics;
            case 30:
                return ((ContentViewModel8) args[0]).repository;
          case 31:
                // Applies a default-argument mask in args[3]: bit 2 replaces the second int with 0
                // and bit 1 replaces the first. With (vm, 5, 7, 3) the call gets 0 and 0; with
                // (vm, 5, 7, 2) it gets 5 and 0.
                ContentViewModel8 viewModel = (ContentViewModel8) args[0];
                int storeProperty1 = (int) args[1];
              int verificationFlowTypeInt = (int) args[2];
              int l = (int) args[3] ;
                if ( (l & 2 )  !=0 )  verificationFlowTypeInt = 0 ;

                int focusProperty2 =  storeProperty1 ;
                if ( (l & 1 )  != 0)  {
                    focusProperty2 = 0;
                }
                viewModel.call(480636, focusProperty2, verificationFlowTypeInt );

                return null;
            default:
                return null;
        }
    }

    /**
     * Bits 4, 0x20, 0x80 and 0x200 are the only ones read; mask 0x24, for example, swaps in the
     * default router and repository but keeps the analytics and dispatcher given. The marker
     * argument is not read.
     */
    public ContentViewModel8(ViewRegistry scopeProperty1,
                             Navigator66 appScopeProperty2,
                             Dispatcher530 notifierProperty3,
                             Dispatcher54 eventsProperty4,
                             ListNavigator storeProperty5,
                             NavigationActions repositoryProperty6,
                             FeatureFlags13 compatProperty7,
                             Dispatchable114 eventsProperty8,
                             ActionHandler16 appBridgeProperty9,
                             Dispatcher142 eventTrackerProperty10,
                             ContextHost resourceProviderProperty11,
                             int defaultsMask,
                             ConstructorMarker marker
    ) {
        // set bits in defaultsMask replace the router, repository, analytics and dispatcher with their defaults
        this(scopeProperty1,
                appScopeProperty2,
                (defaultsMask & 4) != 0 ? (DefaultRouter) DefaultRouter.Companion.call(1070455) : notifierProperty3,
                eventsProperty4,
                storeProperty5,
                (defaultsMask & 0x20) != 0 ? createDefaultRepository() : repositoryProperty6,
                compatProperty7,
                (defaultsMask & 0x80) != 0 ? new DefaultAnalytics(new EventLogger(), null, 2, null) : eventsProperty8,
                appBridgeProperty9,
                (defaultsMask & 0x200) != 0 ? loadDefaultDispatcher() : eventTrackerProperty10,
                resourceProviderProperty11);
    }

    /**
     * Builds the failure message again on each call; both default factories below use it for their
     * null check.
     */
    private static String defaultsCheckMessage() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1747);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            codes[n] = glyphs.charAt(key + key + key + n + glyphs.indexOf(ch));
            n++;
        }
        return new String(codes, 0, n);
    }

    /**
     * Looks up the repository source by id, checks it, and pairs it with a fresh FeatureFlags13
     * wrapped in a FeatureFlagSource.
     */
    private static NavigationActions createDefaultRepository() {
        RepositorySource source = (RepositorySource) ServiceLocator.lookup(152935);
        Preconditions3.checkNotNull(source, defaultsCheckMessage());
        FeatureFlags13 flags = new FeatureFlags13();
        FeatureFlagSource flagSource = new FeatureFlagSource(flags);
        return new NavigationActions(source, flagSource);
    }

    private static Dispatcher142 loadDefaultDispatcher() {
        // The cast happens before the null check, so a lookup result of another type throws
        // ClassCastException rather than failing the check.
        DefaultDispatcher defaultDispatcher = (DefaultDispatcher) DispatcherLocator.lookup(2031681);
        Preconditions3.checkNotNull(defaultDispatcher, defaultsCheckMessage());
        return defaultDispatcher;
    }

    /**
     * All eleven collaborators are checked in parameter order before any field is assigned, so a
     * failing check stops construction with no field set.
     */
    public ContentViewModel8(ViewRegistry scopeProperty1,
                             Navigator66 appScopeProperty2,
                             Dispatcher530 notifierProperty3,
                             Dispatcher54 eventsProperty4,
                             ListNavigator storeProperty5,
                             NavigationActions repositoryProperty6,
                             FeatureFlags13 compatProperty7,
                             Dispatchable114 eventsProperty8,
                             ActionHandler16 appBridgeProperty9,
                             Dispatcher142 eventTrackerProperty10,
                             ContextHost resourceProviderProperty11
    ) {

        FlushRunnable.checkNotNull(scopeProperty1, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2f3)));

        short apiKey = (short) (SeedTable.initCount() ^ 0xffff8528);
        int[] apiCodes = new int["".length()];
        StringCursor apiCursor = new StringCursor("");
        int apiLength = 0;
        while (apiCursor.hasNext()) {
            int ch = apiCursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            int index = glyphs.indexOf(ch);
            short[] keys = XorKeys.TABLE;
            apiCodes[apiLength] = glyphs.charAt((keys[apiLength % keys.length] ^ apiKey + apiKey + apiLength) + index);
            apiLength++;
        }
        FlushRunnable.checkNotNull(appScopeProperty2, new String(apiCodes, 0, apiLength));

        short routerKey = (short) (MersenneRandom.nextInt() ^ 0xe0a);
        int[] routerCodes = new int["".length()];
        StringCursor routerCursor = new StringCursor("");
        int routerLength = 0;
        while (routerCursor.hasNext()) {
            int ch = routerCursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            routerCodes[routerLength] = glyphs.charAt((routerKey ^ routerLength) + glyphs.indexOf(ch));
            routerLength++;
        }
        FlushRunnable.checkNotNull(notifierProperty3, new String(routerCodes, 0, routerLength));

        short eventsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2707);
        int[] eventsCodes = new int["".length()];
        StringCursor eventsCursor = new StringCursor("");
        int eventsLength = 0;
        while (eventsCursor.hasNext()) {
            int ch = eventsCursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            eventsCodes[eventsLength] = glyphs.charAt(eventsKey + eventsKey + eventsLength + glyphs.indexOf(ch));
            eventsLength++;
        }
        FlushRunnable.checkNotNull(eventsProperty4, new String(eventsCodes, 0, eventsLength));

        short prefsKey = (short) (RandomSource.cachedInt() ^ 0xffffc812);
        int[] prefsCodes = new int["".length()];
        StringCursor prefsCursor = new StringCursor("");
        int prefsLength = 0;
        while (prefsCursor.hasNext()) {
            int ch = prefsCursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            prefsCodes[prefsLength] = glyphs.charAt(glyphs.indexOf(ch) - (prefsKey + prefsKey + prefsLength));
            prefsLength++;
        }
        FlushRunnable.checkNotNull(storeProperty5, new String(prefsCodes, 0, prefsLength));

        short repositoryKey = (short) (RandomSource4.nextInt() ^ 0xfffff2f0);
        short repositoryStep = (short) (RandomSource4.nextInt() ^ 0xffffc65b);
        int[] repositoryCodes = new int["".length()];
        StringCursor repositoryCursor = new StringCursor("");
        int repositoryLength = 0;
        while (repositoryCursor.hasNext()) {
            int ch = repositoryCursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            int index = glyphs.indexOf(ch);
            short[] keys = XorKeys.TABLE;
            repositoryCodes[repositoryLength] = glyphs.charAt((keys[repositoryLength % keys.length] ^ repositoryKey + repositoryKey + repositoryLength * repositoryStep) + index);
            repositoryLength++;
        }
        FlushRunnable.checkNotNull(repositoryProperty6, new String(repositoryCodes, 0, repositoryLength));

        FlushRunnable.checkNotNull(compatProperty7,StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1bc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc55b )));

        short analyticsKey = (short) (RandomSource4.nextInt() ^ 0xffffdd1a);
        short analyticsStep = (short) (RandomSource4.nextInt() ^ 0xffffc822);
        int[] analyticsCodes = new int["".length()];
        StringCursor analyticsCursor = new StringCursor("");
        int analyticsLength = 0;
        while (analyticsCursor.hasNext()) {
            int ch = analyticsCursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            analyticsCodes[analyticsLength] = glyphs.charAt(analyticsKey + analyticsLength + glyphs.indexOf(ch) + analyticsStep);
            analyticsLength++;
        }
        FlushRunnable.checkNotNull(eventsProperty8, new String(analyticsCodes, 0, analyticsLength));

        short navigatorKey = (short) (SeedTable.initCount() ^ 0xffffb40c);
        short navigatorStep = (short) (SeedTable.initCount() ^ 0xffff942a);
        int[] navigatorCodes = new int["".length()];
        StringCursor navigatorCursor = new StringCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            navigatorCodes[navigatorLength] = glyphs.charAt(glyphs.indexOf(ch) - (navigatorLength * navigatorStep ^ navigatorKey));
            navigatorLength++;
        }
        FlushRunnable.checkNotNull(appBridgeProperty9, new String(navigatorCodes, 0, navigatorLength));

        short dispatcherKey = (short) (MersenneRandom.nextInt() ^ 0x75b0);
        short dispatcherStep = (short) (MersenneRandom.nextInt() ^ 0x6d7f);
        int[] dispatcherCodes = new int["".length()];
        StringCursor dispatcherCursor = new StringCursor("");
        int dispatcherLength = 0;
        while (dispatcherCursor.hasNext()) {
            int ch = dispatcherCursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            dispatcherCodes[dispatcherLength] = glyphs.charAt(glyphs.indexOf(ch) - (dispatcherKey + dispatcherLength) - dispatcherStep);
            dispatcherLength++;
        }
        FlushRunnable.checkNotNull(eventTrackerProperty10, new String(dispatcherCodes, 0, dispatcherLength));

        short resourcesKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92ba);
        short resourcesStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe71e);
        int[] resourcesCodes = new int["".length()];
        StringCursor resourcesCursor = new StringCursor("");
        int resourcesLength = 0;
        while (resourcesCursor.hasNext()) {
            int ch = resourcesCursor.next();
            GlyphTable glyphs = GlyphTable.of(ch);
            resourcesCodes[resourcesLength] = glyphs.charAt(resourcesKey + resourcesLength + glyphs.indexOf(ch) - resourcesStep);
            resourcesLength++;
        }
        FlushRunnable.checkNotNull(resourceProviderProperty11, new String(resourcesCodes, 0, resourcesLength));

        // Field names differ from parameter names; each field takes the parameter in the same
        // position.
        this.scope = scopeProperty1;
        this.api = appScopeProperty2;
        this.router = notifierProperty3;
        this.events = eventsProperty4;
        this.prefs = storeProperty5;
        this.repository = repositoryProperty6;
        this.network = compatProperty7;
        this.analytics = eventsProperty8;
        this.navigator = appBridgeProperty9;
        this.dispatcher = eventTrackerProperty10;
        this.resources = resourceProviderProperty11;

        // Selection starts at -1, not 0, so case 18 sends -1 until case 21 sets it.
        this.selectedIndex = -1;
        this.items = new ArrayList();
        this.resultLiveData = new MutableLiveData<>();
         this.titleLiveData = new MutableLiveData<>();
         this.subtitleLiveData = new MutableLiveData<>();
         this.listLiveData = new MutableLiveData<>();
         this.filter = "";
         this.loadingLiveData = new MutableLiveData<>();
         this.errorLiveData = new MutableLiveData<>();
         this.messageLiveData = new MutableLiveData<>();

        // Registers with the events dispatcher only after every stream exists, so a callback made
        // during registration finds initialized LiveData.
        eventsProperty4.dispatch(71090, this );

        // Restores subtitle and list only when savedState yields a segment; a null savedState or
        // segment skips the block, and a null type from it skips the extra call.
        NamedItem bblTab = this.savedState;
        ModalMessage segment = bblTab != null ? ( ModalMessage)bblTab.call(458768)  : null;

        if (segment != null) {
            subtitleLiveData.setValue(   (String)segment.call(1223379)  );
            listLiveData.setValue( (ArrayList) segment.call(436922)   )
            ;
            String rlType = (String) segment.call( 1572913)  ;
            if (rlType != null) {
                call(1398163,  rlType  );
            }
        }


        ArrayList items = this.items ;
        Account3 switchLoadBusButton = this.state ;
        // Passes the current list, position and account through call, whatever state case 21 or
        // earlier steps left.
        call(1835086, items, this.position, switchLoadBusButton );

        // When loaded, the header text is fetched through NetworkUtil, checked and sent to
        // analytics; otherwise a match type derived from a prefs boolean is sent with the filter
        // and editing flag.
        if (loaded) {
            String headerProfileCheckCompleteString = (String)NetworkUtil.getText(1223408 , resources.getString(StringIds5.profileCheckCompleteHeader));
            short headerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9093);
            int[] headerCodes = new int["".length()];
            StringCursor headerCursor = new StringCursor("");
            int headerLength = 0;
            while (headerCursor.hasNext()) {
                int ch = headerCursor.next();
                GlyphTable glyphs = GlyphTable.of(ch);
                int index = glyphs.indexOf(ch);
                short[] keys = XorKeys.TABLE;
                headerCodes[headerLength] = glyphs.charAt(index - (keys[headerLength % keys.length] ^ headerKey + headerLength));
                headerLength++;
            }
            Preconditions3.checkNotNull(headerProfileCheckCompleteString, new String(headerCodes, 0, headerLength));
            analytics.dispatch(35990, headerProfileCheckCompleteString);
        } else {
            String matchType = (String) TypeNameMapper.INSTANCE.dispatch(240313 , ((Boolean)prefs.dispatch(589848)  ).booleanValue() );
            Object currentFilter = this.filter;
            Object editingFlag = this.editing;
            analytics.dispatch(1949993, matchType, currentFilter, editingFlag);

        }
    }

    static {
        // Runs once at class load, before any instance exists.
        EMPTY = new FeatureFlags2(null);
        MAX_ITEMS = 8;
    }
}
