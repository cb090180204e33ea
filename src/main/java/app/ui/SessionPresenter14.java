/*
 * Presenter for a screen's flows. It logs user actions to analytics and reads feature flags and
 * stored preferences to decide which link or request to hand to the state handler or the checkout
 * flow. It also builds FlowRequest objects and runs lookups and API submissions behind a progress
 * dialog. Every entry point goes through one selector-keyed instance dispatcher, while a static
 * dispatcher handles lookup responses and exposes the resources and view fields. Collaborators
 * come from AppServices in the constructor, and preferences is taken from serviceLocator, so that
 * field must be set first. Check messages and keys are built character by character through
 * CharCodec.
 */
package app.ui;

import android.os.Bundle;

public final class SessionPresenter14 implements Dispatchable583 {
    /**
     * Fixed at 8 by the static initializer at the end of the class.
     */
    public static final int SLOT_COUNT;
    public final PropertyStore2 preferences;
    public final SessionHandle keyStore;
    /**
     * Passed unchanged to the state handler, together with this presenter, when the setup case
     * runs.
     */
    public Bundle arguments;
    /**
     * Set by the store-message case and consumed by the case that forwards it to the navigator; it
     * starts non-null.
     */
    public String pendingMessage;
    public ContextHost resources;
    public Handler30 state;
    /**
     * Holds the last title accepted by the title case, stored before the view shows it.
     */
    public String pendingTitle;
    public final ClientConfig4 featureFlags;
    /**
     * Receives FlowRequest objects that this presenter builds through its own invoke entry.
     */
    public final CheckoutFlow scheduler;
    public final IntListLoader executor;
    /**
     * Shows and dismisses the progress dialog around lookups and submissions, and shows the alert
     * or info dialog after a lookup response.
     */
    public ProgressDialogView view;
    public final ActionCallback36 navigator;
    public final ItemBinder12 repository;
    public final ProtocolHandler analytics;
    public final ResultFactory5 sessionStore;

    @Override
    public void start() {
        // Delegates to the private dispatcher with a fixed selector; which case runs follows from
        // the remainder described there.
        dispatch(1875735);
    }


    /**
     * Picks a case from the selector modulo a divisor mixed from KeyMixer.secureNextInt(), then
     * casts the packed arguments to what that case expects. Only the request-building case assigns
     * request, so every other matched case returns null, and an unmatched selector returns null
     * through default.
     */
    private Object dispatch(int intSeed, Object... cachedHash) {
        FlowRequest request = null;
        switch (intSeed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Builds a FlowRequest from two required strings plus the flow title and description
            // read from resources.
            case 1: {
                String primary = (String) cachedHash[0];
                String secondary = (String) cachedHash[1];
                // Both inputs are checked before the builder is touched, so a missing value fails
                // before any request exists.
                Preconditions3.requireParam(primary, OffsetDecoder.decode("", (short) (NonceSource.value() ^ 0x3bda)));
                short key = (short) (MaskSource.value() ^ 0xffff81ee);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Each character is re-encoded by its CharCodec, offset by twice the key plus its
                // position; the result is the check message for the second input.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
                    index++;
                }
                Preconditions3.requireParam(secondary, new String(codes, 0, index));
                FlowRequestBuilder builder = new FlowRequestBuilder();
                // Each setter call goes to builder directly rather than through the returned
                // references, and the final call produces the FlowRequest.
                FlowRequestBuilder withType = (FlowRequestBuilder) builder.invoke(589847, 1);
                FlowRequestBuilder withPrimary = (FlowRequestBuilder) builder.invoke(1070463, primary);
                FlowRequestBuilder withSecondary = (FlowRequestBuilder) builder.invoke(436937, secondary);
                FlowRequestBuilder withTitle = (FlowRequestBuilder) builder.invoke(720925, resources.getString(AppStrings.flow_title));
                FlowRequestBuilder withDescription = (FlowRequestBuilder) builder.invoke(1966146, resources.getString(AppStrings.flow_description));
                request = (FlowRequest) builder.invoke(1987987);
                short resultKey = (short) (SeedSource.value() ^ 0xffffeb2a);
                int[] resultCodes = new int["".length()];
                CharCursor resultCursor = new CharCursor("");
                int resultIndex = 0;
                while (resultCursor.hasNext()) {
                    int ch = resultCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    resultCodes[resultIndex] = codec.fromCode(codec.toCode(ch) - (resultKey + resultKey + resultIndex));
                    resultIndex++;
                }
                // The built request must be non-null before it is returned to the caller.
                ValueChecks.requireValue(request, new String(resultCodes, 0, resultIndex));
                break;
            }
            case 2: {
                String query = (String) cachedHash[0];
                // The dialog is shown before the lookup starts; LookupCallback receives this
                // presenter and the same query.
                view.showProgressDialog();
                executor.invoke(393230, query, new LookupCallback(this, query));
                break;
            }
            case 3:
                // Only stores the message; the navigator case delivers it later.
                this.pendingMessage = (String) cachedHash[0];
                break;
            case 1390: {
                view.invoke(1418966);
                break;
            }
            case 3153: {
                String pending = this.pendingMessage;
                // A null message skips navigation, but the view update still runs.
                if (pending != null) {
                    navigator.invoke(522678, pending);
                }
                view.invoke(1790348);
                break;
            }
            case 3934: {
                String title = (String) cachedHash[0];
                Preconditions3.requireParam(title,
                        PairDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x2987), (short) (KeyMixer.secureNextInt() ^ 0x2abb)));
                // The title is validated and stored before the view shows it, so pendingTitle
                // matches the title last passed on here.
                pendingTitle = title;
                view.invoke(92326, title);
                break;
            }
            case 7928: {
                String source = (String) cachedHash[0];
                Preconditions3.requireParam(source, XorDecoder.decode("", (short) (ShiftSource.value() ^ 0xc84)));
                this.analytics.invoke(940557, source);
                // The two flags choose one of three preference lookups; when both are off, nothing
                // is read and the state handler is not called.
                boolean firstEnabled = (Boolean) featureFlags.invoke(2162762);
                boolean secondEnabled = (Boolean) featureFlags.invoke(2031685);
                String link = null;
                // Each code is shifted by its position times step, XORed with mask; this text is
                // logged when a preference is missing.
                short mask = (short) (SeedSource.value() ^ 0xffff865f);
                short step = (short) (SeedSource.value() ^ 0xffffb055);
                int[] msgCodes = new int["".length()];
                CharCursor msgCursor = new CharCursor("");
                int msgIndex = 0;
                while (msgCursor.hasNext()) {
                    int ch = msgCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    msgCodes[msgIndex] = codec.fromCode((msgIndex * step ^ mask) + codec.toCode(ch));
                    msgIndex++;
                }
                String missingMessage = new String(msgCodes, 0, msgIndex);
                // First flag only: reads a preference under a key built by subtracting the key
                // plus the position from each code.
                if (firstEnabled && !secondEnabled) {
                    PropertyStore2 properties = this.preferences;
                    short key = (short) (SeedSource.value() ^ 0xffff9443);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyIndex = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        keyCodes[keyIndex] = codec.fromCode(codec.toCode(ch) - (key + keyIndex));
                        keyIndex++;
                    }
                    String value = (String) properties.invoke(1288919, new String(keyCodes, 0, keyIndex));
                    Handler30 target = state;
                    // A missing preference is logged at level 5 and link stays null, so the state
                    // handler is still called, with null.
                    if (value == null) {
                        AppLog.log(5, missingMessage);
                    } else {
                        link = value;
                    }
                    target.invoke(425717, link);
                    break;
                }
                // Second flag only: each key character is shifted by the cycled KeyTable.VALUES
                // entry XORed with twice the key plus the position.
                if (!firstEnabled && secondEnabled) {
                    PropertyStore2 properties = this.preferences;
                    short key = (short) (PadSource.value() ^ 0xffff86bd);
                    int[] keyCodes = new int[""
                            .length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyIndex = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        keyCodes[keyIndex] = codec.fromCode((table[keyIndex % table.length] ^ key + key + keyIndex) + code);
                        keyIndex++;
                    }
                    String value = (String) properties.invoke(1201535, new String(keyCodes, 0, keyIndex));
                    Handler30 target = state;
                    if (value == null) {
                        AppLog.log(5, missingMessage);
                    } else {
                        link = value;
                    }
                    target.invoke(513101, link);
                    break;
                }
                // Both flags on: the key comes from OffsetDecoder, and null is handled the same
                // way as in the other branches.
                if (firstEnabled && secondEnabled) {
                    String value = (String) this.preferences.invoke(1529225,
                            OffsetDecoder.decode("",
                            (short) (SeedSource.value() ^ 0xffffd9b3)));
                    Handler30 target = state;
                    if (value == null) {
                        AppLog.log(5, missingMessage);
                    } else {
                        link = value;
                    }
                    target.invoke(2042321, link);
                }
                break;
            }
            case 8776: {
                state.invoke(674841);
                break;
            }
            case 12438: {
                String source = (String) cachedHash[0];
                Preconditions3.requireParam(source, TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x11c3), (short) (KeyMixer.secureNextInt() ^ 0x79c8)));
                this.analytics.invoke(1027941, source);
                // All three flags are read up front; the third one matters only when the first is
                // off and the second is on.
                boolean firstEnabled = (Boolean) featureFlags.invoke(174776);
                boolean secondEnabled = (Boolean) featureFlags.invoke(284005);
                boolean thirdEnabled = (Boolean) featureFlags.invoke(2097221);
                PropertyStore2 properties = this.preferences;
                // First and second on: one preference goes straight to the state handler, null
                // included.
                if (firstEnabled && secondEnabled) {
                    short base = (short) (TweakSource.value() ^ 0x16f);
                    short offset = (short) (TweakSource.value() ^ 0x35f0);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(base + index + codec.toCode(ch) + offset);
                        index++;
                    }
                    String value = (String) properties.invoke(1638455, new String(codes, 0, index));
                    state.invoke(1518017, value);
                } else if (firstEnabled && !secondEnabled) {
                    String first = (String) properties.invoke(873845,
                            DualKeyDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x1a49), (short) (KeyMixer.secureNextInt() ^ 0x1b57)));
                    short base = (short) (SeedSource.value() ^ 0xffff8652);
                    short offset = (short) (SeedSource.value() ^ 0xffffb267);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (base + index) - offset);
                        index++;
                    }
                    String second = (String) properties.invoke(109235, new String(codes, 0, index));
                    // invoke returns either a FlowRequest or null, so the cast cannot fail; a null
                    // result is passed on as is.
                    scheduler.invoke(2140917, (FlowRequest) invoke(1878757, first, second));
                } else if (!firstEnabled && secondEnabled) {
                    String first;
                    // The third flag picks both the key source and the selector for each of the
                    // two preference reads.
                    if (thirdEnabled) {
                        short base = (short) (SaltSource.value() ^ 0xffff9bdc);
                        short offset = (short) (SaltSource.value() ^ 0xfffff61d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode(base + index + codec.toCode(ch) - offset);
                            index++;
                        }
                        first = (String) properties.invoke(873845, new String(codes, 0, index));
                    } else {
                        first = (String) properties.invoke(1114151,
                                MaskDecoder.decode("",
                                (short) (SeedSource.value() ^ 0xffff9bcc)));
                    }
                    String second = thirdEnabled
                            ? (String) properties.invoke(393233,
                            SaltDecoder.decode("",
                            (short) (SaltSource.value() ^ 0xfffface5)))
                            : (String) properties.invoke(720923,
                            RotateDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4f0d)));
                    scheduler.invoke(1922457, (FlowRequest) invoke(764611, first, second));
                }
                // Runs after whichever branch was taken, including none: the screen name must be
                // non-null and is then sent to analytics.
                ProtocolHandler tracker = this.analytics;
                String screenName = resources.getString(AppStrings.screen_name);
                short base = (short) (ShiftSource.value() ^ 0x1ae6);
                short offset = (short) (ShiftSource.value() ^ 0x235f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (base + index) + offset);
                    index++;
                }
                ValueChecks.requireValue(screenName, new String(codes, 0, index));
                tracker.invoke(733624, screenName);
                break;
            }
            case 14974: {
                // The view receives the shared LinkBase.PREFIX joined with the string from
                // TwoKeyDecoder.
                view.invoke(552351, LinkBase.PREFIX + TwoKeyDecoder.decode("", (short) (NonceSource.value() ^ 0x6b53), (short) (NonceSource.value() ^ 0x4b3d)));
                break;
            }
            case 18825: {
                this.analytics.invoke(1443005,
                        DualKeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffafab), (short) (MaskSource.value() ^ 0xffffcc11)));
                // The state handler gets this presenter and the stored Bundle before the view is
                // told the two flag values.
                state.invoke(126838, this, arguments);
                boolean firstEnabled = (Boolean) featureFlags.invoke(2075378);
                boolean secondEnabled = (Boolean) featureFlags.invoke(1419997);
                view.invoke(1143572, firstEnabled, secondEnabled);
                break;
            }
            case 20148: {
                String source = (String) cachedHash[0];
                Preconditions3.requireParam(source, StepDecoder.decode("", (short) (ShiftSource.value() ^ 0x311b)));
                this.analytics.invoke(1989165, source);
                // Builds an API request from a named parameter whose value is a feature-flag
                // string, then submits it behind the progress dialog.
                ResultFactory5 factory = this.sessionStore;
                String paramValue = (String) featureFlags.invoke(1463683);
                short key = (short) (MaskSource.value() ^ 0xffffdde0);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    nameCodes[nameIndex] = codec.fromCode(codec.toCode(ch) - (key + key + nameIndex));
                    nameIndex++;
                }
                String paramName = new String(nameCodes, 0, nameIndex);
                RequestParam param = new RequestParam(paramName, paramValue);
                short base = (short) (MaskSource.value() ^ 0xffff9950);
                short factor = (short) (MaskSource.value() ^ 0xffff8e49);
                int[] pathCodes = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathIndex = 0;
                while (pathCursor.hasNext()) {
                    int ch = pathCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // Each path character is shifted by the cycled KeyTable.VALUES entry XORed
                    // with twice base plus the position times factor.
                    pathCodes[pathIndex] = codec.fromCode((table[pathIndex % table.length] ^ base + base + pathIndex * factor) + code);
                    pathIndex++;
                }
                ApiRequest apiRequest = (ApiRequest) factory.invoke(1377774, new String(pathCodes, 0, pathIndex), param);
                view.showProgressDialog();
                // The request is wrapped in PendingRequest, and the outcome goes to a
                // SubmitCallback bound to this presenter.
                repository.invoke(87392, new PendingRequest(apiRequest), new SubmitCallback(this));
                break;
            }
            case 20254: {
                String source = (String) cachedHash[0];
                // This case and the next only log the source and then notify the state handler
                // with no arguments.
                Preconditions3.requireParam(source, MixDecoder.decode("", (short) (SaltSource.value() ^ 0xffff985d), (short) (SaltSource.value() ^ 0xffff9a1f)));
                this.analytics.invoke(1639629, source);
                state.invoke(886335);
                break;
            }
            case 21199: {
                String source = (String) cachedHash[0];
                Preconditions3.requireParam(source, TableDecoder.decode("", (short) (NonceSource.value() ^ 0x7b9)));
                this.analytics.invoke(481791, source);
                state.invoke(242202);
                break;
            }
            default:
                return null;
        }
        return request;
    }

    @Override
    public Object invoke(int intSeed, Object... cachedHash) {
        return dispatch(intSeed, cachedHash);
    }

    /**
     * Created with a null argument when the class loads.
     */
    public static final ScreenPresenterFactory FACTORY = new ScreenPresenterFactory(null);

    /**
     * Static counterpart of the dispatcher: result stays null except in the two field-reading
     * cases, and unmatched selectors return null.
     */
    public static Object dispatchStatic(int intSeed, Object... cachedHash) {
        Object result = null;
        switch (intSeed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Re-enters this dispatcher with the same three arguments under another selector.
                dispatchStatic(1900613, (SessionPresenter14) cachedHash[0], (String) cachedHash[1], (ServiceResponse) cachedHash[2]);
                break;
            }
            case 8:
                result = ((SessionPresenter14) cachedHash[0]).resources;
                break;
            case 9:
                result = ((SessionPresenter14) cachedHash[0]).view;
                break;
            case 10: {
                ((SessionPresenter14) cachedHash[0]).invoke(830150, (String) cachedHash[1]);
                break;
            }
            // Handles a lookup response for a query. The presenter must be non-null, and the
            // progress dialog is dismissed first, whatever the outcome.
            case 11: {
                SessionPresenter14 presenter = (SessionPresenter14) cachedHash[0];
                String query = (String) cachedHash[1];
                ServiceResponse response = (ServiceResponse) cachedHash[2];
                Preconditions3.requireParam(presenter, XorDecoder.decode("", (short) (SaltSource.value() ^ 0xffffba44)));
                presenter.view.dismissProgressDialog();
                boolean available = (Boolean) response.invoke(1769529);
                short mask = (short) (MaskSource.value() ^ 0xffffa5a9);
                short step = (short) (MaskSource.value() ^ 0xffffa70d);
                int[] msgCodes = new int["".length()];
                CharCursor msgCursor = new CharCursor("");
                int msgIndex = 0;
                while (msgCursor.hasNext()) {
                    int ch = msgCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    msgCodes[msgIndex] = codec.fromCode((msgIndex * step ^ mask) + codec.toCode(ch));
                    msgIndex++;
                }
                String checkMessage = new String(msgCodes, 0, msgIndex);
                // The allowed flag is read only when the response reports availability, and it
                // must be non-null before it is unboxed.
                if (available) {
                    Boolean allowed = (Boolean) response.invoke(1682146);
                    ValueChecks.requireValue(allowed, ShiftDecoder.decode("", (short) (SeedSource.value() ^ 0xffffb3a5)));
                    // A refused response shows the alert with four resource strings, tracks its
                    // title and stops, so no token is stored and no info dialog appears.
                    if (!allowed) {
                        presenter.view.invoke(1825481, presenter.resources.getString(AppStrings.alert_title), presenter.resources.getString(AppStrings.alert_message),
                                presenter.resources.getString(CommonStrings.alert_positive), presenter.resources.getString(CommonStrings.alert_negative));
                        ProtocolHandler tracker = presenter.analytics;
                        String alertTitle = presenter.resources.getString(AppStrings.alert_title);
                        ValueChecks.requireValue(alertTitle, checkMessage);
                        tracker.invoke(864700, alertTitle);
                        break;
                    }
                }
                // Reached when the response is unavailable or allowed. The token must be non-null
                // before it is stored with the query in the key store.
                SessionHandle handle = presenter.keyStore;
                String token = (String) response.invoke(1878757);
                short key = (short) (ShiftSource.value() ^ 0x2ffd);
                int[] fieldCodes = new int["".length()];
                CharCursor fieldCursor = new CharCursor("");
                int fieldIndex = 0;
                while (fieldCursor.hasNext()) {
                    int ch = fieldCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    fieldCodes[fieldIndex] = codec.fromCode((table[fieldIndex % table.length] ^ key + key + fieldIndex) + code);
                    fieldIndex++;
                }
                String fieldCheckMessage = new String(fieldCodes, 0, fieldIndex);
                ValueChecks.requireValue(token, fieldCheckMessage);
                handle.invoke(1987987, token, query);
                ProgressDialogView dialogView = presenter.view;
                // The response message and the dialog title and action must all be non-null before
                // the info dialog is shown.
                String message = (String) response.invoke(2031679);
                ValueChecks.requireValue(message, fieldCheckMessage);
                String dialogTitle = presenter.resources.getString(CommonStrings.info_title);
                ValueChecks.requireValue(dialogTitle, checkMessage);
                String dialogAction = presenter.resources.getString(CommonStrings.info_action);
                ValueChecks.requireValue(dialogAction, checkMessage);
                dialogView.showInfoDialog(message, dialogTitle, dialogAction);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * The DefaultArgsMarker parameter is ignored; all other arguments go to the seven-argument
     * constructor.
     */
    public SessionPresenter14(ProgressDialogView tabbedSnapHelper, Handler30 Editor0, Bundle allfour, ContextHost iBaseBooleanCallback, AppServices MeasureSpec, ActionCallback36 kelvinToCelsius, CheckoutFlow ratio, DefaultArgsMarker kaf) {
        this(tabbedSnapHelper, Editor0, allfour, iBaseBooleanCallback, MeasureSpec, kelvinToCelsius, ratio);
    }




    public SessionPresenter14(ProgressDialogView tabbedSnapHelper, Handler30 Editor0, Bundle allfour, ContextHost iBaseBooleanCallback, AppServices MeasureSpec, ActionCallback36 kelvinToCelsius, CheckoutFlow ratio) {
        this.view = tabbedSnapHelper;
        this.state = Editor0;
        this.arguments = allfour;
        this.resources = iBaseBooleanCallback;
        this.navigator = kelvinToCelsius;
        this.scheduler = ratio;
        this.pendingTitle = "";
        // Each collaborator is fetched from AppServices by selector and cast to its field type.
        this.repository = (ItemBinder12) MeasureSpec.invoke(1725838);
        this.sessionStore = (ResultFactory5) MeasureSpec.invoke(2031681);
        this.executor = (IntListLoader) MeasureSpec.invoke(327697);
        this.analytics = (ProtocolHandler) MeasureSpec.invoke(895687);
        this.keyStore = (SessionHandle) MeasureSpec.invoke(655385);
        this.featureFlags = (ClientConfig4) MeasureSpec.invoke(1594760);
        this.serviceLocator = (SettingsState2) MeasureSpec.invoke(1878762);
        // pendingMessage starts non-null, so the navigator case forwards it even before any
        // message has been stored.
        this.pendingMessage = "";
        // Must follow the serviceLocator assignment above; reading preferences earlier would
        // dereference a field that is still null.
        this.preferences = (PropertyStore2) this.serviceLocator.invokeCommand(305846);
    }

    public final SettingsState2 serviceLocator;

    static {
        SLOT_COUNT = 8;
    }
}
