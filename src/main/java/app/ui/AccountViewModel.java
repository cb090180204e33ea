/*
 * Holds the state of an account screen and publishes it to the UI through `MutableLiveData`
 * fields. Every behaviour is reached through the integer-coded `dispatch`, which `handle` routes
 * to one switch case. `dispatchStatic` unpacks argument arrays and forwards them to that same
 * instance entry point. Incoming results follow a common shape: a non-empty error list opens an
 * error dialog and stops, and a clean result is split into separate `LiveData` values or handed to
 * the `repository`. The constructor wires the collaborators, creates every observable field, and
 * then registers with the `repository` before running one initial operation.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Screen state lives in public mutable fields that the switch cases read and overwrite. Within
 * this class `pendingItems` is only appended to and then republished, so it grows across
 * responses.
 */
public final class AccountViewModel extends ViewModel {
    public static final AccountViewModelCompanion Companion = new AccountViewModelCompanion(null);
    /**
     * Fixed at 8 by the static initializer below.
     */
    public static final int MAX_ITEMS;
    /**
     * Copied from `pageIndex` in case 40, and only when `items` is non-empty at that moment.
     */
    public int lastPosition;
    /**
     * Replaced unconditionally in case 37, even with null, and read by cases 12, 33, 35 and 40.
     */
    public Account currentItem;
    /**
     * Set in case 37; case 21 returns it boxed, and case 40 passes it to the `sessionStore`.
     */
    public int pageIndex;
    /**
     * Case 34 assigns this before its error check, so it also keeps responses that carried errors;
     * case 31 reads the profile id from it.
     */
    public AccountResponse response;
    /**
     * Set from case 37's boolean argument and forwarded to the `repository` in case 32.
     */
    public boolean refreshing;
    public final Dispatcher54 repository;
    public final RequestDispatcher dispatcher;
    public final ApiClient apiClient;
    public final ResourceProvider resources;
    public final PreferenceStore preferences;
    public final Router router;
    public final MessageSink messageSink;
    public final DialogLauncher dialogs;
    public final ListNavigator sessionStore;
    /**
     * Starts at -1 and becomes meaningful only after case 37 sets it; case 32 passes it to the
     * `repository` unchanged.
     */
    public int selectedIndex;
    /**
     * Case 37 overwrites this only when it receives a non-null value, so a null argument keeps the
     * previous query.
     */
    public String query;
    /**
     * Replaced only by a non-null list in case 37; case 40 hands it to the `sessionStore` when it
     * is non-empty.
     */
    public ArrayList items;
    /**
     * Receives a response only after it passes both the error check and the flag check in case 34.
     */
    public MutableLiveData responseState;
    public MutableLiveData summaryLiveData;
    public final MutableLiveData subtitleLiveData;
    public final MutableLiveData itemsLiveData;
    public final MutableLiveData rawItemsLiveData;
    public MutableLiveData stateLiveData;
    public final MutableLiveData textLiveData;
    public MutableLiveData flagLiveData;
    public final MutableLiveData messageLiveData;
    public final MutableLiveData statusLiveData;
    public final MutableLiveData resultLiveData;
    public MutableLiveData imageLiveData;
    public MutableLiveData linksLiveData;
    public MutableLiveData detailLiveData;
    public MutableLiveData allItemsLiveData;
    /**
     * Case 16 and case 34 append to this one list, and each then passes the same instance to
     * `allItemsLiveData`.
     */
    public List pendingItems;

    static {
        MAX_ITEMS = 8;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default collaborator.
    public AccountViewModel(Dispatcher54 repository, RequestDispatcher dispatcher, ApiClient apiClient,
            ResourceProvider resources, PreferenceStore preferences, Router router, MessageSink messageSink,
            DialogLauncher dialogs, ListNavigator sessionStore, int defaultsMask, ConstructorMarker marker) {
        // Bits 2, 4, 0x10, 0x20 and 0x40 swap in the defaults for `dispatcher`, `apiClient`,
        // `preferences`, `router` and `messageSink`. `repository`, `resources`, `dialogs` and
        // `sessionStore` have no bit and always pass through. For example, mask 0x22 gives a
        // default `dispatcher` and `router`, and keeps every other argument as given.
        this(repository,
                (defaultsMask & 2) != 0 ? defaultDispatcher() : dispatcher,
                (defaultsMask & 4) != 0 ? defaultApiClient() : apiClient,
                resources,
                (defaultsMask & 0x10) != 0 ? new PreferenceStore() : preferences,
                (defaultsMask & 0x20) != 0 ? defaultRouter() : router,
                (defaultsMask & 0x40) != 0 ? new DefaultMessageSink(new MessageOptions(), null, 2, null) : messageSink,
                dialogs,
                sessionStore);
    }

    private static RequestDispatcher defaultDispatcher() {
        // Fetches the dispatcher from the provider on each call; no instance is cached here.
        return (RequestDispatcher) RequestDispatcher.PROVIDER.dispatch(1594759);
    }

    /**
     * Each call builds a new `ApiClient` from a provider-supplied config and a located HTTP
     * engine.
     */
    private static ApiClient defaultApiClient() {
        ApiConfig config = (ApiConfig) ApiConfig.PROVIDER.dispatch(1310761);
        HttpEngine engine = (HttpEngine) ServiceLocator.find(939380);
        return new ApiClient(config, engine);
    }

    /**
     * Each call creates a fresh `RouteTable` inside a new resolver, paired with the located
     * navigation host.
     */
    private static Router defaultRouter() {
        NavigationHost host = (NavigationHost) ComponentLocator.find(152935);
        RouteTable table = new RouteTable();
        RouteResolver resolver = new RouteResolver(table);
        return new Router(host, resolver);
    }

    /**
     * In every case shown, `args[0]` must be the target view model, and the rest must match the
     * casts. A wrong type throws `ClassCastException`, and too few arguments throws an index
     * exception. An unmatched code returns null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        // Operation codes are reduced modulo a runtime key.
        switch (op % (0xc2241a58 ^ SwitchKey.value())) {
            case 48:
                result = ((AccountViewModel) args[0]).router;
                break;
            case 49: {
                AccountViewModel viewModel = (AccountViewModel) args[0];
                AccountResult accountResult = (AccountResult) args[1];
                ArrayList pkgs = (ArrayList) args[2];
                int rawFlags = (Integer) args[3];
                Account oldInfo = (Account) args[4];
                // The forwarded call's return value is dropped, so this case yields null.
                viewModel.dispatch(327722, accountResult, pkgs, rawFlags, oldInfo);
                break;
            }
            case 50: {
                ((AccountViewModel) args[0]).dispatch(262185, (DetailsResult) args[1]);
                break;
            }
            case 51: {
                ((AccountViewModel) args[0]).dispatch(1201573, (ErrorDialogInfo) args[1]);
                break;
            }
            case 52: {
                ((AccountViewModel) args[0]).dispatch(1988030, ((Boolean) args[1]).booleanValue());
                break;
            }
            case 53: {
                AccountViewModel viewModel = (AccountViewModel) args[0];
                Account account = (Account) args[1];
                String username = (String) args[2];
                String password = (String) args[3];
                String accessToken = (String) args[4];
                String refreshToken = (String) args[5];
                String sessionCookie = (String) args[6];
                // Bit 8 drops `accessToken`, 0x10 drops `refreshToken` and 0x20 drops
                // `sessionCookie`. The cookie test is written with `==`, but a set bit still
                // yields null. `args[8]` is read into `marker` but never passed on.
                int defaultsMask = (Integer) args[7];
                Object marker = args[8];
                // With mask 56 (8|0x10|0x20), as case 10 sends, all three token arguments become
                // null whatever was passed.
                result = (ApiRequest) viewModel.dispatch(1070465, account, username, password,
                        (defaultsMask & 8) != 0 ? null : accessToken,
                        (defaultsMask & 0x10) != 0 ? null : refreshToken,
                        (defaultsMask & 0x20) == 0 ? sessionCookie : null);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Collaborators are stored first and every observable field is created next. Only then do
     * registration and the initial operation run, so whatever they trigger finds each field
     * already initialised and not null.
     */
    public AccountViewModel(Dispatcher54 repository, RequestDispatcher dispatcher, ApiClient apiClient,
            ResourceProvider resources, PreferenceStore preferences, Router router, MessageSink messageSink,
            DialogLauncher dialogs, ListNavigator sessionStore) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.apiClient = apiClient;
        this.resources = resources;
        this.preferences = preferences;
        this.router = router;
        this.messageSink = messageSink;
        this.dialogs = dialogs;
        this.sessionStore = sessionStore;
        // -1 marks that no index has been supplied yet.
        selectedIndex = -1;
        query = "";
        items = new ArrayList<>();
        responseState = new MutableLiveData();
        summaryLiveData = new MutableLiveData();
        subtitleLiveData = new MutableLiveData();
        itemsLiveData = new MutableLiveData();
        rawItemsLiveData = new MutableLiveData();
        stateLiveData = new MutableLiveData();
        textLiveData = new MutableLiveData();
        flagLiveData = new MutableLiveData();
        messageLiveData = new MutableLiveData();
        statusLiveData = new MutableLiveData();
        resultLiveData = new MutableLiveData();
        imageLiveData = new MutableLiveData();
        linksLiveData = new MutableLiveData();
        detailLiveData = new MutableLiveData();
        allItemsLiveData = new MutableLiveData();
        pendingItems = new ArrayList<>();
        // Hands `this` to the `repository` after all state exists, because from here the
        // `repository` can call back into the view model.
        repository.dispatch(1719358, this);
        // Runs one operation at construction time, after registration, so any state it publishes
        // goes to `LiveData` fields that already exist.
        dispatch(371384);
    }

    /**
     * Most cases either act or return a field, and several forward through `dispatch` back into
     * this same switch. Unmatched codes return null, as do action cases that set no result.
     */
    private Object handle(int op, Object... args) {
        Object result = null;
        // Operation codes are reduced modulo a runtime key.
        switch (op % (0xc2241a58 ^ SwitchKey.value())) {
            // The valid status, with TRUE, needs two things: the first `sessionStore` check is
            // true and the second is false, and then both the password and confirmation checks
            // pass. A failing session check gives the unavailable status, and a failed field check
            // gives the invalid status.
            case 1: {
                String reference = (String) args[0];
                TextSource editPassword = (TextField) args[1];
                TextSource editConfirm = (TextField) args[2];
                if ((Boolean) sessionStore.dispatch(1135998)) {
                    if ((Boolean) sessionStore.dispatch(873848)) {
                        statusLiveData.setValue(new StatusMessage(resources.getString(CommonStrings.status_unavailable), Boolean.FALSE));
                        break;
                    }
                    String password = editPassword.textValue();
                    if ((Boolean) dispatch(1092329, reference, password)) {
                        String confirmation = editConfirm.textValue();
                        if ((Boolean) dispatch(1835093, confirmation, "")) {
                            statusLiveData.setValue(new StatusMessage(resources.getString(AccountStrings.status_valid), Boolean.TRUE));
                            break;
                        }
                    }
                    statusLiveData.setValue(new StatusMessage(resources.getString(CommonStrings.status_invalid), Boolean.FALSE));
                    break;
                }
                statusLiveData.setValue(new StatusMessage(resources.getString(CommonStrings.status_unavailable), Boolean.FALSE));
                break;
            }
            case 2: {
                // Sets the busy flag before the profile request is queued, so the UI shows
                // progress while `ProfileCallback` waits.
                dispatch(1398188, true);
                dispatcher.dispatch(436924, new ProfileCallback(this));
                break;
            }
            case 3: {
                String url = (String) args[0];
                // A null URL skips loading entirely and changes nothing.
                if (url != null) {
                    BaseApiClient client = apiClient;
                    String baseUrl = (String) ((ServerConfig) preferences.dispatch(611692)).dispatch(334232);
                    int dpi = ((DisplayMetrics) resources.dispatch(365851)).densityDpi;
                    // The request combines the configured server base URL, the image path and the
                    // screen's `densityDpi`, and `ImageCallback` keeps the path so the result can
                    // be tied to it.
                    client.dispatch(21854, new ImageRequest(baseUrl, url, dpi), new ImageCallback(this, url));
                }
                break;
            }
            case 10: {
                Account info = (Account) args[0];
                String username = (String) args[1];
                String password = (String) args[2];
                // Sets the busy flag first, then submits asynchronously; `CredentialsCallback`
                // handles the reply.
                dispatch(480656, true);
                dispatcher.dispatch(174770,
                        (ApiRequest) dispatchStatic(1878809, this, info, username, password, null, null, null, 56, null),
                        new CredentialsCallback(this));
                break;
            }
            case 11: {
                Account info = (Account) args[0];
                String username = (String) args[1];
                String password = (String) args[2];
                String accessToken = (String) args[3];
                String refreshToken = (String) args[4];
                String sessionCookie = (String) args[5];
                // Time zone and server URL come from the account when one is present; otherwise
                // both are sent as null.
                String timeZone = info != null ? (String) info.dispatch(480613) : null;
                String serverUrl = info != null ? (String) info.dispatch(720921) : null;
                AccountRequestBody body = new AccountRequestBody(timeZone, serverUrl, username, password, accessToken,
                        null, null, null, refreshToken, sessionCookie, 224, null);
                RequestEnvelope envelope = new RequestEnvelope(body);
                result = new AccountApiRequest(envelope);
                break;
            }
            case 12:
                result = currentItem;
                break;
            case 13:
                result = linksLiveData;
                break;
            case 14:
                result = imageLiveData;
                break;
            // Two different built strings are returned, chosen by whether the current summary text
            // matches the decoded reference.
            case 15: {
                String value = (String) summaryLiveData.getValue();
                if ((Boolean) StringMatcher.dispatchStatic(2031680,
                        StringDecoder.decode("\n", (short) (ShiftKey.value() ^ 0xffff8062)), value, true)) {
                    short key = (short) (ShiftKey.value() ^ 0xffff8284);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars[index] = codec.charOf(codec.codeOf(ch) - (key + key + key + index));
                        index++;
                    }
                    result = new String(chars, 0, index);
                    break;
                }
                result = StringUnmasker.decode("", (short) (PadKey.value() ^ 0xffffc1c1), (short) (PadKey.value() ^ 0xffffe984));
                break;
            }
            case 16: {
                // Entries are appended to `pendingItems` rather than replacing it, so running this
                // twice adds the same items again.
                List newItems = new ArrayList<>();
                Iterable values = (ArrayList) rawItemsLiveData.getValue();
                if (values != null) {
                    for (String pkg : (Iterable<String>) values) {
                        // Both labels of each item are read from the same string resource.
                        String tokenOption = resources.getString(CommonStrings.item_label);
                        String lockType = resources.getString(CommonStrings.item_label);
                        newItems.add(new SelectableItem(pkg, tokenOption, lockType));
                    }
                }
                pendingItems.addAll(newItems);
                // `setValue` notifies observers even though the same list instance is passed
                // again.
                allItemsLiveData.setValue(pendingItems);
                break;
            }
            case 17:
                result = statusLiveData;
                break;
            case 18:
                result = flagLiveData;
                break;
            case 19:
                result = textLiveData;
                break;
            case 20:
                result = messageLiveData;
                break;
            case 21:
                // Returned boxed as an `Integer`.
                result = pageIndex;
                break;
            case 22:
                // Cases 22 and 23 both return `stateLiveData`.
                result = stateLiveData;
                break;
            case 23:
                result = stateLiveData;
                break;
            case 24:
                result = detailLiveData;
                break;
            case 25:
                result = items;
                break;
            case 26:
                result = subtitleLiveData;
                break;
            case 27:
                result = allItemsLiveData;
                break;
            case 28:
                result = ((Boolean) sessionStore.dispatch(983076)).booleanValue();
                break;
            case 29: {
                String left = (String) args[0];
                String right = (String) args[1];
                // The false flag is the only difference from the matcher call in case 15, which
                // passes true.
                result = ((Boolean) StringMatcher.dispatchStatic(2031680, left, right, false)).booleanValue();
                break;
            }
            case 30: {
                // The URL factory is driven by a `sessionStore` flag, and the current query is
                // sent alongside the URL.
                messageSink.dispatch(1183068,
                        (String) UrlFactory.INSTANCE.dispatch(1725841, ((Boolean) sessionStore.dispatch(458772)).booleanValue()),
                        query);
                break;
            }
            case 31: {
                AccountResponse current = response;
                ProfileData profile;
                String profileId;
                // Falls back to a null profile id when there is no stored response or it has no
                // profile.
                if (current != null && (profile = (ProfileData) current.dispatch(1485530)) != null) {
                    profileId = (String) profile.dispatch(611697);
                } else {
                    profileId = null;
                }
                repository.dispatch(745499, profileId);
                // The info message is shown after the `repository` call, whether or not a profile
                // id was found.
                messageSink.dispatch(1989752, resources.getString(AccountStrings.info_message));
                break;
            }
            case 32: {
                ApiResult info = (AccountResult) args[0];
                ArrayList pkgs = (ArrayList) args[1];
                int rawFlags = (Integer) args[2];
                Account oldInfo = (Account) args[3];
                // A null result does nothing. A non-empty error list shows only its first error
                // and skips the `repository`.
                if (info != null) {
                    Collection errors = (ArrayList) info.dispatch(1223377);
                    if (errors != null && !errors.isEmpty()) {
                        ApiError error = (ApiError) ((ArrayList) info.dispatch(1507375)).get(0);
                        String title = (String) error.dispatch(65539);
                        String message = (String) error.dispatch(1376300);
                        dispatch(415117, new ErrorDialogInfo(title, message, false));
                        break;
                    }
                    // Passes the result along with the current `selectedIndex`, `refreshing` flag
                    // and `query`, so case 37 must have set them beforehand.
                    repository.dispatch(1835552, info, pkgs, rawFlags, oldInfo, selectedIndex, refreshing, query, true);
                }
                break;
            }
            case 33: {
                DetailsResult details = (DetailsResult) args[0];
                // Publishes in a fixed order: the detail list, then the server value, then a
                // follow-up call that uses `currentItem` and `query`.
                if (details != null) {
                    Collection errors = (ArrayList) details.dispatch(1157839);
                    if (errors != null && !errors.isEmpty()) {
                        ApiError error = (ApiError) ((ArrayList) details.dispatch(633535)).get(0);
                        String title = (String) error.dispatch(502459);
                        String message = (String) error.dispatch(43694);
                        dispatch(939421, new ErrorDialogInfo(title, message, false, 4, null));
                        break;
                    }
                    DetailSection detail = (DetailSection) details.dispatch(1813220);
                    dispatch(2075409, detail != null ? (List) detail.dispatch(2053525) : null);
                    DetailSection server = (DetailSection) details.dispatch(742766);
                    dispatch(961260, server != null ? (String) server.dispatch(305846) : null);
                    dispatch(87394, currentItem,
                            StringUnscrambler.decode("", (short) (SeedKey.value() ^ 0xffffc818), (short) (SeedKey.value() ^ 0xffffc97a)),
                            query);
                }
                break;
            }
            case 34: {
                AccountResponse newResponse = (AccountResponse) args[0];
                // Stored before validation, so a failing response still replaces the previous one.
                response = newResponse;
                if (newResponse != null) {
                    Collection errors = (ArrayList) newResponse.dispatch(873841);
                    if (errors != null && !errors.isEmpty()) {
                        ApiError error = (ApiError) ((ArrayList) newResponse.dispatch(786457)).get(0);
                        String title = (String) error.dispatch(611689);
                        String message = (String) error.dispatch(1791374);
                        dispatch(1856953, new ErrorDialogInfo(title, message, false, 4, null));
                        break;
                    }
                    ProfileData flags = (ProfileData) newResponse.dispatch(2);
                    // When the profile flag is set, a confirmation dialog opens and this case
                    // stops. In that path `responseState` and the other fields keep their previous
                    // values.
                    if (flags != null && ((Boolean) flags.dispatch(240316)).booleanValue()) {
                        ResourceProvider context = resources;
                        DialogLauncher launcher = dialogs;
                        String title = context.getString(DialogStrings.dialog_title);
                        String message = context.getString(CommonStrings.dialog_message);
                        String okText = context.getString(CommonStrings.dialog_confirm);
                        String cancelText = context.getString(CommonStrings.dialog_cancel);
                        Drawable icon = (Drawable) context.dispatch(1876744, Drawables.dialog_icon);
                        String requestKey = StringRestorer.decode("", (short) (OffsetKey.value() ^ 0x28c1));
                        // Mask 4 leaves the later arguments as given and supplies only the default
                        // for one earlier parameter.
                        DialogLauncher.dispatchStatic(1572919, launcher, title, message, false, false, okText, cancelText,
                                icon, requestKey, 4, null);
                        break;
                    }
                    // Each nested field falls back to null when any step on its path is missing.
                    // Observers therefore see a cleared value rather than stale data.
                    responseState.setValue(newResponse);
                    ProfileData subtitleData = (ProfileData) newResponse.dispatch(218462);
                    subtitleLiveData.setValue(subtitleData != null ? (String) subtitleData.dispatch(1354459) : null);
                    ProfileData summaryData = (ProfileData) newResponse.dispatch(589844);
                    ProfileDetails summaryDetails;
                    ProfileSummary summary;
                    String summaryText;
                    if (summaryData != null && (summaryDetails = (ProfileDetails) summaryData.dispatch(2097221)) != null
                            && (summary = (ProfileSummary) summaryDetails.dispatch(2162757)) != null) {
                        summaryText = (String) summary.dispatch(1310762);
                    } else {
                        summaryText = null;
                    }
                    summaryLiveData.setValue(summaryText);
                    ProfileData imageData = (ProfileData) newResponse.dispatch(2162756);
                    imageLiveData.setValue(imageData != null ? (String) imageData.dispatch(1878759) : null);
                    ProfileData linksData = (ProfileData) newResponse.dispatch(371384);
                    linksLiveData.setValue(linksData != null ? (ArrayList) linksData.dispatch(1245224) : null);
                    ProfileData detailData = (ProfileData) newResponse.dispatch(2140910);
                    detailLiveData.setValue(detailData != null ? (ProfileDetails) detailData.dispatch(1987991) : null);
                    ProfileData listData = (ProfileData) newResponse.dispatch(1900604);
                    // The converted list is appended to the same `pendingItems` list that case 16
                    // fills, so items from both sources accumulate.
                    pendingItems.addAll((Collection) dispatch(1267110, listData != null ? (List) listData.dispatch(1594762) : null));
                    allItemsLiveData.setValue(pendingItems);
                    ProfileData rawData = (ProfileData) newResponse.dispatch(1332608);
                    dispatch(524307, rawData != null ? (String) rawData.dispatch(1354460) : null);
                }
                break;
            }
            case 35: {
                String state = (String) args[0];
                String language = (String) args[1];
                boolean showSetup = (Boolean) args[2];
                boolean isPkcePart2 = (Boolean) args[3];
                String preferredRegion = (String) args[4];
                // The state value goes to `messageSink` before any branch, so it is sent even when
                // neither path below runs.
                messageSink.dispatch(751615, state);
                // When the first session flag is true, setup is not requested and the second flag
                // is false, the navigator moves to its stored position and nothing else happens.
                if ((Boolean) sessionStore.dispatch(2140914) && !showSetup && !(Boolean) sessionStore.dispatch(1114154)) {
                    ListNavigator store = sessionStore;
                    store.dispatch(1201543, ((Integer) store.dispatch(1070456)).intValue());
                    break;
                }
                // Without this flag, only the `messageSink` call above takes effect.
                if (isPkcePart2) {
                    dispatch(1223420, true);
                    Account account = currentItem;
                    short key = (short) (SwitchKey.value() ^ 0x14c2);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars[index] = codec.charOf(key + key + index + codec.codeOf(ch));
                        index++;
                    }
                    // The request is assembled from `currentItem`, a built string, the query, the
                    // language, a value from another operation and the preferred region.
                    // `ConfirmCallback` receives the reply.
                    ApiRequest request = (ApiRequest) dispatch(131087, account, new String(chars, 0, index), query, language,
                            (String) dispatch(1376313), preferredRegion);
                    dispatcher.dispatch(1026767, request, new ConfirmCallback(this));
                }
                break;
            }
            case 36: {
                String joined = (String) args[0];
                // A null input leaves `rawItemsLiveData` untouched and skips the follow-up
                // operation.
                if (joined != null) {
                    short key = (short) (SeedKey.value() ^ 0xffffbb12);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars[index] = codec.charOf(codec.codeOf(ch) - (key + key + index));
                        index++;
                    }
                    Collection parts = (Collection) (List) StringSplitter.dispatchStatic(1835088, joined,
                            new String[]{new String(chars, 0, index)}, false, 0, 6, null);
                    // The split result is copied into a new `ArrayList` before publishing, so
                    // observers get a mutable list.
                    rawItemsLiveData.setValue(new ArrayList<>(parts));
                    // Runs only after the raw list is published, so the follow-up sees the new
                    // values.
                    dispatch(1420006);
                }
                break;
            }
            case 37: {
                Account info = (Account) args[0];
                boolean bgm = (Boolean) args[1];
                int bellVolume = (Integer) args[2];
                String newQuery = (String) args[3];
                int newPageIndex = (Integer) args[4];
                ArrayList newItems = (ArrayList) args[5];
                // `currentItem`, `refreshing`, `selectedIndex` and `pageIndex` are overwritten
                // unconditionally, while `query` and `items` keep their old values on null.
                currentItem = info;
                refreshing = bgm;
                selectedIndex = bellVolume;
                if (newQuery != null) {
                    query = newQuery;
                }
                pageIndex = newPageIndex;
                if (newItems != null) {
                    items = newItems;
                }
                break;
            }
            case 38: {
                boolean showMessage = (Boolean) args[0];
                String message = (String) args[1];
                // The flag is published before the text, so an observer of the flag may run before
                // the text updates.
                flagLiveData.setValue(showMessage);
                textLiveData.setValue(message);
                break;
            }
            case 39: {
                List morphItems = (List) args[0];
                itemsLiveData.setValue(morphItems);
                break;
            }
            case 40: {
                // An empty list skips saving, and `lastPosition` is then left unchanged; the
                // follow-up operation runs either way.
                if (!items.isEmpty()) {
                    sessionStore.dispatch(1267078, items, pageIndex, currentItem);
                    lastPosition = pageIndex;
                }
                dispatch(720959);
                break;
            }
            case 41: {
                // If the first flag is false, the unavailable text is shown with false. Otherwise,
                // the second flag picks the unavailable text with false or the valid text with
                // true. Each branch also sets its own message.
                if ((Boolean) sessionStore.dispatch(196620)) {
                    if ((Boolean) sessionStore.dispatch(218468)) {
                        String string = resources.getString(CommonStrings.status_unavailable);
                        dispatch(1310798, false, string);
                    } else {
                        String string = resources.getString(AccountStrings.status_valid);
                        dispatch(349574, true, string);
                    }
                    messageLiveData.setValue(PairKeyDecoder.decode("", (short) (MaskKey.value() ^ 0x137a), (short) (MaskKey.value() ^ 0x18bc)));
                    break;
                }
                String string = resources.getString(CommonStrings.status_unavailable);
                dispatch(1878794, false, string);
                messageLiveData.setValue(DualKeyDecoder.decode("", (short) (MaskKey.value() ^ 0x5839), (short) (MaskKey.value() ^ 0x1fd)));
                break;
            }
            case 42: {
                List records = (List) args[0];
                ArrayList mapped = new ArrayList<>();
                // The result is assigned before filling, so a null input returns an empty list,
                // not null. Record order is kept.
                result = mapped;
                if (records != null) {
                    for (HistoryRecord record : (List<HistoryRecord>) records) {
                        String date = (String) record.dispatch(786457);
                        String type = (String) record.dispatch(720919);
                        mapped.add(new RecordItem(record, date, type));
                    }
                }
                break;
            }
            case 43: {
                ErrorDialogInfo info = (ErrorDialogInfo) args[0];
                // Only the title, message and cancel flag come from the info object; mask 248
                // leaves the remaining button, icon and key arguments to their defaults.
                DialogLauncher.dispatchStatic(1572919, dialogs, (String) info.dispatch(1616605), (String) info.dispatch(415076),
                        ((Boolean) info.dispatch(458769)).booleanValue(), false, null, null, null, null, 248, null);
                break;
            }
            case 44: {
                boolean dismiss = (Boolean) args[0];
                DialogLauncher launcher = dialogs;
                // True and false each send a different call to the dialog launcher.
                if (dismiss) {
                    launcher.dispatch(1900606);
                    break;
                }
                launcher.dispatch(1288915);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        // The code passes through unchanged, and the reduction happens inside `handle`, so
        // instance and static callers share one switch.
        return handle(op, args);
    }
}
