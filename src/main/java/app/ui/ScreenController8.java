/*
 * Presents a panel screen. It holds the collaborators passed to the constructor, registers itself
 * with the event bus when constructed, and does all of its work in dispatch, which chooses a case
 * from the remainder of a code. Many cases call invoke with further codes, so one request fans out
 * into others; the refresh case, for example, shows a progress dialog, fires five more codes and
 * then starts the loader with a DialogPresenter104 callback. The cases share presenter, the two
 * translated texts and forceEnabled. The teardown case clears the view-side references, so cases
 * that use them must not run after it.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ScreenController8 implements ScreenPresenter {
    public final ActivityNavigator33 context;
    /**
     * This field is set by the attach case, which also hands this controller to the view. Teardown
     * clears it.
     */
    public PanelControls presenter;
    public EventBus eventBus;
    public final PanelComposable2 loader;
    public DialogHolder dialogs;
    public ContextHost resources;
    public final Dispatcher370 tracker;
    public final StateBridge2 userSession;
    public final FeatureFlags13 settings;
    public final FlagHolder9 flags;
    public final Map dataMap;
    public final SettingsReader7 config;
    public ConnectionConfig2 ownerView;
    /**
     * Set by case 2868. It is ORed into the expanded state when the panel-list check fails.
     */
    public boolean forceEnabled = false;
    /**
     * Both texts come from TranslationProvider in case 5 and stay null until then. Selection needs
     * both to be non-blank.
     */
    public String secondaryText = null;
    public String primaryText = null;

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        Boolean result = null;
        // The remainder of the code modulo a key-derived divisor picks the case. result stays null
        // unless a case sets it, and remainders that match no case return null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Attaches the view and gives it a back-reference so it can call into this
                // controller.
                presenter = (PanelControls) args[0];
                presenter.setPresenter(this);
                break;
            case 2: {
                AccountType2 accountType2 = (AccountType2) args[0];
                StateBridge2 session = userSession;
                // Yields false without a session or when the first session lookup is null.
                // Otherwise it asks the UserProfile12, passing the account type inside a
                // one-element AccountType2 array.
                result = session != null && session.dispatch(1660298) != null
                        ? ((Boolean) ((UserProfile12) userSession.dispatch(2053526)).invoke2(429126, new Object[]{new AccountType2[]{accountType2}}))
                        .booleanValue() : false;
                break;
            }
            case 3: {
                String string = (String) args[0];
                StateBridge2 session = userSession;
                result = session != null && session.dispatch(2031680) != null
                        ? ((List) ((UserProfile12) userSession.dispatch(567998)).invoke2(859696)).contains(string) : false;
                break;
            }
            case 4: {
                FeatureFlags13 featureFlags = settings;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xfffffc1e);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc32a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // decode the feature key character by character
                while (cursor.hasNext()) {
                    int character = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(character);
                    // Each character index is lowered by (length * step) XOR key, because * binds
                    // before ^. At position 2 with a step of 5, the XOR operand is 10.
                    codes[length] = mapper.fromIndex(mapper.toIndex(character) - (length * step ^ key));
                    length++;
                }
                result = ((Boolean) featureFlags.dispatch(895751, new String(codes, 0, length))).booleanValue();
                break;
            }
            case 5: {
                SettingsReader7 reader = config;
                // Both texts load only when config and its first lookup are non-null. Otherwise
                // they keep their earlier values.
                if (reader != null && reader.callOp(851998) != null) {
                    TranslationProvider translations = (TranslationProvider) config.callOp(1966144);
                    primaryText = (String) translations.execute(1470224);
                    secondaryText = (String) translations.execute(1636914,
                            TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xf17)), null);
                }
                break;
            }
            case 6: {
                AccountRequest getGroupPanelsAction = (AccountRequest) dataMap.get(ResponseFormatter105.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3536)));
                // && short-circuits, so ApiRequest5 is consulted only when an action was stored in
                // dataMap. The unboxing needs that call to return a non-null Boolean.
                presenter.setChecked(getGroupPanelsAction != null && (Boolean) ApiRequest5.dispatchStatic(6, (List) getGroupPanelsAction.invoke2(3)));
                break;
            }
            case 7: {
                List panelsList = (List) dataMap.get(LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7c94)));
                // Each of the two paths first checks an account type and falls back to
                // string-keyed checks only when that check is false. Either path being true
                // expands the panel outright.
                boolean forModulesAreEnabled = (Boolean) invoke(808304, AccountType2.EXPAND);
                boolean isTruePMFavorite;
                if (!forModulesAreEnabled) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe5cd);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffa5d5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int character = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(character);
                        codes[length] = mapper.fromIndex(mapper.toIndex(character) - (key + length) + shift);
                        length++;
                    }
                    isTruePMFavorite = (Boolean) invoke(1813221, new String(codes, 0, length));
                } else {
                    isTruePMFavorite = true;
                }
                boolean isTrueBread;
                if (!(Boolean) invoke(808304, AccountType2.EXPAND_EXTRA)) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x56d0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int character = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(character);
                        codes[length] = mapper.fromIndex(key + length + mapper.toIndex(character));
                        length++;
                    }
                    if (!(Boolean) invoke(1004919, new String(codes, 0, length))) {
                        short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x4c57);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int character = secondCursor.next();
                            GlyphMapper mapper = GlyphMapper.of(character);
                            secondCodes[secondLength] = mapper.fromIndex(mapper.toIndex(character) - (secondKey ^ secondLength));
                            secondLength++;
                        }
                        isTrueBread = (Boolean) invoke(1682145, new String(secondCodes, 0, secondLength));
                    } else {
                        isTrueBread = true;
                    }
                } else {
                    isTrueBread = true;
                }
                // With both paths false, the panel expands only if the list check passes or
                // forceEnabled is set. If neither holds, setExpanded is not called at all and the
                // view keeps its prior state.
                if (!isTruePMFavorite && !isTrueBread) {
                    if (!(Boolean) ApiRequest5.dispatchStatic(6, panelsList) && !forceEnabled) {
                        break;
                    }
                    presenter.setExpanded((Boolean) ApiRequest5.dispatchStatic(6, panelsList) || forceEnabled);
                    break;
                }
                presenter.setExpanded(true);
                break;
            }
            case 8: {
                invoke(349541);
                boolean iisBreadCrumbNavigator = (Boolean) invoke(1682144, AccountType2.SELECT);
                boolean skipPresentmentInquired = iisBreadCrumbNavigator
                        || (Boolean) invoke(1354455, PermissionUtils.parseRuleDesc("", (short) (RandomSource.cachedInt() ^ 0xffff8a75), (short) (RandomSource.cachedInt() ^ 0xffffcd42)));
                short key = (short) (HashSeed.current() ^ 0xffffda0c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int character = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(character);
                    codes[length] = mapper.fromIndex(mapper.toIndex(character) - (key + length));
                    length++;
                }
                // The breadcrumbs list is read from dataMap under a key rebuilt by subtracting key
                // plus position from each character index.
                List breadCrumbs = (List) dataMap.get(new String(codes, 0, length));

                // When the list check passes, the breadcrumbs alone decide selection and
                // skipPresentmentInquired is ignored. Each SessionState4 entry sets selected from
                // the two texts, and a list without one leaves selection untouched.
                if ((Boolean) ApiRequest5.dispatchStatic(6, breadCrumbs)) {
                    for (Track breadCrumb : (List<Track>) breadCrumbs) {
                        if (breadCrumb instanceof SessionState4) {
                            presenter.setSelected(!Util.isBlank(primaryText) && !Util.isBlank(secondaryText));
                        }
                    }
                    break;
                }
                if (skipPresentmentInquired) {
                    // Selection is true only when both translated texts are non-blank.
                    presenter.setSelected(!Util.isBlank(primaryText) && !Util.isBlank(secondaryText));
                }
                break;
            }
            case 9: {
                boolean isSportsPropertyAvailableAtv3 = (Boolean) invoke(1856912, AccountType2.PANEL);
                // Either check being true enables the view outright. Otherwise enabling needs a
                // session profile, the profile's own check and the flag holder's check all to be
                // true, evaluated left to right with short-circuit.
                if (isSportsPropertyAvailableAtv3
                        || (Boolean) invoke(2140911, KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6170)))) {
                    presenter.setEnabled(true);
                    break;
                }
                PanelControls controls = presenter;
                StateBridge2 session = userSession;
                controls.setEnabled(session != null && session.dispatch(1157840) != null
                        && ((Boolean) ((UserProfile12) userSession.dispatch(1594760)).invoke2(1075921))
                        && ((Boolean) flags.dispatch(1922449)));
                break;
            }
            case 10:
                if ((Boolean) settings.dispatch(2097275)) {
                    presenter.dismiss();
                }
                break;
            case 917:
                // This case uses isEmpty rather than the blank checks used elsewhere, so both
                // texts must be non-null here, and whitespace-only texts count as present.
                if (!primaryText.isEmpty() && !secondaryText.isEmpty()) {
                    eventBus.invoke(742028, secondaryText);
                    break;
                }
                // If either text is empty, the view is hidden instead of the event being posted.
                presenter.hide3();
                break;
            case 2868:
                // The unboxing requires args[0] to be a non-null Boolean.
                forceEnabled = (Boolean) args[0];
                break;
            case 3316: {
                Dispatcher370 dispatcher = tracker;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x64d5);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x10a8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int character = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(character);
                    codes[length] = mapper.fromIndex(mapper.toIndex(character) - (key + length) - shift);
                    length++;
                }
                String category = new String(codes, 0, length);
                short secondKey = (short) (RandomSource.cachedInt() ^ 0xffff913b);
                short secondShift = (short) (RandomSource.cachedInt() ^ 0xfffff9e6);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int character = secondCursor.next();
                    GlyphMapper mapper = GlyphMapper.of(character);
                    // Two keys are rebuilt with different arithmetic. The first subtracts key plus
                    // position and then the shift; the second adds key plus position and subtracts
                    // the shift. They go to the tracker as a pair before the bus event fires.
                    secondCodes[secondLength] = mapper.fromIndex(secondKey + secondLength + mapper.toIndex(character) - secondShift);
                    secondLength++;
                }
                dispatcher.route(504821, category, new String(secondCodes, 0, secondLength));
                eventBus.invoke(2071407);
                break;
            }
            case 3561:
                tracker.route(872935);
                // Posts the value read through the owner view's connection settings together with
                // the ordinal of ResultKind.PAYMENT.
                eventBus.invoke(1211454,
                        (String) ((ConnectionSettings7) ownerView.invoke(1529227)).dispatch(1791374),
                        ResultKind.PAYMENT.ordinal());
                break;
            case 9865:
                // Teardown drops the view-side references and disposes the loader. The final
                // fields stay set.
                presenter = null;
                eventBus = null;
                loader.dispose();
                dialogs = null;
                resources = null;
                break;
            case 10728: {
                ConnectionConfig2 connection = ownerView;
                if (connection != null && connection.invoke(1354459) != null) {
                    String link = (String) ((ConnectionSettings7) ownerView.invoke(589849)).dispatch(1245229);
                    // Only an exactly empty link is skipped before handing the link and the
                    // navigator to LinkActions.
                    if (!"".equals(link)) {
                        LinkActions.dispatchStatic(240309, link, context);
                    }
                }
                break;
            }
            case 13561: {
                tracker.route(726513);
                UserProfile12 ocked = (UserProfile12) userSession.dispatch(1856912);
                // The youth path needs the invoked check to be true, a non-null profile that is a
                // youth customer, and a non-blank value from its nested object. Otherwise the
                // owner view's value is posted instead. Both paths use the ordinal of
                // ResultKind.PURCHASE but different event codes.
                if ((Boolean) invoke(1310764)
                        && ocked != null
                        && ocked.isYouthCustomer()
                        && !Util.isBlank((String) ((Invokable25) ocked.invoke2(510670)).invoke2(20147))) {
                    String value2 = (String) ((Invokable25) ocked.invoke2(576208)).invoke2(609989);
                    eventBus.invoke(621612, value2, ResultKind.PURCHASE.ordinal());
                    break;
                }
                String value = (String) ownerView.invoke(1572918);
                eventBus.invoke(1779450, value, ResultKind.PURCHASE.ordinal());
                break;
            }
            case 15527:
                tracker.route(1583211);
                break;
            case 18825:
                presenter.refresh();
                // The progress dialog shows the progressText resource before the five codes below
                // run in order. The loader then starts with a DialogPresenter104 that wraps this
                // controller.
                dialogs.showCustomProgressDialog(resources.getString(ResourceIds.progressText), false);
                invoke(1376308);
                invoke(87392);
                invoke(1179693);
                invoke(589848);
                invoke(1747687);
                loader.invoke(589850, null, new DialogPresenter104(this));
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * A static accessor for other classes. Cases 11 to 13 return a field of the controller in
     * args[0], and case 14 sets its ownerView from args[1] and returns null. The case is again
     * picked by the key-derived remainder.
     */
    public static Object fieldAccess(int id, Object... args) {
        Object value = null;
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 11:
                value = ((ScreenController8) args[0]).tracker;
                break;
            case 12:
                value = ((ScreenController8) args[0]).dialogs;
                break;
            case 13:
                value = ((ScreenController8) args[0]).settings;
                break;
            case 14:
                ((ScreenController8) args[0]).ownerView = (ConnectionConfig2) args[1];
                break;
            default:
                return null;
        }
        return value;
    }

    public ScreenController8(EventBus eventBus, ActivityNavigator33 context, PanelComposable2 loader, DialogHolder dialogs, ContextHost resources, Dispatcher370 tracker, StateBridge2 userSession, FeatureFlags13 settings, FlagHolder9 flags, Map dataMap, SettingsReader7 config) {
        this.eventBus = eventBus;
        this.context = context;
        this.loader = loader;
        this.dialogs = dialogs;
        this.resources = resources;
        this.tracker = tracker;
        this.userSession = userSession;
        this.settings = settings;
        this.flags = flags;
        this.dataMap = dataMap;
        this.config = config;
        // Registration happens inside the constructor after every field is set above, so the bus
        // receives this controller before the caller holds the reference.
        eventBus.invoke(1840809, this);
    }

    @Override
    public void unbind() {
        // unbind, onBackPressed and start each forward one fixed code to dispatch and discard its
        // result.
        dispatch(1473547);
    }

    @Override
    public void onBackPressed() {
        dispatch(1042289);
    }

    @Override
    public void start() {
        dispatch(1351431);
    }
}
