/*
 * Holds a form screen's state and sends it to observers through ten LiveData containers: item
 * lists, validity flag, progress, message text, result records and a profile bundle. Every
 * operation is picked by an integer request code. The public dispatch passes the code straight to
 * dispatchPrivate, while dispatchStatic gives outside callers field reads and writes plus a result
 * builder that fills in a default message. The constructor stores its collaborators, creates the
 * containers and runs three startup requests before it normalises the identifier. Operations share
 * identifier, isBusy and currentResult. When isBusy is set, a later launch request replays
 * currentResult instead of starting a task.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ProfileViewModel10 extends ViewModel {

    public static final ProfileViewModelCompanion Companion = new ProfileViewModelCompanion(null);
    /**
     * Set once in the static block below; nothing else in this class reads it.
     */
    public static final int STABILITY;

    static {
        STABILITY = 8;
    }

    public ContextHost resources;
    public MessageFormatter2 router;
    public Invoker33 network;
    public Dispatcher439 scheduler;
    public CacheFragmentFactory tracker;
    public AppPreferences preferences;
    public Repository19 store;
    public ItemListBuilder9 repository;
    public AccountStore logger;
    public Navigator65 session;

    public ScreenController33 taskRunner;

    /**
     * Identifier for the current context. Several operations compare it with fixed values to pick
     * a branch. After construction it is never null, because String.valueOf turns a null into
     * "null".
     */
    public String identifier;

    public MutableLiveData<String> progressLiveData;
    public MutableLiveData<String> messageLiveData;
    public MutableLiveData<ResourceRecord> resultLiveData;
    public MutableLiveData<ResourceRecord> outcomeLiveData;
    public MutableLiveData<Boolean> validLiveData;
    public MutableLiveData<ArrayList<RecyclerViewItem>> itemsLiveData;
    public MutableLiveData<ArrayList<RecyclerViewItem>> groupsLiveData;
    public MutableLiveData<ArrayList<RecyclerViewItem>> filtersLiveData;
    public MutableLiveData<ArrayList<RecyclerViewItem>> historyLiveData;
    public MutableLiveData<ArgsBundle> profileLiveData;
    /**
     * Last result record. It is written through dispatchStatic, and the launch operation replays
     * it into outcomeLiveData while isBusy is true.
     */
    public ResourceRecord currentResult;
    /**
     * Written only by the single-flag operation (case 33). It makes the launch operation skip
     * starting a new task.
     */
    public boolean isBusy;

    // Static entry point: field accessors and the default-argument form of the result builder.
    public static Object dispatchStatic(int request, Object... args) {
        // Request4 codes are reduced modulo a runtime key to select the operation.
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39:
                return ((ProfileViewModel10) args[0]).currentResult;
            case 40:
                return ((ProfileViewModel10) args[0]).tracker;
            case 41:
                return ((ProfileViewModel10) args[0]).preferences;
            case 42:
                ((ProfileViewModel10) args[0]).currentResult = (ResourceRecord) args[1];
                return null;
            case 43:
                ((ProfileViewModel10) args[0]).dispatch(1310792, (HashMap) args[1]);
                return null;
            // Rebuilds a call whose message argument was left out. args holds the view model,
            // success flag, message and a bit mask of omitted arguments.
            case 44: {
                ProfileViewModel10 viewModel = (ProfileViewModel10) args[0];
                boolean success = (Boolean) args[1];
                String message = (String) args[2];
                // Example: the constructor-time call passes message null with mask 2. Since 2 & 2
                // = 2, the null is replaced by the default string before the record is built.
                int defaultsMask = (Integer) args[3];
                // Bit 2 set: the message was omitted and falls back to the default text.
                if ((defaultsMask & 2) != 0) {
                    message = viewModel.resources.getString(CommonStrings.defaultMessage);
                }
                // Builds the record through the instance dispatcher, so the caller gets the same
                // ResourceRecord the private builder would produce.
                return (ResourceRecord) viewModel.dispatch(502493, success, message);
            }
            default:
                return null;
        }
    }

    /**
     * The parameter names do not always match the fields they fill: persistedSession goes into
     * session, appSessionProvider into store, addAccountLogger into logger. Use the field names
     * when tracing calls.
     */
    public ProfileViewModel10(ContextHost contextHost,
                              String  initialId,
                              MessageFormatter2 messageRouterHub,
                              Navigator65 persistedSession,
                              ScreenController33 taskLauncher,
                              Invoker33 apiExecutor,
                              Dispatcher439 ocrScheduler,
                              AppPreferences localPreferences,
                              CacheFragmentFactory analyticsTracker,
                              Repository19 appSessionProvider,
                              ItemListBuilder9 dataRepository,
                              AccountStore addAccountLogger) {
        super();

        this.resources = contextHost;

        this.identifier = initialId;
        this.router = messageRouterHub;
        this.session = persistedSession;
        this.taskRunner = taskLauncher;
        this.network = apiExecutor;
        this.scheduler = ocrScheduler;
        this.preferences = localPreferences;
        this.tracker = analyticsTracker;
        this.store = appSessionProvider;
        this.repository = dataRepository;
        this.logger = addAccountLogger;

        // Initialize data containers
        this.progressLiveData =  new MutableLiveData();
        this.messageLiveData =  new MutableLiveData();
        this.resultLiveData =  new MutableLiveData();
        this.outcomeLiveData =  new MutableLiveData();
        this.validLiveData =  new MutableLiveData();
        this.itemsLiveData =  new MutableLiveData();
        this.groupsLiveData =  new MutableLiveData();
        this.filtersLiveData =  new MutableLiveData();
        this.historyLiveData =  new MutableLiveData();
        this.profileLiveData =  new MutableLiveData();

        // Workflow start
        dispatch(1572933);
        dispatch(1878790);
        dispatch(1420026);
        // Seeds profileLiveData from the session's profile model, so observers get a bundle as
        // soon as they attach.
        this.profileLiveData.setValue((ArgsBundle) ((ProfileModel) session.dispatch(1419991)).dispatch(415085));
        // Replaces the identifier with the store's converted form. A null result becomes the text
        // "null", not a null reference.
        this.identifier = String.valueOf((String) this.store.dispatch(1572918, this.identifier));

    }

    private Object dispatchPrivate(int request, Object... args) {
        // Request4 codes are reduced modulo a runtime key to select the operation.
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // True only when all five fields are empty strings. A null field joins in as
                // "null", which makes the length non-zero and the result false.
                ArgsBundle payloadBundle1 = (ArgsBundle) args[0];
                return ((String) payloadBundle1.dispatch(1463686) +
                                (String) payloadBundle1.dispatch(524309) +
                                (String) payloadBundle1.dispatch(1660306) +
                                (String) payloadBundle1.dispatch(1791379) +
                                (String) payloadBundle1.dispatch(174782)
                ).length() == 0;

            case 2:
                // Each entry overwrites validLiveData, and the loop stops at the first failing
                // check. So the final value is false if any iteration fails and true if the last
                // one passes. An empty map leaves the previous value untouched.
                HashMap<String, String> params = (HashMap<String, String>) args[0];

                MutableLiveData<Boolean> valid = validLiveData;
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    if (!params.containsKey(key) && value.length() == 0) {
                        valid.setValue(false);
                        break;
                    }
                    if (!params.containsKey(StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x2076)))) {
                        valid.setValue(false);
                        break;
                    }
                    // A map with 1 to 4 entries fails here on its first iteration, however valid
                    // its contents.
                    if (params.size() < 5) {
                        valid.setValue(false);
                        break;
                    }
                    valid.setValue(true);
                }
                return null;
            case 3: {
                // True only when all three fields are non-null and non-empty; the first missing
                // one returns false without reading the rest.
                ArgsBundle payloadBundle2 = (ArgsBundle) args[0];
                String firstField = (String) payloadBundle2.dispatch(677230);
                if (firstField == null || firstField.length() == 0) {
                    return false;
                }
                String secondField = (String) payloadBundle2.dispatch(1135997);
                if (secondField == null || secondField.length() == 0) {
                    return false;
                }
                String thirdField = (String) payloadBundle2.dispatch(7);
                return thirdField != null && thirdField.length() != 0;
            }
            case 10:
                return historyLiveData;
            case 11:
                return itemsLiveData;
            case 12:
                return messageLiveData;
            case 13:
                return groupsLiveData;
            case 14:
                return filtersLiveData;
            case 15:
                return profileLiveData;
            case 16: {
                // Copies selected values from the map into the given bundle and returns that same
                // bundle. Nothing is copied; the caller's bundle is changed in place.
                HashMap resultMap = (HashMap) args[0];
                ArgsBundle responseBundle = (ArgsBundle) args[1];

                responseBundle.dispatch(196641, (String) resultMap.get(StringDecoder8.decodeString("", (short)(SaltSource.value() ^ 0xffff9222))));
                responseBundle.dispatch(720937, (String) resultMap.get(StringDecoder11.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0xa02))));

                // Decode the lookup key
                short keyA = (short) (KeyMixer.secureNextInt() ^ 0x3d5);
                short keyB = (short) (KeyMixer.secureNextInt() ^ 0x5d4c);
                // The array is sized to the source text, and n counts the filled slots, so new
                // String(codes, 0, n) uses exactly the code points the loop wrote.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is moved to its codec offset, shifted by an amount that
                    // depends on its index n, and mapped back to a code point.
                    codes[n] = codec.fromOffset(codec.toOffset(codePoint) - (keyA + n) + keyB);
                    n++;
                }
                responseBundle.dispatch(786477, (String) resultMap.get(new String(codes, 0, n)));
                responseBundle.dispatch(21870, (String) resultMap.get(StringDecoder10.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x32af))));
                // The last field goes through a store conversion first, and String.valueOf turns a
                // missing map entry into "null" before the conversion.
                responseBundle.dispatch(1201548, (String) store.dispatch(2140913, String.valueOf(resultMap.get(StringDecoder5.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5c20))))));

                return responseBundle;
            }
            case 17: {
                // Builds the payload for a submission. It combines the store's stored id, four map
                // values, a converted value, a stored suffix and the current identifier.
                HashMap<String, String> outcomeMap = (HashMap<String, String>) args[0];

                String storedId = (String) store.dispatch(1572920);
                String firstValue = (String) outcomeMap.get(ActionClickListener235.decode("", (short)(MersenneRandom.nextInt() ^ 0x29e4), (short)(MersenneRandom.nextInt() ^ 0x2146)));
                String secondValue = (String) outcomeMap.get(VideoRecordTask.decodeString("", (short)(BaseTask.stamp() ^ 0xffffebf6)));
                String thirdValue = (String) outcomeMap.get(StringDecoder22.decodeString("", (short)(BaseTask.stamp() ^ 0xffffeeff)));

                // Decode the lookup key
                short key = (short) (SeedGenerator2.intSeed() ^ 0x17de);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromOffset((key ^ n) + codec.toOffset(codePoint));
                    n++;
                }
                String fourthValue = (String) outcomeMap.get(new String(codes, 0, n));
                Object rawValue = outcomeMap.get(ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x7b2c)));
                String convertedValue = (String) store.dispatch(1398149, (String) rawValue);
                String storedSuffix = (String) store.dispatch(2140910);
                String currentId = identifier;

                // Decode the reference value
                short seedA = (short) (MersenneRandom.nextInt() ^ 0x153d);
                short seedB = (short) (MersenneRandom.nextInt() ^ 0x24b);
                int[] refCodes = new int["".length()];
                CharCursor refCursor = new CharCursor("");
                int m = 0;
                while (refCursor.hasNext()) {
                    int codePoint = refCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = ShortKeys.TABLE;
                    // The shift mixes a value from ShortKeys.TABLE, picked cyclically by m %
                    // table.length, with two seeds and the index. This lets the loop handle text
                    // longer than the table.
                    refCodes[m] = codec.fromOffset((table[m % table.length] ^ seedA + seedA + m * seedB) + offset);
                    m++;
                }
                // Objects.equals treats two nulls as equal and cannot throw, so isOther is true
                // whenever the rebuilt text differs from identifier, including when identifier is
                // null.
                boolean isOther = !java.util.Objects.equals(new String(refCodes, 0, m), currentId);

                return new ProfileData10(
                        storedId,
                        firstValue,
                        secondValue,
                        thirdValue,
                        fourthValue,
                        convertedValue,
                        storedSuffix,
                        currentId,
                        isOther);
            }
            case 18:
                return outcomeLiveData;
            case 19:
                return resultLiveData;
            case 20:
                return progressLiveData;
            case 21:
                // Passes a null message with mask 2, so the static builder fills in the default
                // text. The state holder is handed to the scheduler only after the result has been
                // posted.
                resultLiveData.setValue((ResourceRecord) dispatchStatic(895730, this, true, null, 2, null));
                scheduler.dispatch(1823915, new ViewModelStateHolder(this));
                return null;
            case 22:
                return validLiveData;
            case 23:
                if(java.util.Objects.equals((String)StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0xa9a), (short)(SeedGenerator2.intSeed() ^ 0x154)), identifier)) {
                    dispatch(1791402);
                }
                return null;

            case 24:
                HashMap<String, String> params2 = (HashMap<String, String>) args[0];
                String docId = (String) args[1];

                // Logs the document id through the router before anything else is done.
                router.dispatch(1861640, docId);

                // The submit-info result is posted before the network request is issued.
                resultLiveData.setValue((ResourceRecord) dispatch(1594793, true, resources.getString(StringIds5.submitInfoMsg)));

                // The presenter gets the original params map, and the holder wraps a ProfileData10
                // built from that same map. Callback handling and payload therefore read the same
                // values.
                network.dispatch(
                        1200338,
                        new StatusPresenter9(this, params2),
                        (String) store.dispatch(1463685),
                        new ItemHolder17((ProfileData10) dispatch(699089, params2))
                );


                return null;
            case 25:
                // Logs the launch first. If isBusy is set, it replays currentResult into
                // outcomeLiveData instead of starting another task, so a repeated request does not
                // launch twice.
                String id = (String) args[0];

                router.dispatch(1629014, resources.getString(StringIds5.addAcc2), id);

                if (isBusy) {
                    outcomeLiveData.setValue(currentResult);
                    return null;
                }

                // The observer holds a reference to this view model, so task callbacks can report
                // back into it.
                taskRunner.dispatch(
                        611690,
                        new LiveDataObserver30(this),
                        id,
                        resources.getString(StringIds5.addAcc2),
                        true
                );
                return null;
            case 26: {
                ArgsBundle payloadBundle3 = (ArgsBundle) args[0];
                // True as soon as any of the three fields holds text.
                String firstField = (String) payloadBundle3.dispatch(808306);
                if (firstField != null && firstField.length() != 0) {
                    return true;
                }
                String secondField = (String) payloadBundle3.dispatch(1267073);
                if (secondField != null && secondField.length() != 0) {
                    return true;
                }
                String thirdField = (String) payloadBundle3.dispatch(1048615);
                return thirdField != null && thirdField.length() != 0;
            }
            case 27: {
                String accountForPlan = (String) args[0];

                // Decode the event name
                short key = (short) (MersenneRandom.nextInt() ^ 0x7ab1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The shift subtracts three times the key plus the index, so each position
                    // moves by a different amount.
                    codes[n] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + key + n));
                    n++;
                }
                router.dispatch(397802, new String(codes, 0, n), accountForPlan, identifier);
                return null;
            }
            case 28:
                dispatch(2031705, TextPayload.decodeText("", (short)(BaseTask.stamp() ^ 0xffffd17b), (short)(BaseTask.stamp() ^ 0xffffcdb2)));
                // Picks one of two message resources depending on whether identifier equals a
                // fixed value.
                messageLiveData.setValue(
                        resources.getString(java.util.Objects.equals((String)StringDecoder10.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb0fc)), identifier) ?
                                StringIds5.ocrInfoAlertViewNoDoc : StringIds5.ocrInfoAlertViewWithDocAllEmpty));
                return null;
            case 29: {
                String str1 = (String) args[0];
                // A null or empty argument sends one event and the fully-captured message. Any
                // text sends a different event and the completed message.
                if ((str1) == null || str1.length() == 0) {
                    // Decode the event name
                    short key = (short) (SaltSource.value() ^ 0xffffc229);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[n] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ n));
                        n++;
                    }
                    dispatch(2162781, new String(codes, 0, n));
                    messageLiveData.setValue(
                            resources.getString(StringIds5.ocrInfoAlertViewWithDocFullyCapture));
                    return null;
                }
                // Decode the event name
                short keyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff109);
                short keyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaddd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // This shift multiplies the index by keyB before it XORs with keyA.
                    codes[n] = codec.fromOffset((n * keyB ^ keyA) + codec.toOffset(codePoint));
                    n++;
                }
                dispatch(502485, new String(codes, 0, n));
                messageLiveData.setValue(
                        resources.getString(StringIds5.ocrInfoAlertViewWithDocCompleted));
                return null;
            }
            case 30:
                messageLiveData.setValue(
                        resources.getString(StringIds5.ocrInfoAlertViewNoDoc));
                dispatch(2162781, VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x57f6)));
                return null;
            case 31:
                dispatch(87411, StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x659)));
                messageLiveData.setValue(
                        resources.getString(StringIds5.ocrInfoAlertViewWithDocPartiallyCapture));
                return null;
            case 32: {
                HashMap<String, ArrayList> hashMap = (HashMap<String, ArrayList>) args[0];

                ProfileModel profileModel = (ProfileModel) session.dispatch(720919);

                // If the profile model has no existing entry, a fresh bundle is filled from the
                // map. Otherwise the model's current bundle is updated. Either way the result is
                // written back to the session's profile model before logging.
                ArgsBundle farmerBundle = profileModel.dispatch(480623) == null ?
                        (ArgsBundle) dispatch(764626, hashMap, new ArgsBundle()) :
                        (ArgsBundle) dispatch(633550, hashMap, (ArgsBundle) profileModel.dispatch(109241));
                ((ProfileModel) session.dispatch(1092301)).dispatch(1988011, farmerBundle);
                if(farmerBundle != null) {
                    // The log line is first field, separator, second field. StringBuilder appends
                    // a null field as "null".
                    StringBuilder builder = new StringBuilder()
                            .append((String) farmerBundle.dispatch(1419995));

                    // Decode the separator
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x780);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[n] = codec.fromOffset(key + key + n + codec.toOffset(codePoint));
                        n++;
                    }
                    logger.invoke(2048556, builder
                            .append(new String(codes, 0, n))
                            .append((String) farmerBundle.dispatch(393235))
                            .toString());
                }
                return null;
            }
            case 33:
                boolean working = (boolean) args[0];
                isBusy = working;
                return null;
            case 34:
                // Reloads all four list containers from the repository in a fixed order, each with
                // its own request.
                itemsLiveData.setValue((ArrayList<RecyclerViewItem>)repository.invoke(1114150));
                groupsLiveData.setValue((ArrayList<RecyclerViewItem>)repository.invoke(1179689));
                filtersLiveData.setValue((ArrayList<RecyclerViewItem>)repository.invoke(87390));
                historyLiveData.setValue((ArrayList<RecyclerViewItem>)repository.invoke(1944296));
                return null;
            case 35:
                boolean success = (boolean) args[0];
                String _msg = (String) args[1];

                // Only the message and success flag vary; every other constructor argument is
                // fixed for each record built here.
                return new ResourceRecord(2,null,_msg,false,null,success,26,null);
            case 36: {
                // Checks are tried in order and the first match wins, so at most one of the three
                // follow-up requests runs for a bundle.
                ArgsBundle farmerBundle2 = (ArgsBundle) ((ProfileModel) session.dispatch(808303)).dispatch(1987997);

                DefaultLabel outcome;
                if (farmerBundle2 != null) {
                    if ((boolean) dispatch(1747681, farmerBundle2)) {
                        dispatch(174796);
                    } else if ((boolean) dispatch(1048611, farmerBundle2)) {
                        dispatch(1944323, (String) farmerBundle2.dispatch(742778));
                    } else if ((boolean) dispatch(1725860, farmerBundle2)) {
                        dispatch(1354483);
                    }
                    // Any non-null bundle marks the outcome, even when none of the three checks
                    // matched, so the fallback below runs only when the session had no bundle.
                    outcome = DefaultLabel.INSTANCE;
                } else {
                    outcome = null;
                }

                if (outcome == null) {
                    // Fallback request for when the session holds no bundle.
                    dispatch(65561);
                }
                return null;
            }

            default: return null;
        }
    }

    /**
     * Public entry point for instance operations; it adds nothing before handing the code and
     * arguments to dispatchPrivate.
     */
    public Object dispatch(int request, Object... args) {
        return dispatchPrivate(request, args);
    }
}
