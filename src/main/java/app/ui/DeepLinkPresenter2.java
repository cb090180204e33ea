/*
 * Turns deep-link requests into screen actions. It holds a bound model (ResultItem), a view and
 * many collaborators fetched from a service locator, and it answers numbered actions by calling
 * the view, the event bus or a handler that reports back through a callback bound to this
 * presenter. Every entry point (dispatch, start, destroy and the static dispatchStatic) reduces
 * its action id modulo a divisor computed at run time from KeyMixer.secureNextInt(). dispatchCore
 * handles a few remainders and hands every other one to dispatchInternal, which reduces the code
 * again. Most branches read the model without a null check, so the model-setting action must run
 * first. ready and the requested size must also be set by their own actions before the camera
 * branch reads them.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Presenter that checks deep links and opens the screens they point to.
 */

public class DeepLinkPresenter2 implements Destroyable11 {

    /**
     * Bound item that most branches read link data from. It is replaced only by the
     * dispatchInternal branch with remainder 3001. Branches 4909 and checkBrowserDonation test it
     * for null, but the others call it directly and fail if it is unset.
     */
    public ResultItem model;
    /**
     * Target of all UI calls. The teardown branch (9611) sets it to null, so no action that
     * touches the view may be routed after teardown.
     */
    public HomeScreenView view;
    /**
     * Set from args[0] by dispatchInternal case 4. The link-opening branch (4783) forwards the
     * resolved target to it, or shows the deep-link error dialog when it is still null.
     */
    public CommandRouter5 listener;
    /**
     * Set by case 5459. Case 3992 starts the camera session only while it is true and otherwise
     * finishes the activity.
     */
    public boolean ready;
    /**
     * Set by case 17151 and passed with requestedHeight to CameraConfig.create in case 3992. It
     * stays 0 until that action runs.
     */
    public int requestedWidth;
    /**
     * Set by case 17886. It is the height half of the size that case 3992 hands to
     * CameraConfig.create.
     */
    public int requestedHeight;

    /**
     * Every final collaborator is assigned once in the constructor, either from a constructor
     * argument or from serviceLocator.dispatch with a fixed id followed by a cast. Each cast
     * throws ClassCastException at construction if the locator returns an object of another type.
     */
    public final NoticeSender chatManager;
    public final Owner31 configProvider;
    public final ContextHost resources;
    public final ActivityRouter6 eventBus;
    public final RequestBuilder35 analytics;
    public final CallbackBinder2 dialogHandler;
    public final LoadTask9 productHandler;
    public final EventHandler19 contentHandler;
    public final TaskLauncher2 loanHandler;
    public final SessionLoader networkHandler;
    public final ActionBinder11 sessionHandler;
    public final ToggleHandler2 flowHandler;
    public final CompositeApi uiRouter;
    public final Callback9 userState;
    public final ResultHandler15 navigator;
    public final SettingsReader7 requestFactory;
    public final ActionHandler142 chatFlowStarter;
    public final CallbackWrapper11 promptHandler;
    public final RequestBuilder56 linkParams;
    /**
     * Map of in-flight link state. loanHomeDeeplink stores entries in it under derived keys, cases
     * 15 and 16 read ItemContent entries back from it, and linkParams receives the whole map when
     * it matches loan items.
     */
    public final Map pendingRequests;
    public final IntegrityChecker2 stringProvider;
    public final SessionWrapper2 featureFlags;
    public final Dispatchable640 messageSender;
    public final AccessibilityHelper3 connectivity;
    public final ScreenRouter2 errorHandler;
    public final LoadingController2 offerHandler;
    public final ServiceHolder5 tracker;
    public final FeatureFlags5 sessionState;
    public final FeatureFlags8 deepLinkConfig;
    public final ConfigHolder42 appState;

    /**
     * Assigns the four argument-supplied collaborators and pulls the rest from serviceLocator. The
     * two calls that pass this outward (event bus and self-dispatch) come last, so any receiver
     * sees every final field already set. The model is not set here.
     */
    public DeepLinkPresenter2(HomeScreenView view, Owner31 configProvider, ActivityRouter6 eventBus,
                       RequestBuilder35 analytics, RequestBuilder56 linkParams,
                       ServiceLocator22 serviceLocator, ServiceHolder5 tracker,
                       FeatureFlags5 sessionState, ConfigHolder42 appState, ResultHandler15 navigator) {
        this.view = view;
        this.chatManager = (NoticeSender) serviceLocator.dispatch(1529223);
        this.configProvider = configProvider;
        this.resources = (ContextHost) serviceLocator.dispatch(1660318);
        this.eventBus = eventBus;
        this.analytics = analytics;
        this.dialogHandler = (CallbackBinder2) serviceLocator.dispatch(1725845);
        this.productHandler = (LoadTask9) serviceLocator.dispatch(808317);
        this.contentHandler = (EventHandler19) serviceLocator.dispatch(174786);
        this.loanHandler = (TaskLauncher2) serviceLocator.dispatch(1835078);
        this.networkHandler = (SessionLoader) serviceLocator.dispatch(1201543);
        this.sessionHandler = (ActionBinder11) serviceLocator.dispatch(699084);
        this.flowHandler = (ToggleHandler2) serviceLocator.dispatch(1594774);
        this.uiRouter = (CompositeApi) serviceLocator.dispatch(2031684);
        this.userState = (Callback9) serviceLocator.dispatch(458767);
        this.navigator = navigator;
        this.requestFactory = (SettingsReader7) serviceLocator.dispatch(458786);
        this.chatFlowStarter = (ActionHandler142) serviceLocator.dispatch(109237);
        this.promptHandler = (CallbackWrapper11) serviceLocator.dispatch(1332625);
        this.linkParams = linkParams;
        this.pendingRequests = (Map) serviceLocator.dispatch(2140913);
        this.stringProvider = (IntegrityChecker2) serviceLocator.dispatch(633538);
        this.featureFlags = (SessionWrapper2) serviceLocator.dispatch(1791393);
        this.messageSender = (Dispatchable640) serviceLocator.dispatch(43709);
        this.connectivity = (AccessibilityHelper3) serviceLocator.dispatch(2119071);
        this.errorHandler = (ScreenRouter2) serviceLocator.dispatch(1703998);
        this.offerHandler = (LoadingController2) serviceLocator.dispatch(1594766);
        this.tracker = tracker;
        this.sessionState = sessionState;
        this.deepLinkConfig = (FeatureFlags8) serviceLocator.dispatch(546152);
        this.appState = appState;
        // Hands the fully built presenter to the event bus under a fixed action id.
        this.eventBus.dispatch(1463705, this);
        // Routes a new CommandRouter5 bound to this presenter through the presenter's own
        // dispatch. Which branch takes it depends on the remainder computed at run time.
        this.dispatch(895690, new CommandRouter5(this));
    }

    /**
     * The divisor is computed again from KeyMixer.secureNextInt() on every call, so the case an id
     * reaches depends on that value. The cases handled here return null. Any remainder not listed
     * goes to dispatchInternal, which is the only path that returns a value to the caller.
     */
    private Object dispatchCore(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 20:
                // Both model strings must be non-blank. If either is blank the branch does nothing
                // at all, not even the balance refresh.
                if (BackPressGuard.isBlank((String) model.dispatch(589848)) || BackPressGuard.isBlank((String) model.dispatch(1026767))) {
                    break;
                }
                // Refreshes the view before handing off the asynchronous request. The same step
                // comes before every handler call in this class that passes a callback.
                view.refreshBalance();
                // Builds a ContentRequest through ContentDescriber4.newPair from two model strings
                // and a config boolean that is unboxed, so that config value must not be null.
                // AccessibilityPanel receives this presenter so the result can return to it.
                contentHandler.dispatch(1004924, (ContentRequest) ContentDescriber4.newPair(1441838, (String) model.dispatch(87390), (String) model.dispatch(1092305), ((Boolean) configProvider.dispatch(1048615)).booleanValue()), new AccessibilityPanel(this));
                break;
            case 34:
                // args[0] must be a ParcelableData2. Its link string is forwarded to the event bus
                // by linkActivitySummary.
                linkActivitySummary((ParcelableData2) args[0]);
                break;
            case 3583:
                // The feature flag chooses the path: when it is on, the chat flow is started; when
                // it is off, the session is cleared and no flow starts.
                if ((Boolean) featureFlags.dispatch(1987987)) {
                    view.refreshBalance();
                    ActionHandler142 starter = chatFlowStarter;
                    SessionCloser2 closer = new SessionCloser2(this);
                    String content = (String) ((CustomerInfo) requestFactory.dispatch(1288918)).execute(811609);
                    ActionKey actionKey = ActionKey.SECONDARY;
                    // The key is cut to a short after the XOR. Each character's code is then
                    // lowered by (key + key + index). For example, with a key of 5 the character
                    // at index 2 is shifted down by 12.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x65a5);
                    // The array is sized to the source text's length. The cursor yields at most
                    // one code per source character, and new String uses only the first length
                    // entries.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + length));
                        length++;
                    }
                    // Starts the flow with the SessionCloser2 callback, a content string read from
                    // customer info, ActionKey.SECONDARY and the label built above.
                    starter.dispatch(923767, closer, content, actionKey, new String(codes, 0, length));
                } else {
                    view.clearSession();
                }
                break;
            case 18825:
                {
                    // Refreshes content first. The label loop then adds (key + key + index) to
                    // each code, the reverse direction of case 3583.
                    view.refreshContent();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xaba);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(key + key + length + codec.toCode(ch));
                        length++;
                    }
                    // The analytics event name is the built prefix joined with the localized
                    // notification-centre string. The third argument is always null here.
                    analytics.dispatch(218465, new String(codes, 0, length) + resources.getString(StringIds5.notificationCentre), null);
                    // After tracking, chains to another action through the public dispatch, so it
                    // goes through the same remainder switch.
                    this.dispatch(2097221);
                    break;
                }
            default:
                // Hands over the code that has already been reduced, not the original action.
                return dispatchInternal(code, args);
        }
        return null;
    }

    /**
     * Static table that lets callbacks holding only a presenter reach it: args[0] must be a
     * DeepLinkPresenter2. Cases 22 to 28 return one of its fields without side effects. The other
     * cases forward to instance dispatch, and any unlisted remainder returns null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Calls dispatchCore directly with args[1] cast to ParcelableData2. This reaches the
            // same switch as the public dispatch.
            case 21:
                ((DeepLinkPresenter2) args[0]).dispatchCore(1463716, (ParcelableData2) args[1]);
                break;
            case 22:
                result = ((DeepLinkPresenter2) args[0]).chatManager;
                break;
            case 23:
                result = ((DeepLinkPresenter2) args[0]).userState;
                break;
            case 24:
                result = ((DeepLinkPresenter2) args[0]).navigator;
                break;
            case 25:
                result = ((DeepLinkPresenter2) args[0]).eventBus;
                break;
            case 26:
                result = ((DeepLinkPresenter2) args[0]).requestFactory;
                break;
            case 27:
                result = ((DeepLinkPresenter2) args[0]).resources;
                break;
            case 28:
                result = ((DeepLinkPresenter2) args[0]).view;
                break;
            case 29:
                // Forwards the list and key strings. The value that comes back is cast to
                // BannerNavigator, so the branch it reaches must return one or null.
                result = (BannerNavigator) ((DeepLinkPresenter2) args[0]).dispatch(1376304, (List) args[1], (String) args[2]);
                break;
            case 30:
                ((DeepLinkPresenter2) args[0]).dispatch(415083);
                break;
            case 31:
                ((DeepLinkPresenter2) args[0]).dispatch(436930, (ItemState2) args[1]);
                break;
            case 32:
                ((DeepLinkPresenter2) args[0]).dispatch(830167, (List) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) { return dispatchCore(action, args); }
    @Override
    public void destroy() { this.dispatchCore(1953905); }
    @Override
    public void start() { this.dispatchCore(1023741); }

    /**
     * Receives a code that dispatchCore has already reduced and reduces it again with a fresh
     * divisor. Cases 1, 2, 6, 15, 16 and 17 store a value in result. All other matched cases leave
     * result null, and unmatched codes return null.
     */
    private Object dispatchInternal(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Builds a query string onto base. If primaryValue is blank the result is base
                    // unchanged and secondaryValue is ignored even when it is set. For example,
                    // base "b", primary "p" and a blank secondary give "b" + separator + name
                    // label + assign token + "p".
                    String base = (String) args[0];
                    String primaryValue = (String) args[1];
                    String secondaryValue = (String) args[2];
                    StringBuilder builder = new StringBuilder();
                    builder.append(base);
                    if (!BackPressGuard.isBlank(primaryValue)) {
                        // Subtracts (key + key + key + index) from each code. With a key of 2 the
                        // character at index 1 moves down by 7.
                        short key = (short) (SeedSource.nextKey() ^ 0xffffd662);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
                            length++;
                        }
                        builder.append(new String(codes, 0, length));
                        // Key and step come from two separate SeedTable.initCount() calls. Each
                        // code becomes code - (nameKey + index) + nameStep.
                        short nameKey = (short) (SeedTable.initCount() ^ 0xffffabec);
                        short nameStep = (short) (SeedTable.initCount() ^ 0xffffa622);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            nameCodes[nameLength] = codec.fromCode(codec.toCode(ch) - (nameKey + nameLength) + nameStep);
                            nameLength++;
                        }
                        builder.append(new String(nameCodes, 0, nameLength));
                        short assignKey = (short) (RandomSource.cachedInt() ^ 0xffffa462);
                        int[] assignCodes = new int["".length()];
                        CharCursor assignCursor = new CharCursor("");
                        int assignLength = 0;
                        while (assignCursor.hasNext()) {
                            int ch = assignCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            assignCodes[assignLength] = codec.fromCode(assignKey + assignLength + codec.toCode(ch));
                            assignLength++;
                        }
                        // The assign token is kept in a variable so the secondary pair below
                        // reuses the same token.
                        String assign = new String(assignCodes, 0, assignLength);
                        builder.append(assign);
                        builder.append(primaryValue);
                        // The secondary pair is added only inside the primary block, after a
                        // joiner and its own name label.
                        if (!BackPressGuard.isBlank(secondaryValue)) {
                            builder.append(StringCodec.decode("", (short) (KeySource.nextKey() ^ 0xffffde1d)));
                            short secondKey = (short) (SeedTable.initCount() ^ 0xffffd5b0);
                            short secondStep = (short) (SeedTable.initCount() ^ 0xffffe64c);
                            int[] secondCodes = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondLength = 0;
                            while (secondCursor.hasNext()) {
                                int ch = secondCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Java's * binds tighter than ^, so the shift is (index * step)
                                // XOR key. At index 0 that is simply the key.
                                secondCodes[secondLength] = codec.fromCode((secondLength * secondStep ^ secondKey) + codec.toCode(ch));
                                secondLength++;
                            }
                            builder.append(new String(secondCodes, 0, secondLength));
                            builder.append(assign);
                            builder.append(secondaryValue);
                        }
                    }
                    // result holds the finished string whichever branch was taken.
                    result = builder.toString();
                    break;
                }
            case 2:
                {
                    // Expects nine string arguments in fixed order: base, a type, then seven
                    // values. Nothing is appended unless param2 is non-blank. The values then go
                    // in as param2, param8, param7, param6, param3 (type-gated), param5 and
                    // param4, each written as joiner + label + assign token + value.
                    String base = (String) args[0];
                    String type = (String) args[1];
                    String param2 = (String) args[2];
                    String param3 = (String) args[3];
                    String param4 = (String) args[4];
                    String param5 = (String) args[5];
                    String param6 = (String) args[6];
                    String param7 = (String) args[7];
                    String param8 = (String) args[8];
                    StringBuilder builder = new StringBuilder();
                    builder.append(base);
                    if (!BackPressGuard.isBlank(param2)) {
                        // A separator is appended before the first label only. Every later pair is
                        // introduced by the shared joiner.
                        builder.append(TokenDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9659)));
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x1768);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int charCode = codec.toCode(ch);
                            short[] masks = KeyTable.masks;
                            // + binds tighter than ^, so each code gains masks[index %
                            // masks.length] XOR (key + key + index). The modulo makes the mask
                            // table repeat for labels longer than the table.
                            codes[length] = codec.fromCode((masks[length % masks.length] ^ key + key + length) + charCode);
                            length++;
                        }
                        builder.append(new String(codes, 0, length));
                        // Derived once and reused between every label and its value.
                        String assign = CharDecoder.decode("", (short) (KeySource.nextKey() ^ 0xffff809d));
                        builder.append(assign);
                        builder.append(param2);
                        boolean noParam8 = BackPressGuard.isBlank(param8);
                        // The joiner is also derived once and placed before each later pair.
                        String joiner = MaskDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1e9c));
                        if (!noParam8) {
                            builder.append(joiner);
                            short labelKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1b9c);
                            int[] labelCodes = new int["".length()];
                            CharCursor labelCursor = new CharCursor("");
                            int labelLength = 0;
                            while (labelCursor.hasNext()) {
                                int ch = labelCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                labelCodes[labelLength] = codec.fromCode(codec.toCode(ch) - (labelKey + labelKey + labelLength));
                                labelLength++;
                            }
                            builder.append(new String(labelCodes, 0, labelLength));
                            builder.append(assign);
                            builder.append(param8);
                        }
                        if (!BackPressGuard.isBlank(param7)) {
                            builder.append(joiner);
                            builder.append(PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb277),
                                    (short) (RandomSource.cachedInt() ^ 0xffffbc75)));
                            builder.append(assign);
                            builder.append(param7);
                        }
                        if (!BackPressGuard.isBlank(param6)) {
                            builder.append(joiner);
                            short labelKey = (short) (RandomSource.cachedInt() ^ 0xffffea71);
                            short labelStep = (short) (RandomSource.cachedInt() ^ 0xffffb896);
                            int[] labelCodes = new int["".length()];
                            CharCursor labelCursor = new CharCursor("");
                            int labelLength = 0;
                            while (labelCursor.hasNext()) {
                                int ch = labelCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int charCode = codec.toCode(ch);
                                short[] masks = KeyTable.masks;
                                // Evaluates as code - (mask XOR (index * step + key)), using the
                                // same wrapping mask table as above.
                                labelCodes[labelLength] = codec.fromCode(charCode - (masks[labelLength % masks.length] ^ labelLength * labelStep + labelKey));
                                labelLength++;
                            }
                            builder.append(new String(labelCodes, 0, labelLength));
                            builder.append(assign);
                            builder.append(param6);
                        }
                        short typeKey = (short) (RandomSource.cachedInt() ^ 0xffff9e88);
                        short typeStep = (short) (RandomSource.cachedInt() ^ 0xffffe08d);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            typeCodes[typeLength] = codec.fromCode(typeKey + typeLength + codec.toCode(ch) + typeStep);
                            typeLength++;
                        }
                        // param3 is added only when type matches the derived label, ignoring case,
                        // and param3 is non-blank. With any other type, param3 is dropped even if
                        // it is set.
                        if (new String(typeCodes, 0, typeLength).equalsIgnoreCase(type) && !BackPressGuard.isBlank(param3)) {
                            builder.append(joiner);
                            builder.append(DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffea47),
                                    (short) (SeedTable.initCount() ^ 0xffffd28e)));
                            builder.append(assign);
                            builder.append(param3);
                        }
                        if (!BackPressGuard.isBlank(param5)) {
                            builder.append(joiner);
                            builder.append(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffebf9), (short) (SeedTable.initCount() ^ 0xffffa0d4)));
                            builder.append(assign);
                            builder.append(param5);
                        }
                        if (!BackPressGuard.isBlank(param4)) {
                            builder.append(joiner);
                            builder.append(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2a0a),
                                    (short) (KeyMixer.secureNextInt() ^ 0x3e34)));
                            builder.append(assign);
                            builder.append(param4);
                        }
                    }
                    // If param2 is blank the result equals base, whatever the other values are.
                    result = builder.toString();
                    break;
                }
            case 3:
                // Two different requestFactory dispatches are used: one string decides between the
                // error dialog and the link, and a separately fetched string is the link that gets
                // opened.
                if (BackPressGuard.isBlank((String) ((CustomerInfo) this.requestFactory.dispatch(1354456)).execute(1838696))) {
                    this.view.showDeeplinkLoanErrorDialog();
                    break;
                }
                this.view.openLoanDeepLink((String) ((CustomerInfo) this.requestFactory.dispatch(524308)).execute(2079002));
                break;
            case 4:
                // args[0] must be a CommandRouter5. It replaces any earlier listener.
                this.listener = (CommandRouter5) args[0];
                break;
            case 5:
                {
                    String title = (String) this.model.dispatch(1310763);
                    // The bold or highlight flag is the OR of three linkParams checks. Java
                    // short-circuits, so the title-based check runs only when the first two are
                    // false.
                    this.view.bindTitle(title, (Boolean) this.linkParams.dispatch(349547) || (Boolean) this.linkParams.dispatch(1922458) || (Boolean) this.linkParams.dispatch(1835067, title));
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(1572923))) {
                        // Whether the subtitle is bound depends on one model value; the text bound
                        // comes from a separate model dispatch.
                        this.view.bindSubtitle((String) this.model.dispatch(1922459));
                    }
                    String description = (String) this.model.dispatch(1267082);
                    if (!BackPressGuard.isBlank(description)) {
                        // A description is cut only when it is longer than 53 characters and the
                        // config flag is on. For example, a 60-character description keeps its
                        // first 53 characters.
                        if (description.length() > 53 && (Boolean) this.configProvider.dispatch(1092303)) {
                            description = description.substring(0, 53);
                        }
                        // The alternate binding is used when the first model integer equals 1002
                        // or the second equals 1003. Both must differ for the normal binding. Both
                        // dispatches must return non-null Integers.
                        if (((Integer) this.model.dispatch(502467)).intValue() != 1002
                                && ((Integer) this.model.dispatch(2009841)).intValue() != 1003) {
                            this.view.bindDescription(description);
                        } else {
                            this.view.bindAlternateDescription(description);
                        }
                    }
                    // The footer text is produced by linkParams from the resources and two model
                    // values, each passed through its own linkParams conversion first.
                    this.view.bindFooter((String) this.linkParams.dispatch(458773, this.resources, (String) this.linkParams.dispatch(1419996, (String) this.model.dispatch(1332618)),
                            (String) this.linkParams.dispatch(1900607, (String) this.model.dispatch(1310768))));
                    // Binding ends by chaining a further action through the public dispatch.
                    this.dispatch(524324);
                    break;
                }
            case 6:
                // args[0] must be a List of BannerNavigator and args[1] the string to compare. The
                // match or null is stored in result.
                result = findBannerItem((List) args[0], (String) args[1]);
                break;
            case 7:
                handleAccessToken();
                break;
            case 8:
                microBlinkResult();
                break;
            case 9:
                // When the config flag is true the work is delegated to another action. When it is
                // false, the event bus receives two false flags.
                if ((Boolean) this.configProvider.dispatch(589844)) {
                    this.dispatch(1900609);
                    break;
                }
                this.eventBus.dispatch(284003, false, false);
                break;
            case 10:
                loanHomeDeeplink((ItemState2) args[0]);
                break;
            case 11:
                handleKYCOffer((String) args[0]);
                break;
            case 12:
                this.view.refreshBalance();
                // Starts the loan request with a string from stringProvider. LoanCallback holds
                // this presenter for the reply.
                this.loanHandler.dispatch(917540, (String) this.stringProvider.dispatch(1376318), new LoanCallback(this));
                break;
            case 13:
                // The contextual chat flow is set up before the branch decision, so it happens on
                // both paths.
                this.view.setupContextualChatFlow();
                // When the appState flag is set, the navigator takes over with no balance refresh
                // and no flow request.
                if ((Boolean) this.appState.dispatch(2097217)) {
                    this.navigator.handle(1551068);
                    break;
                }
                this.view.refreshBalance();
                // The flow handler is started with a null request and a ChatFlowCallback bound to
                // this presenter.
                this.flowHandler.dispatch(1004924, null, new ChatFlowCallback(this));
                break;
            case 14:
                {
                    // The URL starts as ConfigHolder4.label plus a path from the model. A null or
                    // empty list leaves it unchanged and it is still posted at the end. Otherwise
                    // each mapping fills one of the query values.
                    List list = (List) args[0];
                    String path = (String) ((ParcelableData2) this.model.dispatch(1791388)).dispatch(1682144);
                    String url = ConfigHolder4.label + path;
                    if (list != null && !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        // Every value starts as "" so the blank checks in the query builder skip
                        // any value no mapping supplied.
                        String param2 = "";
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x699e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[length] = codec.fromCode(key + key + length + codec.toCode(ch));
                            length++;
                        }
                        // Default type label. Only a mapping matched to index 8 replaces it.
                        String type = new String(codes, 0, length);
                        String param3 = "";
                        String param4 = "";
                        String param5 = "";
                        String param6 = "";
                        String param7 = "";
                        String param8 = "";
                        while (iterator.hasNext()) {
                            SessionInfo16 mapping = (SessionInfo16) iterator.next();
                            // The field must not be null, because hashCode() is called on it next.
                            // Field names that match no case leave index at -1 and are ignored.
                            String field = (String) mapping.dispatch(196615);
                            int index = -1;
                            // Matches the field name through its hash first, then compares the full text
                            switch (field.hashCode()) {
                                case -1712325349:
                                    if (!field.equals(NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x4562)))) {
                                        break;
                                    }
                                    index = 0;
                                    break;
                                case -1579886960:
                                    if (!field.equals(StringDecoder23.decode("",
                                            (short) (KeySource.nextKey() ^ 0xffffcd03)))) {
                                        break;
                                    }
                                    index = 1;
                                    break;
                                case -763671947:
                                    {
                                        short fieldKey = (short) (KeySource.nextKey() ^ 0xffff8b89);
                                        short fieldStep = (short) (KeySource.nextKey() ^ 0xfffff3ef);
                                        int[] fieldCodes = new int["".length()];
                                        CharCursor fieldCursor = new CharCursor("");
                                        int fieldLength = 0;
                                        while (fieldCursor.hasNext()) {
                                            int ch = fieldCursor.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            fieldCodes[fieldLength] = codec.fromCode(fieldKey + fieldLength + codec.toCode(ch) - fieldStep);
                                            fieldLength++;
                                        }
                                        if (!field.equals(new String(fieldCodes, 0, fieldLength))) {
                                            break;
                                        }
                                        index = 2;
                                        break;
                                    }
                                case 114148:
                                    if (!field.equals(KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x426c),
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0x66f)))) {
                                        break;
                                    }
                                    index = 3;
                                    break;
                                case 182749441:
                                    {
                                        short fieldKey = (short) (MersenneRandom.nextInt() ^ 0xfdf);
                                        short fieldStep = (short) (MersenneRandom.nextInt() ^ 0x37cd);
                                        int[] fieldCodes = new int["".length()];
                                        CharCursor fieldCursor = new CharCursor("");
                                        int fieldLength = 0;
                                        while (fieldCursor.hasNext()) {
                                            int ch = fieldCursor.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            fieldCodes[fieldLength] = codec.fromCode(codec.toCode(ch) - (fieldLength * fieldStep ^ fieldKey));
                                            fieldLength++;
                                        }
                                        if (!field.equals(new String(fieldCodes, 0, fieldLength))) {
                                            break;
                                        }
                                        index = 4;
                                        break;
                                    }
                                case 620532851:
                                    {
                                        short fieldKey = (short) (RandomSource.cachedInt() ^ 0xfffff033);
                                        short fieldStep = (short) (RandomSource.cachedInt() ^ 0xfffff5be);
                                        int[] fieldCodes = new int["".length()];
                                        CharCursor fieldCursor = new CharCursor("");
                                        int fieldLength = 0;
                                        while (fieldCursor.hasNext()) {
                                            int ch = fieldCursor.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            fieldCodes[fieldLength] = codec.fromCode(fieldKey + fieldLength + codec.toCode(ch) + fieldStep);
                                            fieldLength++;
                                        }
                                        if (!field.equals(new String(fieldCodes, 0, fieldLength))) {
                                            break;
                                        }
                                        index = 5;
                                        break;
                                    }
                                case 1045871801:
                                    {
                                        short fieldKey = (short) (KeySource.nextKey() ^ 0xffffdac0);
                                        short fieldStep = (short) (KeySource.nextKey() ^ 0xfffff6f1);
                                        int[] fieldCodes = new int["".length()];
                                        CharCursor fieldCursor = new CharCursor("");
                                        int fieldLength = 0;
                                        while (fieldCursor.hasNext()) {
                                            int ch = fieldCursor.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            int charCode = codec.toCode(ch);
                                            short[] masks = KeyTable.masks;
                                            fieldCodes[fieldLength] = codec.fromCode(charCode - (masks[fieldLength % masks.length] ^ fieldLength * fieldStep + fieldKey));
                                            fieldLength++;
                                        }
                                        if (!field.equals(new String(fieldCodes, 0, fieldLength))) {
                                            break;
                                        }
                                        index = 6;
                                        break;
                                    }
                                case 1641275462:
                                    {
                                        short fieldKey = (short) (KeySource.nextKey() ^ 0xffffa833);
                                        short fieldStep = (short) (KeySource.nextKey() ^ 0xffff9b6a);
                                        int[] fieldCodes = new int["".length()];
                                        CharCursor fieldCursor = new CharCursor("");
                                        int fieldLength = 0;
                                        while (fieldCursor.hasNext()) {
                                            int ch = fieldCursor.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            int charCode = codec.toCode(ch);
                                            short[] masks = KeyTable.masks;
                                            fieldCodes[fieldLength] = codec.fromCode((masks[fieldLength % masks.length] ^ fieldKey + fieldKey + fieldLength * fieldStep) + charCode);
                                            fieldLength++;
                                        }
                                        if (!field.equals(new String(fieldCodes, 0, fieldLength))) {
                                            break;
                                        }
                                        index = 7;
                                        break;
                                    }
                                case 1821559174:
                                    {
                                        short fieldKey = (short) (MersenneRandom.nextInt() ^ 0x3496);
                                        int[] fieldCodes = new int["".length()];
                                        CharCursor fieldCursor = new CharCursor("");
                                        int fieldLength = 0;
                                        while (fieldCursor.hasNext()) {
                                            int ch = fieldCursor.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            fieldCodes[fieldLength] = codec.fromCode(codec.toCode(ch) - (fieldKey + fieldKey + fieldLength));
                                            fieldLength++;
                                        }
                                        if (!field.equals(new String(fieldCodes, 0, fieldLength))) {
                                            break;
                                        }
                                        index = 8;
                                        break;
                                    }
                                default:
                                    break;
                            }
                            // When several mappings share a field name, the later one in the list
                            // overwrites the earlier value.
                            switch (index) {
                                case 0:
                                // Indexes 0 and 1 fall through to the same assignment, so two
                                // different field names both feed param2.
                                case 1:
                                    param2 = (String) mapping.dispatch(1026764);
                                    break;
                                case 2:
                                    param8 = (String) mapping.dispatch(524306);
                                    break;
                                case 3:
                                    param5 = (String) mapping.dispatch(1354454);
                                    break;
                                case 4:
                                    param7 = (String) mapping.dispatch(2053526);
                                    break;
                                case 5:
                                    param4 = (String) mapping.dispatch(2140910);
                                    break;
                                case 6:
                                    param3 = (String) mapping.dispatch(720920);
                                    break;
                                case 7:
                                    param6 = (String) mapping.dispatch(1419992);
                                    break;
                                case 8:
                                    type = (String) mapping.dispatch(349538);
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Passes url, type and the seven values through the public dispatch in the
                        // argument order that the nine-argument query builder reads.
                        url = (String) this.dispatch(1201532, url, type, param2, param3, param4, param5, param6, param7, param8);
                    }
                    // Posted on the event bus whether or not the list changed the URL.
                    this.eventBus.dispatch(2075389, url);
                    break;
                }
            case 15:
                {
                    // Looks up a pending entry under a derived key. A missing entry gives false;
                    // otherwise the entry's Boolean answer is the result.
                    ItemContent request = (ItemContent) this.pendingRequests.get(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x15ef)));
                    result = request != null && (Boolean) request.invoke(1485552);
                    break;
                }
            case 16:
                {
                    // Same lookup pattern as the previous case, with a different derived key and a
                    // different query id.
                    ItemContent request = (ItemContent) this.pendingRequests.get(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4e7c),
                            (short) (KeyMixer.secureNextInt() ^ 0x5ce5)));
                    result = request != null && (Boolean) request.invoke(2162774);
                    break;
                }
            case 17:
                result = checkBrowserDonation();
                break;
            case 18:
                {
                    List list = (List) args[0];
                    // The URL is built only when this model value is non-null, and its path comes
                    // from a separate model dispatch. Otherwise the URL starts as "".
                    ParcelableData2 extra = (ParcelableData2) this.model.dispatch(699088);
                    String firstValue = "";
                    String url;
                    if (extra != null) {
                        url = ConfigHolder4.label + (String) ((ParcelableData2) this.model.dispatch(2140924)).dispatch(1987988);
                    } else {
                        url = "";
                    }
                    if (list != null && !list.isEmpty()) {
                        String secondValue = "";
                        // Each mapping is compared against two derived names. The first name fills
                        // firstValue and the second fills secondValue, any other field is skipped,
                        // and later matches overwrite earlier ones.
                        for (SessionInfo16 mapping : (List<SessionInfo16>) list) {
                            String field = (String) mapping.dispatch(87385);
                            // The key is read again for each mapping, so the first name is rebuilt
                            // on every iteration.
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x3661);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[length] = codec.fromCode(key + length + codec.toCode(ch));
                                length++;
                            }
                            if (!field.equals(new String(codes, 0, length))) {
                                if (!field.equals(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x7afc)))) {
                                    continue;
                                }
                                secondValue = (String) mapping.dispatch(1856912);
                                continue;
                            }
                            firstValue = (String) mapping.dispatch(1747682);
                        }
                        // Goes through the three-argument dispatch in the order base, first value,
                        // second value, which is what the query builder in case 1 reads.
                        url = (String) this.dispatch(1354453, url, firstValue, secondValue);
                    }
                    this.eventBus.dispatch(2031697, url);
                    break;
                }
            case 19:
                {
                    // linkParams derives a link from the list. A blank result means nothing is
                    // posted.
                    String link = (String) this.linkParams.dispatch(218468, (List) args[0]);
                    if (!BackPressGuard.isBlank(link)) {
                        this.eventBus.dispatch(961244, link, false);
                    }
                    break;
                }
            case 1195:
                // The error dialog appears only when the config check fails. If the inner check
                // fails, the branch ends silently.
                if ((Boolean) this.deepLinkConfig.dispatch(152923)) {
                    if ((Boolean) this.dispatch(2031695)) {
                        String url = ConfigHolder4.label + ((String) ((ParcelableData2) this.model.dispatch(546166)).dispatch(1267070));
                        this.eventBus.dispatch(568006, url);
                    }
                }
                else {
                    this.view.showDeepLinkErrorDialog();
                }

                break;
            case 1411:
                // Checks run in order of priority: the tracker flag first, then the appState flag
                // or a delegated check, then a second delegated check. Only when all of them fail
                // is the loan error dialog shown.
                if ((Boolean) this.tracker.dispatch(327691)) {
                    this.eventBus.dispatch(1835085, false, true);
                }
                else if ((Boolean) this.appState.dispatch(1157840) || (Boolean) this.dispatch(2162769)) {
                    this.dispatch(764623);
                }
                else if ((Boolean) this.dispatch(2075386)) {
                    this.dispatch(1835067);
                }
                else {
                    this.view.showDeeplinkLoanErrorDialog();
                }

                break;
            case 1753:
                {
                    // With the feature off, the user sees the feature-off dialog and no request is
                    // made.
                    if (!(Boolean) this.configProvider.dispatch(1310761)) {
                        this.view.showFeatureOffDialogue();
                        break;
                    }

                    this.view.refreshBalance();
                    CompositeApi router = this.uiRouter;
                    PresenterBinder10 binder = new PresenterBinder10(this);
                    String content = (String) ((CustomerInfo) this.requestFactory.dispatch(1398148)).execute(850488);
                    ActionKey actionKey = ActionKey.PRIMARY;
                    short key = (short) (SeedTable.initCount() ^ 0xffffcde6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode((key ^ length) + codec.toCode(ch));
                        length++;
                    }
                    // Starts the router flow with the PresenterBinder10 callback, customer-info
                    // content, ActionKey.PRIMARY and a label whose codes are each shifted by key
                    // XOR index.
                    router.dispatch(1229611, binder, content, actionKey, new String(codes, 0, length));
                    break;
                }
            case 2285:
                {
                    String value = (String) args[0];
                    // The sessionState flag decides whether the value is re-dispatched or the
                    // model's two link values are posted directly.
                    if ((Boolean) this.sessionState.dispatch(436922)) {
                        this.dispatch(1922459, value);
                    }
                    else {
                        this.eventBus.dispatch(1616605, (String) this.model.dispatch(1594763), (String) ((ParcelableData2) this.model.dispatch(546166)).dispatch(1791375));
                    }

                    break;
                }
            case 2493:
                {
                    String mode = (String) this.linkParams.dispatch(786460);
                    // The derived literal is the receiver of equals, so a null mode safely selects
                    // the else path.
                    if (StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x565)).equals(mode)) {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x1779);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[length] = codec.fromCode(key + key + key + length + codec.toCode(ch));
                            length++;
                        }
                        // Each mode posts a different event id with its own derived label. Only
                        // one of the two is ever sent.
                        this.eventBus.dispatch(1157844, new String(codes, 0, length));
                    }
                    else {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffd107);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
                            length++;
                        }
                        this.eventBus.dispatch(1572918, new String(codes, 0, length));
                    }

                    break;
                }
            case 2935:
                // Delivers a model value to TaskRunner9. Dispatcher350 receives this presenter to
                // return the outcome.
                TaskRunner9.deliver((ParcelableData2) this.model.dispatch(873856), new Dispatcher350(this));
                break;
            case 3001:
                // args[0] must be a ResultItem. This is the only place the bound model changes.
                this.model = ((ResultItem) args[0]);
                break;
            case 3992:
                if (this.ready) {
                    this.view.refreshBalance();
                    // The camera session config combines a config flag with requestedWidth and
                    // requestedHeight as they stand now, so both should be set before this action.
                    // ActivityCallback2 receives the result.
                    this.sessionHandler.dispatch(546158, CameraConfig.create((Boolean) this.configProvider.dispatch(546157), this.requestedWidth, this.requestedHeight), new ActivityCallback2(this));
                }
                else {
                    this.view.finishActivity();
                }

                break;
            case 4783:
                {
                    String link = (String) args[0];
                    SettingsReader7 settings = (SettingsReader7) args[1];
                    AuthFlowPresenter flow = (AuthFlowPresenter) args[2];
                    RequestBuilder35 tracking = this.analytics;
                    short key = (short) (SeedSource.nextKey() ^ 0xffffe09a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (key + length));
                        length++;
                    }
                    // replaceAll treats the derived pattern as a regular expression, and every
                    // match is removed before the link is tracked.
                    String cleanedLink = link.replaceAll(new String(codes, 0, length), "");
                    tracking.dispatch(1529222, BaseUrl.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x763c)), cleanedLink);
                    String target = (String) this.linkParams.dispatch(2031680);
                    // A null target ends the branch after tracking, without any dialog.
                    if (target != null) {
                        short markerKey = (short) (SeedSource.nextKey() ^ 0xffffb2b9);
                        int[] markerCodes = new int["".length()];
                        CharCursor markerCursor = new CharCursor("");
                        int markerLength = 0;
                        while (markerCursor.hasNext()) {
                            int ch = markerCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            markerCodes[markerLength] = codec.fromCode((markerKey ^ markerLength) + codec.toCode(ch));
                            markerLength++;
                        }
                        String marker = new String(markerCodes, 0, markerLength);
                        // When the target contains the marker, the target is reduced to the marker
                        // itself.
                        if (target.contains(marker)) {
                            target = marker;
                        }

                        CommandRouter5 commandListener = this.listener;
                        if (commandListener != null) {
                            // The listener receives the target together with linkParams, the flow
                            // and the settings passed in.
                            commandListener.dispatch(873841, target, this.linkParams, flow, settings);
                        }
                        else {
                            this.view.showDeepLinkErrorDialog();
                        }
                    }

                    break;
                }
            case 4909:
                {
                    // Every failing check (config off, no model, or either model field blank)
                    // falls through to clearSession. Only a request that is actually sent breaks
                    // out before it.
                    if ((Boolean) this.configProvider.dispatch(305849)) {
                        ResultItem current = this.model;
                        if (current != null && !BackPressGuard.isBlank((String) current.dispatch(983071)) && !BackPressGuard.isBlank((String) this.model.dispatch(131089))) {
                            this.view.refreshBalance();
                            // The request body is a HashMap with three entries: a derived key with
                            // a derived value, then two derived keys holding model strings.
                            // FocusDispatcher.wrap packages it.
                            Map map = new HashMap<>();
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x48ad);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                                length++;
                            }
                            String firstKey = new String(codes, 0, length);
                            short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x227b);
                            short valueStep = (short) (KeyMixer.secureNextInt() ^ 0x368b);
                            int[] valueCodes = new int["".length()];
                            CharCursor valueCursor = new CharCursor("");
                            int valueLength = 0;
                            while (valueCursor.hasNext()) {
                                int ch = valueCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                valueCodes[valueLength] = codec.fromCode((valueLength * valueStep ^ valueKey) + codec.toCode(ch));
                                valueLength++;
                            }
                            map.put(firstKey, new String(valueCodes, 0, valueLength));
                            String secondValue = (String) this.model.dispatch(2162755);
                            short secondKey = (short) (KeySource.nextKey() ^ 0xffffc0ff);
                            int[] secondCodes = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondLength = 0;
                            while (secondCursor.hasNext()) {
                                int ch = secondCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                secondCodes[secondLength] = codec.fromCode(codec.toCode(ch) - (secondKey + secondLength));
                                secondLength++;
                            }
                            map.put(new String(secondCodes, 0, secondLength), secondValue);
                            String thirdValue = (String) this.model.dispatch(1332619);
                            map.put(BaseUrl.decodeString("", (short) (KeySource.nextKey() ^ 0xfffffcea)), thirdValue);
                            // StatusMessenger receives this presenter and handles the network
                            // reply.
                            this.networkHandler.dispatch(21848, FocusDispatcher.wrap(map), new StatusMessenger(this));
                            break;
                        }
                    }
                    this.view.clearSession();
                    break;
                }
            case 5459:
                // args[0] must be a non-null Boolean, because it is unboxed into ready.
                this.ready = (Boolean) args[0];
                break;
            case 6143:
                {
                    String value = (String) args[0];
                    // The flag decides between passing the value on and dispatching a fallback
                    // action with no arguments.
                    if ((Boolean) this.sessionState.dispatch(1944296)) {
                        this.dispatch(1048619, value);
                    }
                    else {
                        this.dispatch(524316);
                    }

                    break;
                }
            case 6949:
                this.eventBus.dispatch(1223389, (String) this.linkParams.dispatch(1398148));
                break;
            case 7236:
                // The list check uses one model dispatch and the forwarded list a second one. When
                // the check returns null the error dialog is shown instead.
                if (((List) this.model.dispatch(852009)) != null) {
                    this.dispatch(917546, ((List) this.model.dispatch(1376313)));
                }
                else {
                    this.view.showDeepLinkErrorDialog();
                }

                break;
            case 7540:
                {
                    String message = (String) args[0];
                    // A null message sends nothing. Otherwise the message is sent with the
                    // localized error text, a derived tag and a trailing null argument.
                    if (message != null) {
                        Dispatchable640 sender = this.messageSender;
                        String errorText = this.resources.getString(StringIds5.ErrorCodeEc000);
                        sender.dispatch(669806, ActionClickListener235.decode("", (short) (KeySource.nextKey() ^ 0xfffff915),
                                (short) (KeySource.nextKey() ^ 0xffffe1a1)), message, errorText, null);
                    }

                    break;
                }
            case 7634:
                this.eventBus.dispatch(873858);
                break;
            case 9432:
                this.eventBus.dispatch(1441851);
                break;
            case 9611:
                // Releases the loan, content, dialog, product, session and prompt handlers, sends
                // the network handler a fixed action, and only then drops the view reference.
                this.loanHandler.dispose();
                this.contentHandler.dispose();
                this.dialogHandler.dispose();
                this.productHandler.dispose();
                this.networkHandler.dispatch(633535);
                this.sessionHandler.dispose();
                this.promptHandler.dispose();
                this.view = null;
                break;
            case 10560:
                this.dispatch(109238);
                break;
            case 13719:
                // Same pattern as case 7236: a non-null model list is forwarded, and a null one
                // shows the error dialog.
                if (((List) this.model.dispatch(633549)) != null) {
                    this.dispatch(1463700, ((List) this.model.dispatch(1572927)));
                }
                else {
                    this.view.showDeepLinkErrorDialog();
                }

                break;
            case 15233:
                this.eventBus.dispatch(786472, (String) this.linkParams.dispatch(1987990));
                break;
            case 16265:
                this.eventBus.dispatch(2075378, (String) args[0]);
                break;
            case 16708:
                {
                    String productId = (String) args[0];
                    // A product id is required and the config flag must be on. Either failing
                    // shows the error dialog. ProductContentCallback carries the id into the
                    // view's asynchronous content fetch.
                    if (productId != null && (Boolean) this.configProvider.dispatch(917536)) {
                        this.view.refreshBalance();
                        this.view.getProductContent(new ProductContentCallback(this, productId));
                    }
                    else {
                        this.view.showDeepLinkErrorDialog();
                    }

                    break;
                }
            case 17052:
                {
                    RequestBuilder56 params = (RequestBuilder56) args[0];
                    AuthFlowPresenter flow = (AuthFlowPresenter) args[1];
                    // args[2] must be a SettingsReader7. A true check posts the flow together with
                    // the connection error message; a false check clears the session.
                    if ((Boolean) params.dispatch(1725835, (SettingsReader7) args[2])) {
                        this.eventBus.dispatch(1004920, flow, this.resources.getString(StringIds5.strCPCConnErrMsg));
                    } else {
                        this.view.clearSession();
                    }

                    break;
                }
            case 17072:
                this.eventBus.dispatch(567999);
                break;
            case 17151:
                // args[0] must be a non-null Integer, because it is unboxed.
                this.requestedWidth = (Integer) args[0];
                break;
            case 17886:
                this.requestedHeight = (Integer) args[0];
                break;
            case 18820:
                // When the connectivity check is false the error handler runs; otherwise the offer
                // handler runs.
                if (!(Boolean) this.connectivity.dispatch(1987987)) {
                    this.errorHandler.dispatch(1092303);
                }
                else {
                    this.offerHandler.dispatch(305845);
                }

                break;
            case 20237:
                // Posts only when the tracker flag is true. There is no else path.
                if ((Boolean) this.tracker.dispatch(567997)) {
                    this.eventBus.dispatch(2162775, true, false);
                }

                break;
            case 20312:
                this.eventBus.dispatch(873848, ((String) args[0]));
                break;
            case 20607:
                // A delegated check decides between opening the label-prefixed model URL and
                // showing the error dialog.
                if ((Boolean) this.dispatch(109247)) {
                    this.eventBus.dispatch(1835074, ConfigHolder4.label + ((String) ((ParcelableData2) this.model.dispatch(152938)).dispatch(2009834)));
                }
                else {
                    this.view.showDeepLinkErrorDialog();
                }

                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Refreshes the balance, then starts the dialog handler with a null request and a
     * ControllerCallback bound to this presenter.
     */
    private void handleAccessToken() {
        this.view.refreshBalance();
        this.dialogHandler.invoke(1114154, null, new ControllerCallback(this));
    }

    /**
     * Both paths refresh the balance first. A config flag chooses between the prompt handler (with
     * TRUE) and the product handler (with a null request), each given its own callback bound to
     * this presenter.
     */
    private void microBlinkResult() {
        if ((Boolean) this.configProvider.dispatch(1660302)) {
            this.view.refreshBalance();
            this.promptHandler.dispatch(1747688, Boolean.TRUE, new StatusReporter(this));
        } else {
            this.view.refreshBalance();
            this.productHandler.dispatch(1616612, null, new StatusObserver2(this));
        }
    }

    /**
     * Stores the item in pendingRequests before matching, so the map that linkParams receives
     * already holds it. The keyboard is hidden on every path. A match posts one model value; no
     * match either shows the options dialog or stores a fallback and posts another model value.
     */
    private void loanHomeDeeplink(ItemState2 item) {
        this.pendingRequests.put(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFE31C),
                (short) (SeedTable.initCount() ^ 0xffffb36e)), item);
        List items = (List) item.invoke(1616605);
        boolean matched = (Boolean) this.linkParams.dispatch(349545, items, this.pendingRequests);
        this.view.hideKeyboard3();
        if (!matched) {
            // A non-blank option from stringProvider shows the options dialog at index 0 and ends
            // the method without posting anything.
            String option = (String) NetworkUtil.invokeStatic(284045, this.stringProvider);
            if (!BackPressGuard.isBlank(option)) {
                this.view.showOptionsDialog(item, option, 0);
                return;
            } else {
                // The fallback stores the first element of the item's list, so that list must not
                // be empty or get(0) throws.
                this.pendingRequests.put(StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6D87)), ((List) item.invoke(567997)).get(0));
                this.eventBus.dispatch(830172, (String) this.model.dispatch(1354457));
                return;
            }
        } else {
            this.eventBus.dispatch(1157862, (String) this.model.dispatch(87389));
            return;
        }
    }

    /**
     * Posts two model values with the document ids placed between them.
     */
    private void handleKYCOffer(String docIds) {
        this.eventBus.dispatch(633543, (String) this.model.dispatch(524309),
                docIds , (String) this.model.dispatch(1682149));
    }

    /**
     * Returns the first non-null item whose nested checks pass and whose nested string equals the
     * argument, ignoring case. A null list or no match returns null. The scan stops at the first
     * match.
     */
    private BannerNavigator findBannerItem(List<BannerNavigator> param, String list) {
        BannerNavigator data = null;
        if (param != null) {
            for( BannerNavigator mItem : param) {
                if (mItem != null && mItem.dispatch(240307) != null && ((ShareData3) mItem.dispatch(87385)).dispatch(764612) != null && ((String) ((ShareData3) mItem.dispatch(983071)).dispatch(677228))
                        .equalsIgnoreCase(list)) {
                    data = mItem;
                    return data;
                }
            }
        }

        return data;
    }

    /**
     * data must not be null. Its link string is posted on the event bus unchanged.
     */
    private void linkActivitySummary(ParcelableData2 data) {
        eventBus.dispatch(1310770, (String) data.dispatch(2031680));
    }

    /**
     * True only when the model is set, its first value is non-null, and the nested value read
     * through a second model dispatch is non-null. Short-circuiting stops at the first failing
     * check.
     */
    private boolean checkBrowserDonation() {
        ResultItem data = this.model;
        return data != null && data.dispatch(1048624) != null && ((ParcelableData2) this.model.dispatch(1485544)).dispatch(1135994) != null;
    }
}
