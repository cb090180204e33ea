/*
 * Runs an on/off account setting screen: the constructor resolves the two state titles and
 * registers with the view, and every later request from start or dispatch goes through handle,
 * whose case is picked by the request id reduced by a runtime key. Turning the setting off first
 * shows a confirm dialog, while turning it on goes straight to sending. Sending uses either a task
 * built by requestFactory and run by taskRunner or a call on service, depending on a feature flag.
 * Once a value is applied, handle persists it through store, reports it through toaster and
 * refreshes the view. dispatchStatic lets code holding an instance read its fields and run two of
 * its handlers.
 */
package app.ui;

import java.util.UUID;

public class AccountPresenter17 implements Dispatchable323 {
    public final Forwarder16 service;
    public final ContextHost resources;
    public final ActionDispatcher147 toaster;
    public final Finishable5 dialogs;
    public final PrefsStore store;
    public final FlagChecker15 featureFlags;
    public final Dispatcher789 taskRunner;
    public final WrapperFactory requestFactory;
    public final Initializer4 navigator;
    public final AuthView8 view;
    /**
     * Title the view shows when the setting is on. It is resolved once in the constructor, so
     * later changes to resources are not picked up.
     */
    public final String enabledTitle;

    /**
     * Title the view shows when the setting is off, resolved alongside enabledTitle.
     */
    public final String disabledTitle;


    /**
     * Passes a fixed id to handle. Which case runs depends on the runtime key that handle reduces
     * the id by.
     */
    @Override
    public void start() {
        handle(1657275);
    }

    /**
     * The dialogs argument is stored in a field of another type, so IntentRouter21 has to be
     * assignable to Finishable5.
     */
    public AccountPresenter17(AuthView8 view,
                              PrefsStore prefsManager,
                              Forwarder16 authService,
                              ContextHost resources,
                              ActionDispatcher147 toaster,
                              IntentRouter21 dialogs,
                              FlagChecker15 featureFlags,
                              WrapperFactory apiService,
                              Dispatcher789 taskManager,
                              Initializer4 router) {
        this.view = view;
        this.store = prefsManager;
        this.service = authService;
        this.resources = resources;
        this.toaster = toaster;
        this.dialogs = dialogs;
        this.featureFlags = featureFlags;
        this.taskRunner = taskManager;
        this.requestFactory = apiService;
        this.navigator = router;
        // Both titles are looked up before the view is given this presenter, so they are ready for
        // any call the view makes back.
        enabledTitle = resources.getString(StringResourceIds6.payByBankOn);
        disabledTitle = resources.getString(StringResourceIds6.payByBankOff);

        // Registering with the view comes last, so any callback from the view sees every field
        // already set.
        view.setPresenter(this);
    }

    // Runs the operation picked by the id, reduced by the runtime key.
    private Object handle(int action, Object... args) {
        // The divisor is 0xc2241a58 XORed with a KeyMixer value, so case labels match the
        // remainder of the id and not the id itself. Any remainder without a case returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // args[0] must be a ProblemDetails, or the cast throws ClassCastException.
                    ProblemDetails details = (ProblemDetails) args[0];
                    navigator.dispatch(1507375, details);
                    String title;
                    // The title comes from one details field when a checked field is non-null, and
                    // from a fallback field otherwise.
                    if ((String) details.dispatch(1441843) != null) {
                        title = (String) details.dispatch(1835071);
                    } else {
                        title = (String) details.dispatch(699076);
                    }
                    // errorCode must not be null, because hashCode is called on it next.
                    String errorCode = (String) details.dispatch(480618);
                    int match = -1;
                    // The error code is compared against decoded constants by their hash.
                    switch (errorCode.hashCode()) {
                        // A matching hash is not enough, because different strings can share a
                        // hash. The expected code is rebuilt and compared with equals, and a
                        // mismatch leaves match at -1.
                        case -964843389:
                            {
                                short key = (short) (KeyProvider.value() ^ 0x57c);
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // Each source character is mapped by the CharMapper chosen for
                                    // it, shifted by three times key plus its index plus the
                                    // mapper's own offset.
                                    codePoints[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                                    index++;
                                }
                                if (!errorCode.equals(new String(codePoints, 0, index))) {
                                    break;
                                }
                                match = 0;
                                break;
                            }
                        case 73532045:
                            // This branch builds its comparison string in one TextDecoder call
                            // instead of a loop.
                            if (!errorCode.equals(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd5a9)))) {
                                break;
                            }
                            match = 1;
                            break;
                        case 291550542:
                            {
                                short seed = (short) (SeedProvider.value() ^ 0x445d);
                                short shift = (short) (SeedProvider.value() ^ 0x152b);
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // The shift here is seed plus index plus offset, minus shift.
                                    // With seed 10, shift 4, index 2 and offset 3, the mapped
                                    // value is 11.
                                    codePoints[index] = mapper.mapChar(seed + index + mapper.offset(ch) - shift);
                                    index++;
                                }
                                if (!errorCode.equals(new String(codePoints, 0, index))) {
                                    break;
                                }
                                match = 2;
                                break;
                            }
                        default:
                            break;
                    }
                    // Codes 0 and 2 share a dialog built from four strings. Code 1 and the
                    // unmatched -1 each show a plain info dialog, taken from two different message
                    // fields of the details.
                    switch (match) {
                        case 0:
                        case 2:
                            {
                                // Re-enters handle with the title, a message field, the OK label
                                // and one more details field, then returns at once.
                                dispatch(2119064, title, (String) details.dispatch(152927), resources.getString(StringIds6.okTitle), (String) details.dispatch(1638456));
                                return null;
                            }
                        case 1:
                            view.showInfoDialog(title, (String) details.dispatch(1551071), resources.getString(StringIds6.okTitle));
                            return null;
                        default:
                            view.showInfoDialog(title, (String) details.dispatch(1572917), resources.getString(StringIds6.okTitle));
                            return null;
                    }
                }
            case 2:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String buttonText = (String) args[2];
                    String buttonUrl = (String) args[3];
                    // The dialog is given a SuccessCallback7 bound to this presenter, so its
                    // result comes back here. The two trailing zeros are passed unchanged.
                    dialogs.dispatch(1858449, title, message, buttonText, new SuccessCallback7(this), buttonUrl, 0, 0);
                    break;
                }
            case 3:
                {
                    // args[0] must be a Boolean. Unboxing null throws NullPointerException.
                    boolean newPbbaValue = (Boolean) args[0];
                    view.dismissLoading();
                    // Turning the setting off sends toaster three resource strings plus one
                    // decoded value. Turning it on sends a single label.
                    if (!newPbbaValue) {
                        String negative = resources.getString(StringResourceIds7.payByBankToggle);
                        String handledMessage = resources.getString(StringResourceIds7.disablePpba);
                        String handledTitle = resources.getString(StringResourceIds7.pbbaToggleDesc);
                        toaster.dispatch(1101674,
                                negative,
                                StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3daa)),
                                handledMessage,
                                handledTitle);
                    } else {
                        toaster.dispatch(1601132, resources.getString(StringResourceIds6.pbbaToggleLabel));
                    }
                    short stateKey = (short) (RandomSource4.nextInt() ^ 0xffffa9f2);
                    int[] stateCodePoints = new int["".length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateIndex = 0;
                    while (stateCursor.hasNext()) {
                        int ch = stateCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The mapped value is offset minus (stateKey XOR index). With offset 100,
                        // stateKey 3 and index 1, that is 100 - 2 = 98.
                        stateCodePoints[stateIndex] = mapper.mapChar(mapper.offset(ch) - (stateKey ^ stateIndex));
                        stateIndex++;
                    }
                    // The new value is persisted under the rebuilt key before the view is updated.
                    store.dispatch(131083, new String(stateCodePoints, 0, stateIndex), newPbbaValue);
                    short promptSeed = (short) (RandomSource.cachedInt() ^ 0xffffb362);
                    short promptStep = (short) (RandomSource.cachedInt() ^ 0xffffcd16);
                    int[] promptCodePoints = new int["".length()];
                    CharCursor promptCursor = new CharCursor("");
                    int promptIndex = 0;
                    while (promptCursor.hasNext()) {
                        int ch = promptCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Because * binds tighter than ^, the term is (index * step) XOR seed.
                        // With index 2, step 3 and seed 1, that gives 6 ^ 1 = 7, before the offset
                        // is added.
                        promptCodePoints[promptIndex] = mapper.mapChar((promptIndex * promptStep ^ promptSeed) + mapper.offset(ch));
                        promptIndex++;
                    }
                    String promptKey = new String(promptCodePoints, 0, promptIndex);
                    // The flag is read with FALSE as the default and written TRUE only while it is
                    // false. After the first applied change, later calls skip the write.
                    if (!(Boolean) store.dispatch(2031682, promptKey, Boolean.FALSE)) {
                        store.dispatch(480619, promptKey, Boolean.TRUE);
                    }
                    // A second toaster event is sent only when the setting is turned off.
                    if (!newPbbaValue) {
                        short eventKey = (short) (SeedGenerator2.intSeed() ^ 0x7700);
                        int[] eventCodePoints = new int["".length()];
                        CharCursor eventCursor = new CharCursor("");
                        int eventIndex = 0;
                        while (eventCursor.hasNext()) {
                            int ch = eventCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            eventCodePoints[eventIndex] = mapper.mapChar(mapper.offset(ch) - (eventKey + eventIndex));
                            eventIndex++;
                        }
                        toaster.dispatch(603970, new String(eventCodePoints, 0, eventIndex));
                    }

                    // The third argument is always false on this path.
                    view.updateState(newPbbaValue, newPbbaValue ? enabledTitle : disabledTitle, false);
                    break;
                }
            case 478:
                {
                    // Turning the setting off does not apply it here. It shows a confirm dialog
                    // and waits. Turning it on re-enters handle with true at once.
                    if (!(Boolean) args[0]) {
                        toaster.dispatch(290372, resources.getString(StringResourceIds6.pbbaToggleLabel));
                        view.showConfirmDialog(resources.getString(StringResourceIds6.disableDialogTitle),
                                resources.getString(StringResourceIds6.disableDialogMessage),
                                resources.getString(StringIds6.cancelTitle),
                                resources.getString(StringResourceIds6.disableConfirmLabel));
                        break;
                    }
                    dispatch(999486, true);
                    break;
                }
            case 2789:
                {
                    boolean state = (Boolean) args[0];
                    // Only refreshes the view. Nothing is stored or reported.
                    view.updateState(state, state ? enabledTitle : disabledTitle, false);
                    break;
                }
            case 3205:
                {
                    String errorMessageToShow = (String) args[0];
                    // The message is passed to toaster before dialogs receives an id with no
                    // arguments.
                    toaster.dispatch(1159017, errorMessageToShow);
                    dialogs.dispatch(1294311);
                    break;
                }
            case 8793:
                {
                    String message = (String) args[0];
                    toaster.dispatch(550880, message);
                    break;
                }
            case 16416:
                {
                    // The value is captured as final because it is passed into the callback
                    // objects built below.
                    final boolean finalNewValue = (Boolean) args[0];
                    view.showProgress();
                    // The feature flag picks the transport. Both paths show progress first and
                    // hand the value to a callback object bound to this presenter.
                    if ((Boolean) featureFlags.dispatch(1769529)) {
                        WrapperFactory factory = requestFactory;
                        // Each send gets a new random correlation id, so two sends never share
                        // one.
                        String correlationId = UUID.randomUUID().toString();
                        short key = (short) (RandomSource4.nextInt() ^ 0xffff8e34);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Because + binds tighter than ^, the term is table[index % length]
                            // XOR (key + key + index). The modulo makes the table repeat when the
                            // source is longer than the table.
                            codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                            index++;
                        }
                        String requestLabel = new String(codePoints, 0, index);
                        // The request bundles the correlation id, the rebuilt label and the new
                        // value. The task is then run by taskRunner with a SuccessCallback5.
                        Task234 task = (Task234) factory.invoke(1856911, new TypedEntry2(correlationId, requestLabel, finalNewValue));
                        taskRunner.dispatch(14014, task, new SuccessCallback5(this, finalNewValue));
                        break;
                    }
                    // On this path the value is sent as the text "true" or "false", with a
                    // SuccessCallback6 for the result.
                    service.dispatch(1703990, String.valueOf(finalNewValue), new SuccessCallback6(this, finalNewValue));
                    break;
                }
            case 18825:
                {
                    short eventKey = (short) (SeedTable.initCount() ^ 0xffffd467);
                    int[] eventCodePoints = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventIndex = 0;
                    while (eventCursor.hasNext()) {
                        int ch = eventCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is shifted down by three times eventKey plus its index.
                        eventCodePoints[eventIndex] = mapper.mapChar(mapper.offset(ch) - (eventKey + eventKey + eventKey + eventIndex));
                        eventIndex++;
                    }
                    toaster.dispatch(407356, new String(eventCodePoints, 0, eventIndex));
                    String whatIsPayByBankLabel = resources.getString(StringResourceIds6.payByBankAppDescription);
                    String learnMoreLabel = resources.getString(StringResourceIds6.howDoesThisWorksButton);
                    // The warning dialog is shown before the stored state is read. The view gets
                    // both in the same call.
                    view.showWarningDialog(resources.getString(TitleIds.appTitle),
                            whatIsPayByBankLabel, learnMoreLabel);
                    short stateSeed = (short) (SeedProvider.value() ^ 0x5f0e);
                    short stateShift = (short) (SeedProvider.value() ^ 0x28b8);
                    int[] stateCodePoints = new int["".length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateIndex = 0;
                    while (stateCursor.hasNext()) {
                        int ch = stateCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        stateCodePoints[stateIndex] = mapper.mapChar(mapper.offset(ch) - (stateSeed + stateIndex) + stateShift);
                        stateIndex++;
                    }
                    // When nothing is stored under the key, the read falls back to FALSE, so the
                    // view starts in the off state.
                    boolean resumeState = (Boolean) store.dispatch(1485532, new String(stateCodePoints, 0, stateIndex), Boolean.FALSE);
                    view.updateState(resumeState, resumeState ? enabledTitle : disabledTitle, false);
                    break;
                }
            default:
                return null;
        }
        // Every case either returns null or breaks to here, so handle, and therefore dispatch,
        // always yields null.
        return null;
    }

    /**
     * Static access for code holding an instance in args[0]. Cases 4 to 8 return one of its
     * fields, cases 9 and 10 run its handlers with a ProblemDetails or a Boolean, and any other
     * remainder returns null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        // This uses the same divisor formula as handle, so ids are reduced the same way.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((AccountPresenter17) args[0]).dialogs;
                break;
            case 5:
                result = ((AccountPresenter17) args[0]).resources;
                break;
            case 6:
                result = ((AccountPresenter17) args[0]).disabledTitle;
                break;
            case 7:
                result = ((AccountPresenter17) args[0]).enabledTitle;
                break;
            case 8:
                result = ((AccountPresenter17) args[0]).view;
                break;
            case 9:
                {
                    ((AccountPresenter17) args[0]).dispatch(830149, (ProblemDetails) args[1]);
                    break;
                }
            case 10:
                {
                    ((AccountPresenter17) args[0]).dispatch(1048611, ((Boolean) args[1]).booleanValue());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Forwards straight to handle, so the same id reduction applies.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
