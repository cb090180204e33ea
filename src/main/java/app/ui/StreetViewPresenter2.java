/*
 * Presenter for a street-view screen. It receives numeric action codes through dispatch and passes
 * each one through three private handler tables: handleActionsB, then handleActionsA, then
 * handleActionsC, with each table's default handing the code to the next. Each table reduces the
 * code modulo a value computed from KeyMixer.secureNextInt() and switches on the remainder, and a
 * remainder no table knows ends in null. The handlers turn searchResult and currentPlace data into
 * calls on the Controller25 view and the ColumnPanel view model, and into requests whose replies
 * go to callback objects built with this presenter. Mutable fields such as pendingTrack,
 * panoramaMarker, selectedLocation, baseZoom and the boolean flags are written by some actions and
 * read by others, so the writing action has to run first. handleStaticActions lets outside code
 * read several collaborators, write isConnected and selectedLocation, and forward into instance
 * actions.
 */
package app.ui;

import android.os.Build;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements ExtendedCommandTarget, so every instance request goes through dispatch(int,
 * Object...), which always enters handleActionsB first. That includes the requests the handlers
 * send to themselves.
 */
public class StreetViewPresenter2 implements ExtendedCommandTarget {
    /**
     * Filled once by the static initializer below and returned by the 59 case of
     * handleStaticActions. It is public and non-final, so other code can replace it after class
     * loading.
     */
    public static String TAG = "";

    static {
        // Runs at class-load time. A failure inside StringDecoder5 or KeyProviderE surfaces as an
        // initializer error the first time the class is touched, before any presenter exists.
        TAG = StringDecoder5.decodeString("", (short) (KeyProviderE.cachedInt() ^ 0xffff92f4));
    }

    // Fields
    public boolean shouldResetPosition;
    /**
     * Written by the 29 case of handleActionsC. The locations request in the 38 case of
     * handleActionsB is sent only while this and dialogShown are both true.
     */
    public boolean hasLocations;
    /**
     * Track held back by the 23 case when a settings flag is on, instead of being added to the
     * view. The 31 case reads it behind a null check, but the 6 branch of the 21176 case
     * dereferences it directly, so that branch needs a track already held.
     */
    public ItemData9 pendingTrack;
    /**
     * Assigned only in the 20767 case. The 875, 10067 and 14069 cases call it without a null
     * check, so any of them running before that setup throws.
     */
    public MapCameraController panoramaMarker;
    /**
     * Makes the hint in the 875 case one-shot for the presenter's lifetime; no code in this class
     * sets it back to false.
     */
    public boolean hintShown;
    /**
     * Half of the size given to the 20563 case, and the reference distance in the 14069 speed
     * formula. It stays 0.0 until that case runs.
     */
    public double baseZoom;
    /**
     * One tenth of the same size; distances below it make the 14069 case pass true to the marker.
     */
    public double zoomStep;
    /**
     * Written from searchResult in the 32 case and passed, together with isConnected, to
     * mapController in the 13947 case.
     */
    public boolean hasExtraInfo;
    /**
     * Selects which of two currentPlace fields the 13 case returns; written by the 24 case.
     */
    public boolean useShortName;
    /**
     * Holder received and configured in the 12656 case. The 14351 case calls it directly, so that
     * case needs the holder already set.
     */
    public StreetViewHolder streetViewPanorama;
    /**
     * Written only from outside, through the 52 case of handleStaticActions, and read in the 13947
     * case.
     */
    public boolean isConnected;
    /**
     * Gates both the 37 and the 38 cases of handleActionsB; written by the 27 case.
     */
    public boolean dialogShown;
    /**
     * Latched true when the special item is chosen in the 1 case while the feature flag is on.
     * From then on that case skips the open path for every other item.
     */
    public boolean specialItemSelected;
    /**
     * When true, the 25 case first sends a route check through subscriptionManager before opening
     * a request that has the checked field; written by the 28 case.
     */
    public boolean verifyBeforeOpen;
    /**
     * Set through the 53 case of handleStaticActions. The 12656 and 20767 cases read its source,
     * coordinates, marker style and toast text without a null check.
     */
    public ParcelItem4 selectedLocation;
    /**
     * Filled by the 36 case with one request per searchResult label. Entries are only ever added,
     * so each run appends to whatever earlier runs left.
     */
    public List markerList = new ArrayList<>();
    /**
     * Screen this presenter drives. The constructor registers the presenter with it, and most
     * display work in the handlers ends in one of its methods.
     */
    public final Controller25 view;
    public final Dispatchable253 resourceProvider;
    public final ColumnPanel viewModel;
    /**
     * Loaded data that most actions read through invoke2 accessors. It is final, so every action
     * within one presenter reads the same object.
     */
    public final LoadRequest2 searchResult;
    public final SettingsReader7 mapRepository;
    public final SchedulerBinder searchUseCase;
    public final DataFetcher photoClient;
    public final DialogBinder detailsClient;
    /**
     * Non-final, unlike most collaborators. The 21 case uses it as the RequestExecutor that
     * submits the assembled request.
     */
    public TypeChecker dataStore;
    /**
     * Non-final; the 21 case asks it to build the EncodedRequest from RequestParams.
     */
    public ItemProvider2 navigator;
    public final BoundTarget subscriptionManager;
    public final SubscribeAction subscribeAction;
    /**
     * Source of names, ids, summary and type values used throughout. Most cases read it without a
     * null check; the 31 case is the exception.
     */
    public final Track currentPlace;
    /**
     * Only exposed, through the 46 case of handleStaticActions; no handler here branches on it.
     */
    public final boolean isDetailMode;
    /**
     * When true, the 18825 case shows the offline warning instead of the album, and the 5215 case
     * plays a track with every flag false and an empty title.
     */
    public final boolean isOffline;
    public final ContextHost stringProvider;
    public final ServiceClient5 settings;
    public final AccessibilityHelper3 featureFlags;
    public final Dispatcher474 eventBus;
    public final StringCallbackBinder outputSink;
    public final ActionHandler182 callbackRegistry;
    public final Dispatchable698 routeFetcher;
    public final CustomerInfo linkBuilder;
    public final DispatchSource7 analytics;
    public final ResultActivity2 mapController;
    public final RequestHandler21 requestQueue;
    /**
     * Not among the clients disposed in the 14132 case; handed out through the 50 case of
     * handleStaticActions.
     */
    public final Notifier4 disposables;
    public final ViewState13 preferences;
    /**
     * May be null. When it is non-null and the presenter is online, the 18825 case shows its text
     * as a warning instead of opening the album.
     */
    public final Document fallbackPlace;
    public final Refresher2 progressTracker;
    public final ChatBridge outputSinkChat;

    /**
     * Stores every collaborator, registers with the view, pushes three settings values through
     * dispatch, and finally registers with analytics and mapController, in that order.
     */
    public StreetViewPresenter2(Controller25 view, Dispatchable253 resourceProvider, ColumnPanel viewModel, LoadRequest2 searchResult, ServiceClient5 settings, Notifier4 disposables, SettingsReader7 mapRepository, SchedulerBinder searchUseCase,
                                BoundTarget subscriptionManager, SubscribeAction subscribeAction, Track currentPlace, boolean
                                        isDetailMode, boolean isOffline, DispatchSource7 analytics, ResultActivity2 mapController,
                                DataFetcher photoClient, DialogBinder detailsClient, TypeChecker dataStore, ItemProvider2 navigator,
                                RequestHandler21 requestQueue, StringCallbackBinder outputSink, ActionHandler182 callbackRegistry,
                                Dispatchable698 routeFetcher, AccessibilityHelper3 featureFlags, Dispatcher474 eventBus,
                                ContextHost stringProvider, CustomerInfo linkBuilder, ViewState13 preferences, Document fallbackPlace, Refresher2 progressTracker, ChatBridge outputSinkChat) {
        // Initialization Block
        this.view = view;
        this.resourceProvider = resourceProvider;
        this.viewModel = viewModel;
        this.searchResult = searchResult;
        this.mapRepository = mapRepository;
        this.searchUseCase = searchUseCase;
        this.photoClient = photoClient;
        this.detailsClient = detailsClient;
        this.dataStore = dataStore;
        this.navigator = navigator;
        this.subscriptionManager = subscriptionManager;
        this.subscribeAction = subscribeAction;
        this.currentPlace = currentPlace;
        this.isDetailMode = isDetailMode;
        this.isOffline = isOffline;

        // Runs before stringProvider, settings and every field assigned after this line are set.
        // Anything setPresenter triggers synchronously would see those fields as null.
        view.setPresenter(this);

        this.stringProvider = stringProvider;
        this.settings = settings;
        this.featureFlags = featureFlags;
        this.eventBus = eventBus;
        this.outputSink = outputSink;
        this.callbackRegistry = callbackRegistry;
        this.routeFetcher = routeFetcher;
        this.linkBuilder = linkBuilder;
        this.analytics = analytics;
        this.mapController = mapController;
        this.requestQueue = requestQueue;
        this.disposables = disposables;
        this.preferences = preferences;
        this.fallbackPlace = fallbackPlace;
        this.progressTracker = progressTracker;
        this.outputSinkChat = outputSinkChat;

        // Initial flags from settings
        dispatch(1441863, ((Boolean) settings.call(917552)).booleanValue());
        // Each settings reply is cast to Boolean and unboxed. A null or non-Boolean reply throws
        // here, and the presenter is never built.
        dispatch(415102, ((Boolean) settings.call(131094)).booleanValue());
        dispatch(109259, ((Boolean) settings.call(568015)).booleanValue());

        // Comes after every field and initial flag is in place, so a call back from analytics or
        // mapController during registration sees a complete presenter.
        analytics.dispatch(681189, this);

        mapController.dispatch(1048614, this);
    }

    /**
     * Last table in the chain, reached from the default of handleActionsA. It reduces the code
     * again, handles its cases, and returns null for any other remainder. Only the 18 and 19 cases
     * set a Boolean; every other case returns null.
     */
    private Object handleActionsC(int opCode, Object... params) {
        Boolean result = null;
        // The label lets the nested 21176 switch leave this outer switch directly, instead of
        // finishing the inner switch and falling into the default below.
        actions: switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                {
                    // params[0] must be a List of Track; a null list throws when the iterator is
                    // requested.
                    Iterator iterator = ((List) params[0]).iterator();
                    boolean found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = false;
                            break;
                        }
                        // Compares each track's field with currentPlace.dispatch(30) using equals
                        // and stops at the first match. An empty list gives false, and a match on
                        // the second track gives true without reading the third. A null field on a
                        // track throws.
                        if (((String) ((Track) iterator.next()).dispatch(393258)).equals((String) currentPlace.dispatch(30))) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 19:
                {
                    String language = (String) params[0];
                    // True only when the settings flag is on and AuthLauncher reports false for
                    // the language. && short-circuits, so AuthLauncher is not consulted when the
                    // flag is off.
                    result = (Boolean) settings.call(240330) && !(Boolean) AuthLauncher.staticDispatch(152935, language);
                    break;
                }
            case 20:
                {
                    // Modes 1 and 2 send a plain analytics event. Mode 3 sends a richer event with
                    // a callback. Modes 4 and 5 run a list check and either continue or show the
                    // error dialog, and any other mode does nothing. For example, mode 4 with a
                    // list that fails its check ends at the error dialog.
                    int mode = (Integer) params[0];
                    List list = (List) params[1];
                    if (mode != 1 && mode != 2) {
                        if (mode != 3) {
                            if (mode != 4) {
                                if (mode != 5) {
                                    break;
                                }
                                // The check and the follow-up both go through dispatch, so they
                                // re-enter the full chain starting at handleActionsB.
                                if ((Boolean) dispatch(458784, list)) {
                                    dispatch(393234);
                                    break;
                                }
                                view.showErrorDialog(stringProvider.getString(PageStrings.errorTitle), stringProvider.getString(PageStrings.errorMessage));
                                break;
                            }
                            if ((Boolean) dispatch(633552, list)) {
                                dispatch(480628);
                                break;
                            }
                            view.showErrorDialog(stringProvider.getString(PageStrings.errorTitle), stringProvider.getString(PageStrings.errorMessage));
                            break;
                        }
                        // The second analytics argument is a searchResult field transformed by
                        // another dispatch action; AnalyticsCallback receives this presenter.
                        analytics.dispatch(1412664, currentPlace,
                                (String) dispatch(2097219, (String) searchResult.invoke2(808306)),
                                searchResult, new AnalyticsCallback(this));
                        break;
                    }
                    analytics.dispatch(1422311, currentPlace);
                    break;
                }
            case 21:
                {
                    // Assembles a RequestParams in a fixed order: a header from StringDecoder1, a
                    // title from dispatch, two searchResult fields each combined through dispatch
                    // with a string built in a loop below, an empty value, and a third field. It
                    // then submits the request with a token.
                    ItemProvider2 provider = this.navigator;
                    String header = StringDecoder1.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffff8ad1), (short) (KeyProviderB.initCount() ^ 0xffff9ba0));
                    String title = (String) dispatch(1376311);
                    String first = (String) searchResult.invoke2(568020);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x67f1);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4dd4);
                    // Each loop of this shape walks a CharCursor, picks a CharMapper per character
                    // and maps its offset after a key-dependent shift. codes is sized from the
                    // source length and length counts the characters written, so new String(codes,
                    // 0, length) takes exactly the filled part.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The shift XORs a DecodeTable.table entry, picked by position modulo the
                        // table length, with length*step+key. Java precedence applies the multiply
                        // and add before the XOR.
                        codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    String firstPart = (String) dispatch(873857, first, new String(codes, 0, length));
                    String second = (String) searchResult.invoke2(1114170);
                    short secondKey = (short) (Keys.nextInt() ^ 0x285f);
                    short secondStep = (short) (Keys.nextInt() ^ 0x43a9);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        secondCodes[secondLength] = mapper.mapChar(secondKey + secondLength + mapper.offset(ch) + secondStep);
                        secondLength++;
                    }
                    String secondPart = (String) dispatch(21863, second, new String(secondCodes, 0, secondLength));
                    String third = (String) searchResult.invoke2(1813244);
                    // The provider builds the EncodedRequest, which is then paired with the
                    // searchResult token in a SubmitRequest.
                    EncodedRequest body = (EncodedRequest) provider.dispatch(1135993, new RequestParams(header, title, "", firstPart, secondPart, third));
                    RequestExecutor executor = this.dataStore;
                    String token = (String) searchResult.invoke2(1638462);
                    // The reply goes to SubmitCallback bound to this presenter. This case returns
                    // null at once and does not wait for the reply.
                    executor.dispatch(1114154, new SubmitRequest(body, token), new SubmitCallback(this));
                    break;
                }
            case 22:
                {
                    // replaceAll treats the StringDecoder2 result as a regular expression and
                    // removes every match. A null field throws before anything is stored.
                    String value = ((String) searchResult.invoke2(1813222))
                            .replaceAll(StringDecoder2.decodeString("", (short) (KeyProviderE.cachedInt() ^ 0xffffab94),
                            (short) (KeyProviderE.cachedInt() ^ 0xffff9dab)), "");
                    // Stored before the second value is built, so the two preference writes always
                    // happen in this order.
                    preferences.dispatch(1835077, value);
                    short key = (short) (SecureRandomSource.cachedInt() ^ 0xffff88ff);
                    short step = (short) (SecureRandomSource.cachedInt() ^ 0xffffea7e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) - step);
                        length++;
                    }
                    String prefix = (String) dispatch(415078, new String(codes, 0, length));
                    short suffixKey = (short) (KeyProvider3.intSeed() ^ 0x635f);
                    short suffixStep = (short) (KeyProvider3.intSeed() ^ 0x4fc);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        suffixCodes[suffixLength] = mapper.mapChar(suffixKey + suffixLength + mapper.offset(ch) - suffixStep);
                        suffixLength++;
                    }
                    // TextOperations combines the dispatched prefix with the loop's suffix, and
                    // the result is stored under the second preference key.
                    String code = (String) TextOperations.apply(65540, prefix, new String(suffixCodes, 0, suffixLength));
                    preferences.dispatch(633552, code);
                    break;
                }
            case 23:
                {
                    List list = (List) params[0];
                    if (list != null) {
                        // A null list skips the loop. Each item is handled on its own, so when
                        // several items match the first type while the flag is on, the last of
                        // them ends up as pendingTrack.
                        for (ItemData9 item : (List<ItemData9>) list) {
                            String type = (String) item.dispatch(284001);
                            short key = (short) (Keys.nextInt() ^ 0x303a);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                                length++;
                            }
                            // A matching item is either held back as pendingTrack or added to the
                            // view, and continue then skips the second check. A null type throws
                            // here.
                            if (type.equalsIgnoreCase(new String(codes, 0, length))) {
                                if ((Boolean) settings.call(87392)) {
                                    pendingTrack = item;
                                    continue;
                                }
                                view.addTrack(item);
                                continue;
                            }
                            // Items that miss the first type are shown as a track list only when
                            // another field matches a StringDecoder3 string, ignoring case.
                            if (((String) item.dispatch(1441839))
                                    .equalsIgnoreCase(StringDecoder3.decodeString("", (short) (KeyProviderE.cachedInt() ^ 0xffffaf49)))) {
                                view.showTrackList(item);
                            }
                        }
                    }
                    break;
                }
            case 24:
                // Simple flag setters like this one unbox params[0], so passing null throws.
                useShortName = (Boolean) params[0];
                break;
            case 25:
                {
                    LoadRequest2 request = (LoadRequest2) params[0];
                    // The route check runs only when verifyBeforeOpen is set and the request's
                    // field is non-null, with RouteCheckCallback receiving the request. In every
                    // other case the request goes straight on through dispatch.
                    if (verifyBeforeOpen && (String) request.invoke2(1922467) != null) {
                        subscriptionManager.dispatch(152930, (RouteRequest) RouteRequests.create(502460, (String) request.invoke2(1813237)), new RouteCheckCallback(this, request));
                        break;
                    }
                    dispatch(786498, request);
                    break;
                }
            case 26:
                {
                    List list = (List) params[0];
                    // When the searchResult field is non-blank, the place type is not 9 and the
                    // feature flag is on, one dispatch replaces the per-item loop. Otherwise each
                    // index of a non-null list is dispatched in order; a list of three with the
                    // flag off dispatches 0, 1 and 2.
                    if (!TextChecks.isBlank((String) searchResult.invoke2(2140929)) && ((Integer) currentPlace.dispatch(87391)).intValue() != 9
                            && (Boolean) featureFlags.dispatch(1441837)) {
                        dispatch(1638491);
                        break;
                    }
                    if (list != null) {
                        for (int i = 0; i < list.size(); i++) {
                            dispatch(1114147, i, list);
                        }
                    }
                    break;
                }
            case 27:
                dialogShown = (Boolean) params[0];
                break;
            case 28:
                verifyBeforeOpen = (Boolean) params[0];
                break;
            case 29:
                hasLocations = (Boolean) params[0];
                break;
            case 30:
                {
                    // Appends into the caller's StringBuilder in place, so the caller sees the
                    // added text, which ends with a searchResult field. Browser and volume calls
                    // happen before the appends.
                    StringBuilder builder = (StringBuilder) params[0];
                    view.openBrowser((String) searchResult.invoke2(1136019));
                    if (!TextChecks.isBlank((String) searchResult.invoke2(1769554))) {
                        // The volume comes from KeyTable2 looked up with another searchResult
                        // field, and is set only when the checked field is non-blank. The Integer
                        // is unboxed, so a null lookup throws.
                        view.setVolume((Integer) KeyTable2.lookup(1354454, (String) searchResult.invoke2(786484)));
                    }
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x76ba);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift here is three times the key plus the character's position.
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                        length++;
                    }
                    StringBuilder appended = builder.append(new String(codes, 0, length));
                    short labelKey = (short) (RandomSource4.state0() ^ 0xfffffe97);
                    short labelStep = (short) (RandomSource4.state0() ^ 0xffffb2e7);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        labelCodes[labelLength] = mapper.mapChar(mapper.offset(ch) - (labelKey + labelLength) + labelStep);
                        labelLength++;
                    }
                    appended.append(new String(labelCodes, 0, labelLength)).append((String) searchResult.invoke2(677253));
                    break;
                }
            case 31:
                {
                    // Two independent parts that can both run. The first updates progress for
                    // every saved pair when a settings flag and a list check pass. The second does
                    // the same for pendingTrack when one is held and the place type is not 9. Each
                    // part calls showPlayer and dismissAll itself.
                    if ((Boolean) settings.call(415075)) {
                        LoadRequest2 request = searchResult;
                        if (request != null && (Boolean) ListChecks.apply(6, (List) request.invoke2(2053526))) {
                            view.showPlayer();
                            view.dismissAll();
                            for (SavedPair pair : (List<SavedPair>) searchResult.invoke2(1048610)) {
                                // Both progress values come from dispatch actions on fields of the
                                // pair and are unboxed, so those actions must return non-null
                                // Integers.
                                view.updateProgress((String) pair.invoke2(349538), (Integer) dispatch(1223383, (String) pair.invoke2(2031679)),
                                        (Integer) dispatch(611697, (String) pair.invoke2(1114147)));
                            }
                        }
                    }
                    if (pendingTrack != null) {
                        Track place = currentPlace;
                        // The null check on place guards only this second part.
                        if (place != null && ((Integer) place.dispatch(873847)).intValue() != 9) {
                            view.showPlayer();
                            view.dismissAll();
                            Controller25 target = view;
                            String name = (String) pendingTrack.dispatch(1725836);
                            short key = (short) (RandomSource4.state0() ^ 0xffff8f99);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
                                length++;
                            }
                            String code = new String(codes, 0, length);
                            // The same built code goes to two dispatch actions, whose Integer
                            // results become the two progress values for the held track's name.
                            target.updateProgress(name, (Integer) dispatch(1463689, code), (Integer) dispatch(1267077, code));
                        }
                    }
                    break;
                }
            case 32:
                // Stored before the branch, so the 13947 case later sees this value. When the
                // second flag is set, a false hasExtraInfo triggers one extra dispatch before the
                // common one.
                hasExtraInfo = (Boolean) searchResult.invoke2(764640);
                if ((Boolean) searchResult.invoke2(2075399)) {
                    if (!hasExtraInfo) {
                        dispatch(218481);
                    }
                    dispatch(546183);
                    // Both chat arguments are derived from searchResult through dispatch actions
                    // and sent to outputSinkChat together.
                    outputSinkChat.dispatch(65541, (String) dispatch(415084, searchResult), (String) dispatch(1987998, searchResult));
                }
                break;
            case 33:
                // An empty list only hides loading. Otherwise the list from another accessor is
                // sorted through getSortedAemDetailsList and shown.
                if (((List) searchResult.invoke2(961235)).isEmpty()) {
                    view.hideLoading();
                    break;
                }
                view.setListItems(getSortedAemDetailsList((List) searchResult.invoke2(1638461)));
                break;
            case 34:
                // When a section is present, details are made visible, titled and filled one entry
                // at a time in list order. Otherwise they are hidden.
                if ((DetailsSection) searchResult.invoke2(633543) != null) {
                    DetailsSection section = (DetailsSection) searchResult.invoke2(1572921);
                    view.setDetailsVisible(Boolean.TRUE);
                    view.setDetailsTitle((String) section.dispatch(1048610));
                    for (ParcelData2 entry : (ArrayList<ParcelData2>) section.dispatch(1354453)) {
                        view.addDetailsItem(entry);
                    }
                    break;
                }
                view.setDetailsVisible(Boolean.FALSE);
                break;
            case 35:
                {
                    // Builds the playlist text in order: an optional lead field followed by prefix
                    // and separator, an optional line whose source depends on the platform
                    // version, text appended by a dispatch action, then the first and possibly the
                    // second list entries, each preceded by prefix and separator.
                    StringBuilder builder = new StringBuilder();
                    boolean isBlank = TextChecks.isBlank((String) searchResult.invoke2(1791389));
                    short key = (short) (KeyProvider3.intSeed() ^ 0x61fe);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                        length++;
                    }
                    String separator = new String(codes, 0, length);
                    short prefixKey = (short) (SecureRandomSource.cachedInt() ^ 0xffff8b89);
                    short prefixStep = (short) (SecureRandomSource.cachedInt() ^ 0xffffea36);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        prefixCodes[prefixLength] = mapper.mapChar((prefixLength * prefixStep ^ prefixKey) + mapper.offset(ch));
                        prefixLength++;
                    }
                    String prefix = new String(prefixCodes, 0, prefixLength);
                    if (!isBlank) {
                        view.copyText((String) searchResult.invoke2(1092317));
                        builder.append((String) searchResult.invoke2(1004933));
                        builder.append(prefix);
                        builder.append(separator);
                    }
                    view.setIndex((Integer) KeyTable2.lookup(1354454, (String) searchResult.invoke2(764615)));
                    view.showLabel((String) searchResult.invoke2(109234));
                    if ((String) searchResult.invoke2(2053528) != null) {
                        // On API level 28 or lower, when a field starts with a StringDecoder4
                        // string, the text comes from a legacy format resource filled with another
                        // field; otherwise a plain field is appended.
                        if (Build.VERSION.SDK_INT <= 28
                                && ((String) searchResult.invoke2(1616608)).startsWith(StringDecoder4.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6726)))) {
                            ContextHost host = stringProvider;
                            int formatRes = AccessibilityStringRes.legacyFormat;
                            Object[] formatArgs = {(String) searchResult.invoke2(436924)};
                            builder.append((String) host.dispatch(500772, Integer.valueOf(formatRes), formatArgs));
                        } else {
                            builder.append((String) searchResult.invoke2(1004920));
                        }
                    }
                    if (!TextChecks.isBlank((String) searchResult.invoke2(1114173))) {
                        // The builder is passed by reference, so the dispatched action appends
                        // into the same text.
                        dispatch(1004946, builder);
                    }
                    // Index 0 is read only when the list exists and is non-empty, and index 1 only
                    // when the size is above 1. A one-element list opens the link and appends its
                    // entry but skips the artist part.
                    if ((List) searchResult.invoke2(218483) != null && !((List) searchResult.invoke2(2162777)).isEmpty()) {
                        Controller25 target = view;
                        Object first = ((List) searchResult.invoke2(1900625)).get(0);
                        Object empty = "";
                        // A null first entry gives an empty link rather than null; the same rule
                        // applies to each entry appended below.
                        target.openLink(first != null ? (String) ((List) searchResult.invoke2(87407)).get(0) : "");
                        builder.append(prefix);
                        builder.append(separator);
                        builder.append(((List) searchResult.invoke2(1572935)).get(0) != null ? (String) ((List) searchResult.invoke2(568019)).get(0)
                                : "");
                        if (((List) searchResult.invoke2(764633)).size() > 1) {
                            view.showArtist(((List) searchResult.invoke2(1660319)).get(1) != null
                                    ? (String) ((List) searchResult.invoke2(1966163)).get(1) : "");
                            builder.append(prefix);
                            builder.append(separator);
                            ContextHost host = stringProvider;
                            int formatRes = StringIds8.secondaryFormat;
                            Object[] formatArgs = {((List) searchResult.invoke2(1267091)).get(1) != null ? ((List) searchResult.invoke2(1463705)).get(1)
                                    : empty};
                            builder.append((String) host.dispatch(1724148, Integer.valueOf(formatRes), formatArgs));
                        }
                    }
                    view.showEmpty();
                    // Sent after showEmpty. If nothing was appended, the view receives an empty
                    // string.
                    view.openPlaylist(builder.toString());
                    break;
                }
            case 416:
                {
                    // With params[1] true, the snackbar message minus a built substring goes to
                    // the view model and another action follows. With false, the item's text is
                    // resolved through resourceProvider and shown with another item field.
                    ParcelData6 item = (ParcelData6) params[0];
                    if ((Boolean) params[1]) {
                        ColumnPanel panel = this.viewModel;
                        String message = stringProvider.getString(PageStrings.snackbarMessage);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1749);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                            length++;
                        }
                        // String.replace removes every literal occurrence of the built text, with
                        // no regular-expression handling.
                        panel.dispatch(1813222, message.replace(new String(codes, 0, length), ""));
                        dispatch(1267076);
                        break;
                    }
                    String text = (String) resourceProvider.call(2169114, (String) item.dispatch(152923));
                    view.showDetails(text, (String) item.dispatch(1441837));
                    viewModel.dispatch(1288918, (String) item.dispatch(1267069));
                    break;
                }
            case 875:
                {
                    if (!hintShown) {
                        hintShown = true;
                        view.showHint();
                    }
                    viewModel.dispatch(1114149,
                            StringDecoder6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x587f), (short) (RuntimeKeys.getCachedHash() ^ 0x7c68)));
                    // Needs panoramaMarker from the 20767 case. false is passed to it before the
                    // map view is shown.
                    panoramaMarker.dispatch(1900605, false);
                    view.showMapView();
                    break;
                }
            case 3149:
                shouldResetPosition = (Boolean) params[0];
                break;
            case 4528:
                // Stops media only for values strictly above 1.0, so 1.0 itself does nothing. A
                // null argument throws on unboxing.
                if ((Float) params[0] > 1.0F) {
                    view.stopMedia();
                }
                break;
            case 10067:
                {
                    viewModel.dispatch(1944297, StringDecoder5.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffffc09c)));
                    view.setRepeat(false);
                    panoramaMarker.dispatch(1616607, true);
                    break;
                }
            case 20563:
                {
                    // For example, a size of 400 gives baseZoom 200 and zoomStep 40, the values
                    // the 14069 case later compares against. A size of 0 leaves both at 0.
                    double size = ((Integer) params[0]).intValue();
                    baseZoom = 0.5 * size;
                    zoomStep = size * 0.1;
                    break;
                }
            case 21176:
                // Modes 1 and 2 share one branch. Modes 3, 4 and 5 each send a view-model value
                // and then dispatch their own mode number. Mode 6 replays the held pendingTrack,
                // and other modes do nothing. Every branch leaves through break actions, so result
                // stays null.
                switch ((Integer) params[0]) {
                    case 1:
                    case 2:
                        {
                            ColumnPanel panel = this.viewModel;
                            short key = (short) (KeyProviderE.cachedInt() ^ 0xffffa4c9);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                                length++;
                            }
                            panel.dispatch(961225, new String(codes, 0, length));
                            dispatch(1157860);
                            // Modes 1 and 2 both pass 2 here, so the follow-up action cannot tell
                            // them apart.
                            dispatch(1419992, 2);
                            break actions;
                        }
                    case 3:
                        {
                            ColumnPanel panel = this.viewModel;
                            short key = (short) (SecureRandomSource.cachedInt() ^ 0xffffae00);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                                length++;
                            }
                            panel.dispatch(764611, new String(codes, 0, length));
                            dispatch(1835066, 3);
                            break actions;
                        }
                    case 4:
                        {
                            viewModel.dispatch(1245223,
                                    StringDecoder7.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x33a6)));
                            dispatch(983072, 4);
                            break actions;
                        }
                    case 5:
                        {
                            viewModel.dispatch(1398145, StringDecoder4.decodeString("", (short) (Keys.nextInt() ^ 0x3801)));
                            dispatch(1529222, 5);
                            break actions;
                        }
                    case 6:
                        {
                            ItemData9 track = pendingTrack;
                            // pendingTrack is read without a null check, so the 23 case must have
                            // held a track first. The track's own field and true travel with it.
                            dispatch(1621819, track, (String) track.dispatch(1507376), true);
                            break actions;
                        }
                    default:
                        break actions;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * First table in the chain, entered from dispatch, start, getSortedAemDetailsList and the 43
     * case of handleStaticActions. Unmatched remainders go to handleActionsA with the already
     * reduced value. Every case handled here returns null.
     */
    private Object handleActionsB(int opCode, Object... params) {
        int action = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 36:
                // Labels are read only when the list exists and is non-empty. Each label becomes
                // one view request built from four of its fields, and the whole markerList is then
                // shown.
                if ((List) searchResult.invoke2(851997) != null && !((List) searchResult.invoke2(1791375)).isEmpty()) {
                    for (LabelValue2 label : (List<LabelValue2>) searchResult.invoke2(1179687)) {
                        markerList.add(view.createRequest((String) label.dispatch(65539),
                                (String) label.dispatch(611690),
                                (String) label.dispatch(131079),
                                (String) label.dispatch(1660300)));
                    }
                    view.showQueue(markerList);
                }
                break;
            case 37:
                if (dialogShown) {
                    // Four steps in fixed order, run only while dialogShown is true: a view-model
                    // call, then three dispatches fed from searchResult.
                    viewModel.dispatch(152930);
                    dispatch(764635, searchResult);
                    dispatch(1966166, (List) searchResult.invoke2(873841));
                    dispatch(1332629, (List) searchResult.invoke2(21852));
                }
                break;
            case 38:
                if (dialogShown && hasLocations && ((Integer) searchResult.invoke2(1572932)).intValue() > 0) {
                    // Needs dialogShown, hasLocations and a positive count. The request is boxed
                    // by ArrayFunction from another count field, and the reply goes to
                    // LocationsCallback.
                    searchUseCase.dispatch(961232, (Observable3) ArrayFunction.boxValue(21851, ((Integer) searchResult.invoke2(2140928)).intValue()), new LocationsCallback(this));
                }
                break;
            case 39:
                {
                    LocalizedText text = (LocalizedText) params[0];
                    String title = (String) text.dispatch(1747682);
                    String body = (String) text.dispatch(1135993);
                    view.showInfo(title, body);
                    break;
                }
            case 40:
                {
                    // Builds a path through resourceProvider, joins it with a base read from
                    // mapRepository through UrlJoiner, and subscribes an item request.
                    // ItemRequestCallback keeps the item and the extra string for the reply.
                    String code = (String) params[0];
                    ParcelData6 item = (ParcelData6) params[1];
                    String extra = (String) params[2];
                    Dispatchable253 provider = this.resourceProvider;
                    short key = (short) (KeyProvider3.intSeed() ^ 0x4aa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                        length++;
                    }
                    String path = (String) provider.call(1965134, code, new String(codes, 0, length), MeasureMode.DEFAULT);
                    String url = (String) UrlJoiner.dispatch(349538, (String) ((CustomerInfo) mapRepository.dispatch(1441840)).dispatch(432888), path);
                    subscribeAction.dispatch(1813226, (CtaTile) ItemRequests.create(1769529, url), new ItemRequestCallback(this, item, extra));
                    break;
                }
            case 41:
                view.dismissOverlay();
                view.showSnackbar(0, stringProvider.getString(PageStrings.snackbarMessage));
                break;
            case 42:
                {
                    LoadRequest2 request = (LoadRequest2) params[0];
                    String subtitle;
                    boolean useDialog;
                    // The subtitle is chosen in priority order. A present first field uses dialog
                    // text. Otherwise the next present field decides. When neither is present, a
                    // numeric field chooses between two decoder strings.
                    if ((String) request.invoke2(1048616) != null) {
                        subtitle = (String) request.invoke2(1966148);
                        useDialog = true;
                    } else {
                        String value = (String) request.invoke2(1944309);
                        useDialog = false;
                        if (value != null) {
                            subtitle = (String) request.invoke2(1223391);
                        } else if ((String) request.invoke2(1638455) != null) {
                            subtitle = (String) request.invoke2(764615);
                        } else {
                            // Strips a pattern and parses what remains; a parse failure leaves d
                            // at 0.0. Remaining text "abc" or "-3" takes the d <= 0 string, while
                            // "12.5" takes the other. A null field throws before parsing.
                            String number = ((String) request.invoke2(1791376))
                                    .replaceAll(StringDecoder8.decodeString("", (short) (KeyProviderE.cachedInt() ^ 0xffff901f)), "");
                            double d = 0.0;
                            try {
                                d = Double.parseDouble(number);
                            } catch (Exception e) {
                                // not a number: treated as zero
                            }
                            if (d <= 0.0) {
                                subtitle = StringDecoder9.decodeString("", (short) (Keys.nextInt() ^ 0x61c7));
                            } else {
                                subtitle = StringDecoder11.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x2ceb));
                            }
                        }
                    }
                    String upperCase;
                    // The title is one of two fields upper-cased with the device locale. A third
                    // field, when non-blank, then replaces it without upper-casing.
                    if (!TextChecks.isBlank((String) request.invoke2(1791391))) {
                        upperCase = ((String) request.invoke2(1813237)).toUpperCase(Locale.getDefault());
                    } else {
                        upperCase = ((String) request.invoke2(1026779)).toUpperCase(Locale.getDefault());
                    }
                    if (!TextChecks.isBlank((String) request.invoke2(109244))) {
                        upperCase = (String) request.invoke2(1507388);
                    }
                    // useDialog is true only on the first subtitle branch, so the dialog text and
                    // credits displays are mutually exclusive.
                    if (useDialog) {
                        view.showDialogText(upperCase, subtitle);
                    } else {
                        view.showCredits(upperCase, subtitle);
                    }
                    if (!TextChecks.isBlank((String) request.invoke2(131089))) {
                        view.showTitle((String) request.invoke2(196627));
                    }
                    break;
                }
            case 62:
                {
                    StreetViewPanoramaLocation location = (StreetViewPanoramaLocation) params[0];
                    // links is the public link array of the panorama location. A null location or
                    // null links keeps the view in its loading state; both present clears it.
                    view.setLoading(location == null || location.links == null);
                    break;
                }
            case 12656:
                {
                    // selectedLocation must already be set through the 53 case of
                    // handleStaticActions. The source and listener are attached before the two
                    // calls that receive the same LatLng.
                    streetViewPanorama = (StreetViewHolder) params[0];
                    streetViewPanorama.dispatch(1114151, (PanoramaSource) selectedLocation.dispatch(262157));
                    streetViewPanorama.dispatch(458770, new PanoramaChangeListener(this));
                    LatLng latLng = new LatLng((Double) selectedLocation.dispatch(2053526), (Double) selectedLocation.dispatch(720921));
                    streetViewPanorama.dispatch(1267071, latLng);
                    streetViewPanorama.dispatch(786457, latLng);
                    break;
                }
            case 18825:
                // Picks one display in priority order: offline warning, fallbackPlace warning, or
                // the album. It then dispatches seven follow-up actions in fixed order, and
                // finally resets the position only when shouldResetPosition is set.
                progressTracker.dispatch(602850);
                if (isOffline) {
                    view.showWarning(stringProvider.getString(AccessibilityStringRes.offlineMessage));
                } else if (fallbackPlace != null) {
                    view.showWarning((String) fallbackPlace.dispatch(502465));
                } else {
                    view.openAlbum((String) searchResult.invoke2(1223393), (String) currentPlace.dispatch(1878787));
                }

                dispatch(480650);
                dispatch(1004951);
                dispatch(196650);
                dispatch(1332643);
                dispatch(917566);
                dispatch(371413);
                dispatch(305876);
                if (shouldResetPosition) {
                    view.setPosition(4, -1);
                }
                break;
            case 20767:
                {
                    MapCameraController marker = (MapCameraController) params[0];
                    int zoom = (Integer) params[1];
                    // The marker is stored first because every later call in this case goes
                    // through the field, as do the 875, 10067 and 14069 cases.
                    panoramaMarker = marker;
                    marker.dispatch(1660301, (MarkerStyle) selectedLocation.dispatch(786460));
                    LatLng latLng = new LatLng((Double) selectedLocation.dispatch(1725836), (Double) selectedLocation.dispatch(1201533));
                    panoramaMarker.dispatch(502459, latLng);
                    panoramaMarker.dispatch(895688, latLng, false);
                    MapCameraController camera = panoramaMarker;
                    Integer level = zoom;
                    // The camera call receives the zoom from params[1] boxed as an Integer, along
                    // with true and a null argument.
                    camera.dispatch(305848, latLng, true, null, level);
                    panoramaMarker.dispatch(1048611, false);
                    view.showToast((String) selectedLocation.dispatch(983071));
                    break;
                }
            default:
                return handleActionsA(action, params);
        }
        return null;
    }

    /**
     * Second table in the chain. It reduces the code it receives again with the same expression,
     * handles its cases, and passes unmatched remainders to handleActionsC. Cases that produce a
     * value leave it in result.
     */
    private Object handleActionsA(int opCode, Object... params) {
        Object result = null;
        int action = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    int position = (Integer) params[0];
                    // The item is taken by position, so an out-of-range position throws before any
                    // check.
                    ParcelData6 item = (ParcelData6) ((List) params[1]).get(position);
                    String code = (String) item.dispatch(1747681);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x312d);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x59d0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
                        length++;
                    }
                    // A code matching the built string counts as the special item. With the
                    // feature flag on, it latches specialItemSelected and dispatches with true;
                    // with the flag off, nothing happens. Any other code takes the overlay path
                    // only while specialItemSelected is still false.
                    if (new String(codes, 0, length).equalsIgnoreCase(code)) {
                        if ((Boolean) featureFlags.dispatch(480613)) {
                            specialItemSelected = true;
                            dispatch(131087, code, true);
                        }
                        break;
                    }
                    if (!specialItemSelected) {
                        view.dismissOverlay();
                        dispatch(633574, code, item, (String) item.dispatch(1900604));
                    }
                    break;
                }
            case 2:
                {
                    int position = (Integer) params[0];
                    view.showProgressDialog();
                    // ProgressRequestCallback receives the position together with this presenter;
                    // the dialog shown above stays up until something else hides it.
                    requestQueue.dispatch(1114154, (ProgressRequest) ProgressRequest.create(2119069, currentPlace.getSummary(), "", null), new ProgressRequestCallback(this, position));
                    break;
                }
            case 3:
                {
                    String text = (String) params[0];
                    boolean isBlank = TextChecks.isBlank(text);
                    // Blank text returns an empty string. Otherwise every match of a regular
                    // expression is removed.
                    result = "";
                    if (!isBlank) {
                        result = text.replaceAll(StringDecoder4.decodeString("", (short) (SecureRandomSource.cachedInt() ^ 0xfffffbc2)), "");
                    }
                    break;
                }
            case 4:
                {
                    String code = (String) params[0];
                    lookup: {
                        // Searches the labels for the first key equal to code, ignoring case, and
                        // returns its value. A failed list check or no match gives "". The plain
                        // break inside the labelled block leaves the switch, so it skips the
                        // fallback assignment.
                        if ((Boolean) ListChecks.apply(6, (List) searchResult.invoke2(1267071))) {
                            Iterator iterator = ((List) searchResult.invoke2(1944297)).iterator();
                            LabelValue2 label;
                            do {
                                if (!iterator.hasNext()) {
                                    break lookup;
                                }
                                label = (LabelValue2) iterator.next();
                            } while (!code.equalsIgnoreCase((String) label.dispatch(1966141)));
                            result = (String) label.dispatch(1026764);
                            break;
                        }
                    }
                    result = "";
                    break;
                }
            case 5:
                {
                    // Returns the index of the first entry whose code matches the built one and
                    // whose field matches a converted searchResult field. A match at the third
                    // entry returns 2. A null parcel, a blank code or a missing list all give -1.
                    ParcelItem6 parcel = (ParcelItem6) params[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7719);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                        length++;
                    }
                    String prefix = (String) dispatch(1288918, new String(codes, 0, length));
                    short suffixKey = (short) (KeyProvider3.intSeed() ^ 0xd12);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        suffixCodes[suffixLength] = mapper.mapChar((suffixKey ^ suffixLength) + mapper.offset(ch));
                        suffixLength++;
                    }
                    String code = (String) TextOperations.apply(65540, prefix, new String(suffixCodes, 0, suffixLength));
                    int index;
                    search: {
                        if (parcel != null && !TextChecks.isBlank(code) && (List) parcel.dispatch(1878757) != null) {
                            for (index = 0; index < ((List) parcel.dispatch(1747681)).size(); index++) {
                                ParcelEntry entry = (ParcelEntry) ((List) parcel.dispatch(1048609)).get(index);
                                if (code.equals((String) entry.dispatch(240314)) && ((String) dispatch(480615,
                                        (String) searchResult.invoke2(131080))).equals((String) entry.dispatch(1747681))) {
                                    break search;
                                }
                            }
                        }
                        // Reached only when the search block ends without break search, which
                        // makes -1 the not-found value.
                        index = -1;
                    }
                    result = index;
                    break;
                }
            case 6:
                {
                    view.showProgressDialog();
                    RequestExecutor executor = this.photoClient;
                    String placeId = (String) currentPlace.dispatch(502488);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x50ca);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                        length++;
                    }
                    // The photo request carries the place id and a built string;
                    // PhotoRequestCallback receives the reply, and the progress dialog is shown
                    // before sending.
                    executor.dispatch(458774, (PhotoRequest) PhotoRequests.create(524306, placeId, new String(codes, 0, length)), new PhotoRequestCallback(this));
                    break;
                }
            case 7:
                {
                    // Maps a language code to a style resource
                    String language = (String) params[0];
                    // Usual string-switch shape: the hashCode picks a candidate and equals
                    // confirms it, so another string with the same hash still ends at -1. Matches
                    // 0 to 5 map to style resources, with 1 and 5 sharing one and 3 and 4 sharing
                    // another. No match returns -1.
                    int hash = language.hashCode();
                    int resId = -1;
                    int match;
                    matching: {
                        switch (hash) {
                            case -1797791457:
                                if (!language.equals(StringDecoder12.decodeString("",
                                        (short) (RandomSource4.state0() ^ 0xfffff03d), (short) (RandomSource4.state0() ^ 0xffff8d27)))) {
                                    // This break leaves only the hash switch, so control reaches
                                    // match = -1.
                                    break;
                                }
                                match = 0;
                                break matching;
                            case -646873434:
                                {
                                    short key = (short) (KeyProviderE.cachedInt() ^ 0xffff9b0e);
                                    short step = (short) (KeyProviderE.cachedInt() ^ 0xffff88bd);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                                        length++;
                                    }
                                    if (!language.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 1;
                                    break matching;
                                }
                            case -138568791:
                                {
                                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1831);
                                    short step = (short) (KeyMixer.secureNextInt() ^ 0x794);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + step);
                                        length++;
                                    }
                                    if (!language.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 2;
                                    break matching;
                                }
                            case 483172155:
                                if (!language.equals(StringDecoder13.decodeString("",
                                        (short) (SecureRandomSource.cachedInt() ^ 0xffff93bf), (short) (SecureRandomSource.cachedInt() ^ 0xfffff15e)))) {
                                    break;
                                }
                                match = 3;
                                break matching;
                            case 539424095:
                                {
                                    short key = (short) (KeyProviderB.initCount() ^ 0xffffd129);
                                    short step = (short) (KeyProviderB.initCount() ^ 0xffff8f3e);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                                        length++;
                                    }
                                    if (!language.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 4;
                                    break matching;
                                }
                            case 1474087072:
                                if (!language.equals(StringDecoder11.decodeString("",
                                        (short) (KeyProviderE.cachedInt() ^ 0xffffc2be)))) {
                                    break;
                                }
                                match = 5;
                                break matching;
                            default:
                                break;
                        }
                        match = -1;
                    }
                    switch (match) {
                        case 0:
                            resId = LocaleStyles.standardStyle;
                            break;
                        case 1:
                        case 5:
                            resId = LocaleStyles.condensedStyle;
                            break;
                        case 2:
                            resId = ScriptStyles.scriptStyle;
                            break;
                        case 3:
                        case 4:
                            resId = WideStyles.wideStyle;
                            break;
                        default:
                            break;
                    }
                    result = resId;
                    break;
                }
            case 8:
                {
                    String placeId = (String) currentPlace.dispatch(349566);
                    view.showLoading();
                    // Loading is shown before the request, and ActionResultCallback keeps the
                    // place id read at the start of this case.
                    callbackRegistry.dispatch(851995,
                            (ActionRequest) ActionRequests.create(1288917, (String) searchResult.invoke2(852015),
                            String.valueOf(((Long) searchResult.invoke2(655396)).longValue()), placeId), new ActionResultCallback(this, placeId));
                    break;
                }
            case 9:
                {
                    // Maps a language code to a numeric index
                    String language = (String) params[0];
                    // Same hash-then-equals shape as the 7 case, but matches map to indexes: 0→6,
                    // 1→2, 2→5, 3→4, 4→3, 5→1, and no match gives -1. A language confirmed in the
                    // second hash case yields 2.
                    int hash = language.hashCode();
                    int index = -1;
                    int match;
                    matching: {
                        switch (hash) {
                            case -1797791457:
                                {
                                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1a89);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
                                        length++;
                                    }
                                    if (!language.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 0;
                                    break matching;
                                }
                            case -646873434:
                                {
                                    short key = (short) (KeyProviderE.cachedInt() ^ 0xffff9739);
                                    short step = (short) (KeyProviderE.cachedInt() ^ 0xffffeeb9);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + step);
                                        length++;
                                    }
                                    if (!language.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 1;
                                    break matching;
                                }
                            case -138568791:
                                {
                                    short key = (short) (KeyProviderB.initCount() ^ 0xffffe78b);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                                        length++;
                                    }
                                    if (!language.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 2;
                                    break matching;
                                }
                            case 483172155:
                                {
                                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2f6b);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                                        length++;
                                    }
                                    if (!language.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 3;
                                    break matching;
                                }
                            case 539424095:
                                {
                                    short key = (short) (Keys.nextInt() ^ 0x6e58);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                                        length++;
                                    }
                                    if (!language.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 4;
                                    break matching;
                                }
                            case 1474087072:
                                if (!language.equals(StringDecoder14.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1a04),
                                        (short) (KeyMixer.secureNextInt() ^ 0x1c7a)))) {
                                    break;
                                }
                                match = 5;
                                break matching;
                            default:
                                break;
                        }
                        match = -1;
                    }
                    switch (match) {
                        case 0:
                            index = 6;
                            break;
                        case 1:
                            index = 2;
                            break;
                        case 2:
                            index = 5;
                            break;
                        case 3:
                            index = 4;
                            break;
                        case 4:
                            index = 3;
                            break;
                        case 5:
                            index = 1;
                            break;
                        default:
                            break;
                    }
                    result = index;
                    break;
                }
            case 10:
                {
                    LoadRequest2 request = (LoadRequest2) params[0];
                    String name = (String) request.invoke2(1944298);
                    short key = (short) (KeyProviderE.cachedInt() ^ 0xffffb902);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                        length++;
                    }
                    // Joins the request's name, a built string and another request field through
                    // StringFormatter2.
                    result = StringFormatter2.joinStrings(name, new String(codes, 0, length), (String) request.invoke2(327716));
                    break;
                }
            case 11:
                {
                    String code = (String) params[0];
                    boolean flag = (Boolean) params[1];
                    view.showLoading();
                    // Loading is shown before the fetch. RouteResultCallback receives the flag,
                    // and true is passed after the code.
                    routeFetcher.dispatch(1007431, new RouteResultCallback(this, flag), code, true);
                    break;
                }
            case 12:
                {
                    LoadRequest2 request = (LoadRequest2) params[0];
                    String first = (String) request.invoke2(196631);
                    String middle = StringDecoder6.decodeString("", (short) (SecureRandomSource.cachedInt() ^ 0xffffd809),
                            (short) (SecureRandomSource.cachedInt() ^ 0xffffa01c));
                    String last = (String) request.invoke2(393238);
                    short key = (short) (KeyProviderB.initCount() ^ 0xffffe33e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                        length++;
                    }
                    // The joined layout is first, separator, middle, separator, last, with the
                    // same built separator in slots 1 and 3.
                    String[] parts = new String[5];
                    parts[0] = first;
                    String separator = parts[1] = new String(codes, 0, length);
                    parts[2] = middle;
                    parts[3] = separator;
                    parts[4] = last;
                    result = StringFormatter2.joinStrings(parts);
                    break;
                }
            case 13:
                // Returns one of two currentPlace fields depending on useShortName, as last set by
                // the 24 case.
                result = useShortName ? (String) currentPlace.dispatch(30) : (String) currentPlace.dispatch(1944329);
                break;
            case 14:
                {
                    List list = (List) params[0];
                    result = list;
                    // Sorts the caller's list in place and returns the same object. A null list
                    // throws, and so does an unmodifiable list when sort is called.
                    list.sort(Comparator.comparing(new SortKeyExtractor()));
                    break;
                }
            case 15:
                {
                    // Like the 5 case, but an entry must also have a non-null field and another
                    // field equal to an expected string built above. Returns the first matching
                    // index or -1.
                    FilterSpec filter = (FilterSpec) params[0];
                    short key = (short) (Keys.nextInt() ^ 0x2251);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                        length++;
                    }
                    String prefix = (String) dispatch(524308, new String(codes, 0, length));
                    short suffixKey = (short) (SecureRandomSource.cachedInt() ^ 0xffffa580);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        suffixCodes[suffixLength] = mapper.mapChar((suffixKey ^ suffixLength) + mapper.offset(ch));
                        suffixLength++;
                    }
                    String code = (String) TextOperations.apply(65540, prefix, new String(suffixCodes, 0, suffixLength));
                    short valueKey = (short) (Keys.nextInt() ^ 0x58bc);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueLength = 0;
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        valueCodes[valueLength] = mapper.mapChar(valueKey + valueKey + valueLength + mapper.offset(ch));
                        valueLength++;
                    }
                    String expected = (String) dispatch(1529224, new String(valueCodes, 0, valueLength));
                    int index;
                    search: {
                        if (filter != null && !TextChecks.isBlank(code) && (List) filter.dispatch(1987989) != null) {
                            for (index = 0; index < ((List) filter.dispatch(1245225)).size(); index++) {
                                FilterEntry entry = (FilterEntry) ((List) filter.dispatch(2009835)).get(index);
                                if (code.equals((String) entry.dispatch(546161)) && ((String) dispatch(109233,
                                        (String) searchResult.invoke2(480616))).equals((String) entry.dispatch(21847))
                                        && (String) entry.dispatch(1682144) != null && ((String) entry.dispatch(327692)).equals(expected)) {
                                    break search;
                                }
                            }
                        }
                        index = -1;
                    }
                    result = index;
                    break;
                }
            case 16:
                {
                    view.showProgressDialog();
                    RequestExecutor executor = detailsClient;
                    String placeId = (String) currentPlace.dispatch(30);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6fb9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                        length++;
                    }
                    // Sends the place id and a built string as a details pair; the progress dialog
                    // is shown first, and DetailsRequestCallback receives the reply.
                    executor.dispatch(1092308, (DetailsRequest) DetailsRequests.createPair(1441844, placeId, new String(codes, 0, length)), new DetailsRequestCallback(this));
                    break;
                }
            case 17:
                {
                    String text = (String) params[0];
                    String side = (String) params[1];
                    // split takes a regular expression. The first piece is returned when side
                    // matches a StringDecoder13 string ignoring case, otherwise the second. In the
                    // second case the text must split into at least two pieces or this throws.
                    String[] parts = text.split(StringDecoder1.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4fbe), (short) (KeyProvider3.intSeed() ^ 0x161a)));
                    result = side.equalsIgnoreCase(StringDecoder13.decodeString("", (short) (SecureRandomSource.cachedInt() ^ 0xffffb7f8),
                            (short) (SecureRandomSource.cachedInt() ^ 0xffffee09))) ? parts[0] : parts[1];
                    break;
                }
            case 887:
                {
                    String message = (String) params[0];
                    viewModel.dispatch(939382,
                            message.replace(StringDecoder14.decodeString("", (short) (RandomSource4.state0() ^ 0xffffc6d2), (short) (RandomSource4.state0() ^ 0xffff8c60)),
                            ""));
                    // The cleaned message goes to the view model before the event is sent.
                    // EventResultCallback receives the reply, and null is passed as the event
                    // argument.
                    eventBus.dispatch(205441, null, new EventResultCallback(this));
                    break;
                }
            case 2643:
                {
                    ParcelData2 details = (ParcelData2) params[0];
                    // Always sends a chat line first, using a capitalized field or "" when the
                    // checked field is blank. When two other fields are non-blank, the message is
                    // shown as is for one built type, with a placeholder filled for the other, and
                    // not at all for any other type.
                    outputSinkChat.dispatch(1682143,
                            TextChecks.isBlank((String) details.dispatch(1201531)) ? "" : (String) CapitalizeWords.capitalizeWords(589845, (String) details.dispatch(567997)),
                            (String) dispatch(1354464, searchResult));
                    if (!TextChecks.isBlank((String) details.dispatch(218462)) && !TextChecks.isBlank((String) details.dispatch(1463685))) {
                        String message = (String) details.dispatch(786459);
                        String type = (String) details.dispatch(720920);
                        short key = (short) (Keys.nextInt() ^ 0x982);
                        short step = (short) (Keys.nextInt() ^ 0x1eac);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + step);
                            length++;
                        }
                        if (!type.equals(new String(codes, 0, length))) {
                            short otherKey = (short) (KeyProviderB.initCount() ^ 0xfffff83b);
                            short otherStep = (short) (KeyProviderB.initCount() ^ 0xffffb896);
                            int[] otherCodes = new int["".length()];
                            CharCursor otherCursor = new CharCursor("");
                            int otherLength = 0;
                            while (otherCursor.hasNext()) {
                                int ch = otherCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                otherCodes[otherLength] = mapper.mapChar(mapper.offset(ch) - (otherLength * otherStep ^ otherKey));
                                otherLength++;
                            }
                            if (!type.equals(new String(otherCodes, 0, otherLength))) {
                                break;
                            }
                            view.showMessage(message);
                            break;
                        }
                        short placeholderKey = (short) (KeyMixer.secureNextInt() ^ 0x958);
                        short placeholderStep = (short) (KeyMixer.secureNextInt() ^ 0x4342);
                        int[] placeholderCodes = new int["".length()];
                        CharCursor placeholderCursor = new CharCursor("");
                        int placeholderLength = 0;
                        while (placeholderCursor.hasNext()) {
                            int ch = placeholderCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            placeholderCodes[placeholderLength] = mapper.mapChar(mapper.offset(ch) - (placeholderKey + placeholderLength) - placeholderStep);
                            placeholderLength++;
                        }
                        String placeholder = new String(placeholderCodes, 0, placeholderLength);
                        // Only replaced when the placeholder occurs; replace swaps every
                        // occurrence for the place summary.
                        String text = message.contains(placeholder) ? message.replace(placeholder, currentPlace.getSummary()) : message;
                        view.showMessage(text);
                    }
                    break;
                }
            case 3712:
                viewModel.dispatch(983080);
                viewModel.dispatch(808307);
                // Two view-model calls in fixed order, then repeat is switched on; the 10067 case
                // switches it off.
                view.setRepeat(true);
                break;
            case 5215:
                {
                    // Strips a pattern from the name and picks one of two suffixes by a language
                    // check. It sends title plus suffix to the view model, then either sets the
                    // title, plays offline with defaults, or plays with flags built from the
                    // place.
                    ItemData9 track = (ItemData9) params[0];
                    String name = (String) params[1];
                    boolean autoPlay = (Boolean) params[2];
                    short key = (short) (SecureRandomSource.cachedInt() ^ 0xffffa691);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    String title = name.replaceAll(new String(codes, 0, length), "");
                    String languageCode = (String) searchResult.invoke2(218485);
                    ColumnPanel panel = this.viewModel;
                    String suffix;
                    if ((Boolean) dispatch(1791391, languageCode)) {
                        short suffixKey = (short) (KeyProvider3.intSeed() ^ 0x12d2);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            suffixCodes[suffixLength] = mapper.mapChar(suffixKey + suffixKey + suffixKey + suffixLength + mapper.offset(ch));
                            suffixLength++;
                        }
                        suffix = new String(suffixCodes, 0, suffixLength);
                    } else {
                        short suffixKey = (short) (KeyProviderB.initCount() ^ 0xffffc27b);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
                            suffixLength++;
                        }
                        suffix = new String(suffixCodes, 0, suffixLength);
                    }
                    panel.dispatch(2162761, title.concat(suffix));
                    if ((Boolean) dispatch(1354471, languageCode)) {
                        view.setTitle(languageCode);
                        break;
                    }
                    if (isOffline) {
                        view.playTrack(track, false, false, false, "");
                        break;
                    }
                    Controller25 target = view;
                    String summary = currentPlace.getSummary();
                    short summaryKey = (short) (SecureRandomSource.cachedInt() ^ 0xffff88e1);
                    short summaryStep = (short) (SecureRandomSource.cachedInt() ^ 0xffffcb7b);
                    int[] summaryCodes = new int["".length()];
                    CharCursor summaryCursor = new CharCursor("");
                    int summaryLength = 0;
                    while (summaryCursor.hasNext()) {
                        int ch = summaryCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        summaryCodes[summaryLength] = mapper.mapChar(mapper.offset(ch) - (summaryKey + summaryLength) + summaryStep);
                        summaryLength++;
                    }
                    // The second flag is true when the summary equals a built string ignoring
                    // case. The third is true when currentPlace is an ExtendedTrack. The fourth
                    // passes autoPlay through, and the stripped title goes last.
                    target.playTrack(track, summary.equalsIgnoreCase(new String(summaryCodes, 0, summaryLength)), currentPlace instanceof ExtendedTrack, autoPlay, title);
                    break;
                }
            case 13947:
                // Sends whatever the 32 case and the 52 case of handleStaticActions last wrote.
                // Both are false until those cases run.
                mapController.dispatch(1485539, isConnected, hasExtraInfo);
                viewModel.dispatch(1288916);
                break;
            case 14069:
                {
                    // With baseZoom 200 and zoomStep 40: distance 300 gives f = 1 - 100/200 = 0.5,
                    // so setSpeed(0.5, true) and false to the marker. Distance 500 gives -0.5,
                    // clamped to 0. Distance 20 gives 1.9, with no upper clamp, and true to the
                    // marker.
                    double distance = ((Integer) params[0]).intValue();
                    double base = baseZoom;
                    float f = 1.0F - (float) ((distance - base) / base);
                    // Only the lower bound is clamped. With baseZoom still 0.0 the ratio is a
                    // double division by zero, so the 20563 case has to run first for a finite
                    // speed.
                    if (f < 0.0F) {
                        f = 0.0F;
                    }
                    view.setSpeed(f, f > 0.1F);
                    panoramaMarker.dispatch(1703994, distance < zoomStep);
                    break;
                }
            case 14132:
                // Disposes eight clients. analytics, mapController, eventBus, routeFetcher,
                // disposables and the other collaborators are left alone, and the disposed clients
                // must not be used by later actions.
                subscriptionManager.dispose();
                searchUseCase.dispose();
                subscribeAction.dispose();
                detailsClient.dispose();
                photoClient.dispose();
                requestQueue.dispose();
                outputSink.dispose();
                callbackRegistry.dispose();
                break;
            case 14351:
                // The view-model update comes first, then the panorama call, which needs the
                // holder from the 12656 case, then the view refresh.
                viewModel.dispatch(546153, StringDecoder10.decodeString("", (short) (SecureRandomSource.cachedInt() ^ 0xfffff666)));
                streetViewPanorama.dispatch(1813220);
                view.refreshData();
                break;
            default:
                return handleActionsC(action, params);
        }
        return result;
    }

    // Entry point for callers that hold a presenter instance
    public static Object handleStaticActions(int opCode, Object... params) {
        // Takes the presenter as params[0]. Cases 44 to 51 return collaborators or flags, 52 and
        // 53 write isConnected and selectedLocation, 54 and 55 return unboxed indexes, 56 to 58
        // forward to instance actions, and 59 returns TAG. Unknown remainders return null.
        Object result = null;
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 43:
                ((StreetViewPresenter2) params[0]).handleActionsB(1922510, (StreetViewPanoramaLocation) params[1]);
                break;
            case 44:
                result = ((StreetViewPresenter2) params[0]).currentPlace;
                break;
            case 45:
                result = ((StreetViewPresenter2) params[0]).eventBus;
                break;
            case 46:
                result = ((StreetViewPresenter2) params[0]).isDetailMode;
                break;
            case 47:
                result = ((StreetViewPresenter2) params[0]).analytics;
                break;
            case 48:
                result = ((StreetViewPresenter2) params[0]).stringProvider;
                break;
            case 49:
                result = ((StreetViewPresenter2) params[0]).searchResult;
                break;
            case 50:
                result = ((StreetViewPresenter2) params[0]).disposables;
                break;
            case 51:
                result = ((StreetViewPresenter2) params[0]).view;
                break;
            case 52:
                ((StreetViewPresenter2) params[0]).isConnected = (Boolean) params[1];
                break;
            case 53:
                ((StreetViewPresenter2) params[0]).selectedLocation = (ParcelItem4) params[1];
                break;
            case 54:
                // The instance result is unboxed and then reboxed into result, so a null result
                // from the chain throws here; the 55 case below behaves the same.
                result = ((Integer) ((StreetViewPresenter2) params[0]).dispatch(1900607, (ParcelItem6) params[1])).intValue();
                break;
            case 55:
                result = ((Integer) ((StreetViewPresenter2) params[0]).dispatch(1288929, (FilterSpec) params[1])).intValue();
                break;
            case 56:
                {
                    StreetViewPresenter2 presenter = (StreetViewPresenter2) params[0];
                    int position = (Integer) params[1];
                    List list = (List) params[2];
                    presenter.dispatch(1332626, position, list);
                    break;
                }
            case 57:
                ((StreetViewPresenter2) params[0]).dispatch(1900641, (LocalizedText) params[1]);
                break;
            case 58:
                ((StreetViewPresenter2) params[0]).dispatch(1660338, (LoadRequest2) params[1]);
                break;
            case 59:
                result = TAG;
                break;
            default:
                return null;
        }
        return result;
    }

    // Routes an action code to its handler
    @Override
    public Object dispatch(int opCode, Object... params) {
        // Nested dispatch calls made by the handlers also start here, so each one walks the whole
        // chain again from handleActionsB.
        return handleActionsB(opCode, params);
    }

    /**
     * Casts whatever the chain returns for this code to List; a null result passes through as
     * null.
     */
    public final List getSortedAemDetailsList(List list) {
        return (List) handleActionsB(1332620, list);
    }

    @Override
    public void start() {
        // Sends one fixed code with no parameters through handleActionsB; its result is discarded.
        handleActionsB(1766505);
    }
}
