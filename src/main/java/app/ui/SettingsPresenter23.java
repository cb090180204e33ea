/*
 * Registers itself with its view in the constructor, then reacts to dispatch codes. One case
 * either tells the router to proceed, or shows a wait message, sends the user JSON and reports a
 * tracked event with a parameter map. Another sends an activity id and, when the store holds
 * LinkInfo, routes to its link. A third formats and sends a message built from profile data.
 * start() enters the handler with a fixed code.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class SettingsPresenter23 implements DispatchableContinuation {
    public final MessageSink11 view;
    public final ContextHost resources;
    public final Dispatchable416 tracker;
    public final CallbackForwarder31 dataSource;
    public final Dispatchable344 router;
    public final Dispatchable652 messenger;
    public final SettingsStore24 prefs;

    public SettingsPresenter23(MessageSink11 view, ContextHost resources, Dispatchable416 tracker, CallbackForwarder31 viewModel, Dispatchable344 navigator, Dispatchable652 sender, SettingsStore24 stateHolder) {
        super();
        // setPresenter runs before any field is assigned, so a view that calls back during
        // registration sees null fields.
        view.setPresenter(this);
        this.view = view;
        this.resources = resources;
        this.tracker = tracker;
        this.dataSource = viewModel;
        this.router = navigator;
        this.messenger = sender;
        this.prefs = stateHolder;
    }

    private Object handlePresenterEvent(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6316: {
                String userJson = (String) args[0];
                // A null second argument throws NullPointerException on unboxing.
                boolean dataLoadFlag = (Boolean) args[1];

                // When the flag is set only the router is told, and no message, tracking or send
                // happens.
                if (dataLoadFlag) {
                    router.dispatch(1477389, true);
                } else {
                    // The wait text is shown before the JSON is sent.
                    view.report(resources.getString(StringIds8.strPleaseWait));
                    this.messenger.dispatch(922262, userJson);
                    Map<String, String> params = new HashMap<>();
                    String paramKey = ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFD7F4));
                    String paramValue = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFDCA8), (short) (RandomSource.cachedInt() ^ 0xFFFF8CA3));
                    // paramValue is stored under two keys and is also the first argument passed to
                    // the tracker.
                    params.put(paramKey, paramValue);

                    short firstSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1870);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is lowered by seed + index.
                        firstChars[firstLength] = codec.encode(codec.decode(codePoint) - (firstSeed + firstLength));
                        firstLength++;
                    }
                    params.put(new String(firstChars, 0, firstLength), paramValue);

                    // The product id is read from profile data at call time, and a null value
                    // still goes into the HashMap.
                    String productId = (String) ((ProfileData) dataSource.dispatch(1638451)).dispatch(895699);

                    short secondSeed = (short) (SeedGenerator2.intSeed() ^ 0x33C2);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] key = KeyTable.VALUES;
                        // Each code point is raised by key[i] XOR (2*seed + i).
                        secondChars[secondLength] = codec.encode((key[secondLength % key.length] ^ secondSeed + secondSeed + secondLength) + decoded);
                        secondLength++;
                    }
                    params.put(new String(secondChars, 0, secondLength), productId);
                    tracker.dispatch(1244508, paramValue, true, false, params);
                }
                return null;
            }
            case 6549: {
                String activityId = (String) args[0];
                // The activity id is sent whether or not a link follows.
                messenger.dispatch(1179, activityId);
                // prefs is queried twice: the first call only tests for LinkInfo, and the second
                // supplies the one whose value is routed with the link text.
                if ((LinkInfo) prefs.dispatch(711963) != null)
                    router.dispatch(872673, resources.getString(StringIds5.fscsLinkText), (String) ((LinkInfo) prefs.dispatch(34737)).dispatch(1227007));
                return null;
            }
            case 18825: {
                // A null user JSON skips the send entirely.
                String userJson = (String) ((ProfileData) dataSource.dispatch(1529221)).dispatch(524317);
                if (userJson != null) {
                    try {
                        // parseInt throws NumberFormatException for a non-numeric profile value.
                        // That, like any formatting error, is caught below and logged, so nothing
                        // is sent.
                        this.messenger.dispatch(1307916, String.format(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFF9C7C)), (String) ItemViewFactory3.labelFor(1835069, Integer.parseInt((String) ((ProfileData) dataSource.dispatch(87385)).dispatch(1070467))),
                                ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC9B8))));
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handlePresenterEvent(code, args);
    }

    @Override
    public void start() {
        // start uses a fixed code, and which case runs depends on the runtime divisor.
        handlePresenterEvent(1176663);
    }
}
