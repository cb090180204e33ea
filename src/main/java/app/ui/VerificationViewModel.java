/*
 * Holds the state and actions for a document verification step. Seven collaborators are injected
 * and null-checked, and a mask-taking constructor can replace selected ones with companion
 * defaults. All behaviour runs through dispatch, which maps an integer code, taken modulo a
 * runtime value, to a case. The cases rebuild an endpoint URL with an API key, compose a
 * credential string, map document-kind strings to the SDK's DocumentType, substitute template
 * keys, and submit the current step unless its name is skipped. Others publish or read a
 * DocumentSpec through the LiveData state, or forward codes and error messages to errorHandler.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.errors.IxsafenException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class VerificationViewModel extends ViewModel {
    /**
     * All seven collaborators are final and are passed through the constructor's null checks
     * before being stored.
     */
    public final ApiClient2 tracker;
    public final PrefsStore network;
    public final StateHolder10 config;
    public final ConfigHolder15 storage;
    public final Presenter2 repository;
    public final ResultFinisher2 errorHandler;
    public final DispatchTarget37 stepSource;
    /**
     * Holds the current DocumentSpec: case 15 writes it, case 13 reads it and case 10 hands out
     * the LiveData itself.
     */
    public MutableLiveData state;
    public static final ConstantsHolderA Companion = new ConstantsHolderA(null);
    public static final int defaultLimit = 8;

    /**
     * Each set bit in mask swaps one argument for a default before delegating: 1 gives a new
     * ApiClient2, 4 config, 8 storage, 16 repository and 64 stepSource. Bits 2 and 32 are not
     * tested, so network and errorHandler always come from the caller, and markerObject is not
     * read. For example, mask 12 keeps the given tracker and repository but takes config and
     * storage from their companions. Bit 64 yields a Dispatcher216, the only kind of stepSource
     * that case 12 reads a step name from.
     */
    public VerificationViewModel(
            ApiClient2 tracker,
            PrefsStore network,
            StateHolder10 config,
            ConfigHolder15 storage,
            Presenter2 repository,
            ResultFinisher2 errorHandler,
            DispatchTarget37 stepSource,
            int mask,
            EmptyStub4 markerObject
    ) {
        this(
                (mask & 1) != 0 ? new ApiClient2(null, 1, null) : tracker,
                network,
                (mask & 4) != 0 ? (StateHolder10) StateHolder10.LOGGER.dispatch(1223377) : config,
                (mask & 8) != 0 ? (ConfigHolder15) ConfigHolder15.companion.dispatch(1682143) : storage,
                (mask & 16) != 0 ? (Presenter2) Presenter2.Companion.dispatch(1332607) : repository,
                errorHandler,
                (mask & 64) != 0 ? (Dispatcher216) Dispatcher216.COMPANION.dispatch(43693) : stepSource
        );
    }

    /**
     * Checks tracker, network, config, storage, repository, errorHandler and stepSource against
     * null in that order before storing any of them. state starts as an empty MutableLiveData, so
     * getValue returns null until case 15 publishes a spec.
     */
    public VerificationViewModel(
            ApiClient2 tracker,
            PrefsStore network,
            StateHolder10 config,
            ConfigHolder15 storage,
            Presenter2 repository,
            ResultFinisher2 errorHandler,
            DispatchTarget37 stepSource
    ) {
        super();
        FlushRunnable.checkNotNull(
                tracker, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8b8b))
        );
        // The message for the network check is built at runtime from a key and each character's
        // index, like the messages of the other checks.
        short short2614 = (short) (RandomSource4.nextInt() ^ 0xffffc248);
        int[] shifttext2614 = new int["".length()];
        CharCursor cursor2614 = new CharCursor("");
        int i0 = 0;

        while (cursor2614.hasNext()) {
            int c2614 = cursor2614.nextChar();
            CharMapper t2614 = CharMapper.select(c2614);
            shifttext2614[i0] = t2614.mapChar(t2614.offset(c2614) - (short2614 ^ i0));
            i0++;
        }

        FlushRunnable.checkNotNull(network, new String(shifttext2614, 0, i0));
        FlushRunnable.checkNotNull(
                config,
                TextDecoder.decode("", (short) (KeySource.next() ^ 0xffffc01e), (short) (KeySource.next() ^ 0xffffdba6))
        );
        FlushRunnable.checkNotNull(
                storage, CharDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8057))
        );
        short repositoryKey = (short) (MaskSource.value() ^ 0x2629);
        int[] repositoryText = new int["".length()];
        CharCursor repositoryCursor = new CharCursor("");
        int repositoryLength = 0;

        while (repositoryCursor.hasNext()) {
            int c = repositoryCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int rawC = mapper.offset(c);
            short[] table = DecodeTable.table;
            repositoryText[repositoryLength] = mapper.mapChar(
                    (table[repositoryLength % table.length] ^ repositoryKey + repositoryKey + repositoryLength) + rawC
            );
            repositoryLength++;
        }

        FlushRunnable.checkNotNull(repository, new String(repositoryText, 0, repositoryLength));
        FlushRunnable.checkNotNull(
                errorHandler, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7ed1))
        );
        short stepKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda8d);
        int[] stepText = new int["".length()];
        CharCursor stepCursor = new CharCursor("");
        int stepLength = 0;

        while (stepCursor.hasNext()) {
            int c = stepCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            stepText[stepLength] = mapper.mapChar(stepKey + stepKey + stepLength + mapper.offset(c));
            stepLength++;
        }

        FlushRunnable.checkNotNull(stepSource, new String(stepText, 0, stepLength));
        this.tracker = tracker;
        this.network = network;
        this.config = config;
        this.storage = storage;
        this.repository = repository;
        this.errorHandler = errorHandler;
        this.stepSource = stepSource;
        this.state = new MutableLiveData();
    }

    /**
     * Single public entry point. The cases also call it themselves with other codes, so the codes
     * those internal calls use must keep landing on their intended cases.
     */
    public Object dispatch(int code, Object... args) {
        return this.handleAction(code, args);
    }

    private Object handleAction(int code, Object... args) {
        Object result = null;
        // Handled cases break out to return result; an unmatched key returns null at once.
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            // Rebuilds an endpoint's base URL with apiKey. It reads the base URL, builds a
            // one-entry HashMap from a runtime-built name to apiKey, and passes the URL and map
            // back through dispatch with another code. The returned string is written onto the
            // endpoint. result is set to the endpoint first, so the caller gets that same object
            // back.
            case 1: {
                ApiEndpoint2 apiEndpoint = (ApiEndpoint2) args[0];
                result = apiEndpoint;
                String apiKey = (String) args[1];
                String baseUrl = (String) apiEndpoint.dispatch2(371387);
                // A missing base URL becomes empty, so the map is still applied and a string is
                // still written back.
                if (baseUrl == null) {
                    baseUrl = "";
                }
                short short2614 = (short) (SeedGenerator2.intSeed() ^ 0x6d34);
                int[] shifttext2614 = new int["".length()];
                CharCursor cursor2614 = new CharCursor("");
                int i0 = 0;

                while (cursor2614.hasNext()) {
                    int c2614 = cursor2614.nextChar();
                    CharMapper t2614 = CharMapper.select(c2614);
                    shifttext2614[i0] = t2614.mapChar(t2614.offset(c2614) - (short2614 + short2614 + i0));
                    i0++;
                }

                String variant = new String(shifttext2614, 0, i0);
                apiEndpoint.dispatch2(
                        1245231,
                        (String) this.dispatch(873851, baseUrl, (HashMap) ClickHandler169.dispatchStatic(
                                1223378,
                                new Object[]{new ObjectPair[]{(ObjectPair) RequestLauncher3.newPair(
                                        1594760, variant, apiKey
                                )}}
                        ))
                );
                break;
            }
            // Returns the string that CredentialPair3 builds from the given encoded value and a
            // value read from network under a runtime-built key, with an empty string as the
            // fallback passed to network. toString is called on network's result directly, so that
            // result must not be null.
            case 2: {
                String encoded = (String) args[0];
                String apiKey = this.network
                        .dispatch(
                                1856914,
                                DismissDialogClickListener3.decodeText(
                                        "", (short) (MaskSource.value() ^ 0x124c), (short) (MaskSource.value() ^ 0x596f)
                                ),
                                ""
                        )
                        .toString();
                result = (String) new CredentialPair3(encoded, apiKey).dispatch(677227);
                break;
            }
            // Maps a document-kind string to the SDK's DocumentType. Each type accepts two
            // strings, tested in the order passport, driving licence, residence permit, and the
            // first match wins; a string matching none of the six gives UNKNOWN. For example, a
            // value equal to LICENCE_SECOND's string fails both passport tests, then matches the
            // second licence test and yields DRIVING_LICENCE.
            case 3: {
                String type = (String) args[0];
                result = (SessionConfig23.objectsEqual(
                        type, (String) DocumentKind.PASSPORT_FIRST.dispatch(1310761)
                )
                        ? true
                        : SessionConfig23.objectsEqual(
                        type, (String) DocumentKind.PASSPORT_SECOND.dispatch(1223377)
                ))
                        ? DocumentType.PASSPORT
                        : (SessionConfig23.objectsEqual(
                        type, (String) DocumentKind.LICENCE_FIRST.dispatch(808303)
                )
                        ? true
                        : SessionConfig23.objectsEqual(
                        type, (String) DocumentKind.LICENCE_SECOND.dispatch(1179685)
                ))
                        ? DocumentType.DRIVING_LICENCE
                        : (SessionConfig23.objectsEqual(
                        type, (String) DocumentKind.PERMIT_FIRST.dispatch(21847)
                )
                        ? true
                        : SessionConfig23.objectsEqual(
                        type, (String) DocumentKind.PERMIT_SECOND.dispatch(1682143)
                ))
                        ? DocumentType.RESIDENCE_PERMIT
                        : DocumentType.UNKNOWN;
                break;
            }
            // Returns the LiveData itself so callers can observe spec changes.
            case 10:
                result = this.state;
                break;
            // Applies each map entry to the template in turn through FlagUtils.resolveText. Each
            // pass works on the previous output, so text inserted by one entry can be matched by a
            // later key. HashMap order is unspecified, so overlapping entries can give different
            // results. An empty map returns the template unchanged, because result is set before
            // the loop.
            case 11: {
                String template = (String) args[0];
                result = template;
                Set pairs = ((HashMap) args[1]).entrySet();
                for (Object entry : pairs) {
                    Map.Entry pair = (Map.Entry) entry;
                    template = FlagUtils.resolveText(
                            template, (String) pair.getKey(), (String) pair.getValue(), false, 4, null
                    );
                    result = template;
                }
                break;
            }
            // Submits the current step unless its name is one to skip. A name is read only when
            // stepSource is a Dispatcher216 with a server config; otherwise it stays null and the
            // case goes straight to submission. result stays null throughout this case, so both
            // the early returns and the normal exit yield null.
            case 12: {
                DispatchTarget37 stepSource = this.stepSource;
                boolean isDispatcher = stepSource instanceof Dispatcher216;
                String stepName = null;
                Dispatcher216 dispatcher;
                if (isDispatcher) {
                    dispatcher = (Dispatcher216) stepSource;
                } else {
                    dispatcher = null;
                }
                if (dispatcher != null) {
                    ServerConfig14 serverConfig = (ServerConfig14) dispatcher.dispatch(1747681);
                    if (serverConfig != null) {
                        stepName = (String) serverConfig.dispatch(1332609);
                    }
                }

                // Some step names end here without submitting anything
                if (stepName != null && stepName.length() != 0) {
                    // Switching on hashCode narrows the name to four candidates, and each
                    // candidate is confirmed with equals. A name that only shares the hash breaks
                    // out and is submitted like any other.
                    switch (stepName.hashCode()) {
                        case -1151492501:
                            if (!stepName.equals(LabelDecoder.decode(
                                    "",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc21),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe37)
                            ))) {
                                break;
                            }
                            return result;
                        case -601021050:
                            if (stepName.equals(NameDecoder.decode(
                                    "",
                                    (short) (RandomSource4.nextInt() ^ 0xffffec08),
                                    (short) (RandomSource4.nextInt() ^ 0xffffe5ac)
                            ))) {
                                return result;
                            }
                            break;
                        case -250909391: {
                            short firstKey = (short) (KeySource.next() ^ 0xffff9fee);
                            short secondKey = (short) (KeySource.next() ^ 0xffffe1d3);
                            int[] shifttext = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;

                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper t = CharMapper.select(c);
                                shifttext[i] = t.mapChar(firstKey + i + t.offset(c) + secondKey);
                                i++;
                            }

                            if (!stepName.equals(new String(shifttext, 0, i))) {
                                break;
                            }
                            return result;
                        }
                        case 821477395:
                            if (!stepName.equals(StringCodec.decode(
                                    "",
                                    (short) (SeedTable.initCount() ^ 0xffff98fd),
                                    (short) (SeedTable.initCount() ^ 0xffffbbee)
                            ))) {
                                break;
                            }
                            return result;
                        default:
                            break;
                    }
                }

                // Submission needs the repository's bundle, its endpoint, the config value and the
                // stored value. The first null along this chain ends the case without calling the
                // tracker.
                DocumentBundle2 bundle = (DocumentBundle2) this.repository.dispatch(1769527);
                if (bundle != null) {
                    ApiEndpoint2 endpoint = (ApiEndpoint2) bundle.dispatch(
                            1856911,
                            TextTools.unscramble(
                                    "",
                                    (short) (SeedTable.initCount() ^ 0xffffd5d0),
                                    (short) (SeedTable.initCount() ^ 0xffffcdab)
                            )
                    );
                    if (endpoint != null) {
                        String configValue = (String) this.config.dispatch(2075371);
                        if (configValue != null) {
                            String storedValue = (String) this.storage.dispatch(1900605);
                            if (storedValue != null) {
                                ApiClient2 tracker = this.tracker;
                                // The endpoint goes back through dispatch with storedValue before
                                // use. configValue is passed both as transformed by another
                                // dispatch code and as a raw argument to callWithDefaults.
                                ApiEndpoint2 resolvedEndpoint = (ApiEndpoint2) this.dispatch(436921, endpoint, storedValue);
                                ApiClient2.callWithDefaults(
                                        tracker,
                                        (String) this.dispatch(611690, configValue),
                                        resolvedEndpoint,
                                        null,
                                        configValue,
                                        null,
                                        null,
                                        null,
                                        116,
                                        null
                                );
                            }
                        }
                    }
                }
                break;
            }
            // Runs another action through dispatch before reading state, so any spec that call
            // publishes is the one compared. When the spec's integer equals the value from
            // Settings11.current, errorHandler receives a code. With no spec yet, or a different
            // value, nothing is reported.
            case 13: {
                this.dispatch(1856922);
                DocumentSpec currentSpec = (DocumentSpec) this.state.getValue();
                if (currentSpec != null
                        && ((Integer) currentSpec.dispatch(699074)).intValue()
                        == ((Integer) Settings11.current.dispatch(1594759)).intValue()) {
                    this.errorHandler.dispatch(502460);
                }
                break;
            }
            // Forwards the error's message to errorHandler, or null when no error object is
            // passed.
            case 14: {
                IxsafenException error = (IxsafenException) args[0];
                this.errorHandler.dispatch(1922449, error != null ? error.getMessage() : null);
                break;
            }
            // Publishes a DocumentSpec pairing the given index with the DocumentType that another
            // dispatch code derives from storage's stored string. If storage returns null, the
            // state keeps its previous value. LiveData.setValue must be called on the main thread.
            case 15: {
                int idx = (Integer) args[0];
                String enc = (String) this.storage.dispatch(2075374);
                if (enc != null) {
                    MutableLiveData mutable = this.state;
                    DocumentSpec state = new DocumentSpec(
                            idx, (DocumentType) this.dispatch(546153, enc)
                    );
                    mutable.setValue((Object) state);
                }
                break;
            }
            // Sends errorHandler a bare code with no arguments.
            case 16:
                this.errorHandler.dispatch(1485530);
                break;
            default:
                return null;
        }
        return result;
    }
}
