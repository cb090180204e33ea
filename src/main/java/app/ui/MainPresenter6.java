/*
 * Drives a PlayerHost view for a screen that shows terms text, submits a payload built from the
 * view and gates navigation. Every request goes through integer-coded dispatch. The constructor
 * stores its collaborators and then registers itself with the view. Several actions log to
 * analytics first, then check view.isPlaying() before calling the repository or the navigator.
 * When that check fails, they show an error through logEvent instead. One case combines a config
 * flag, a joined list from the session and a stored preference into the boolean that picks the
 * terms variant.
 */
package app.ui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MainPresenter6 implements Dispatchable312 {

    public final PlayerHost view;
    public final ActionHandler88 navigator;
    public final ActionTarget analytics;
    public final Dispatcher245 repository;
    public final ContextHost resources;
    public final PrefsStore preferences;
    public final Analytics25 session;
    public final FeatureFlags13 config;

    public Dispatchable27 cache = new ThreadSupport();
    public DispatchBase9 settingsStore = new DefaultEventBus();

    public MainPresenter6(
            PlayerHost view,
            ActionHandler88 navigator,
            Dispatcher245 repository,
            ContextHost resources,
            ActionTarget analytics,
            PrefsStore preferences,
            Analytics25 session,
            FeatureFlags13 config) {
        this.view = view;
        this.navigator = navigator;
        this.analytics = analytics;
        this.repository = repository;
        this.resources = resources;
        this.preferences = preferences;
        this.session = session;
        this.config = config;
        // Registration comes last, so the view receives a presenter with every final field already
        // assigned.
        this.view.setPresenter(this);
    }

    private Object runAction(int action, Object... args) {
        // The remainder picks the action, so the case reached by a code from start or dispatch
        // depends on KeyMixer's runtime value.
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 20905:
                // Only a first argument of exactly zero reaches the view; a null argument throws
                // on unboxing.
                if ((Integer) args[0] == 0) {
                    view.dispatch(136494);
                }
                return null;

            case 20393:
                String token = (String) args[0];
                // The token goes to analytics before the navigator runs.
                analytics.dispatch(900416, token);
                navigator.dispatch(565643);
                return null;

            case 1327: {
                String course = (String) args[0];

                short keyA = (short) (RandomSource4.nextInt() ^ 0xFFFFB700);
                short keyB = (short) (RandomSource4.nextInt() ^ 0xFFFF98F2);
                int[] prefCodes = new int["".length()];
                CharCursor prefCursor = new CharCursor("");
                int prefLength = 0;
                while (prefCursor.hasNext()) {
                    int ch = prefCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code is reduced by keyA plus its position and then by keyB; for
                    // example, keyA 3, keyB 1 and position 2 subtract 6.
                    prefCodes[prefLength] = codec.fromCode(codec.toCode(ch) - (keyA + prefLength) - keyB);
                    prefLength++;
                }

                // Both preference results are cast to Boolean, so the store must return a Boolean
                // or null for these codes.
                Boolean agreedLocally =
                        (Boolean) preferences.dispatch(
                                305851,
                                new String(prefCodes, 0, prefLength),
                                TextTools.unscramble(
                                        "",
                                        (short) (KeyMixer.secureNextInt() ^ 0x41B0),
                                        (short) (KeyMixer.secureNextInt() ^ 0x4124)
                                )
                        );

                Boolean agreedRemotely =
                        (Boolean) preferences.dispatch(
                                2075377,
                                StringDecoder23.decode(
                                        "",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x1D94)
                                ),
                                HeaderClickListener6.decodeString(
                                        "",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x7EA)
                                )
                        );

                // The message is queued before the isPlaying check, so it appears whether or not
                // the request is sent.
                view.enqueue(resources.getString(StringIds6.submitInfoMsg));
                analytics.dispatch(900416, course);

                // Keys are built strings; if both built keys were equal, the second put would
                // replace the first value.
                Map<String, String> payload = new HashMap<>();

                short payloadKey = (short) (CipherKey.current() ^ 0xFFFF882C);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts three times the key plus the position, the same scheme as the
                    // class-name loop in DeviceRadioState.
                    keyCodes[keyLength] = codec.fromCode(codec.toCode(ch) - (payloadKey + payloadKey + payloadKey + keyLength));
                    keyLength++;
                }

                payload.put(
                        new String(keyCodes, 0, keyLength),
                        TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFF8691), (short) (RandomSource4.nextInt() ^ 0xFFFFC1FC))
                );

                // The view result is cast to String, and HashMap accepts a null value here.
                String deviceId = (String) view.dispatch(637042);
                payload.put(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFE35C)), deviceId);

                // Only when isPlaying is true does the repository receive the payload, together
                // with a new MessagePresenter7 bound to this presenter; otherwise an error dialog
                // with the error title is shown.
                if (view.isPlaying()) {
                    repository.dispatch(
                            1565258,
                            new MessagePresenter7(this),
                            payload
                    );
                } else {
                    view.logEvent(
                            resources.getString(StringIds8.errorTitle),
                            ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x4E1E)),
                            1
                    );
                }
                return null;
            }

            case 18825: {
                analytics.dispatch(
                        1040890,
                        ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9FBA))
                );

                // Re-enters dispatch; the result is unboxed, so the selected case must return a
                // non-null Boolean, as the config case below does.
                boolean isSpecial = (Boolean) dispatch(2119063);

                // The true branch sends thirteen strings (a title and twelve descriptions) under
                // one code; the false branch sends nine under another code.
                if (isSpecial) {
                    view.dispatch(
                            1017850,
                            resources.getString(StringIds6.ntbTitleTermsAndCondition),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionObceOne),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionObceTwo),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionObceThree),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionObceFour),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionObceFiveAlt),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionObceSix),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionObceOne),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionObceTwo),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionObceThree),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionObceFour),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionObceFive),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionObceSix)
                    );
                } else {
                    view.dispatch(
                            468760,
                            resources.getString(StringIds6.ntbTitleTermsAndCondition),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionOne),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionTwo),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionThree),
                            resources.getString(StringIds6.ntbTitleDescTermsAndConditionFour),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionOne),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionTwo),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionThree),
                            resources.getString(StringIds6.ddaNtbTitleDescTermsAndConditionFour)
                    );
                }
                // The flag is sent after the content, for whichever variant was shown.
                view.dispatch(1436333, isSpecial);
                return null;
            }

            case 1624: {
                String trainerId = (String) args[0];
                String courseId = (String) args[1];

                // The course id is logged even when the isPlaying check then blocks navigation.
                analytics.dispatch(1246401, courseId);

                if (view.isPlaying()) {
                    // The navigator gets the resource title and trainerId; courseId goes only to
                    // analytics.
                    navigator.dispatch(626992, resources.getString(StringIds6.navigationTitle), trainerId);
                } else {
                    view.logEvent(
                            resources.getString(StringIds8.errorTitle),
                            ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x47B), (short) (KeyMixer.secureNextInt() ^ 0x6EAF)),
                            1
                    );
                }
                return null;
            }

            case 16473: {
                String trainerId = (String) args[0];
                String courseId = (String) args[1];
                String batchId = (String) args[2];

                analytics.dispatch(831327, courseId);

                if (view.isPlaying()) {
                    // Here batchId comes before trainerId, and courseId again goes only to
                    // analytics.
                    navigator.dispatch(910626, batchId, trainerId);
                } else {
                    String title = resources.getString(StringIds8.errorTitle);
                    short messageKey = (short) (Keys.nextInt() ^ 0x5702);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Adds twice the key plus the position to each code; for example, key 1 at
                        // position 3 adds 5.
                        messageCodes[messageLength] = codec.fromCode(messageKey + messageKey + messageLength + codec.toCode(ch));
                        messageLength++;
                    }
                    view.logEvent(title, new String(messageCodes, 0, messageLength), 1);
                }
                return null;
            }

            case 1: {
                // matched stays false unless the flag is on, the joined list is non-empty, and the
                // list contains the stored preference value.
                boolean termsEnabled = (Boolean) config.dispatch(1026823, StringUnmasker.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC20E)));
                boolean matched = false;
                if (termsEnabled) {
                    // The session result is cast to SessionInfo, which is then asked for the
                    // joined String.
                    String joined = (String) ((SessionInfo) session.dispatch(843039)).dispatch(1756476);
                    if (!TextChecks.isEmpty(joined)) {
                        // unmask the separator of the joined list
                        short sepKey = (short) (MaskSource.value() ^ 0x2BA3);
                        int[] sepCodes = new int["\f".length()];
                        CharCursor sepCursor = new CharCursor("\f");
                        int sepLength = 0;
                        while (sepCursor.hasNext()) {
                            int ch = sepCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] keys = XorTable.KEYS;
                            // In Java, + binds tighter than ^, so each table entry is XORed with
                            // sepKey + sepKey + position before the code is added. The modulo
                            // wraps the table index.
                            sepCodes[sepLength] = codec.fromCode((keys[sepLength % keys.length] ^ sepKey + sepKey + sepLength) + code);
                            sepLength++;
                        }
                        // split treats the built separator as a regular expression, and contains
                        // compares with equals, so the stored value must equal one element
                        // exactly.
                        matched = Arrays.asList(joined.split(new String(sepCodes, 0, sepLength)))
                                .contains((String) this.preferences.dispatch(2075374,
                                        ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFBFC9)), ""));
                    }
                }
                return matched;
            }

            default:
                return null;
        }
    }

    /**
     * Static accessor: returns the toast timeout constant, or the view or resources of the
     * presenter in args[0]; other codes give null.
     */
    public static Object getField(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return PresenterConstants.TOAST_TIME_OUT;

            case 3:
                return ((MainPresenter6) args[0]).view;

            case 2:
                return ((MainPresenter6) args[0]).resources;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, (Object[]) args);
    }

    @Override
    public void start() {
        // No arguments are passed, so whichever case this code selects must not read args.
        runAction(652359);
    }
}
