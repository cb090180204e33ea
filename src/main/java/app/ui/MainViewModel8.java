/*
 * Holds the LiveData and flags for a screen that loads a profile response, lists country codes and
 * submits a form, and routes all behaviour through numbered operations. The constructor checks and
 * stores ten collaborators, registers the model with the repository and runs one operation of its
 * own. Most operations go through the instance dispatch method, and ids it does not handle fall
 * through to dispatchSecondary. dispatchStatic holds the handlers that fill in default arguments
 * from a bit mask. The stored response and the flags isRefreshing, isSyncing, canEdit, hasMore,
 * isActive and isVisible are written by some handlers and read by others, which turn them into
 * readiness results and LiveData values.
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
 * Each handler reads its inputs from a positional Object array, so callers must pass arguments in
 * exactly the order and types each case casts them to. A wrong order shows up as a
 * ClassCastException or an ArrayIndexOutOfBoundsException at run time, not at compile time.
 */
public final class MainViewModel8 extends ViewModel {
    /**
     * Shared companion instance, built once when the class loads, with a null constructor
     * argument.
     */
    public static final EmptyHolder64 Companion = new EmptyHolder64(null);
    public static final int MAX_LEVEL = 8;
    /**
     * Receives this model at construction time. Case 1 forwards a validated request to it, and
     * case 46 passes it the profile id before navigating.
     */
    public final Dispatcher54 repository;
    /**
     * Runs asynchronous work and pairs each job with a callback object that holds this model:
     * EventRelay14 (case 10), StateUpdater5 (case 12) and CallbackDelegate5 (case 51).
     */
    public final RequestSender5 taskRunner;
    /**
     * Case 11 sends a KeyValueEntry4 of token, code and screen density through it, together with
     * an ImageCallback bound to the same code.
     */
    public final RequestHandler86 session;
    /**
     * Source of localized strings, of the DisplayMetrics read in case 11 and of the drawable used
     * in the stop dialog of case 48.
     */
    public final ContextHost resources;
    /**
     * Case 11 reads a CustomerInfo from it and takes the token for the image request from that
     * object.
     */
    public final SettingsReader7 preferences;
    /**
     * Not used by the instance handlers; dispatchStatic case 73 returns it to outside callers.
     */
    public final NavigationActions network;
    /**
     * Receives navigation requests along with titles or keys built from resources and the current
     * query (cases 44, 45, 46 and 50).
     */
    public final Dispatchable114 navigator;
    /**
     * Opens the picker, the error dialogs and the stop dialog, and shows or hides the dialog in
     * case 60.
     */
    public final FragmentDialogLauncher2 dialogs;
    /**
     * Answers the boolean questions that decide whether case 51 submits or jumps to an index, and
     * whether case 56 shows the busy state. Case 55 hands it the item list.
     */
    public final ListNavigator settings;
    /**
     * Supplies the UserSession whose flag, together with ratingData, decides emptyData in case 42.
     */
    public final StateBridge2 analytics;
    /**
     * Set from the profile on each response that passes the error and stop checks in case 48; it
     * becomes null when the response has no profile.
     */
    public final MutableLiveData<String> titleData = new MutableLiveData<>();
    /**
     * Replaced by case 47 from the payload's exclusion list. Cases 36 and 38 scan it, and both
     * treat a null value as an empty list.
     */
    public final MutableLiveData<List<CountryCode2>> itemsData = new MutableLiveData<>();
    /**
     * Updated in case 48 only when the response holds a non-null header, so a response without one
     * keeps the previous header. Case 18 compares text against this value.
     */
    public MutableLiveData<String> headerData = new MutableLiveData<>();
    /**
     * Exposed read-only through cases 25 and 26; no shown handler writes it.
     */
    public MutableLiveData<String> statusData = new MutableLiveData<>();
    /**
     * Always written right after busyData by case 54, so the message shown matches the busy state
     * last set.
     */
    public final MutableLiveData<String> messageData = new MutableLiveData<>();
    public MutableLiveData<Boolean> busyData = new MutableLiveData<>();
    /**
     * Null when the profile or its rating object is missing. Case 42 treats anything other than
     * TRUE as false.
     */
    public final MutableLiveData<Boolean> ratingData = new MutableLiveData<>();
    /**
     * Starts with one text and is overwritten by case 56 with one of two texts, depending on the
     * settings flags. Case 50 then sends it as the last submission field.
     */
    public String footerText = StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd36e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd97e));
    /**
     * Set by case 52 from navigation arguments. Cases 47, 51 and 55 read it to build requests.
     */
    public Account3 selectedItem;
    /**
     * -1 until case 52 stores a real index; case 1 forwards whatever value it holds to the
     * repository.
     */
    public int selectedIndex = -1;
    /**
     * Set by case 52 and copied to lastPosition when case 55 hands the items to settings.
     */
    public int pageIndex;
    public boolean isLocal;
    /**
     * Empty until case 52 receives a non-null query. A null query keeps the previous value, so
     * this field is never set to null by the shown handlers.
     */
    public String currentQuery = "";
    /**
     * Raw list that case 52 replaces only with a non-null list. Case 55 does nothing while it is
     * empty.
     */
    public List items = new ArrayList<>();
    public final MutableLiveData<String> subtitleData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<String>> tagsData = new MutableLiveData<>();
    /**
     * Set from the profile at the end of case 48 processing, after canEdit has been updated.
     */
    public final MutableLiveData<AccountProfile2> optionsData = new MutableLiveData<>();
    /**
     * Filled by cases 61 and 62 with rule lists built from the profile's image set.
     */
    public final MutableLiveData<List> resultsData = new MutableLiveData<>();
    /**
     * Case 58 sets it to a one-element list holding an ErrorRule for the given error.
     */
    public final MutableLiveData<List> listData = new MutableLiveData<>();
    /**
     * Case 14 clears this same list and refills it each time, then returns the list itself, so
     * every caller holding the reference sees the latest single filter.
     */
    public final List pendingActions = new ArrayList<>();
    /**
     * Case 63 sets the selection; case 41 compares it with the placeholder text to decide whether
     * input is allowed.
     */
    public final MutableLiveData<CountryCode2> selectedData = new MutableLiveData<>();
    /**
     * Starts FALSE rather than null so observers get a definite value before case 42 first runs.
     */
    public final MutableLiveData<Boolean> emptyData = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> progressData = new MutableLiveData<>();
    /**
     * Stored first in case 48, before its error check, so it is kept even when the response
     * carried errors. Cases 27, 32, 35, 46, 61 and 62 walk this object.
     */
    public ConfigEntry27 response;
    /**
     * isRefreshing, isSyncing and hasMore feed the readiness rule in case 40. canEdit gates cases
     * 67 and 68 and short-circuits case 41.
     */
    public boolean isRefreshing;
    public boolean isSyncing;
    public boolean canEdit;
    public boolean hasMore;
    /**
     * isActive and isVisible start true and are combined by case 39. Case 49 puts both back to
     * true.
     */
    public boolean isActive = true;
    public boolean isVisible = true;
    public boolean isBusy;
    /**
     * Copy of pageIndex taken when case 55 passes the items to settings.
     */
    public int lastPosition;
    /**
     * Rebuilt by case 47 from the selection's country ids, with null ids dropped. Case 2 passes it
     * to the picker dialog as the preselected set.
     */
    public ArrayList<String> selectedIds = new ArrayList<>();

    // Arguments whose bit is set in defaultsMask are replaced by default instances.
    public MainViewModel8(Dispatcher54 repository, RequestSender5 taskRunner, RequestHandler86 session, ContextHost resources, SettingsReader7 preferences, NavigationActions network, Dispatchable114 navigator, FragmentDialogLauncher2 dialogs, ListNavigator settings, StateBridge2 analytics, int defaultsMask, ConstructorMarker marker) {
        // Only bits 2, 4, 0x10, 0x20, 0x40 and 0x200 are tested. repository, resources, dialogs
        // and settings are always passed through, whatever their bits say. Example: a mask of 0x22
        // replaces taskRunner with the PROVIDER instance and network with createDefaultNetwork(),
        // and keeps the other eight arguments as given.
        this(repository,
                (defaultsMask & 2) != 0 ? (RequestSender5) RequestSender5.PROVIDER.dispatch(1223377) : taskRunner,
                (defaultsMask & 4) != 0 ? createDefaultSession() : session,
                resources,
                (defaultsMask & 0x10) != 0 ? new SettingsReader7() : preferences,
                (defaultsMask & 0x20) != 0 ? createDefaultNetwork() : network,
                (defaultsMask & 0x40) != 0 ? new QueuedDispatcher(new DispatchQueue(), null, 2, null) : navigator,
                dialogs,
                settings,
                (defaultsMask & 0x200) != 0 ? new StateBridge2() : analytics);
    }

    /**
     * Builds the default RequestHandler86 from a RequestService taken from RequestService.PROVIDER
     * and a ServiceConfig found through ServiceLocator. The config is null-checked before the
     * handler is created.
     */
    private static RequestHandler86 createDefaultSession() {
        RequestService service = (RequestService) RequestService.PROVIDER.dispatch(152923);
        ServiceConfig config = (ServiceConfig) ServiceLocator.lookup(939380);
        // The config is checked here; the service from PROVIDER is passed on without a check.
        Logger20.checkNotNull(config,
                StringDecoder2.decode("", (short) (RandomSource3.nextInt() ^ 0xfffff92c),
                (short) (RandomSource3.nextInt() ^ 0xffffe969)));
        return new RequestHandler86(service, config);
    }

    /**
     * Builds the default NavigationActions from a NavigationService resolved through
     * ServiceRegistry, plus a fresh NavigationState wrapped in a NavigationStore. Each call
     * creates new state, so two default-built models never share navigation state.
     */
    private static NavigationActions createDefaultNetwork() {
        NavigationService service = (NavigationService) ServiceRegistry.resolve(152935);
        // key and offset, both derived from SeedTable.initCount(), feed the per-character formula
        // that CharMapper uses below to assemble the message for the null check.
        short key = (short) (SeedTable.initCount() ^ 0xfffff449);
        short offset = (short) (SeedTable.initCount() ^ 0xffffa926);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Each pass maps one character through its CharMapper with a value that shifts by the
        // running index, and writes the result to codes. index ends as the count of characters
        // produced.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + offset);
            index++;
        }
        // The service is checked before NavigationState and NavigationStore are created, so a
        // failing check leaves nothing half built.
        Logger20.checkNotNull(service, new String(codes, 0, index));
        NavigationState state = new NavigationState();
        NavigationStore store = new NavigationStore(state);
        return new NavigationActions(service, store);
    }

    /**
     * Every argument is null-checked in order, then all ten fields are assigned. Only after that
     * does the model register with the repository and run its first operation, so neither call
     * sees an unset field.
     */
    public MainViewModel8(Dispatcher54 repository, RequestSender5 taskRunner, RequestHandler86 session, ContextHost resources, SettingsReader7 preferences, NavigationActions network, Dispatchable114 navigator, FragmentDialogLauncher2 dialogs, ListNavigator settings, StateBridge2 analytics) {
        // Assembles the message for the repository null check. Each character's offset is reduced
        // by three times key plus the index.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x30f1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
            index++;
        }
        Preconditions3.checkNotNull(repository, new String(codes, 0, index));
        Preconditions3.checkNotNull(taskRunner,
                StringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3ea2),
                (short) (MersenneRandom.nextInt() ^ 0xf41)));
        Preconditions3.checkNotNull(session, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x703c)));
        // key2, derived from SecureRandomSource, is XORed with the index for each character of the
        // message used when checking resources.
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85c9);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ index2));
            index2++;
        }
        Preconditions3.checkNotNull(resources, new String(codes2, 0, index2));
        Preconditions3.checkNotNull(preferences,
                ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffcd82),
                (short) (SeedTable.initCount() ^ 0xffffbf76)));
        Preconditions3.checkNotNull(network,
                StringDecoderE.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1dfa)));
        Preconditions3.checkNotNull(navigator, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x479e)));
        Preconditions3.checkNotNull(dialogs, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff84ec)));
        Preconditions3.checkNotNull(settings,
                ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3282)));
        Preconditions3.checkNotNull(analytics, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b0d)));
        // The fields are assigned only after all ten checks, so a failed check leaves no field
        // set.
        this.repository = repository;
        this.taskRunner = taskRunner;
        this.session = session;
        this.resources = resources;
        this.preferences = preferences;
        this.network = network;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.settings = settings;
        this.analytics = analytics;
        // Hands this fully assigned instance to the repository. Anything the repository calls back
        // into finds every collaborator in place.
        repository.dispatch(2143998, this);
        // Runs an initial operation through the instance router after registration. Which handler
        // it reaches depends on the runtime divisor used in dispatch.
        dispatch(2009842);
    }

    /**
     * Kotlin-style default wrapper: it boxes its arguments and sends them to dispatchStatic.
     * Handler 79 there has this shape, in which mask bit 2 swaps the message for the localized
     * save text.
     */
    public static void setBusy$default(MainViewModel8 viewModel, boolean z, String str, int i, Object obj) {
        dispatchStatic(524383, viewModel, Boolean.valueOf(z), str, Integer.valueOf(i), obj);
    }

    /**
     * Same pattern as setBusy$default with an extra flag. Handler 80 has this shape, in which mask
     * bit 4 forces that flag to false.
     */
    public static void setBusyWithFlag$default(MainViewModel8 viewModel, boolean z, String str, boolean z2, int i, Object obj) {
        dispatchStatic(218540, viewModel, Boolean.valueOf(z), str, Boolean.valueOf(z2), Integer.valueOf(i), obj);
    }

    /**
     * Static router for the default-argument handlers and simple forwarders. args[0] is always the
     * target view model, and unknown ids return null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object result = null;
        // The case is the remainder of the id divided by a value computed at run time from
        // KeyMixer.secureNextInt(), so which id reaches which case is fixed only when that value
        // is.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Unpacks the request, list, int and account and forwards them unchanged to the
            // instance router.
            case 72: {
                MainViewModel8 viewModel = (MainViewModel8) args[0];
                NamedItem request = (NamedItem) args[1];
                List list = (List) args[2];
                int intValue = (Integer) args[3];
                Account3 account = (Account3) args[4];
                viewModel.dispatch(742765, request, list, intValue, account);
                break;
            }
            // Lets static callers read the otherwise unused network field.
            case 73:
                result = ((MainViewModel8) args[0]).network;
                break;
            // Forwards a TitledPayload to the instance router; case 47 in dispatchSecondary takes
            // one argument of this type.
            case 74: {
                ((MainViewModel8) args[0]).dispatch(1529267, (TitledPayload) args[1]);
                break;
            }
            // Forwards a ConfigEntry27, the type that case 48 stores as the current response.
            case 75: {
                ((MainViewModel8) args[0]).dispatch(546198, (ConfigEntry27) args[1]);
                break;
            }
            // Forwards a LinkEntry, the type the dialog handler in case 57 reads its title,
            // message and flag from.
            case 76: {
                ((MainViewModel8) args[0]).dispatch(1048665, (LinkEntry) args[1]);
                break;
            }
            // Unboxes the flag before forwarding so the instance handler receives a Boolean, not
            // the raw Object.
            case 77: {
                ((MainViewModel8) args[0]).dispatch(1747740, ((Boolean) args[1]).booleanValue());
                break;
            }
            // Request builder with defaults. Mask bits 8, 16, 32, 64 and 128 null out the third
            // through seventh strings; the account and the first two strings are never defaulted.
            // Example: mask 248 (8+16+32+64+128), as case 12 passes it, nulls all five optional
            // strings.
            case 78: {
                MainViewModel8 viewModel = (MainViewModel8) args[0];
                Account3 account = (Account3) args[1];
                String first = (String) args[2];
                String second = (String) args[3];
                String third = (String) args[4];
                String fourth = (String) args[5];
                String fifth = (String) args[6];
                String sixth = (String) args[7];
                String seventh = (String) args[8];
                int mask = ((Integer) args[9]).intValue();
                Object marker = args[10];
                if ((mask & 8) != 0) {
                    third = null;
                }
                if ((mask & 16) != 0) {
                    fourth = null;
                }
                if ((mask & 32) != 0) {
                    fifth = null;
                }
                if ((mask & 64) != 0) {
                    sixth = null;
                }
                if ((mask & 128) != 0) {
                    seventh = null;
                }
                // The built request is returned to the caller as an Invoker34 rather than run
                // here.
                result = (Invoker34) viewModel.dispatch(720931, account, first, second, third, fourth, fifth, sixth, seventh);
                break;
            }
            // Busy setter with defaults. When mask bit 2 is set, whatever message was passed is
            // replaced by the localized save string before forwarding. Example:
            // setBusy$default(this, false, null, 2, null) ends up with busy=false and the save
            // text.
            case 79: {
                MainViewModel8 viewModel = (MainViewModel8) args[0];
                boolean busy = ((Boolean) args[1]).booleanValue();
                String message = (String) args[2];
                int mask = ((Integer) args[3]).intValue();
                Object marker = args[4];
                if ((mask & 2) != 0) {
                    message = viewModel.resources.getString(StringIds6.save);
                }
                viewModel.dispatch(2053578, Boolean.valueOf(busy), message);
                break;
            }
            // When mask bit 4 is set, the flag is forced to false; enabled and field are forwarded
            // as given.
            case 80: {
                MainViewModel8 viewModel = (MainViewModel8) args[0];
                boolean enabled = ((Boolean) args[1]).booleanValue();
                String field = (String) args[2];
                boolean flag = ((Boolean) args[3]).booleanValue();
                int mask = ((Integer) args[4]).intValue();
                Object marker = args[5];
                if ((mask & 4) != 0) {
                    flag = false;
                }
                viewModel.dispatch(699131, Boolean.valueOf(enabled), field, Boolean.valueOf(flag));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Second half of the instance router. It receives an id the main dispatch did not handle and
     * reduces it again with the same runtime divisor. Unknown ids return null, and most cases
     * leave result null unless they are getters or builders.
     */
    private Object dispatchSecondary(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Handles a submission result. A null request is ignored. A request with a non-empty
            // error list shows its first error as a LinkEntry and stops. Otherwise the request
            // goes to the repository with selectedIndex, isLocal, currentQuery and a false flag.
            case 1: {
                ApiResponse request = (NamedItem) args[0];
                List list = (List) args[1];
                int intValue = (Integer) args[2];
                Account3 account = (Account3) args[3];
                if (request != null) {
                    Collection errors = (ArrayList) request.invoke2(480613);
                    // The null and empty checks come before get(0), so an empty error list takes
                    // the repository path instead of failing on index 0.
                    if (errors != null && !errors.isEmpty()) {
                        ShareInfo info = (ShareInfo) ((ArrayList) request.invoke2(589843)).get(0);
                        String title = (String) info.execute(1572913);
                        String message = (String) info.execute(1922450);
                        dispatch(2140965, new LinkEntry(title, message, false));
                        break;
                    }
                    Dispatcher54 repository = this.repository;
                    repository.dispatch(1791860, request, list, intValue, account, selectedIndex, isLocal, currentQuery, false);
                }
                break;
            }
            // Opens the country-code picker. Both arguments are null-checked, the title and done
            // strings are checked, and the dialog gets selectedIds and the position that another
            // operation computes for the given code.
            case 2: {
                String code = (String) args[0];
                Responder13 responder = (Responder13) args[1];
                Preconditions3.checkNotNull(code,
                        StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0x79b8),
                        (short) (RandomSource4.nextInt() ^ 0x5e30)));
                // key and offset, derived from SecureRandomSource, build the null-check message
                // for the responder.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd86);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa99c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - offset);
                    index++;
                }
                Preconditions3.checkNotNull(responder, new String(codes, 0, index));
                FragmentDialogLauncher2 dialogs = this.dialogs;
                String title = this.resources.getString(StringIds6.countryCode);
                short key2 = (short) (RandomSource4.nextInt() ^ 0x716d);
                short offset2 = (short) (RandomSource4.nextInt() ^ 0x1794);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(ch) - offset2);
                    index2++;
                }
                String message = new String(codes2, 0, index2);
                // The same assembled message serves for both resource string checks.
                Logger20.checkNotNull(title, message);
                String doneTitle = this.resources.getString(StringIds8.doneTitle);
                Logger20.checkNotNull(doneTitle, message);
                // The position argument is unboxed from the Integer result of the nested dispatch
                // call, so that call must return a non-null Integer.
                dialogs.dispatch(699074, title, doneTitle, selectedIds, ((Integer) dispatch(699108, code)).intValue(), responder);
                break;
            }
            // Stores the busy flag from a boxed Boolean; a null argument would fail on unboxing.
            case 3:
                isBusy = (Boolean) args[0];
                break;
            // Marks a state flag through another operation before starting the job, so the UI
            // reflects work in progress while EventRelay14 waits for the result.
            case 10: {
                dispatch(1004976, Boolean.TRUE);
                this.taskRunner.dispatch(1616608, new EventRelay14(this));
                break;
            }
            // Image request for a code. Nothing happens when the code is null. The token comes
            // from the CustomerInfo held by preferences, and the screen density comes from
            // resources, so the server can return a suitably sized image.
            case 11: {
                String code = (String) args[0];
                if (code != null) {
                    BaseTask15 task = this.session;
                    String token = (String) ((CustomerInfo) this.preferences.dispatch(2119066)).execute(1907144);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x7875);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int value = mapper.offset(ch);
                        short[] keys = ShortKeys.VALUES;
                        // Each character's offset is reduced by a ShortKeys entry, taken
                        // cyclically by index modulo the table length, XORed with key plus the
                        // index.
                        codes[index] = mapper.mapChar(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    Logger20.checkNotNull(token, new String(codes, 0, index));
                    int densityDpi = ((DisplayMetrics) this.resources.dispatch(1654765)).densityDpi;
                    // ImageCallback is bound to the same code that was sent, so the reply can be
                    // matched to its request.
                    task.dispatch(1245230, new KeyValueEntry4(token, code, densityDpi), new ImageCallback(this, code));
                }
                break;
            }
            // Starts a request for an account, code and name. A state flag is set true first. The
            // request is built through dispatchStatic with mask 248, which leaves the five
            // optional fields null, and StateUpdater5 receives the outcome.
            case 12: {
                Account3 account = (Account3) args[0];
                String code = (String) args[1];
                String name = (String) args[2];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffff2a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(code, new String(codes, 0, index));
                dispatch(1660356, Boolean.TRUE);
                this.taskRunner.dispatch(480614, (Invoker34) dispatchStatic(742842, this, account, code, name, null, null, null, null, null, 248, null),
                        new StateUpdater5(this));
                break;
            }
            // Builds the request object. A null account gives a null id and name instead of
            // failing. MediaItem2 receives a null fifth argument and mask 16, and the item is
            // wrapped in FfsDispatcher and then InvokerRequest, which is returned.
            case 13: {
                Account3 account = (Account3) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                String third = (String) args[3];
                String fourth = (String) args[4];
                String fifth = (String) args[5];
                String sixth = (String) args[6];
                String seventh = (String) args[7];
                String accountId = account != null ? (String) account.dispatch(2140909) : null;
                String accountName = account != null ? (String) account.dispatch(196617) : null;
                MediaItem2 item = new MediaItem2(accountId, accountName, first, second, null, third, fourth, fifth, sixth, seventh, 16, null);
                FfsDispatcher dispatcher = new FfsDispatcher(item);
                result = new InvokerRequest(dispatcher);
                break;
            }
            // Replaces pendingActions with a single EmptyTextFilter built from the target's title
            // and content. The returned value is the field itself, not a copy.
            case 14: {
                ErrorInfo target = (ErrorInfo) args[0];
                this.pendingActions.clear();
                String title = (String) target.dispatch2(349537);
                String content = (String) target.dispatch2(1463683);
                EmptyTextFilter filter = new EmptyTextFilter(this, target, title, content);
                this.pendingActions.add(filter);
                result = this.pendingActions;
                break;
            }
            // Cases 15 to 17 return the live subtitle, selected account and tags objects.
            case 15:
                result = this.subtitleData;
                break;
            case 16:
                result = this.selectedItem;
                break;
            case 17:
                result = this.tagsData;
                break;
            // Picks a label from two strings. When both are empty it returns one fixed text.
            // Otherwise it returns one of two texts, depending on whether StringMatcher reports a
            // match between an assembled text and headerData's current value, which may be null.
            case 18: {
                CharSequence first = (String) args[0];
                CharSequence second = (String) args[1];
                Preconditions3.checkNotNull(first, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd436)));
                Preconditions3.checkNotNull(second,
                        StringDecoder.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffff9312), (short) (RandomSource.cachedInt() ^ 0xffffa715)));
                // The non-short-circuit & evaluates both length calls; both strings are already
                // null-checked, so this cannot fail.
                if (first.length() == 0 & second.length() == 0) {
                    result = StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffde36));
                    break;
                }
                String header = (String) this.headerData.getValue();
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8c4b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                if ((Boolean) StringMatcher.dispatchStatic(2031680, new String(codes, 0, index), header, true)) {
                    result = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7888), (short) (RuntimeKeys.getCachedHash() ^ 0x373a));
                    break;
                }
                result = StringDecoderE.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecf8));
                break;
            }
            // Cases 19 to 26 expose LiveData and flag fields. Cases 21 and 22 both report canEdit,
            // and cases 25 and 26 both return statusData.
            case 19:
                result = this.busyData;
                break;
            case 20:
                result = this.messageData;
                break;
            case 21:
                result = this.canEdit;
                break;
            case 22:
                result = this.canEdit;
                break;
            case 23:
                result = this.itemsData;
                break;
            case 24:
                result = this.pageIndex;
                break;
            case 25:
                result = this.statusData;
                break;
            case 26:
                result = this.statusData;
                break;
            // Resolves a display value. All three inputs are null-checked, and a type is obtained
            // from value and other through another operation. When the type matches an assembled
            // text, the result is one field of the response's session chain, or null if any link
            // in that chain is missing. For any other type, the trimmed text is returned.
            case 27: {
                String value = (String) args[0];
                String other = (String) args[1];
                String text = (String) args[2];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4d99);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = ShortKeys.VALUES;
                    codes[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(value, new String(codes, 0, index));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88ca);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(ch));
                    index2++;
                }
                Preconditions3.checkNotNull(other, new String(codes2, 0, index2));
                Preconditions3.checkNotNull(text, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x59c1)));
                String type = (String) dispatch(2031696, value, other);
                short key3 = (short) (RandomSource3.nextInt() ^ 0xffffb477);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes3[index3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + index3));
                    index3++;
                }
                if ((Boolean) StringMatcher.dispatchStatic(2031680, new String(codes3, 0, index3), type, true)) {
                    // Walks response to profile to account profile to session info. Each step may
                    // be null, and the first null breaks the chain into the result = null path
                    // below.
                    ConfigEntry27 response = this.response;
                    if (response != null) {
                        Profile3 profile = (Profile3) response.invoke2(1223378);
                        if (profile != null) {
                            AccountProfile2 accountProfile = (AccountProfile2) profile.dispatch(2119067);
                            if (accountProfile != null) {
                                SessionInfo22 sessionInfo = (SessionInfo22) accountProfile.dispatch(1179688);
                                if (sessionInfo != null) {
                                    result = (String) sessionInfo.invoke2(786457);
                                    break;
                                }
                            }
                        }
                    }
                    result = null;
                    break;
                }
                // The trimmed text is returned as a String through toString(), whatever
                // CharSequence trimText gives back.
                result = ButtonAction.trimText(text).toString();
                break;
            }
            // Cases 28 to 31 return listData, progressData, optionsData and the raw items list.
            case 28:
                result = this.listData;
                break;
            case 29:
                result = this.progressData;
                break;
            case 30:
                result = this.optionsData;
                break;
            case 31:
                result = this.items;
                break;
            // Like case 27, but a matching type gives the concatenation of two session fields. A
            // broken chain gives an empty string, not null, because the StringBuilder is still
            // converted. A non-matching type returns the trimmed value.
            case 32: {
                String value = (String) args[0];
                String other = (String) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb702);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9a5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = ShortKeys.VALUES;
                    // The per-character shift combines a cyclic ShortKeys entry with key doubled
                    // plus index times step, so consecutive characters move by step.
                    codes[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index * step) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(value, new String(codes, 0, index));
                short key2 = (short) (SeedTable.initCount() ^ 0xffffebd1);
                short step2 = (short) (SeedTable.initCount() ^ 0xffffc7b2);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = ShortKeys.VALUES;
                    codes2[index2] = mapper.mapChar(offset - (keys[index2 % keys.length] ^ index2 * step2 + key2));
                    index2++;
                }
                Preconditions3.checkNotNull(other, new String(codes2, 0, index2));
                String type = (String) dispatch(480630, value, other);
                if ((Boolean) StringMatcher.dispatchStatic(2031680, StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x12bc), (short) (KeyMixer.secureNextInt() ^ 0x43cb)),
                        type, true)) {
                    StringBuilder sb = new StringBuilder();
                    ConfigEntry27 response = this.response;
                    if (response != null) {
                        Profile3 profile = (Profile3) response.invoke2(983072);
                        if (profile != null) {
                            AccountProfile2 accountProfile = (AccountProfile2) profile.dispatch(851999);
                            if (accountProfile != null) {
                                SessionInfo22 sessionInfo = (SessionInfo22) accountProfile.dispatch(1572916);
                                if (sessionInfo != null) {
                                    sb.append((String) sessionInfo.invoke2(109234));
                                    sb.append((String) sessionInfo.invoke2(1682145));
                                }
                            }
                        }
                    }
                    result = sb.toString();
                    Logger20.checkNotNull(result,
                            StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff9019),
                            (short) (RandomSource.cachedInt() ^ 0xffffac2c)));
                    break;
                }
                result = ButtonAction.trimText(value).toString();
                break;
            }
            // Return resultsData and selectedData for observers.
            case 33:
                result = this.resultsData;
                break;
            case 34:
                result = this.selectedData;
                break;
            // result starts as the third argument and stays that way unless the resolved type
            // matches. A match replaces it with a session field, or with null when the response
            // chain is incomplete.
            case 35: {
                String value = (String) args[0];
                String other = (String) args[1];
                result = (String) args[2];
                Preconditions3.checkNotNull(value,
                        StringDecoder6.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b90), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf83)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x54ae);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0xe0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - offset);
                    index++;
                }
                Preconditions3.checkNotNull(other, new String(codes, 0, index));
                String type = (String) dispatch(1157856, value, other);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0xb9b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int charOffset = mapper.offset(ch);
                    short[] keys = ShortKeys.VALUES;
                    codes2[index2] = mapper.mapChar(charOffset - (keys[index2 % keys.length] ^ key2 + index2));
                    index2++;
                }
                if ((Boolean) StringMatcher.dispatchStatic(2031680, new String(codes2, 0, index2), type, true)) {
                    ConfigEntry27 response = this.response;
                    if (response != null) {
                        Profile3 profile = (Profile3) response.invoke2(1026764);
                        if (profile != null) {
                            AccountProfile2 accountProfile = (AccountProfile2) profile.dispatch(830153);
                            if (accountProfile != null) {
                                SessionInfo22 sessionInfo = (SessionInfo22) accountProfile.dispatch(305848);
                                if (sessionInfo != null) {
                                    result = (String) sessionInfo.invoke2(1092304);
                                    break;
                                }
                            }
                        }
                    }
                    result = null;
                }
                break;
            }
            // Finds the position of a code in itemsData. Every item whose field matches overwrites
            // position, so the last match wins. No match and a null list both give 0, the same
            // value as a match at index 0. Example: for [A, B, C] where B and C match, the result
            // is 2.
            case 36: {
                String code = (String) args[0];
                List value = (List) this.itemsData.getValue();
                int position = 0;
                if (value != null) {
                    Iterable iterable = (Iterable) value;
                    Collection matches = new ArrayList<>();
                    position = 0;
                    int index = 0;
                    for (Object item : iterable) {
                        int next = index + 1;
                        // index can only be negative after int overflow, which needs more than
                        // Integer.MAX_VALUE items; DolRepository.throwError handles that case.
                        if (index < 0) {
                            DolRepository.throwError(764615);
                        }
                        boolean matched = (Boolean) TextMatcher.invokeStatic(720921, code, (String) ((CountryCode2) item).dispatch(808304), false,
                                2, null);
                        if (matched) {
                            position = index;
                        }
                        if (matched) {
                            matches.add(item);
                        }
                        index = next;
                    }
                }
                result = position;
                break;
            }
            case 37:
                result = this.titleData;
                break;
            // Returns the first CountryCode2 in itemsData whose code matches an assembled text.
            // Items with a null code are skipped, and a null list or no match gives null.
            case 38: {
                List value = (List) this.itemsData.getValue();
                result = null;
                if (value != null) {
                    for (Object item : value) {
                        String code = (String) ((CountryCode2) item).dispatch(1529222);
                        boolean matched = false;
                        if (code != null && (Boolean) StringMatcher.dispatchStatic(2031680, code,
                                StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x50c3)), true)) {
                            matched = true;
                        }
                        if (matched) {
                            result = item;
                            break;
                        }
                    }
                    result = (CountryCode2) result;
                }
                break;
            }
            // Both visibility flags must be set; since both start true, this is true until case 59
            // or 67 clears one.
            case 39:
                result = this.isActive && this.isVisible;
                break;
            // The grouping is (isRefreshing || (canEdit && isSyncing)) && hasMore, so
            // hasMore=false always gives false. Example: isRefreshing=false, canEdit=true,
            // isSyncing=true, hasMore=true gives true.
            case 40:
                result = (this.isRefreshing || this.canEdit && this.isSyncing) && this.hasMore;
                break;
            // When both canEdit and isSyncing are set, input is allowed at once. Otherwise it is
            // allowed only when the selected country's field does not match the select-country
            // placeholder. With no selection, a null code is passed to the matcher.
            case 41: {
                boolean allowed;
                if (!this.canEdit || !this.isSyncing) {
                    CountryCode2 value = this.selectedData.getValue();
                    String code = value != null ? (String) value.dispatch(349538) : null;
                    String placeholder = this.resources.getString(StringIds6.selectCountryCode);
                    allowed = false;
                    if (!(Boolean) TextMatcher.invokeStatic(720921, code, placeholder, false, 2, null)) {
                        allowed = true;
                    }
                } else {
                    allowed = true;
                }
                result = allowed;
                break;
            }
            // emptyData becomes true only when ratingData is exactly TRUE and the analytics
            // session flag is set. Because && short-circuits, analytics is not asked while
            // ratingData is false or null.
            case 42:
                this.emptyData.setValue(ObjectCompare.areEqual(this.ratingData.getValue(), Boolean.TRUE) && (Boolean) ((UserSession) this.analytics.dispatch(109232)).invoke2(836776));
                break;
            // A null other gives false without calling StringMatcher. Note that other is passed
            // first and value second.
            case 43: {
                String value = (String) args[0];
                String other = (String) args[1];
                result = other != null && (Boolean) StringMatcher.dispatchStatic(2031680, other, value, true);
                break;
            }
            // Applies a country selection through another operation, then navigates with a title
            // built by joining the country-code and done strings.
            case 44: {
                CountryCode2 country = (CountryCode2) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffff86ee);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(country, new String(codes, 0, index));
                dispatch(43755, country);
                ContextHost resources = this.resources;
                Dispatchable114 navigator = this.navigator;
                String title = resources.getString(StringIds6.countryCode) + resources.getString(StringIds8.doneTitle);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7730);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x39ee);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2) + offset);
                    index2++;
                }
                Logger20.checkNotNull(title, new String(codes2, 0, index2));
                navigator.dispatch(423925, title);
                break;
            }
            // Navigates with a FeatureFlags6 text, chosen from a settings boolean, and the current
            // query. The settings result is unboxed, so it must not be null.
            case 45: {
                this.navigator.dispatch(858270, (String) FeatureFlags6.INSTANCE.dispatch(1703995, ((Boolean) this.settings.dispatch(1070460)).booleanValue()), this.currentQuery);
                break;
            }
            // Sends the profile id to the repository, or null when there is no response or
            // profile, then navigates with the localized info title.
            case 46: {
                Dispatcher54 repository = this.repository;
                ConfigEntry27 response = this.response;
                Profile3 profile;
                String profileId;
                if (response != null && (profile = (Profile3) response.invoke2(1332608)) != null) {
                    profileId = (String) profile.dispatch(1616613);
                } else {
                    profileId = null;
                }
                repository.dispatch(1291649, profileId);
                this.navigator.dispatch(1203296, this.resources.getString(StringIds8.info));
                break;
            }
            // Handles the country list payload. Errors show the first one and stop, which leaves
            // itemsData and selectedIds untouched. Otherwise itemsData is replaced, selectedIds is
            // rebuilt when the payload has a selection list, and a follow-up operation runs with
            // selectedItem, an assembled text and currentQuery.
            case 47: {
                TitledPayload payload = (TitledPayload) args[0];
                if (payload != null) {
                    Collection errors = (ArrayList) payload.dispatch(1026763);
                    if (errors != null && !errors.isEmpty()) {
                        ShareInfo info = (ShareInfo) ((ArrayList) payload.dispatch(1791373)).get(0);
                        String title = (String) info.execute(1376299);
                        String message = (String) info.execute(1747682);
                        dispatch(43749, new LinkEntry(title, message, false, 4, null));
                        break;
                    }
                    MutableLiveData itemsData = this.itemsData;
                    ExclusionList exclusions = (ExclusionList) payload.dispatch(742766);
                    // A payload without exclusions sets itemsData to null rather than leaving the
                    // old list, and cases 36 and 38 then see no items.
                    itemsData.setValue(exclusions != null ? (List) exclusions.invoke2(305845) : null);
                    ExclusionList selection = (ExclusionList) payload.dispatch(1878758);
                    if (selection != null) {
                        List list = (List) selection.invoke2(349537);
                        if (list != null) {
                            ArrayList ids = new ArrayList<>();
                            Iterable iterable = (Iterable) list;
                            // Pre-sizes the id list from the iterable through
                            // ClickableLinkSpan4.sizeOf, with 10 as the fallback size.
                            int capacity = (Integer) ClickableLinkSpan4.sizeOf(1310762, iterable, 10);
                            ArrayList values = new ArrayList<>(capacity);
                            for (CountryCode2 country : (Iterable<CountryCode2>) iterable) {
                                values.add((String) country.dispatch(1398145));
                            }
                            // Null ids are dropped here, so selectedIds contains only non-null
                            // strings.
                            for (String id : (ArrayList<String>) values) {
                                if (id != null) {
                                    ids.add(id);
                                }
                            }
                            this.selectedIds = ids;
                        }
                    }
                    Account3 account = this.selectedItem;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7c1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    dispatch(939390, account, new String(codes, 0, index), this.currentQuery);
                }
                break;
            }
            // Applies a new response. It is stored first, even if it is null or carries errors.
            // Errors show a dialog and stop. A profile stop flag shows the stop dialog with the
            // stop-hand image and stops. Only otherwise are the title, rating, header, subtitle,
            // tags, list rules, canEdit and options updated.
            case 48: {
                ConfigEntry27 response = (ConfigEntry27) args[0];
                this.response = response;
                if (response != null) {
                    Collection errors = (ArrayList) response.invoke2(1310761);
                    if (errors != null && !errors.isEmpty()) {
                        ShareInfo info = (ShareInfo) ((ArrayList) response.invoke2(174769)).get(0);
                        String title = (String) info.execute(305845);
                        String message = (String) info.execute(1856912);
                        dispatch(2162811, new LinkEntry(title, message, false, 4, null));
                        break;
                    }
                    Profile3 status = (Profile3) response.invoke2(851996);
                    // The stop flag is unboxed, so a present profile must return a non-null
                    // Boolean for it.
                    if (status != null && ((Boolean) status.dispatch(1179694)).booleanValue()) {
                        ContextHost resources = this.resources;
                        FragmentDialogLauncher2 dialogs = this.dialogs;
                        String title = resources.getString(StringIds3.emptyString);
                        String message = resources.getString(StringIds6.stopMessage);
                        String header = resources.getString(StringIds6.coaTenDayStopHeader);
                        String button = resources.getString(StringIds6.BackToProfile);
                        Drawable drawable = (Drawable) resources.dispatch(959212, KeyInputFilter.stopHandImage);
                        String tag = StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x22d8));
                        // The stop dialog is opened through the shared defaults helper with mask
                        // 4, after which none of the LiveData below is touched for this response.
                        FragmentDialogLauncher2.openDialogWithDefaults$default(1572919, dialogs, title, message, false, false, header, button, drawable, tag, 4, null);
                        break;
                    }
                    Profile3 profile = (Profile3) response.invoke2(1769528);
                    // A missing profile clears titleData to null.
                    this.titleData.setValue(profile != null ? (String) profile.dispatch(2097223) : null);
                    MutableLiveData ratingData = this.ratingData;
                    AccountProfile2 rating;
                    Boolean ratingValue;
                    if (profile != null && (rating = (AccountProfile2) profile.dispatch(1529225)) != null) {
                        ratingValue = ((Boolean) rating.dispatch(2119067)).booleanValue();
                    } else {
                        ratingValue = null;
                    }
                    ratingData.setValue(ratingValue);
                    // The header is written only when every link is non-null, so an incomplete
                    // response keeps the previous header.
                    if (profile != null) {
                        AccountProfile2 headerProfile = (AccountProfile2) profile.dispatch(1507379);
                        if (headerProfile != null) {
                            SessionInfo22 sessionInfo = (SessionInfo22) headerProfile.dispatch(699076);
                            if (sessionInfo != null) {
                                String header = (String) sessionInfo.invoke2(393230);
                                if (header != null) {
                                    this.headerData.setValue(header);
                                }
                            }
                        }
                    }
                    this.subtitleData.setValue(profile != null ? (String) profile.dispatch(1616607) : null);
                    this.tagsData.setValue(profile != null ? (ArrayList) profile.dispatch(633536) : null);
                    if (profile != null) {
                        ImageSet images = (ImageSet) profile.dispatch(983076);
                        if (images != null) {
                            dispatch(961282, (ErrorInfo) images.invoke2(349537));
                        }
                    }
                    // canEdit changes only when the profile carries a permissions object;
                    // otherwise it keeps its earlier value.
                    if (profile != null) {
                        AccountProfile2 permissions = (AccountProfile2) profile.dispatch(1878761);
                        if (permissions != null) {
                            this.canEdit = (Boolean) permissions.dispatch(2162755);
                        }
                    }
                    // Runs after canEdit is updated, so the operation it triggers sees the new
                    // permission.
                    dispatch(218521);
                    this.optionsData.setValue(profile != null ? (AccountProfile2) profile.dispatch(1572917) : null);
                    dispatch(1376309, profile != null ? (String) profile.dispatch(1136000) : null);
                    dispatch(349578);
                }
                break;
            }
            // Resets the readiness flags (refreshing and more-results off, active and visible on),
            // then runs the same recompute operation that case 67 triggers.
            case 49: {
                this.isRefreshing = false;
                this.hasMore = false;
                this.isActive = true;
                this.isVisible = true;
                dispatch(2075423);
                break;
            }
            // Final submission step. It proceeds when confirmed is true and either both first and
            // second are empty or a check on third and fourth passes. It then navigates with key4
            // and sends four composed strings plus footerText. Otherwise the busy state is cleared
            // with the default message and progress is turned off.
            case 50: {
                boolean confirmed = ((Boolean) args[0]).booleanValue();
                String key4 = (String) args[1];
                CharSequence first = (String) args[2];
                CharSequence second = (String) args[3];
                String third = (String) args[4];
                String fourth = (String) args[5];
                String fifth = (String) args[6];
                short key = (short) (MersenneRandom.nextInt() ^ 0x1251);
                short step = (short) (MersenneRandom.nextInt() ^ 0x5a68);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(key4, new String(codes, 0, index));
                Preconditions3.checkNotNull(first, StringDecoderE.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4af1)));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7972);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = ShortKeys.VALUES;
                    codes2[index2] = mapper.mapChar((keys[index2 % keys.length] ^ key2 + key2 + index2) + offset);
                    index2++;
                }
                Preconditions3.checkNotNull(second, new String(codes2, 0, index2));
                Preconditions3.checkNotNull(third,
                        ChatIntentHandler.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffc4e1)));
                Preconditions3.checkNotNull(fourth, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd5d7)));
                // Example: confirmed=true with first and second both empty proceeds without
                // running the third/fourth check, because || short-circuits. confirmed=false skips
                // both.
                if (confirmed && (first.length() == 0 && second.length() == 0
                        || (Boolean) dispatch(1813261, third, fourth))) {
                    this.navigator.dispatch(1166689, key4);
                    dispatch(43743, (String) dispatch(1704020, first, second),
                            (String) dispatch(1769561, first, second, fifth),
                            (String) dispatch(480639, first, second, third),
                            (String) dispatch(1660314, first, second), this.footerText);
                    break;
                }
                setBusy$default(this, false, null, 2, null);
                this.progressData.setValue(Boolean.FALSE);
                break;
            }
            // Submit or redirect. When settings reports the first flag set and the second clear,
            // settings moves to an index it supplies and nothing is sent. Otherwise a state flag
            // is set, a request is built from selectedItem, a fixed text, currentQuery and the
            // five fields, and taskRunner runs it with CallbackDelegate5.
            case 51: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                String fourth = (String) args[3];
                String fifth = (String) args[4];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4481);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(fourth, new String(codes, 0, index));
                ListNavigator settings = this.settings;
                if ((Boolean) settings.dispatch(1354458) && !(Boolean) settings.dispatch(1354460)) {
                    settings.dispatch(568009, ((Integer) settings.dispatch(1594760)).intValue());
                    break;
                }
                dispatch(371442, Boolean.TRUE);
                Invoker34 request = (Invoker34) dispatch(2097229, this.selectedItem,
                        StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeaf6), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc4a)), this.currentQuery, first, second,
                        third, fourth, fifth);
                this.taskRunner.dispatch(524309, request, new CallbackDelegate5(this));
                break;
            }
            // Stores the navigation arguments. Account, isLocal, selectedIndex and pageIndex are
            // always overwritten, while query and list replace their fields only when non-null.
            case 52: {
                Account3 account = (Account3) args[0];
                boolean local = ((Boolean) args[1]).booleanValue();
                int index = ((Integer) args[2]).intValue();
                String query = (String) args[3];
                int page = ((Integer) args[4]).intValue();
                ArrayList list = (ArrayList) args[5];
                this.selectedItem = account;
                this.isLocal = local;
                this.selectedIndex = index;
                if (query != null) {
                    this.currentQuery = query;
                }
                this.pageIndex = page;
                if (list != null) {
                    this.items = list;
                }
                break;
            }
            // The busy flag is the conjunction of three boolean operations, evaluated left to
            // right with short-circuiting. The message comes from the default-argument path, which
            // uses the save text.
            case 53:
                setBusy$default(this, (Boolean) dispatch(939418) && (Boolean) dispatch(917571) && (Boolean) dispatch(371423), null, 2, null);
                break;
            // busyData is set before messageData, so an observer of busyData alone may run once
            // before the matching message arrives.
            case 54: {
                boolean busy = ((Boolean) args[0]).booleanValue();
                String message = (String) args[1];
                this.busyData.setValue(Boolean.valueOf(busy));
                this.messageData.setValue(message);
                break;
            }
            // Does nothing while items is empty. Otherwise it hands items, pageIndex and
            // selectedItem to settings, records lastPosition, then runs a follow-up operation.
            case 55: {
                Collection collection = (Collection) this.items;
                if (collection != null && !collection.isEmpty()) {
                    ListNavigator settings = this.settings;
                    settings.dispatch(1376308, this.items, this.pageIndex, this.selectedItem);
                    this.lastPosition = this.pageIndex;
                    dispatch(21902);
                }
                break;
            }
            // Chooses the busy state and footerText for the next step. When settings reports its
            // first flag, busy is cleared or shown with the next label, depending on a second
            // flag, and footerText gets one text. Otherwise busy is turned on and footerText gets
            // a different text.
            case 56: {
                if ((Boolean) this.settings.dispatch(1551072)) {
                    if ((Boolean) this.settings.dispatch(1332614)) {
                        setBusy$default(this, false, null, 2, null);
                    } else {
                        String nextLabel = this.resources.getString(StringIds8.next);
                        dispatch(720972, Boolean.TRUE, nextLabel);
                    }
                    short key = (short) (RandomSource3.nextInt() ^ 0xffffff70);
                    short step = (short) (RandomSource3.nextInt() ^ 0xffff84ae);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = ShortKeys.VALUES;
                        codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + key));
                        index++;
                    }
                    this.footerText = new String(codes, 0, index);
                    break;
                }
                setBusy$default(this, true, null, 2, null);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd474);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffd7d3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + offset);
                    index++;
                }
                this.footerText = new String(codes, 0, index);
                break;
            }
            // Unknown ids end here with null; no further router is tried.
            default:
                return null;
        }
        return result;
    }

    // Routes an operation id to its handler; ids not handled here go to dispatchSecondary.
    public Object dispatch(int i, Object... args) {
        // op is computed once and handed to dispatchSecondary, so both routers use the same
        // reduction of this id.
        Object result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Opens a plain dialog from a LinkEntry's title, message and boolean flag. Mask 248
            // tells the helper to fill in its trailing defaults.
            case 57: {
                LinkEntry entry = (LinkEntry) args[0];
                FragmentDialogLauncher2.openDialogWithDefaults$default(1572919, this.dialogs, (String) entry.invoke(371383), (String) entry.invoke(284000),
                        ((Boolean) entry.invoke(1026765)).booleanValue(), false, null, null, null, null, 248, null);
                break;
            }
            // Replaces listData with a one-element list holding an ErrorRule; a null error leaves
            // listData unchanged.
            case 58: {
                ErrorInfo error = (ErrorInfo) args[0];
                if (error != null) {
                    MutableLiveData listData = this.listData;
                    StringPredicateRule[] rules = new StringPredicateRule[1];
                    String title = (String) error.dispatch2(371383);
                    String message = (String) error.dispatch2(873841);
                    rules[0] = new ErrorRule(error, title, message);
                    listData.setValue((List) ItemClickListener139.toArrayList(43694, new Object[]{rules}));
                }
                break;
            }
            // Updates flags by field name, then always runs the recompute operation, even when the
            // name matches no case. Each name is matched first by hashCode and then by equals, so
            // a hash collision cannot set the wrong flag.
            case 59: {
                boolean enabled = ((Boolean) args[0]).booleanValue();
                String field = (String) args[1];
                boolean empty = ((Boolean) args[2]).booleanValue();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x43a9);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1352);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                    index++;
                }
                Preconditions3.checkNotNull(field, new String(codes, 0, index));
                KeyRegistry registry = KeyRegistry.INSTANCE;
                switch (field.hashCode()) {
                    case -1880222332:
                        if (!field.equals(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89d6)))) {
                            break;
                        }
                        // This field sets isRefreshing from enabled and isSyncing from the third
                        // argument.
                        this.isRefreshing = enabled;
                        this.isSyncing = empty;
                        break;
                    case 318106975:
                        if (!field.equals(StringDecoder3.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3e46)))) {
                            break;
                        }
                        this.isVisible = enabled;
                        break;
                    case 823785813:
                        if (!field.equals(StringDecoder4.decode("", (short) (MersenneRandom.nextInt() ^ 0x7367),
                                (short) (MersenneRandom.nextInt() ^ 0x2822)))) {
                            break;
                        }
                        this.isActive = enabled;
                        break;
                    case 2083102350: {
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffeb64);
                        short offset = (short) (RandomSource.cachedInt() ^ 0xffff9588);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2) - offset);
                            index2++;
                        }
                        if (!field.equals(new String(codes2, 0, index2))) {
                            break;
                        }
                        // This field sets hasMore from enabled and isSyncing from the third
                        // argument; it shares isSyncing with the first field.
                        this.hasMore = enabled;
                        this.isSyncing = empty;
                        break;
                    }
                    default:
                        break;
                }
                dispatch(152975);
                break;
            }
            // true shows the dialog and false hides it; each branch calls exactly one of the two
            // dialog operations.
            case 60: {
                boolean show = ((Boolean) args[0]).booleanValue();
                FragmentDialogLauncher2 dialogs = this.dialogs;
                if (show) {
                    dialogs.dispatch(1900606);
                    break;
                }
                dialogs.dispatch(830149);
                break;
            }
            // Builds resultsData from the response's image set. When the account profile flag is
            // set, a placeholder country is applied before the rules are built. Otherwise a
            // previously matched country is reapplied when one exists. A missing response,
            // profile, image set or error leaves resultsData unchanged.
            case 61: {
                ConfigEntry27 response = this.response;
                boolean flagged = false;
                if (response != null) {
                    Profile3 profile = (Profile3) response.invoke2(1682144);
                    if (profile != null) {
                        AccountProfile2 accountProfile = (AccountProfile2) profile.dispatch(305849);
                        // The flag is unboxed only after the null check on accountProfile, so a
                        // missing account profile counts as not flagged.
                        if (accountProfile != null && (Boolean) accountProfile.dispatch(2009837)) {
                            flagged = true;
                        }
                    }
                }
                if (flagged) {
                    ConfigEntry27 current = this.response;
                    if (current != null) {
                        Profile3 profile = (Profile3) current.invoke2(1485530);
                        if (profile != null) {
                            ImageSet images = (ImageSet) profile.dispatch(655386);
                            if (images != null) {
                                ErrorInfo error = (ErrorInfo) images.invoke2(1922450);
                                if (error != null) {
                                    dispatch(1004979, new CountryCode2(this.resources.getString(StringIds6.selectCountryCode), null, 2, null));
                                    this.resultsData.setValue((List) dispatch(2053538, error));
                                }
                            }
                        }
                    }
                    break;
                }
                ConfigEntry27 current = this.response;
                if (current != null) {
                    Profile3 profile = (Profile3) current.invoke2(589844);
                    if (profile != null) {
                        ImageSet images = (ImageSet) profile.dispatch(1835070);
                        if (images != null) {
                            ErrorInfo error = (ErrorInfo) images.invoke2(284001);
                            if (error != null) {
                                CountryCode2 country = (CountryCode2) dispatch(502496);
                                if (country != null) {
                                    dispatch(1835127, country);
                                }
                                this.resultsData.setValue((List) dispatch(2075384, error));
                            }
                        }
                    }
                }
                break;
            }
            // Validates a country code. When it does not match an assembled text, the results
            // start with a SubmitClickListener12 rule showing the country-selection error,
            // followed by rules built from the profile error. When it matches, the results hold
            // only the rules from another error entry.
            case 62: {
                String code = (String) args[0];
                Preconditions3.checkNotNull(code, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd1e6)));
                if (!(Boolean) StringMatcher.dispatchStatic(2031680,
                        StringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x441c), (short) (MersenneRandom.nextInt() ^ 0x2ef2)), code, true)) {
                    ConfigEntry27 response = this.response;
                    if (response != null) {
                        Profile3 profile = (Profile3) response.invoke2(633536);
                        if (profile != null) {
                            ImageSet images = (ImageSet) profile.dispatch(2140914);
                            if (images != null) {
                                ErrorInfo error = (ErrorInfo) images.invoke2(1660298);
                                if (error != null) {
                                    StringPredicateRule[] rules = new StringPredicateRule[1];
                                    String string = this.resources.getString(StringIds6.countrySelectionError);
                                    String string2 = this.resources.getString(StringIds6.countrySelectionError);
                                    rules[0] = new SubmitClickListener12(this, code, string, string2);
                                    List list = (List) ItemClickListener139.toArrayList(43694, new Object[]{rules});
                                    // The error's rules are appended after the selection rule, so
                                    // that rule always comes first in the list.
                                    list.addAll((Collection) (List) dispatch(1070468, error));
                                    this.resultsData.setValue(list);
                                }
                            }
                        }
                    }
                    break;
                }
                ConfigEntry27 response = this.response;
                if (response != null) {
                    Profile3 profile = (Profile3) response.invoke2(349538);
                    if (profile != null) {
                        ImageSet images = (ImageSet) profile.dispatch(131082);
                        if (images != null) {
                            ErrorInfo error = (ErrorInfo) images.invoke2(1092303);
                            if (error != null) {
                                this.resultsData.setValue((List) dispatch(1878770, error));
                            }
                        }
                    }
                }
                break;
            }
            // Applies a country selection. A non-null field value triggers one operation, then a
            // second operation runs, selectedData is set, and a third runs. The final operation
            // therefore sees the new selection, while the first two still see the old one.
            case 63: {
                CountryCode2 country = (CountryCode2) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe1df);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(country, new String(codes, 0, index));
                String value = (String) country.dispatch(240308);
                if (value != null) {
                    dispatch(1507436, value);
                }
                dispatch(589891);
                this.selectedData.setValue(country);
                dispatch(1900655);
                break;
            }
            // Return emptyData, or delegate a match to TextMatcher with mask 2 so its fourth
            // argument takes its default.
            case 64:
                result = this.emptyData;
                break;
            case 65:
                result = ((Boolean) TextMatcher.invokeStatic(720921, (String) args[0], (String) args[1], false, 2, null)).booleanValue();
                break;
            // Both strings must be non-null. The prefix test receives other first and value
            // second.
            case 66: {
                String value = (String) args[0];
                String other = (String) args[1];
                result = value != null && other != null && (Boolean) SlotPair.startsWithCheck(1463688, other, value, true);
                break;
            }
            // Ignored unless canEdit. When allowed, both visibility flags take the same value and
            // the readiness state is recomputed.
            case 67: {
                boolean enabled = ((Boolean) args[0]).booleanValue();
                if (this.canEdit) {
                    this.isActive = enabled;
                    this.isVisible = enabled;
                    dispatch(2075423);
                }
                break;
            }
            // Both strings are null-checked even when canEdit is false. When allowed, isRefreshing
            // and hasMore follow enabled, and isSyncing becomes true only when both strings are
            // empty.
            case 68: {
                boolean enabled = ((Boolean) args[0]).booleanValue();
                CharSequence first = (String) args[1];
                CharSequence second = (String) args[2];
                Preconditions3.checkNotNull(first, StringDecoder5.decodeString("", (short) (RandomSource3.nextInt() ^ 0xffffbd70)));
                Preconditions3.checkNotNull(second,
                        ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4ad2),
                        (short) (KeyMixer.secureNextInt() ^ 0x6caf)));
                if (this.canEdit) {
                    this.isRefreshing = enabled;
                    this.hasMore = enabled;
                    this.isSyncing = first.length() == 0 && second.length() == 0;
                    dispatch(852047);
                }
                break;
            }
            default:
                // Passes the already reduced op, not the raw id, on to the second router.
                return dispatchSecondary(op, args);
        }
        return result;
    }
}
