/*
 * Profile-screen view model that keeps ten collaborator objects and nine MutableLiveData streams
 * the screen observes: user, loading, action success, detail and select, message, search
 * navigation, activity finish and error dialog. Callers don't use named methods; each operation is
 * an integer code sent through dispatch, which forwards to dispatchPrivate, or through the static
 * dispatchStatic, whose first argument is the view model. Most asynchronous cases first set
 * loading to TRUE, then hand a collaborator a callback object built around this instance. The
 * static cases 56 and 57 clear loading and post a confirmation or error dialog from a CallResult
 * flag. pendingToken is the one piece of mutable state besides the live data: case 32 writes it
 * and case 3 reads it.
 */
package app.ui;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements MessageHandler17 and Dispatcher680 and extends the AndroidX ViewModel, so one
 * instance can outlive configuration changes of the screen that observes its live data. The
 * overridden dispatch is the single entry point other objects use to drive it.
 */
public final class ProfileViewModel8
extends ViewModel implements MessageHandler17,
Dispatcher680 {
    /**
     * Target of every navigator.invoke call in this class: cases 22, 28, 36, 4678 and 6403 pass it
     * a command code plus, where needed, a value, flag, Uri or File.
     */
    public final Dispatcher84 navigator;
    /**
     * Set as the first value of internalUserLiveData in the constructor. Case 11 asks it to build
     * a ViewItem from JSON, and case 39 gets a PlaceholderResolver from it.
     */
    public final ViewRegistry repository;
    /**
     * Used only by case 34, which pulls two PanelController instances and three more values out of
     * it by code.
     */
    public final SessionConfig20 factories;
    /**
     * Source of every localized dialog string (getString) in the error-state cases. Case 2 also
     * hands it to a ResourceConsumer.
     */
    public final ContextHost resources;
    /**
     * Used only by case 3, which passes it the pendingToken together with this view model as the
     * receiver of the result.
     */
    public final FileSaver2 sessionManager;
    /**
     * Persistence target for several cases (2, 11, 26, 27, 29, 30, 31). Each call is a code plus
     * zero, one or two arguments.
     */
    public final Dispatcher583 preferences;
    /**
     * Runs the work started by cases 13, 14, 18 and 35, each with a callback object that holds
     * this view model. The defaults constructor can supply it from createDefaultDispatcher.
     */
    public final Actionable6 dispatcher;
    /**
     * Fetches data for a reference string in cases 42 and 43. The defaults constructor can replace
     * it with a fresh IntListLoader.
     */
    public final IntListLoader remoteSource;
    public final AccessibilityHelper analytics;
    /**
     * Receives the string requests of cases 24 and 25 along with a callback object that holds this
     * view model.
     */
    public final Invokable34 uploader;
    /**
     * These fields are public and non-final but are assigned once, in the constructor. Dispatch
     * cases 1, 10, 12, 15, 16, 17, 19, 20 and 33 return them so observers can subscribe. Only
     * internalUserLiveData starts with a value; every other stream has no value until a case sets
     * or posts one.
     */
    public MutableLiveData internalUserLiveData;
    public MutableLiveData internalLoadingLiveData;
    public MutableLiveData internalActionSuccessLiveData;
    public MutableLiveData internalActionDetailLiveData;
    public MutableLiveData internalActionSelectLiveData;
    public MutableLiveData internalMessageLiveData;
    public MutableLiveData internalNavigateSearchLiveData;
    public MutableLiveData internalFinishActivityLiveData;
    public MutableLiveData internalErrorStateLiveData;
    /**
     * Null until case 32 stores a non-null token and signals search navigation. Case 3 reads it
     * without clearing it, so a later case 3 reuses the last stored token.
     */
    public String pendingToken;
    /**
     * Assigned 8 in the static initializer. Case 41 builds its pair with the literal 4, not this
     * field.
     */
    public static final int PAGE_SIZE;
    public static final AppHolder Companion;
    /**
     * Three strings built once in the static initializer. Case 23 walks them in array order and
     * re-dispatches one request per key.
     */
    public static final String[] CLEAR_KEYS;

    // Bit 0x40 of defaults builds the dispatcher, bit 0x80 the remote source.
    public ProfileViewModel8(Dispatcher84 navigator, ViewRegistry repository, SessionConfig20 factories, ContextHost resources, FileSaver2 sessionManager, Dispatcher583 preferences, Actionable6 dispatcher, IntListLoader remoteSource, AccessibilityHelper analytics, Invokable34 uploader, int defaults, ConstructorMarker marker) {
        // Only bits 0x40 and 0x80 of defaults are tested, and every other bit is ignored. For
        // example, defaults = 0x40 gives 0x40 & 0x40 = 0x40, so the default dispatcher is built,
        // and 0x40 & 0x80 = 0, so the remoteSource argument is kept. defaults = 0xC0 replaces
        // both, and the passed dispatcher and remoteSource arguments are then discarded.
        this(navigator, repository, factories, resources, sessionManager, preferences, (defaults & 0x40) != 0 ? createDefaultDispatcher() : dispatcher, (defaults & 0x80) != 0 ? new IntListLoader() : remoteSource, analytics, uploader);
    }

    /**
     * Each of the ten collaborators goes through FlushRunnable.checkNotNull with its own message
     * text before any field is assigned. Only after all ten checks do the fields get set and the
     * nine live data objects get created.
     */
    public ProfileViewModel8(Dispatcher84 navigator, ViewRegistry repository, SessionConfig20 factories, ContextHost resources, FileSaver2 sessionManager, Dispatcher583 preferences, Actionable6 dispatcher, IntListLoader remoteSource, AccessibilityHelper analytics, Invokable34 uploader) {
        FlushRunnable.checkNotNull(navigator, StringDecoder5.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x7740)));
        FlushRunnable.checkNotNull(repository, ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFF316), (short)(RandomSource.cachedInt() ^ 0xFFFFF1B3)));
        // The message for the factories check is built character by character. Each character is
        // turned into a numeric code by its CharMapper, shifted down by factoriesSeed plus its
        // index, and mapped back.
        short factoriesSeed = (short) (HashSource.getCachedHash() ^ 0x3F55);
        // The codes array has one slot per source character. n counts the slots actually filled,
        // and new String(codes, 0, n) reads only those.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Worked example: a character with code 100 at index 2 becomes fromCode(100 -
            // (factoriesSeed + 2)). The shift grows by one per position, so the same character
            // maps differently at different indices.
            codes[n] = mapper.fromCode(mapper.toCode(ch) - (factoriesSeed + n));
            n++;
        }
        FlushRunnable.checkNotNull(factories, new String(codes, 0, n));
        FlushRunnable.checkNotNull((Object)resources, StringDecoder7.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1ED0)));
        // Same per-character scheme as the factories message, but the shift is sessionSeed XOR the
        // index, and it is added rather than subtracted.
        short sessionSeed = (short) (MersenneRandom.nextInt() ^ 0x5BDB);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Worked example: at index 3 a character with code 100 becomes fromCode((sessionSeed ^
            // 3) + 100). The parentheses matter, because without them + would bind before ^.
            codes1[n1] = mapper.fromCode((sessionSeed ^ n1) + mapper.toCode(ch));
            n1++;
        }
        FlushRunnable.checkNotNull(sessionManager, new String(codes1, 0, n1));
        FlushRunnable.checkNotNull(preferences, StringDecoder4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x7A83)));
        FlushRunnable.checkNotNull((Object)dispatcher, StringDecoder6.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFF8227)));
        FlushRunnable.checkNotNull(remoteSource, DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x31E7), (short)(KeyMixer.secureNextInt() ^ 0x5607)));
        FlushRunnable.checkNotNull(analytics, StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFFF0D5), (short)(RandomSource4.nextInt() ^ 0xFFFF87FC)));
        FlushRunnable.checkNotNull(uploader, ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFEC1A), (short)(RandomSource.cachedInt() ^ 0xFFFFC8F9)));
        this.navigator = navigator;
        this.repository = repository;
        this.factories = factories;
        this.resources = resources;
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.remoteSource = remoteSource;
        this.analytics = analytics;
        this.uploader = uploader;
        this.internalUserLiveData = new MutableLiveData();
        this.internalLoadingLiveData = new MutableLiveData();
        this.internalActionSuccessLiveData = new MutableLiveData();
        this.internalActionDetailLiveData = new MutableLiveData();
        this.internalActionSelectLiveData = new MutableLiveData();
        this.internalMessageLiveData = new MutableLiveData();
        this.internalNavigateSearchLiveData = new MutableLiveData();
        this.internalFinishActivityLiveData = new MutableLiveData();
        this.internalErrorStateLiveData = new MutableLiveData();
        // The user stream is primed with the repository object itself, so an observer attached
        // right after construction receives it at once. LiveData.setValue must run on the main
        // thread, so construction is expected there.
        this.internalUserLiveData.setValue((Object)repository);
    }

    /**
     * Public entry point for the MessageHandler17/Dispatcher680 contract. The calls inside this
     * class that look like dispatch(code, ...) also come back through here, so they re-enter the
     * same switch in dispatchPrivate.
     */
    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchPrivate(n, objectArray);
    }

    /**
     * Builds the dispatcher used when bit 0x40 of the defaults constructor is set. It looks up a
     * ProfileController through OkClickListener2.lookupExi, null-checks it, and wraps it in an
     * ActionDispatcher88 whose other arguments are null and 14.
     */
    private static Actionable6 createDefaultDispatcher() {
        ProfileController profileController = (ProfileController)OkClickListener2.lookupExi(873842);
        short base = (short) (KeyMixer.secureNextInt() ^ 0x4BAF);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x2CF1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Java gives * higher precedence than ^, so the shift is (n * step) ^ base. For
            // example, at n = 2 with step = 3 the shift is 6 ^ base, subtracted from the
            // character's code.
            codes[n] = mapper.fromCode(mapper.toCode(ch) - (n * step ^ base));
            n++;
        }
        CheckChangeListener28.checkNotNull(profileController, new String(codes, 0, n));
        return new ActionDispatcher88(profileController, null, null, null, 14, null);
    }

    // Static operations routed by code; the first argument is the view model.
    public static Object dispatchStatic(int code, Object... args) {
        // Every case except 49 and 50 leaves result null. Cases 49 and 50 return the navigator
        // field and the loading stream of the given view model.
        Object result = null;
        // The case is chosen by the remainder of code modulo a divisor computed on each call from
        // KeyMixer.secureNextInt(). The case label is therefore that remainder, not the code the
        // caller passed.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Cases 44 and 45 unpack the array into typed arguments and re-enter dispatchStatic
            // with new codes. The varargs call packs them into a fresh array, and the first
            // element is again the view model.
            case 44: {
                dispatchStatic(1616660, (ProfileViewModel8) args[0], (String) args[1], (PaymentRecord) args[2], (CallResult) args[3]);
                break;
            }
            case 45: {
                dispatchStatic(502515, (ProfileViewModel8) args[0], (String) args[1], (CallResult) args[2]);
                break;
            }
            case 49:
                result = ((ProfileViewModel8) args[0]).navigator;
                break;
            case 50:
                result = ((ProfileViewModel8) args[0]).internalLoadingLiveData;
                break;
            // Cases 51 to 55 cast the view model from args[0] and forward the remaining arguments
            // to its instance dispatch, discarding the return value.
            case 51: {
                ((ProfileViewModel8) args[0]).dispatch(1791393, (ResponseParser35) args[1]);
                break;
            }
            case 52: {
                ((ProfileViewModel8) args[0]).dispatch(1966164, (String) args[1]);
                break;
            }
            case 53: {
                ((ProfileViewModel8) args[0]).dispatch(742789, (String) args[1]);
                break;
            }
            case 54: {
                ((ProfileViewModel8) args[0]).dispatch(1048648);
                break;
            }
            case 55: {
                ((ProfileViewModel8) args[0]).dispatch(2031720, (PaymentRecord) args[1]);
                break;
            }
            // Handles a finished call tied to a PaymentRecord. It reads a Boolean success flag
            // from the CallResult and then posts either a confirmation dialog built from the
            // record or a generic error dialog. Both branches first set loading to FALSE, so the
            // spinner is cleared whatever the outcome.
            case 56: {
                ProfileViewModel8 viewModel = (ProfileViewModel8) args[0];
                String prefix = (String) args[1];
                PaymentRecord record = (PaymentRecord) args[2];
                CallResult callResult = (CallResult) args[3];
                FlushRunnable.checkNotNull(viewModel, StringDecoder15.decode("", (short)(SeedTable.initCount() ^ 0xFFFFE002), (short)(SeedTable.initCount() ^ 0xFFFFE0C1)));
                FlushRunnable.checkNotNull(prefix, TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x2793), (short)(KeyMixer.secureNextInt() ^ 0xBAB)));
                FlushRunnable.checkNotNull(record, StringDecoder23.decode("", (short)(SeedTable.initCount() ^ 0xFFFF91E6)));
                // The cast assumes the CallResult returns a Boolean for this code. A different
                // type would throw ClassCastException.
                Boolean success = (Boolean) callResult.dispatch(1529223);
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x5170);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // The shift here is three times the seed plus the index. For example, at index
                    // 1 a character with code 100 becomes fromCode(3 * seed + 1 + 100).
                    codes[n] = mapper.fromCode(seed + seed + seed + n + mapper.toCode(ch));
                    n++;
                }
                CheckChangeListener28.checkNotNull(success, new String(codes, 0, n));
                // Auto-unboxing throws NullPointerException if success is null, which is why the
                // flag is passed to a null check just before.
                boolean succeeded = success;
                String stringRef = StringDecoder8.decodeString("", (short)(HashSource.getCachedHash() ^ 0x2766));
                if (succeeded) {
                    viewModel.internalLoadingLiveData.setValue(Boolean.FALSE);
                    ContextHost host = viewModel.resources;
                    MutableLiveData errorState = viewModel.internalErrorStateLiveData;
                    String title = host.getString(StringIds8.confirmTitle);
                    CheckChangeListener28.checkNotNull(title, stringRef);
                    String message = host.getString(StringIds8.confirmMessage);
                    StringBuilder builder = new StringBuilder();
                    // Two text values come from separate StatusResponse objects that the record
                    // returns for two different codes. They end up in the dialog's details text
                    // together with the prefix argument and two separators built inline.
                    String first = (String) ((StatusResponse) record.dispatch(786457)).invoke2(284002);
                    String second = (String) ((StatusResponse) record.dispatch(1835065)).invoke2(1179687);
                    short base = (short) (KeyMixer.secureNextInt() ^ 0xF01);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x6C50);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes1[n1] = mapper.fromCode(mapper.toCode(ch) - (base + n1) + offset);
                        n1++;
                    }
                    // The builder, the prefix, a separator, the first value, a second separator
                    // and the second value are handed to ExitHandler.joinInto. The builder's
                    // contents afterwards become the details string.
                    ExitHandler.joinInto(builder, prefix, new String(codes1, 0, n1), first, StringDecoder10.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFD5F7)), second);
                    String details = builder.toString();
                    CheckChangeListener28.checkNotNull(details, StringDecoder5.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFACCE)));
                    String secondary = host.getString(StringIds8.confirmSecondary);
                    String button = host.getString(StringIds8.confirmButton);
                    CheckChangeListener28.checkNotNull(button, stringRef);
                    // The success dialog fills all five text slots: title, message, details,
                    // secondary and button. The trailing true and false are the same two flags
                    // used by every dialog in this class.
                    errorState.setValue(new ConfigEntry35(title, message, details, secondary, button, true, false));
                    // break leaves the switch here so the failure branch below never runs after a
                    // success. The method then returns null.
                    break;
                }
                // Failure path: it is reached only when the unboxed flag is false.
                viewModel.internalLoadingLiveData.setValue(Boolean.FALSE);
                ContextHost host = viewModel.resources;
                MutableLiveData errorState = viewModel.internalErrorStateLiveData;
                String title = host.getString(CommonStringIds.errorTitle);
                CheckChangeListener28.checkNotNull(title, stringRef);
                String button = host.getString(CommonStringIds.errorButton);
                CheckChangeListener28.checkNotNull(button, stringRef);
                // The failure dialog sets only the title and button text and leaves message,
                // details and secondary null. It uses the longer ConfigEntry35 constructor with
                // the extra 78 and null arguments.
                errorState.setValue(new ConfigEntry35(title, null, null, null, button, true, false, 78, null));
                break;
            }
            // Same success/failure handling as case 56. Here the caller supplies the details text
            // directly instead of it being assembled from a PaymentRecord.
            case 57: {
                ProfileViewModel8 viewModel = (ProfileViewModel8) args[0];
                String details = (String) args[1];
                CallResult callResult = (CallResult) args[2];
                FlushRunnable.checkNotNull(viewModel, ActionClickListener235.decode("", (short)(SeedSource.nextSeedInt() ^ 0xFFFFBF88), (short)(SeedSource.nextSeedInt() ^ 0xFFFFC8E7)));
                short seed = (short) (HashSource.getCachedHash() ^ 0x7ACE);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (seed + n));
                    n++;
                }
                FlushRunnable.checkNotNull(details, new String(codes, 0, n));
                Boolean success = (Boolean) callResult.dispatch(655383);
                short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x22AE);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int value = mapper.toCode(ch);
                    short[] table = ShiftTable.KEYS;
                    // Because + binds before ^, each code is shifted by table[i] ^ (2 * seed1 +
                    // n1), where i = n1 % table.length cycles through ShiftTable.KEYS. For
                    // example, with a four-entry table, index 5 uses table[1].
                    codes1[n1] = mapper.fromCode((table[n1 % table.length] ^ seed1 + seed1 + n1) + value);
                    n1++;
                }
                CheckChangeListener28.checkNotNull(success, new String(codes1, 0, n1));
                boolean succeeded = success;
                short seed2 = (short) (SeedTable.initCount() ^ 0xFFFF9191);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes2[n2] = mapper.fromCode((seed2 ^ n2) + mapper.toCode(ch));
                    n2++;
                }
                // One message string is built once and reused for the null checks on both the
                // title and the button in whichever branch runs.
                String stringRef = new String(codes2, 0, n2);
                if (succeeded) {
                    viewModel.internalLoadingLiveData.setValue(Boolean.FALSE);
                    ContextHost host = viewModel.resources;
                    MutableLiveData errorState = viewModel.internalErrorStateLiveData;
                    String title = host.getString(StringIds8.confirmTitle);
                    CheckChangeListener28.checkNotNull(title, stringRef);
                    String message = host.getString(StringIds8.confirmMessage);
                    String secondary = host.getString(StringIds8.confirmSecondary);
                    String button = host.getString(StringIds8.confirmButton);
                    CheckChangeListener28.checkNotNull(button, stringRef);
                    errorState.setValue(new ConfigEntry35(title, message, details, secondary, button, true, false));
                    break;
                }
                viewModel.internalLoadingLiveData.setValue(Boolean.FALSE);
                ContextHost host = viewModel.resources;
                MutableLiveData errorState = viewModel.internalErrorStateLiveData;
                String title = host.getString(CommonStringIds.errorTitle);
                CheckChangeListener28.checkNotNull(title, stringRef);
                String button = host.getString(CommonStringIds.errorButton);
                CheckChangeListener28.checkNotNull(button, stringRef);
                errorState.setValue(new ConfigEntry35(title, null, null, null, button, true, false, 78, null));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Instance switch behind dispatch. Cases 1, 10, 12, 15, 16, 17, 19, 20 and 33 return a live
     * data stream, case 41 returns an ObjectPair, and every other case returns null. An unmatched
     * remainder also returns null without doing anything.
     */
    private Object dispatchPrivate(int code, Object... args) {
        // Every Throwable from the cases is passed to $rethrow and leaves unchanged. For example,
        // the JSONException from parsing malformed JSON in case 11 reaches the caller as is, even
        // though the method declares no checked exceptions.
        try {
            Object result = null;
            // The label lets the inner switch on the action type in case 36 exit this outer switch
            // directly with break outer. That skips the link handling that otherwise follows it.
            outer: switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    result = this.internalFinishActivityLiveData;
                    break;
                // The consumer is null-checked first. Preferences then get one fixed string, and
                // only after that does the consumer receive the resources host.
                case 2: {
                    ResourceConsumer consumer = (ResourceConsumer) args[0];
                    short seed = (short) (SeedSource.nextSeedInt() ^ 0xFFFFEDC1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[n] = mapper.fromCode(seed + seed + n + mapper.toCode(ch));
                        n++;
                    }
                    FlushRunnable.checkNotNull(consumer, new String(codes, 0, n));
                    this.preferences.dispatch(1188535, StringDecoder6.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x7BC0)));
                    consumer.dispatch(567998, this.resources);
                    break;
                }
                // Loading is set to TRUE before the sessionManager request, and this view model is
                // passed as the receiver of the outcome. Cases 4678, 6403 and 6698 clear loading
                // with postValue, which LiveData allows from a background thread.
                case 3: {
                    this.internalLoadingLiveData.setValue(Boolean.TRUE);
                    FileSaver2 saver = this.sessionManager;
                    String token = this.pendingToken;
                    // With no token stored by case 32, a message is logged and the request still
                    // goes out with a null token.
                    if (token == null) {
                        short base = (short) (HashSource.getCachedHash() ^ 0x51E4);
                        short step = (short) (HashSource.getCachedHash() ^ 0xE5A);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int value = mapper.toCode(ch);
                            short[] table = ShiftTable.KEYS;
                            codes[n] = mapper.fromCode((table[n % table.length] ^ base + base + n * step) + value);
                            n++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, n));
                        token = null;
                    }
                    saver.dispatch(436921, token, this);
                    break;
                }
                case 10:
                    result = this.internalUserLiveData;
                    break;
                // rawJson may be null, in which case the repository receives null instead of a
                // JSONObject. The resulting ViewItem is published before the optional preference
                // write and the message update.
                case 11: {
                    String rawJson = (String) args[0];
                    String extra = (String) args[1];
                    ViewItem item = (ViewItem) this.repository.dispatch(1616605, rawJson != null ? new JSONObject(rawJson) : null);
                    this.internalActionSuccessLiveData.setValue(item);
                    // Only when extra is non-null is the item cast to SectionView3 to read its
                    // section key, and then (sectionKey, extra) is stored in preferences. An item
                    // of another type would throw ClassCastException here.
                    if (extra != null) {
                        Dispatcher583 prefs = this.preferences;
                        Preconditions3.checkNotNull(item, StringCodec.decode("", (short)(SeedSource.nextSeedInt() ^ 0xFFFFCE38), (short)(SeedSource.nextSeedInt() ^ 0xFFFFC4E8)));
                        String sectionKey = (String) ((SectionView3) item).invoke(371420);
                        short base = (short) (RandomSource4.nextInt() ^ 0xFFFF9AA8);
                        short offset = (short) (RandomSource4.nextInt() ^ 0xFFFFA0D1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes[n] = mapper.fromCode(base + n + mapper.toCode(ch) + offset);
                            n++;
                        }
                        CheckChangeListener28.checkNotNull(sectionKey, new String(codes, 0, n));
                        prefs.dispatch(1146583, sectionKey, extra);
                    }
                    // The message stream gets a string read from a TreeItem built around a
                    // Request4 that wraps the same raw JSON.
                    this.internalMessageLiveData.setValue((String) ((TreeItem) CastHelper.instantiate(152923, new Request4(rawJson), TreeItem.class)).invoke2(1638451));
                    break;
                }
                case 12:
                    result = this.internalActionSuccessLiveData;
                    break;
                // Cases 13 and 14 share one shape: set loading to TRUE, then give the dispatcher a
                // callback object that holds this view model. Clearing loading is left to whatever
                // handles the result.
                case 13: {
                    this.internalLoadingLiveData.setValue(Boolean.TRUE);
                    this.dispatcher.dispatch(796972, new LoadStateCallback(this));
                    break;
                }
                case 14: {
                    this.internalLoadingLiveData.setValue(Boolean.TRUE);
                    this.dispatcher.dispatch(1400156, new LoginResultHandler3(this));
                    break;
                }
                case 15:
                    result = this.internalMessageLiveData;
                    break;
                case 16:
                    result = this.internalActionSelectLiveData;
                    break;
                case 17:
                    result = this.internalActionDetailLiveData;
                    break;
                // The first argument goes to the dispatcher both as the request value and inside
                // the FragmentAction callback, together with the second argument.
                case 18: {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    this.dispatcher.dispatch(2096460, first, new FragmentAction(this, first, second));
                    break;
                }
                case 19:
                    result = this.internalLoadingLiveData;
                    break;
                case 20:
                    result = this.internalErrorStateLiveData;
                    break;
                // Scans the entries of a ResponseParser35 for one whose key is non-blank and
                // equals a fixed string. If one is found, it re-dispatches with that entry's value
                // and a string read from ConfigStore13.
                case 21: {
                    List entries = (List) ((ResponseParser35) args[0]).dispatch(720920);
                    Collection collection = entries;
                    // A null or empty list skips the loop, so found stays null and nothing is
                    // dispatched.
                    boolean isEmpty = collection == null || collection.isEmpty();
                    String found = null;
                    if (!isEmpty) {
                        // The loop never breaks. When several entries match, the last one's value
                        // wins: with matches at positions 1 and 4, found ends as the value from
                        // position 4.
                        for (PaymentEntry entry : (List<PaymentEntry>) entries) {
                            String entryKey = (String) entry.dispatch(1594760);
                            short base = (short) (MersenneRandom.nextInt() ^ 0x391);
                            short step = (short) (MersenneRandom.nextInt() ^ 0x2C53);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharMapper mapper = CharMapper.forChar(ch);
                                codes[n] = mapper.fromCode(mapper.toCode(ch) - (n * step ^ base));
                                n++;
                            }
                            CheckChangeListener28.checkNotNull(entryKey, new String(codes, 0, n));
                            // Blank keys are skipped before the comparison string is even built.
                            if (!BlankChecker.isBlank(entryKey)) {
                                short base1 = (short) (SeedSource.nextSeedInt() ^ 0xFFFFD135);
                                short offset1 = (short) (SeedSource.nextSeedInt() ^ 0xFFFFFE1B);
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int n1 = 0;
                                while (cursor1.hasNext()) {
                                    int ch = cursor1.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    codes1[n1] = mapper.fromCode(mapper.toCode(ch) - (base1 + n1) - offset1);
                                    n1++;
                                }
                                if (java.util.Objects.equals(new String(codes1, 0, n1), entryKey)) {
                                    found = (String) entry.dispatch(436921);
                                }
                            }
                        }
                    }
                    if (found != null) {
                        dispatch(2140926, found, (String) ConfigStore13.instance.invokeCommand(2009836, TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xFFFFDE16), (short)(SeedTable.initCount() ^ 0xFFFFB643))));
                    }
                    break;
                }
                case 22: {
                    this.navigator.invoke(42517);
                    break;
                }
                // Cases 22, 26, 27, 30 and 31 each forward a single call, with at most one
                // argument, to the navigator or preferences.
                case 23: {
                    int length = CLEAR_KEYS.length;
                    for (int index = 0; index < length; index++) {
                        dispatch(1201569, CLEAR_KEYS[index]);
                    }
                    break;
                }
                // Cases 24 and 25 both start loading and send the string argument to the uploader.
                // Case 24 puts it in the SessionCallback18, while case 25 passes it directly
                // alongside an ErrorNotifier4.
                case 24: {
                    String value = (String) args[0];
                    this.internalLoadingLiveData.setValue(Boolean.TRUE);
                    this.uploader.dispatch(1105034, new SessionCallback18(this, value));
                    break;
                }
                case 25: {
                    String value = (String) args[0];
                    this.internalLoadingLiveData.setValue(Boolean.TRUE);
                    this.uploader.dispatch(912242, value, new ErrorNotifier4(this));
                    break;
                }
                case 26: {
                    this.preferences.dispatch(1380291);
                    break;
                }
                case 27: {
                    Dispatcher583 prefs = this.preferences;
                    short seed = (short) (SeedTable.initCount() ^ 0xFFFFEC6E);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int value = mapper.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        codes[n] = mapper.fromCode(value - (table[n % table.length] ^ seed + n));
                        n++;
                    }
                    prefs.dispatch(1559917, new String(codes, 0, n));
                    break;
                }
                case 28: {
                    String value = (String) args[0];
                    this.navigator.invoke(259399, value);
                    break;
                }
                // The same key/flag pair is written to the ConfigStore13 singleton first and then
                // to preferences. Unboxing args[1] throws NullPointerException if the flag is
                // null.
                case 29: {
                    String key = (String) args[0];
                    boolean enabled = (Boolean) args[1];
                    FlushRunnable.checkNotNull(key, StringDecoder3.decodeString("", (short)(HashSource.getCachedHash() ^ 0x14C0)));
                    ConfigStore13.instance.invokeCommand(1769534, key, enabled);
                    this.preferences.dispatch(844170, key, enabled);
                    break;
                }
                case 30: {
                    String value = (String) args[0];
                    this.preferences.dispatch(1996837, value);
                    break;
                }
                case 31: {
                    String value = (String) args[0];
                    FlushRunnable.checkNotNull(value, StringDecoder5.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFF9EAC)));
                    this.preferences.dispatch(14128, value);
                    break;
                }
                // Stores the token for a later case 3 and emits TRUE on the search-navigation
                // stream. The stream is not reset to FALSE here.
                case 32: {
                    String token = (String) args[0];
                    FlushRunnable.checkNotNull(token, ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFF9B97), (short)(RandomSource4.nextInt() ^ 0xFFFF9A8A)));
                    this.pendingToken = token;
                    this.internalNavigateSearchLiveData.setValue(Boolean.TRUE);
                    break;
                }
                case 33:
                    result = this.internalNavigateSearchLiveData;
                    break;
                case 34: {
                    ViewRegistry registry = (ViewRegistry) args[0];
                    short seed = (short) (RandomSource.cachedInt() ^ 0xFFFFA00B);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (seed + n));
                        n++;
                    }
                    // After the null check, one PanelController from factories registers the
                    // registry together with this view model. A second one receives the registry
                    // plus three more values fetched from factories by code.
                    FlushRunnable.checkNotNull(registry, new String(codes, 0, n));
                    ((PanelController) this.factories.invoke(1157842)).dispatch(1048611, registry, this);
                    ((PanelController) this.factories.invoke(1856914)).dispatch(1376302, registry, this.factories.invoke(1), this.factories.invoke(174771), this.factories.invoke(1201532));
                    break;
                }
                // Two Boolean flags are read from ConfigStore13 and null-checked before unboxing,
                // then wrapped in a ConfigPayload2. ViewFactory7 turns that payload into the
                // request sent to the dispatcher with a ViewModelCallback carrying the string
                // argument.
                case 35: {
                    String value = (String) args[0];
                    this.internalLoadingLiveData.setValue(Boolean.TRUE);
                    Actionable6 actions = this.dispatcher;
                    ViewFactory7 factory = new ViewFactory7();
                    ConfigStore13 store = ConfigStore13.instance;
                    short seed = (short) (SeedTable.initCount() ^ 0xFFFFE854);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int code1 = mapper.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        codes[n] = mapper.fromCode((table[n % table.length] ^ seed + seed + n) + code1);
                        n++;
                    }
                    Boolean firstFlag = (Boolean) store.invokeCommand(1288917, new String(codes, 0, n));
                    String flagRef = ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFCAC6));
                    Preconditions3.checkNotNull(firstFlag, flagRef);
                    boolean first = firstFlag;
                    short seed1 = (short) (HashSource.getCachedHash() ^ 0x5938);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes1[n1] = mapper.fromCode(seed1 + seed1 + n1 + mapper.toCode(ch));
                        n1++;
                    }
                    Boolean secondFlag = (Boolean) store.invokeCommand(305847, new String(codes1, 0, n1));
                    Preconditions3.checkNotNull(secondFlag, flagRef);
                    boolean second = secondFlag;
                    actions.dispatch(746132, factory.dispatch(21847, new ConfigPayload2(first, second)), new ViewModelCallback(this, value));
                    break;
                }
                // Routes a tapped action item by its type string. A recognized type triggers a
                // re-dispatch or navigation and ends the case through break outer. Otherwise the
                // item's link decides between opening a target and a fallback request.
                case 36: {
                    ViewItem item = (ViewItem) args[0];
                    short seed = (short) (RandomSource4.nextInt() ^ 0xFFFFC6BC);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (seed + seed + n));
                        n++;
                    }
                    FlushRunnable.checkNotNull(item, new String(codes, 0, n));
                    ActionItem action = (ActionItem) item;
                    String actionType = (String) action.dispatch(2075379);
                    short base = (short) (RandomSource4.nextInt() ^ 0xFFFFF2A9);
                    short step = (short) (RandomSource4.nextInt() ^ 0xFFFFC4B7);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int value = mapper.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        codes1[n1] = mapper.fromCode((table[n1 % table.length] ^ base + base + n1 * step) + value);
                        n1++;
                    }
                    String valueRef = new String(codes1, 0, n1);
                    // A null type skips the type switch and goes straight to the link handling
                    // below.
                    if (actionType != null) {
                        // The hash picks a candidate case and equals confirms it, because
                        // different strings can share a hash. When the hash matches but equals
                        // fails, the plain break exits only the inner switch and flow continues to
                        // the link handling.
                        switch (actionType.hashCode()) {
                            case -1201948756: {
                                if (!actionType.equals(StringDecoder3.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x6A2B)))) {
                                    break;
                                }
                                dispatch(240349, (String) action.dispatch(1223410));
                                break outer;
                            }
                            case -117903877: {
                                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x3AF6);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int n2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    int value = mapper.toCode(ch);
                                    short[] table = ShiftTable.KEYS;
                                    codes2[n2] = mapper.fromCode(value - (table[n2 % table.length] ^ seed2 + n2));
                                    n2++;
                                }
                                if (!actionType.equals(new String(codes2, 0, n2))) {
                                    break;
                                }
                                String target = (String) action.dispatch(305878);
                                CheckChangeListener28.checkNotNull(target, valueRef);
                                dispatch(895721, target);
                                break outer;
                            }
                            case 1023675541: {
                                if (!actionType.equals(TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x5510), (short)(SeedGenerator2.intSeed() ^ 0x305)))) {
                                    break;
                                }
                                this.navigator.invoke(701535, true);
                                break outer;
                            }
                            case 1966809898: {
                                short base2 = (short) (HashSource.getCachedHash() ^ 0x7675);
                                short offset2 = (short) (HashSource.getCachedHash() ^ 0x2462);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int n2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    codes2[n2] = mapper.fromCode(mapper.toCode(ch) - (base2 + n2) - offset2);
                                    n2++;
                                }
                                if (!actionType.equals(new String(codes2, 0, n2))) {
                                    break;
                                }
                                dispatch(2162767);
                                break outer;
                            }
                            case 2095246241: {
                                short base2 = (short) (MersenneRandom.nextInt() ^ 0x5A3);
                                short offset2 = (short) (MersenneRandom.nextInt() ^ 0x677C);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int n2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    codes2[n2] = mapper.fromCode(base2 + n2 + mapper.toCode(ch) + offset2);
                                    n2++;
                                }
                                if (!actionType.equals(new String(codes2, 0, n2))) {
                                    break;
                                }
                                // The Boolean lookup is compared only against null, so any
                                // non-null value, true or false, leads to the first navigator call
                                // with true. Null leads to the second call with false.
                                if ((Boolean) ConfigStore13.instance.invokeCommand(983073, StringDecoder13.decode("", (short)(SeedTable.initCount() ^ 0xFFFFCB84), (short)(SeedTable.initCount() ^ 0xFFFF91B1))) != null) {
                                    this.navigator.invoke(1007379, true);
                                    break outer;
                                }
                                this.navigator.invoke(1094763, false);
                                break outer;
                            }
                            case 2103434809: {
                                if (!actionType.equals(StringCodec.decode("", (short)(SeedSource.nextSeedInt() ^ 0xFFFFD1B1), (short)(SeedSource.nextSeedInt() ^ 0xFFFFA267)))) {
                                    break;
                                }
                                dispatch(1114160);
                                break outer;
                            }
                            default:
                                break;
                        }
                    }
                    // Reached when the type is null, unrecognized or fails its equals check. A
                    // non-empty link dispatches with a separate target field, and an empty link
                    // dispatches the fallback code instead.
                    CharSequence link = (String) action.dispatch(152956);
                    CheckChangeListener28.checkNotNull(link, valueRef);
                    if (link.length() > 0) {
                        String target = (String) action.dispatch(480646);
                        CheckChangeListener28.checkNotNull(target, valueRef);
                        dispatch(305869, target);
                        break;
                    }
                    dispatch(830188);
                    break;
                }
                // Cases 37 and 38 null-check the item and publish it unchanged on the select
                // stream and the detail stream.
                case 37: {
                    ViewItem item = (ViewItem) args[0];
                    short seed = (short) (SeedTable.initCount() ^ 0xFFFFE9C8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (seed + seed + seed + n));
                        n++;
                    }
                    FlushRunnable.checkNotNull(item, new String(codes, 0, n));
                    this.internalActionSelectLiveData.setValue(item);
                    break;
                }
                case 38: {
                    ViewItem item = (ViewItem) args[0];
                    short base = (short) (SeedTable.initCount() ^ 0xFFFF86D9);
                    short offset = (short) (SeedTable.initCount() ^ 0xFFFF9BC0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (base + n) + offset);
                        n++;
                    }
                    FlushRunnable.checkNotNull(item, new String(codes, 0, n));
                    this.internalActionDetailLiveData.setValue(item);
                    break;
                }
                // Resolves a placeholder key. Three known keys each read a stored value from
                // ConfigStore13 with their own command. If that value is non-null, it goes to the
                // resolver with the key. Any other key is resolved to itself.
                case 39: {
                    String key = (String) args[0];
                    PlaceholderResolver resolver = (PlaceholderResolver) this.repository.dispatch(742768);
                    ConfigStore13 store = ConfigStore13.instance;
                    // key.hashCode() throws NullPointerException for a null key. Each branch
                    // checks equals after its hash test.
                    int hashCode = key.hashCode();
                    if (hashCode != -31310288) {
                        if (hashCode != 438201100) {
                            if (hashCode == 830530935
                                    && key.equals(StringDecoder10.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFF8E39)))) {
                                String storedKey = (String) store.invokeCommand(1856914, StringDecoder5.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x701F)));
                                // When the stored value is null, break still ends the case, so a
                                // recognized key with nothing stored is neither resolved nor sent
                                // to the fallback.
                                if (storedKey != null) {
                                    resolver.dispatch(2053525, key, storedKey);
                                }
                                break;
                            }
                        } else {
                            short base = (short) (RandomSource.cachedInt() ^ 0xFFFFA490);
                            short step = (short) (RandomSource.cachedInt() ^ 0xFFFFA37A);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharMapper mapper = CharMapper.forChar(ch);
                                codes[n] = mapper.fromCode((n * step ^ base) + mapper.toCode(ch));
                                n++;
                            }
                            if (key.equals(new String(codes, 0, n))) {
                                short seed1 = (short) (HashSource.getCachedHash() ^ 0x4033);
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int n1 = 0;
                                while (cursor1.hasNext()) {
                                    int ch = cursor1.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    codes1[n1] = mapper.fromCode(mapper.toCode(ch) - (seed1 + n1));
                                    n1++;
                                }
                                String storedKey = (String) store.invokeCommand(786460, new String(codes1, 0, n1));
                                if (storedKey != null) {
                                    resolver.dispatch(1529221, key, storedKey);
                                }
                                break;
                            }
                        }
                    } else if (key.equals(StringDecoder7.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x5942)))) {
                        String storedKey = (String) store.invokeCommand(1551070, ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x75E)));
                        if (storedKey != null) {
                            resolver.dispatch(611689, key, storedKey);
                        }
                        break;
                    }
                    // Reached only when the key matches none of the three strings, including a
                    // hash match whose equals check fails. The key then serves as its own value.
                    resolver.dispatch(174769, key, key);
                    break;
                }
                // Posts a failure dialog with title, message and button through setValue. Unlike
                // case 6698, it does not touch the loading stream.
                case 40: {
                    ContextHost host = this.resources;
                    MutableLiveData errorState = this.internalErrorStateLiveData;
                    String title = host.getString(CommonStringIds.failureTitle);
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x7E84);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[n] = mapper.fromCode(seed + seed + n + mapper.toCode(ch));
                        n++;
                    }
                    String stringRef = new String(codes, 0, n);
                    CheckChangeListener28.checkNotNull(title, stringRef);
                    String message = host.getString(StringIds8.failureMessage);
                    String button = host.getString(CommonStringIds.errorButton);
                    CheckChangeListener28.checkNotNull(button, stringRef);
                    errorState.setValue(new ConfigEntry35(title, message, null, null, button, true, false, 76, null));
                    break;
                }
                // Builds four lookup keys, passes them with the argument to Length19.invokeStatic,
                // and returns an ObjectPair of that Integer plus one and the constant 4.
                case 41: {
                    String value = (String) args[0];
                    short seed = (short) (RandomSource.cachedInt() ^ 0xFFFFD00A);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (seed + seed + n));
                        n++;
                    }
                    String third = new String(codes, 0, n);
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x3357);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x10B0);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int code1 = mapper.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        codes1[n1] = mapper.fromCode((table[n1 % table.length] ^ base + base + n1 * step) + code1);
                        n1++;
                    }
                    String[] keys = new String[4];
                    String fourth = new String(codes1, 0, n1);
                    keys[0] = StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFFCB9), (short)(RandomSource.cachedInt() ^ 0xFFFFA5EF));
                    keys[1] = ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x98), (short)(SeedGenerator2.intSeed() ^ 0x64B1));
                    keys[2] = third;
                    keys[3] = fourth;
                    // Worked example: if the lookup returns 2, the pair holds 3 and 4. A null
                    // return would throw NullPointerException on intValue().
                    Integer newPage = ((Integer) Length19.invokeStatic(1835069, keys, value)).intValue() + 1;
                    Integer pageSize = 4;
                    result = new ObjectPair(newPage, pageSize);
                    break;
                }
                // The record's reference may be null, in which case nothing happens and loading is
                // left as it was. Otherwise loading starts and remoteSource fetches by reference,
                // with a callback carrying the reference and the record.
                case 42: {
                    PaymentRecord record = (PaymentRecord) args[0];
                    String reference = (String) ((StatusResponse) record.dispatch(1288915)).invoke2(764615);
                    if (reference != null) {
                        this.internalLoadingLiveData.setValue(Boolean.TRUE);
                        this.remoteSource.invoke(131078, reference, new ActionDispatcher62(this, reference, record));
                    }
                    break;
                }
                // Same guard as case 42, but the reference arrives directly and the callback, an
                // EventRelay2, carries only the reference.
                case 43: {
                    String reference = (String) args[0];
                    if (reference != null) {
                        this.internalLoadingLiveData.setValue(Boolean.TRUE);
                        this.remoteSource.invoke(1179686, reference, new EventRelay2(this, reference));
                    }
                    break;
                }
                // The PermissionCallback4 argument is cast, but only TRUE on the finish-activity
                // stream is emitted.
                case 3954: {
                    PermissionCallback4 callback = (PermissionCallback4) args[0];
                    this.internalFinishActivityLiveData.setValue(Boolean.TRUE);
                    break;
                }
                // Cases 4090 and 8805 only re-enter dispatch with another code and return null.
                case 4090: {
                    dispatch(589845);
                    break;
                }
                // Uses postValue so it can run off the main thread. Loading is cleared before the
                // navigator receives the Uri, and case 6403 does the same with a File.
                case 4678: {
                    Uri uri = (Uri) args[0];
                    FlushRunnable.checkNotNull(uri, StringDecoder14.decode("", (short)(HashSource.getCachedHash() ^ 0x2781), (short)(HashSource.getCachedHash() ^ 0x2C46)));
                    this.internalLoadingLiveData.postValue(Boolean.FALSE);
                    this.navigator.invoke(180963, uri);
                    break;
                }
                case 6403: {
                    File file = (File) args[0];
                    FlushRunnable.checkNotNull(file, StringDecoder10.decodeString("", (short)(HashSource.getCachedHash() ^ 0x1719)));
                    this.internalLoadingLiveData.postValue(Boolean.FALSE);
                    this.navigator.invoke(1494409, file);
                    break;
                }
                // Off-main-thread twin of case 40. It clears loading and posts the same failure
                // dialog, both through postValue.
                case 6698: {
                    this.internalLoadingLiveData.postValue(Boolean.FALSE);
                    ContextHost host = this.resources;
                    MutableLiveData errorState = this.internalErrorStateLiveData;
                    String title = host.getString(CommonStringIds.failureTitle);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xFFFFEB10);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (seed + seed + seed + n));
                        n++;
                    }
                    String stringRef = new String(codes, 0, n);
                    CheckChangeListener28.checkNotNull(title, stringRef);
                    String message = host.getString(StringIds8.failureMessage);
                    String button = host.getString(CommonStringIds.errorButton);
                    CheckChangeListener28.checkNotNull(button, stringRef);
                    errorState.postValue(new ConfigEntry35(title, message, null, null, button, true, false, 76, null));
                    break;
                }
                case 8805: {
                    dispatch(1004938);
                    break;
                }
                default:
                    return null;
            }
            return result;
        }
        catch (Throwable thrown) {
            throw ProfileViewModel8.$rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException $rethrow(Throwable throwable) throws T {
        // Because of type erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable is thrown unchanged. The RuntimeException return type lets callers
        // write throw $rethrow(...), which satisfies the compiler's flow checks.
        throw (T) throwable;
    }

    static {
        // The static initializer runs once per class load and sets all three static fields before
        // any instance exists.
        Companion = new AppHolder(null);
        PAGE_SIZE = 8;
        String second = StringDecoder8.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFF8B28));
        short base = (short) (SeedGenerator2.intSeed() ^ 0x430);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x4C86);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The shift subtracts base plus the index and then adds offset. For example, a code of
            // 100 at index 1 becomes fromCode(100 - (base + 1) + offset).
            codes[n] = mapper.fromCode(mapper.toCode(ch) - (base + n) + offset);
            n++;
        }
        String third = new String(codes, 0, n);
        short shift = (short) (MersenneRandom.nextInt() ^ 0x28);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The shift is added here, so index 2 turns a code of 100 into fromCode(shift + 2 +
            // 100).
            codes1[n1] = mapper.fromCode(shift + n1 + mapper.toCode(ch));
            n1++;
        }
        // Array order is the string built just above, then second, then third, which differs from
        // the order they were computed. Case 23 visits them in this array order.
        CLEAR_KEYS = new String[]{new String(codes1, 0, n1), second, third};
    }
}
