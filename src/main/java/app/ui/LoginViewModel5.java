package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;

/**
 * ViewModel whose actions are routed through an integer-coded dispatcher.
 * This class uses a flattened action-based dispatch system to manage UI state and repository calls.
 */
public final class LoginViewModel5 extends ViewModel {
    public final ScreenController2 interactor;
    public final Responder navigator;
    public final AppComponent3 worker;
    public final AccountListSource executor;
    public final ObserverAdapter38 notifier;
    public final MutableLiveData errorMessage;
    public final MutableLiveData resultData;
    public final SessionPair api;
    public final FeatureFlags5 prefs;
    public final MutableLiveData loading;
    public final MutableLiveData done;
    public final DelegatingListener6 repository;

    public static final Placeholder212 Companion = new Placeholder212(null);
    public static final int MAX_RETRIES = 8;

    /**
     * Constructor that substitutes a default for every argument whose bit is set in {@code defaults}.
     */
    public LoginViewModel5(Responder navigator, ScreenController2 interactor, AppComponent3 worker, AccountListSource executor, ObserverAdapter38 notifier,
                           MutableLiveData errorMessage, MutableLiveData resultData, SessionPair api, FeatureFlags5 prefs,
                           MutableLiveData loading, MutableLiveData done, DelegatingListener6 repository, int defaults, ConstructorMarker marker) {
        this(navigator, interactor, worker, executor, (defaults & 0x10) != 0 ? new ObserverAdapter38(executor) : notifier,
                (defaults & 0x20) != 0 ? new MutableLiveData() : errorMessage,
                (defaults & 0x40) != 0 ? new MutableLiveData() : resultData,
                (defaults & 0x80) != 0 ? new SessionPair(null, null, 3, null) : api,
                (defaults & 0x100) != 0 ? new FeatureFlags5(null, 1, null) : prefs,
                (defaults & 0x200) != 0 ? new MutableLiveData() : loading,
                (defaults & 0x400) != 0 ? new MutableLiveData() : done, repository);
    }

    /**
     * Primary constructor; rejects null arguments.
     */
    public LoginViewModel5(Responder navigator, ScreenController2 interactor, AppComponent3 worker, AccountListSource executor, ObserverAdapter38 notifier, 
                           MutableLiveData errorMessage, MutableLiveData resultData, SessionPair api, FeatureFlags5 prefs,
                           MutableLiveData loading, MutableLiveData done, DelegatingListener6 repository) {
        FlushRunnable.checkNotNull(navigator, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x71a6)));
        FlushRunnable.checkNotNull(interactor, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1867)));
        FlushRunnable.checkNotNull(worker, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd28b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9287)));
        // Each loop below decodes an obfuscated string code point by code point.
        short executorKey = (short) (MersenneRandom.nextInt() ^ 0x4bc6);
        short executorStep = (short) (MersenneRandom.nextInt() ^ 0x1604);
        int[] executorCodes = new int["".length()];
        CodePointReader executorReader = new CodePointReader("");
        int executorLength = 0;
        while (executorReader.hasNext()) {
            int c = executorReader.next();
            CharCodec codec = CharCodec.of(c);
            int value = codec.toValue(c);
            short[] keys = KeyTable.KEYS;
            executorCodes[executorLength] = codec.fromValue(value - (keys[executorLength % keys.length] ^ executorLength * executorStep + executorKey));
            executorLength++;
        }
        FlushRunnable.checkNotNull(executor, new String(executorCodes, 0, executorLength));
        short notifierKey = (short) (MersenneRandom.nextInt() ^ 0x3850);
        short notifierOffset = (short) (MersenneRandom.nextInt() ^ 0x9a7);
        int[] notifierCodes = new int["".length()];
        CodePointReader notifierReader = new CodePointReader("");
        int notifierLength = 0;
        while (notifierReader.hasNext()) {
            int c = notifierReader.next();
            CharCodec codec = CharCodec.of(c);
            notifierCodes[notifierLength] = codec.fromValue(notifierKey + notifierLength + codec.toValue(c) + notifierOffset);
            notifierLength++;
        }
        FlushRunnable.checkNotNull(notifier, new String(notifierCodes, 0, notifierLength));
        FlushRunnable.checkNotNull(errorMessage, StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9eb2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb436)));
        FlushRunnable.checkNotNull(resultData, StringDecoder4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x955), (short) (RuntimeKeys.getCachedHash() ^ 0x1c34)));
        short apiKey = (short) (SeedGenerator2.intSeed() ^ 0x6dd3);
        short apiOffset = (short) (SeedGenerator2.intSeed() ^ 0x2629);
        int[] apiCodes = new int["".length()];
        CodePointReader apiReader = new CodePointReader("");
        int apiLength = 0;
        while (apiReader.hasNext()) {
            int c = apiReader.next();
            CharCodec codec = CharCodec.of(c);
            apiCodes[apiLength] = codec.fromValue(apiKey + apiLength + codec.toValue(c) - apiOffset);
            apiLength++;
        }
        FlushRunnable.checkNotNull(api, new String(apiCodes, 0, apiLength));
        short prefsKey = (short) (SeedTable.initCount() ^ 0xffff8c18);
        int[] prefsCodes = new int["".length()];
        CodePointReader prefsReader = new CodePointReader("");
        int prefsLength = 0;
        while (prefsReader.hasNext()) {
            int c = prefsReader.next();
            CharCodec codec = CharCodec.of(c);
            int value = codec.toValue(c);
            short[] keys = KeyTable.KEYS;
            prefsCodes[prefsLength] = codec.fromValue(value - (keys[prefsLength % keys.length] ^ prefsKey + prefsLength));
            prefsLength++;
        }
        FlushRunnable.checkNotNull(prefs, new String(prefsCodes, 0, prefsLength));
        FlushRunnable.checkNotNull(loading, NetworkChecker.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffaadf)));
        FlushRunnable.checkNotNull(done, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5276)));
        FlushRunnable.checkNotNull(repository, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a85), (short) (RuntimeKeys.getCachedHash() ^ 0x73b4)));
        super();
        this.navigator = navigator;
        this.interactor = interactor;
        this.worker = worker;
        this.executor = executor;
        this.notifier = notifier;
        this.errorMessage = errorMessage;
        this.resultData = resultData;
        this.api = api;
        this.prefs = prefs;
        this.loading = loading;
        this.done = done;
        this.repository = repository;
    }


    /**
     * Main dispatcher for LoginViewModel5 actions.
     * Uses a switch statement to route calls to specific handlers based on the action type.
     */
    public Object dispatch(int action, Object... args) {
        return action_completed(action, args);
    }

    public static Object dispatchStatic(int action, Object... ctx) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Retrieve the navigation controller instance
            case 27:
                return ((LoginViewModel5) ctx[0]).navigator;

            // Retrieve the result data live stream holder
            case 28:
                return ((LoginViewModel5) ctx[0]).resultData;

            // Retrieve the "done" status live stream holder
            case 29:
                return ((LoginViewModel5) ctx[0]).done;

            // Retrieve the error message live stream holder
            case 30:
                return ((LoginViewModel5) ctx[0]).errorMessage;

                case 31:
                    ((LoginViewModel5) ctx[0]).dispatch(1572929);
                    return null;

                case 32:
                    ((LoginViewModel5) ctx[0]).dispatch(961245);
                    return null;

                case 33:
                    ((LoginViewModel5) ctx[0]).dispatch(611710, (Track) ctx[1]);
                    return null;

                default:
                                 return null;
        }
    }

    private Object action_completed(int action, Object... ctx) {
        LoginViewModel5 viewModel = this;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                viewModel.loading.setValue(Boolean.TRUE);
                viewModel.repository.dispatch(561358, new MessageStore(viewModel));
                return null;
            // Retrieve data payload
            case 2:
                return viewModel.resultData;
            // Retrieve navigation completion flag
            case 3:
                return viewModel.done;
            // Retrieve current loading visibility state
            case 10:
                return viewModel.loading;
            // Retrieve error payload for UI
            case 11:
                return viewModel.errorMessage;
            // Build a request from the given values and hand it to the navigator
            case 12: {
                Request4 request = (Request4) ctx[0];
                if (request != null) {
                    short firstKey = (short) (MersenneRandom.nextInt() ^ 0x205a);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int c = firstReader.next();
                        CharCodec codec = CharCodec.of(c);
                        firstCodes[firstLength] = codec.fromValue(firstKey + firstLength + codec.toValue(c));
                        firstLength++;
                    }
                    String first = request.getString(new String(firstCodes, 0, firstLength));
                    short secondKey = (short) (SeedTable.initCount() ^ 0xffff90fb);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int c = secondReader.next();
                        CharCodec codec = CharCodec.of(c);
                        secondCodes[secondLength] = codec.fromValue(codec.toValue(c) - (secondKey ^ secondLength));
                        secondLength++;
                    }
                    String second = request.getString(new String(secondCodes, 0, secondLength));
                    String third = request.getString(FieldKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6365), (short) (MersenneRandom.nextInt() ^ 0x77c3)));
                    short childKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7fa8);
                    int[] childCodes = new int["".length()];
                    CodePointReader childReader = new CodePointReader("");
                    int childLength = 0;
                    while (childReader.hasNext()) {
                        int c = childReader.next();
                        CharCodec codec = CharCodec.of(c);
                        childCodes[childLength] = codec.fromValue(codec.toValue(c) - (childKey + childLength));
                        childLength++;
                    }
                    Request4 child = request.getObject(new String(childCodes, 0, childLength));
                    LoginRequest payload = new LoginRequest(first, second, third, child);
                    viewModel.navigator.dispatch(334739, payload);
                }
                return null;
            }

            case 13: {
                Request4 props = (Request4) ctx[0];
                boolean passwordsMatch = (boolean) viewModel.dispatch(1245240, props);
                if (!passwordsMatch) {
                    EmptyHolder11 companion = EmptyHolder11.INSTANCE;
                    short argKey = (short) (KeyMixer.secureNextInt() ^ 0x7a67);
                    int[] argCodes = new int["".length()];
                    CodePointReader argReader = new CodePointReader("");
                    int argLength = 0;
                    while (argReader.hasNext()) {
                        int c = argReader.next();
                        CharCodec codec = CharCodec.of(c);
                        int value = codec.toValue(c);
                        short[] keys = KeyTable.KEYS;
                        argCodes[argLength] = codec.fromValue((keys[argLength % keys.length] ^ argKey + argKey + argLength) + value);
                        argLength++;
                    }
                    Object[] warningArgs = Arrays.copyOf(new Object[]{new String(argCodes, 0, argLength)}, 1);
                    String warningFormat = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc3c6));
                    String warningMsg = String.format(warningFormat, warningArgs);
                    CheckChangeListener28.checkNotNull(warningMsg, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6073)));
                    short leadKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6fe);
                    int[] leadCodes = new int["".length()];
                    CodePointReader leadReader = new CodePointReader("");
                    int leadLength = 0;
                    while (leadReader.hasNext()) {
                        int c = leadReader.next();
                        CharCodec codec = CharCodec.of(c);
                        leadCodes[leadLength] = codec.fromValue(codec.toValue(c) - (leadKey + leadKey + leadLength));
                        leadLength++;
                    }
                    viewModel.dispatch(546169, new String(leadCodes, 0, leadLength), warningMsg);
                } else if (props != null) {
                    viewModel.loading.setValue(Boolean.TRUE);
                    viewModel.executor.dispatch(1122762, new ItemMatcher(viewModel, props), false);
                }
                return null;
            }

            case 14: {
                Request4 socialProps = (Request4) ctx[0];
                boolean socialMatch = (boolean) viewModel.dispatch(1092318, socialProps);
                if (!socialMatch) {
                    EmptyHolder11 companion = EmptyHolder11.INSTANCE;
                    short argKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7333);
                    short argStep = (short) (RuntimeKeys.getCachedHash() ^ 0x42a5);
                    int[] argCodes = new int["".length()];
                    CodePointReader argReader = new CodePointReader("");
                    int argLength = 0;
                    while (argReader.hasNext()) {
                        int c = argReader.next();
                        CharCodec codec = CharCodec.of(c);
                        int value = codec.toValue(c);
                        short[] keys = KeyTable.KEYS;
                        argCodes[argLength] = codec.fromValue((keys[argLength % keys.length] ^ argKey + argKey + argLength * argStep) + value);
                        argLength++;
                    }
                    Object[] infoArgs = Arrays.copyOf(new Object[]{new String(argCodes, 0, argLength)}, 1);
                    short formatKey = (short) (SeedTable.initCount() ^ 0xffffa852);
                    short formatStep = (short) (SeedTable.initCount() ^ 0xffff9b26);
                    int[] formatCodes = new int["".length()];
                    CodePointReader formatReader = new CodePointReader("");
                    int formatLength = 0;
                    while (formatReader.hasNext()) {
                        int c = formatReader.next();
                        CharCodec codec = CharCodec.of(c);
                        int value = codec.toValue(c);
                        short[] keys = KeyTable.KEYS;
                        formatCodes[formatLength] = codec.fromValue(value - (keys[formatLength % keys.length] ^ formatLength * formatStep + formatKey));
                        formatLength++;
                    }
                    String infoMsg = String.format(new String(formatCodes, 0, formatLength), infoArgs);
                    short checkKey = (short) (MersenneRandom.nextInt() ^ 0x9e6);
                    short checkOffset = (short) (MersenneRandom.nextInt() ^ 0x1ef3);
                    int[] checkCodes = new int["".length()];
                    CodePointReader checkReader = new CodePointReader("");
                    int checkLength = 0;
                    while (checkReader.hasNext()) {
                        int c = checkReader.next();
                        CharCodec codec = CharCodec.of(c);
                        checkCodes[checkLength] = codec.fromValue(checkKey + checkLength + codec.toValue(c) + checkOffset);
                        checkLength++;
                    }
                    CheckChangeListener28.checkNotNull(infoMsg, new String(checkCodes, 0, checkLength));
                    viewModel.dispatch(19, StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb2a8), (short) (SeedTable.initCount() ^ 0xffffa63f)), infoMsg);
                } else if (socialProps != null) {
                    viewModel.loading.setValue(Boolean.TRUE);
                    TextValidator3 checkboxState = (TextValidator3) ObjectRegistry.get(43700, false);
                    viewModel.notifier.dispatch(1725842, checkboxState, new EntryHandler2(viewModel, socialProps));
                }
                return null;
            }
            // Reset loading indicator to false
            case 17:
                viewModel.loading.setValue(Boolean.FALSE);
                return null;

                case 21: {
                    viewModel.dispatch(917549);
                    viewModel.done.setValue(Boolean.TRUE);
                    short leadKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1531);
                    int[] leadCodes = new int["".length()];
                    CodePointReader leadReader = new CodePointReader("");
                    int leadLength = 0;
                    while (leadReader.hasNext()) {
                        int c = leadReader.next();
                        CharCodec codec = CharCodec.of(c);
                        leadCodes[leadLength] = codec.fromValue((leadKey ^ leadLength) + codec.toValue(c));
                        leadLength++;
                    }
                    viewModel.dispatch(546169, new String(leadCodes, 0, leadLength), ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcf68)));
                    return null;
                }

                case 22: {
                    Track track = (Track) ctx[0];
                    viewModel.interactor.dispatch(2162758, track, new PaymentViewModelBinder(viewModel));
                    return null;
                }

                case 23: {
                    Integer errorCode = (Integer) ctx[0];
                    String msg = (String) ctx[1];
                    if (errorCode == null || -10 != errorCode) {
                        viewModel.dispatch(436937);
                    if (msg != null) {
                            viewModel.errorMessage.setValue(msg);
                        }
                    }
                    return null;
                }

                case 15:
                    viewModel.loading.setValue(Boolean.TRUE);
                    viewModel.worker.dispatch(1085206, new ViewModelObserver5(viewModel), 0, 0, true);
                    return null;

                // True only when both looked-up values are present and not blank
                case 18: {
                    Request4 propsVal = (Request4) ctx[0];
                    boolean bothPresent = false;
                    if (propsVal != null) {
                        String netId = propsVal.getObject(StringDecoder4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6d7f), (short) (MersenneRandom.nextInt() ^ 0x72a8)));
                        if (netId != null && !BlankChecker.isBlank(netId)) {
                            String email = propsVal.getObject(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa0a1), (short) (SeedTable.initCount() ^ 0xfffff20f)));
                            if (email != null && !BlankChecker.isBlank(email)) {
                                bothPresent = true;
                            }
                        }
                    }
                    return Boolean.valueOf(bothPresent);
                }

                case 16: {
                    Responder navigator = viewModel.navigator;
                    Boolean isOtpEnabled = (Boolean) viewModel.prefs.dispatch(2140910);
                    if (isOtpEnabled) {
                        navigator.dispatch(1615940);
                    } else {
                        navigator.dispatch(395925);
                    }
                    return null;
                }

                case 19: {
                    String userNetId = (String) ctx[0];
                    String userValue = (String) ctx[1];
                    SessionPair apiCall = viewModel.api;
                    short paramKey = (short) (MersenneRandom.nextInt() ^ 0x7f73);
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int c = paramReader.next();
                        CharCodec codec = CharCodec.of(c);
                        int value = codec.toValue(c);
                        short[] keys = KeyTable.KEYS;
                        paramCodes[paramLength] = codec.fromValue(value - (keys[paramLength % keys.length] ^ paramKey + paramLength));
                        paramLength++;
                    }
                    String tokenParam = new String(paramCodes, 0, paramLength);
                    short formatKey = (short) (KeyMixer.secureNextInt() ^ 0x5ba8);
                    int[] formatCodes = new int["".length()];
                    CodePointReader formatReader = new CodePointReader("");
                    int formatLength = 0;
                    while (formatReader.hasNext()) {
                        int c = formatReader.next();
                        CharCodec codec = CharCodec.of(c);
                        formatCodes[formatLength] = codec.fromValue(formatKey + formatKey + formatKey + formatLength + codec.toValue(c));
                        formatLength++;
                    }
                    String tokenFormat = new String(formatCodes, 0, formatLength);
                    apiCall.dispatch(939379, tokenParam, tokenFormat, userNetId, userValue, null);
                    return null;
                }

                case 20: {
                    String sourceId = (String) ctx[0];
                    Request4 propsObj = (Request4) ctx[1];
                    if (sourceId != null) {
                        int value = sourceId.hashCode();
                        switch (value) {
                            case 28608013:
                                if (!sourceId.equals(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5504)))) {
                                    break;
                                }
                                viewModel.dispatch(1616617, propsObj);
                                break;
                            case 96491: {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x7857);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int c = reader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    codes[length] = codec.fromValue(codec.toValue(c) - (key ^ length));
                                    length++;
                                }
                                if (!sourceId.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                viewModel.dispatch(240318, propsObj);
                                break;
                            }
                            case 595233003: {
                                short key = (short) (SeedTable.initCount() ^ 0xfffff9a2);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int c = reader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    codes[length] = codec.fromValue(codec.toValue(c) - (key + key + key + length));
                                    length++;
                                }
                                if (!sourceId.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                viewModel.dispatch(1157853);
                                break;
                            }
                            case 565788069: {
                                short key = (short) (MersenneRandom.nextInt() ^ 0x7145);
                                short offset = (short) (MersenneRandom.nextInt() ^ 0x561a);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int c = reader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    codes[length] = codec.fromValue(codec.toValue(c) - (key + length) + offset);
                                    length++;
                                }
                                if (!sourceId.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                viewModel.dispatch(174784);
                                break;
                            }
                            case -18351190: {
                                short key = (short) (MersenneRandom.nextInt() ^ 0x3f6);
                                short step = (short) (MersenneRandom.nextInt() ^ 0x5bec);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int c = reader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    codes[length] = codec.fromValue((length * step ^ key) + codec.toValue(c));
                                    length++;
                                }
                                if (!sourceId.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                viewModel.navigator.dispatch(1352820);
                                break;
                            }
                            case -309425751:
                                if (!sourceId.equals(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3be)))) {
                                    break;
                                }
                                viewModel.navigator.dispatch(189858);
                                break;
                            case -765426013:
                                if (!sourceId.equals(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff884a)))) {
                                    break;
                                }
                                viewModel.dispatch(2053538, propsObj);
                                break;
                            default:
                                break;
                        }
                    }
                    return null;
                }

                default:
                    return null;
        }
    }

}
