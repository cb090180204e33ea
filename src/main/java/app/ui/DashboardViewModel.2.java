/*
 * Keeps the dashboard's view state in three MutableLiveData fields and routes every operation
 * through integer codes. Both the instance dispatch and the static dispatchstatic pick a branch
 * from the remainder of the code modulo a value mixed with KeyMixer.secureNextInt(). Branches can
 * update loading, completion or result data, pass work to the injected router, storage, navigator,
 * task runner and client, or start coroutine jobs in the ViewModel's scope. lastUpdated is shared
 * state: one branch sets it to the current time, and two other branches copy it into the maps they
 * send to storage.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds fifteen injected collaborators plus lastUpdated; the full constructor stores them as
 * given, and the masked constructor fills selected ones with fresh defaults first.
 */
public final class DashboardViewModel extends ViewModel {

    public static final PlaceholderHolder39 Companion = new PlaceholderHolder39(null);

    /**
     * Stays null until the branch that checks config runs; that branch sets it to the current time
     * on every run, and both storage-reporting branches read it.
     */
    public Date lastUpdated;
    public final Navigator navigator;
    public final Repository repository;
    public final WeakRefHandler taskRunner;
    public final VerifyPresenter itemCallback;
    public final SessionState sessionState;
    public Settings12 config;
    public final PreferencesProvider preferences;
    public final Dispatcher472 storage;
    public final EventChannel eventBus;
    public final SessionPair apiClient;
    /**
     * Cases 1 to 3 return these three fields; loading is set true when a status lookup starts and
     * false when a load ends or reports an error, and completed is set true only right after
     * loading is set false.
     */
    public final MutableLiveData resultLiveData;
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData completedLiveData;
    public final RequestForwarder7 router;
    public final FlagStore flagStore;

    // Replaces each argument whose bit is set in mask with its default value.
    public DashboardViewModel(Navigator navigator, Repository repository, WeakRefHandler taskRunner,
            VerifyPresenter itemCallback, SessionState sessionState, Settings12 config,
            PreferencesProvider preferences, Dispatcher472 storage, EventChannel eventBus, SessionPair apiClient,
            MutableLiveData resultLiveData, MutableLiveData loadingLiveData, MutableLiveData completedLiveData,
            RequestForwarder7 router, FlagStore flagStore, int mask, DefaultsMarker marker) {
        // Bit 0x10 defaults sessionState, 0x20 config, 0x40 preferences, 0x200 apiClient, 0x400 to
        // 0x1000 the result, loading and completed data, and 0x4000 flagStore; for example mask
        // 0x30 gives a fresh SessionState and Settings12 and keeps every other argument. The
        // remaining parameters have no default and are always passed through.
        this(navigator, repository, taskRunner, itemCallback,
                (mask & 0x10) != 0 ? new SessionState(null, null, 3, null) : sessionState,
                (mask & 0x20) != 0
                ? new Settings12(null, null, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, null, false, 262143, null) : config,
                (mask & 0x40) != 0 ? (PreferencesProvider) PreferencesProvider.Companion.dispatch(786457) : preferences,
                storage, eventBus, (mask & 0x200) != 0 ? new SessionPair(null, null, 3, null) : apiClient,
                (mask & 0x400) != 0 ? new MutableLiveData() : resultLiveData,
                (mask & 0x800) != 0 ? new MutableLiveData() : loadingLiveData,
                (mask & 0x1000) != 0 ? new MutableLiveData() : completedLiveData, router,
                (mask & 0x4000) != 0 ? new FlagStore() : flagStore);
    }

    /**
     * Static entry that expects the target ViewModel in args[0]. Cases 26 to 30 return one of its
     * fields, and cases 31 and 32 forward the remaining arguments to its dispatch with fixed codes
     * and return null, as any other remainder does. A wrong argument type or count fails with
     * ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchstatic(int opCode, Object... args) {
        Object result = null;
        // Java's remainder takes the sign of opCode, so a negative opCode gives a remainder of
        // zero or less and falls to default.
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 26:
                result = ((DashboardViewModel) args[0]).config;
                break;
            case 27:
                result = ((DashboardViewModel) args[0]).repository;
                break;
            case 28:
                result = ((DashboardViewModel) args[0]).itemCallback;
                break;
            case 29:
                result = ((DashboardViewModel) args[0]).loadingLiveData;
                break;
            case 30:
                result = ((DashboardViewModel) args[0]).eventBus;
                break;
            case 31: {
                ((DashboardViewModel) args[0]).dispatch(1398154, (String) args[1], (String) args[2]);
                break;
            }
            case 32: {
                DashboardViewModel captured = (DashboardViewModel) args[0];
                String mimeType = (String) args[1];
                // Unboxing throws NullPointerException if args[2] is null.
                int count = (Integer) args[2];
                String extra = (String) args[3];
                captured.dispatch(1572934, mimeType, count, extra);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Stores every argument as given, with no null checks; the masked constructor calls this one
     * after substituting defaults.
     */
    public DashboardViewModel(Navigator navigator, Repository repository, WeakRefHandler taskRunner,
            VerifyPresenter itemCallback, SessionState sessionState, Settings12 config,
            PreferencesProvider preferences, Dispatcher472 storage, EventChannel eventBus, SessionPair apiClient,
            MutableLiveData resultLiveData, MutableLiveData loadingLiveData, MutableLiveData completedLiveData,
            RequestForwarder7 router, FlagStore flagStore) {
        super();
        this.navigator = navigator;
        this.repository = repository;
        this.taskRunner = taskRunner;
        this.itemCallback = itemCallback;
        this.sessionState = sessionState;
        this.config = config;
        this.preferences = preferences;
        this.storage = storage;
        this.eventBus = eventBus;
        this.apiClient = apiClient;
        this.resultLiveData = resultLiveData;
        this.loadingLiveData = loadingLiveData;
        this.completedLiveData = completedLiveData;
        this.router = router;
        this.flagStore = flagStore;
    }

    /**
     * Shared body of dispatch: cases 1 to 3 return a live data field, and every other case has
     * only side effects and returns null, as an unknown remainder does. The branches that call
     * setValue must run on the main thread, as MutableLiveData.setValue requires.
     */
    private Object handleAction(int opCode, Object... args) {
        MutableLiveData data = null;
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                data = resultLiveData;
                break;
            case 2:
                data = completedLiveData;
                break;
            case 3:
                data = loadingLiveData;
                break;
            // Builds three text fields by passing each code point of a source string through its
            // GlyphMapper with a seed-derived key, formats detail into a message, and hands all
            // four with payload to apiClient.
            case 10: {
                String payload = (String) args[0];
                String detail = (String) args[1];
                SessionPair client = this.apiClient;
                short firstKey = (short) (SeedOffset.value() ^ 0xffffbe2f);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int glyph = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the table entry is XORed with twice the key
                    // plus the position, and that sum is added to the mapped index; the same input
                    // character therefore maps differently at different positions.
                    firstCodes[firstLength] = mapper.fromIndex((table[firstLength % table.length] ^ firstKey + firstKey + firstLength) + glyph);
                    firstLength++;
                }
                String firstField = new String(firstCodes, 0, firstLength);
                short secondKey = (short) (SeedStep.value() ^ 0x2418);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    secondCodes[secondLength] = mapper.fromIndex((secondKey ^ secondLength) + mapper.toIndex(codePoint));
                    secondLength++;
                }
                String secondField = new String(secondCodes, 0, secondLength);
                String thirdField = SumDecoder.decode("", (short) (SeedBase.value() ^ 0xffffd986));
                // The copy holds only detail, so format receives it as its sole argument.
                Object[] formatArgs = Arrays.copyOf(new Object[]{detail}, 1);
                String message = String.format(XorDecoder.decode("", (short) (SeedStep.value() ^ 0x4fd5)), formatArgs);
                client.dispatch(961225, firstField, secondField, thirdField, message, payload);
                break;
            }
            // Clears the loading flag first, then formats the code and text from args into a
            // message and forwards it with tag through this ViewModel's own dispatch.
            case 11: {
                Object[] params = {(Integer) args[0], (String) args[1]};
                String tag = (String) args[2];
                loadingLiveData.setValue(Boolean.FALSE);
                Object[] formatArgs = Arrays.copyOf(params, 2);
                String message = String.format(MixDecoder.decode("", (short) (SeedSalt.value() ^ 0x6fc1),
                        (short) (SeedSalt.value() ^ 0x58fe)), formatArgs);
                dispatch(1332616, tag, message);
                break;
            }
            case 12: {
                Request4 request = (Request4) args[0];
                // The callback keeps both this ViewModel and the request that was routed.
                router.dispatch(357340, request, new RouteResultCallback(this, request));
                break;
            }
            // A non-null value must be at least 14 characters long or substring throws
            // StringIndexOutOfBoundsException; a null value is forwarded as null.
            case 13: {
                String value = (String) args[0];
                String trimmed;
                if (value != null) {
                    // Drops the fixed 14-character prefix.
                    trimmed = value.substring(14, value.length());
                } else {
                    trimmed = null;
                }
                Dispatcher472 tracker = storage;
                // LinkedHashMap keeps insertion order: the built name and value pair first, then
                // lastUpdated, which may still be null, then the untrimmed value.
                Map map = new LinkedHashMap<>();
                short nameKey = (short) (SeedMask.value() ^ 0x7315);
                short nameOffset = (short) (SeedMask.value() ^ 0xd4b);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    nameCodes[nameLength] = mapper.fromIndex(nameKey + nameLength + mapper.toIndex(codePoint) - nameOffset);
                    nameLength++;
                }
                String firstKey = new String(nameCodes, 0, nameLength);
                short valueKey = (short) (SeedShift.value() ^ 0xffffc1f6);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int glyph = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    valueCodes[valueLength] = mapper.fromIndex(glyph - (table[valueLength % table.length] ^ valueKey + valueLength));
                    valueLength++;
                }
                map.put(firstKey, new String(valueCodes, 0, valueLength));
                short dateKey = (short) (SeedSalt.value() ^ 0x1708);
                int[] dateCodes = new int["".length()];
                CodePointReader dateReader = new CodePointReader("");
                int dateLength = 0;
                while (dateReader.hasNext()) {
                    int codePoint = dateReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    dateCodes[dateLength] = mapper.fromIndex(dateKey + dateKey + dateKey + dateLength + mapper.toIndex(codePoint));
                    dateLength++;
                }
                map.put(new String(dateCodes, 0, dateLength), lastUpdated);
                short sourceKey = (short) (SeedPad.value() ^ 0xfffff397);
                int[] sourceCodes = new int["".length()];
                CodePointReader sourceReader = new CodePointReader("");
                int sourceLength = 0;
                while (sourceReader.hasNext()) {
                    int codePoint = sourceReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    sourceCodes[sourceLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (sourceKey + sourceKey + sourceKey + sourceLength));
                    sourceLength++;
                }
                map.put(new String(sourceCodes, 0, sourceLength), value);
                tracker.dispatch(406066, trimmed, map);
                break;
            }
            // A null or empty deviceId does nothing. Otherwise loading is raised before the task
            // runner starts, and StatusUpdater is given this ViewModel and both ids.
            case 14: {
                String deviceId = (String) args[0];
                String requestId = (String) args[1];
                if (deviceId != null && deviceId.length() != 0) {
                    loadingLiveData.setValue(Boolean.TRUE);
                    taskRunner.dispatch(1052549, deviceId, new StatusUpdater(this, deviceId, requestId));
                }
                break;
            }
            case 15: {
                String url = (String) args[0];
                // The url is sent to the navigator first, then a second call follows with no
                // arguments.
                navigator.dispatch(415076, url);
                navigator.dispatch(458767);
                break;
            }
            case 16: {
                Integer code = (Integer) args[0];
                String payload = (String) args[1];
                String tag = (String) args[2];
                // Only code -10 is skipped; a null code still produces a message, and the null
                // test comes first, so intValue is never called on null.
                if (code == null || -10 != code.intValue()) {
                    Object[] formatArgs = Arrays.copyOf(new Object[]{code, payload}, 2);
                    short formatKey = (short) (SeedMask.value() ^ 0x1910);
                    short formatOffset = (short) (SeedMask.value() ^ 0x463a);
                    int[] formatCodes = new int["".length()];
                    CodePointReader formatReader = new CodePointReader("");
                    int formatLength = 0;
                    while (formatReader.hasNext()) {
                        int codePoint = formatReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        formatCodes[formatLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (formatKey + formatLength) + formatOffset);
                        formatLength++;
                    }
                    String message = String.format(new String(formatCodes, 0, formatLength), formatArgs);
                    dispatch(2031688, tag, message);
                    // Hands a LoadingStateJob for this ViewModel to ItemFactory, together with
                    // viewModelScope and the spec from ServiceLocator16.
                    ItemFactory.build(ViewModelKt.getViewModelScope(this), ServiceLocator16.getSpec(), null, new LoadingStateJob(this, null), 2, null);
                }
                break;
            }
            case 17:
                // Loading is cleared before completed is set, so an observer of completed already
                // sees loading as false.
                loadingLiveData.setValue(Boolean.FALSE);
                completedLiveData.setValue(Boolean.TRUE);
                break;
            case 18: {
                // Same pattern as the LoadingStateJob launch, here with StatusChecker.
                ItemFactory.build(ViewModelKt.getViewModelScope(this), ServiceLocator16.getSpec(), null, new StatusChecker(this, null), 2, null);
                break;
            }
            case 19: {
                // Same pattern again, with LoadingCoroutineSimple.
                ItemFactory.build(ViewModelKt.getViewModelScope(this), ServiceLocator16.getSpec(), null, new LoadingCoroutineSimple(this, null), 2, null);
                break;
            }
            // Does nothing unless flagStore reports true for the built flag name. Otherwise it
            // fills a map from BackPressHandler6 with a type entry, lastUpdated when set, and the
            // request, converts the map through ReportLauncher, and sends it to storage under a
            // built event name.
            case 20: {
                Request4 request = (Request4) args[0];
                FlagStore flags = flagStore;
                short flagKey = (short) (SeedPad.value() ^ 0xffffe338);
                short flagStep = (short) (SeedPad.value() ^ 0xffffbece);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagLength = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    flagCodes[flagLength] = mapper.fromIndex((flagLength * flagStep ^ flagKey) + mapper.toIndex(codePoint));
                    flagLength++;
                }
                // Unboxing throws NullPointerException if flagStore returns null.
                if ((Boolean) flags.dispatch(2140973, new String(flagCodes, 0, flagLength))) {
                    Dispatcher472 tracker = storage;
                    Map map = (Map) BackPressHandler6.createHelper(983072);
                    short typeKey = (short) (SeedPad.value() ^ 0xffff9b77);
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        typeCodes[typeLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (typeKey + typeLength));
                        typeLength++;
                    }
                    map.put(new String(typeCodes, 0, typeLength), KeyDecoder.decode("", (short) (SeedSalt.value() ^ 0x264e)));
                    Date date = lastUpdated;
                    // Unlike the other reporting branch, a null lastUpdated is left out of the map
                    // here rather than stored.
                    if (date != null) {
                        map.put(CharDecoder.decode("", (short) (SeedOffset.value() ^ 0xffff873d)), date);
                    }
                    short requestKey = (short) (SeedOffset.value() ^ 0xffffc161);
                    int[] requestCodes = new int["".length()];
                    CodePointReader requestReader = new CodePointReader("");
                    int requestLength = 0;
                    while (requestReader.hasNext()) {
                        int codePoint = requestReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        requestCodes[requestLength] = mapper.fromIndex(requestKey + requestKey + requestLength + mapper.toIndex(codePoint));
                        requestLength++;
                    }
                    map.put(new String(requestCodes, 0, requestLength), request);
                    Map params = (Map) ReportLauncher.extractMap(240314, map);
                    tracker.dispatch(122068, XorDecoder.decode("", (short) (SeedSalt.value() ^ 0x134e)), params);
                }
                break;
            }
            case 21:
                if ((Boolean) config.dispatch(2009841)) {
                    sessionState.dispatch(1376300);
                }
                // lastUpdated is reset on every run, whether or not config allowed the
                // sessionState call.
                lastUpdated = new Date();
                break;
            // Packs mimeType, count and extra into a new Request4 under three built keys and
            // publishes it on resultLiveData; a null count fails with NullPointerException on
            // unboxing.
            case 22: {
                String mimeType = (String) args[0];
                int count = (Integer) args[1];
                String extra = (String) args[2];
                Request4 request = new Request4();
                request.putString(PairDecoder.decode("", (short) (SeedBase.value() ^ 0xfffffd02), (short) (SeedBase.value() ^ 0xffffe4bf)), mimeType);
                request.putInt(MixDecoder.decode("", (short) (SeedOffset.value() ^ 0xffffdecc), (short) (SeedOffset.value() ^ 0xffff9b4b)),
                        count);
                request.putString(ShiftDecoder.decode("", (short) (SeedOffset.value() ^ 0xffff899b), (short) (SeedOffset.value() ^ 0xffff9a0c)), extra);
                resultLiveData.setValue(request);
                break;
            }
            default:
                return null;
        }
        return data;
    }

    // Routes an operation code to the matching handler; only the live data getters return a value.
    public Object dispatch(int opCode, Object... args) {
        return handleAction(opCode, args);
    }
}
