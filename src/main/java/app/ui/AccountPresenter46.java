/*
 * Drives an account screen: the view, a messaging dispatcher, a data store, feature flags, a
 * background worker and a bridge are passed in, and every public entry point funnels an integer
 * action code into one private switch. That switch reads session state and calls those
 * collaborators. Several branches build strings at run time from code points and compare them,
 * ignoring case, with the username or credential fields to choose which view or bridge action
 * follows. The awaitingResult flag is shared between the menu branch that sets it and the result
 * branch that clears it.
 */
package app.ui;

import java.util.List;

public class AccountPresenter46 implements DestroyableCallback {

    public final Dispatcher748 messenger;
    public final FeatureFlags13 flagStore;
    public final ContextHost resources;
    public final SubscribeHandler worker;
    public final SessionInfo12 dataStore;
    /**
     * Selects the path in the mode branch of handleAction; only 1, 2 and 3 lead to any call, and
     * any other value does nothing there.
     */
    public final int mode;
    /**
     * Picks whether the remembered name or the plain name is forwarded to the bridge when the
     * username matches a known name.
     */
    public final boolean rememberMe;
    public final String username;
    /**
     * Read through dispatch for string fields that are compared, ignoring case, with values built
     * in the credential branch.
     */
    public final PlaceInfo credentials;
    public final PresenterContract3 bridge;
    /**
     * Not final because the teardown branch sets it to null; branches that call view methods need
     * it to still be set.
     */
    public ErrorView8 view;

    /**
     * Set by the confirm menu item just before its follow-up dispatch, and cleared by the next
     * result branch, which then routes by feature flag instead of by online state.
     */
    public boolean awaitingResult = false;

    public AccountPresenter46(ErrorView8 view, Dispatcher748 messenger, ContextHost resources, FeatureFlags13 flagStore, SubscribeHandler worker, SessionInfo12 dataStore,
                              int mode, String username, boolean rememberMe, PlaceInfo credentials, PresenterContract3 bridge) {
        this.view = view;
        this.messenger = messenger;
        this.resources = resources;
        this.worker = worker;
        this.flagStore = flagStore;
        this.dataStore = dataStore;

        this.mode = mode;
        this.rememberMe = rememberMe;
        this.username = username;
        this.credentials = credentials;
        this.bridge = bridge;

        // Registration comes last, so any callback the view makes during setPresenter finds every
        // field already assigned.
        view.setPresenter(this);
    }

    /**
     * The case that runs depends on the code reduced by the runtime modulus, so different raw
     * codes can reach the same case. Every path returns null, unmatched codes included, so its
     * whole effect lies in the calls it makes to the view, messenger, bridge, worker and its own
     * dispatch.
     */
    private Object handleAction(int code, Object... args) {
        // Action codes are reduced by a runtime key before they are matched
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            // Acts only when the data store yields a place; if that place reports an online event
            // type, the work is handed back through dispatch instead of going to the messenger.
            case 1:
                if ((PlaceData) dataStore.dispatch(1900608) != null) {
                    if (EventType.ONLINE.equals((EventType) ((PlaceData) dataStore.dispatch(1157844)).dispatch(1092309))) {
                        dispatch(611690);
                        break;
                    }
                    // Builds a string one code point at a time: each is turned into an index,
                    // shifted by the key plus its position, and turned back, so the nth character
                    // moves by key + n.
                    short key = (short) (MaskSource.value() ^ 0x3059);
                    // Sized to the source length because each source code point yields exactly one
                    // entry; length counts how many were written.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        codes[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint));
                        length++;
                    }
                    messenger.dispatch(778547, null, new String(codes, 0, length), null, (PlaceData) dataStore.dispatch(1725840), null,
                            (String) ((PlaceData) dataStore.dispatch(240312)).dispatch(480617));
                }
                break;
            case 2: {
                // The wait text is shown before the worker starts, so progress is visible while it
                // runs; the presenter is handed to DialogPresenter122 so results can come back to
                // it.
                view.onLoadingStart(resources.getString(R.string.pleaseWait), false);
                worker.dispatch(1245230, null, new DialogPresenter122(this));
                break;
            }
            case 3: {
                // args[0] must be a String; any other type fails with a ClassCastException here.
                String text = (String) args[0];
                short firstKey = (short) (OffsetSource.value() ^ 0x463f);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // The key is added twice, so the code point at position n moves by 2 *
                    // firstKey + n.
                    firstCodes[firstLength] = mapper.fromIndex(firstKey + firstKey + firstLength + mapper.toIndex(codePoint));
                    firstLength++;
                }
                // Removes every occurrence of the first built string from the input text.
                String trimmed = text.replace(new String(firstCodes, 0, firstLength), "");
                // The label depends on whether the stored place reports an online event type, with
                // a different helper used for each case.
                String label = EventType.ONLINE.equals((EventType) ((PlaceData) dataStore.dispatch(2119068)).dispatch(720927))
                        ? StringUnmasker.unmask("", (short) (MaskSource.value() ^ 0x2dbe))
                        : StringUnscrambler.unscramble("", (short) (MaskSource.value() ^ 0x557e), (short) (MaskSource.value() ^ 0x6daa));
                short secondKey = (short) (ShiftSource.value() ^ 0xffffc449);
                short secondStep = (short) (ShiftSource.value() ^ 0xffffd989);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = KeyTable.entries;
                    // Since + binds tighter than ^, position n subtracts table[n % table.length] ^
                    // (n * secondStep + secondKey); with a table of 4 entries, position 5 uses
                    // table[1].
                    secondCodes[secondLength] = mapper.fromIndex(index - (table[secondLength % table.length] ^ secondLength * secondStep + secondKey));
                    secondLength++;
                }
                // Both removals happen first, so the bridge gets the text stripped of both
                // strings, together with the label.
                bridge.dispatch(128242, trimmed.replace(new String(secondCodes, 0, secondLength), ""), label);
                break;
            }
            case 4: {
                // The bridge is notified before any comparison, so this call happens whatever the
                // username is.
                bridge.dispatch(537109,
                        StringUnshifter.unshift("", (short) (DispatchKey.value() ^ 0x1b5e), (short) (DispatchKey.value() ^ 0x5795)),
                        StringUnrotator.unrotate("", (short) (MaskSource.value() ^ 0x4f31), (short) (MaskSource.value() ^ 0xb57)));
                boolean isFirstType = username.equalsIgnoreCase(StringUnpacker.unpack("",
                        (short) (ShiftSource.value() ^ 0xffffed17), (short) (ShiftSource.value() ^ 0xffffa2fa)));
                short firstKey = (short) (ShiftSource.value() ^ 0xffffe09e);
                short firstOffset = (short) (ShiftSource.value() ^ 0xfffffccc);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // Position n is shifted by firstKey + n - firstOffset.
                    firstCodes[firstLength] = mapper.fromIndex(firstKey + firstLength + mapper.toIndex(codePoint) - firstOffset);
                    firstLength++;
                }
                String firstValue = new String(firstCodes, 0, firstLength);
                short secondKey = (short) (OffsetSource.value() ^ 0x607d);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = KeyTable.entries;
                    // Same table scheme as above, but the linear term is secondKey + n with no
                    // step, giving table[n % length] ^ (secondKey + n).
                    secondCodes[secondLength] = mapper.fromIndex(index - (table[secondLength % table.length] ^ secondKey + secondLength));
                    secondLength++;
                }
                String secondValue = new String(secondCodes, 0, secondLength);
                // In each username branch, the check against the second value runs first and wins;
                // a third view action covers the case where neither matches.
                if (isFirstType) {
                    if (((String) credentials.dispatch(611697)).equalsIgnoreCase(secondValue)) {
                        view.dispatch(2030311);
                        break;
                    }
                    if (((String) credentials.dispatch(1966149)).equalsIgnoreCase(firstValue)) {
                        view.dispatch(1852098);
                        break;
                    }
                    view.dispatch(1576057);
                    break;
                }
                // A username matching neither built name ends the case without any view call.
                if (username.equalsIgnoreCase(StringUnmixer.unmix("", (short) (PadSource.value() ^ 0x787c)))) {
                    if (((String) credentials.dispatch(655389)).equalsIgnoreCase(secondValue)) {
                        view.dispatch(1288189);
                        break;
                    }
                    if (((String) credentials.dispatch(1354461)).equalsIgnoreCase(firstValue)) {
                        view.dispatch(2136096);
                        break;
                    }
                    view.dispatch(2118337);
                }
                break;
            }
            case 5: {
                // Two username branches are tried in turn; inside each, rememberMe decides whether
                // the remembered or the plain name goes to the bridge, always paired with the same
                // value.
                boolean isFirstType = username.equalsIgnoreCase(StringUnfolder.unfold("",
                        (short) (ShiftSource.value() ^ 0xffffc531)));
                String rememberedName = StringUnwrapper.unwrap("", (short) (XorSource.value() ^ 0xffff91d3),
                        (short) (XorSource.value() ^ 0xffffb3fe));
                short firstKey = (short) (ShiftSource.value() ^ 0xfffff70a);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    firstCodes[firstLength] = mapper.fromIndex(firstKey + firstLength + mapper.toIndex(codePoint));
                    firstLength++;
                }
                String plainName = new String(firstCodes, 0, firstLength);
                short secondKey = (short) (BiasSource.value() ^ 0xfffff4ea);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // Position n is shifted down by secondKey ^ n; for example, with secondKey 8
                    // and n = 3 the shift is 11.
                    secondCodes[secondLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (secondKey ^ secondLength));
                    secondLength++;
                }
                String value = new String(secondCodes, 0, secondLength);
                if (isFirstType) {
                    if (rememberMe) {
                        bridge.dispatch(1716793, rememberedName, value);
                        view.dispatch(1548177);
                        break;
                    }
                    bridge.dispatch(2066329, plainName, value);
                    view.dispatch(1733406);
                    break;
                }
                short thirdKey = (short) (ShiftSource.value() ^ 0xffffffab);
                short thirdStep = (short) (ShiftSource.value() ^ 0xffffda3d);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // Because ^ binds looser than *, position n moves by (n * thirdStep) ^
                    // thirdKey; for example, step 2, key 5 and n = 3 give 6 ^ 5 = 3.
                    thirdCodes[thirdLength] = mapper.fromIndex((thirdLength * thirdStep ^ thirdKey) + mapper.toIndex(codePoint));
                    thirdLength++;
                }
                // A username matching neither branch sends nothing to the bridge or view.
                if (username.equalsIgnoreCase(new String(thirdCodes, 0, thirdLength))) {
                    if (rememberMe) {
                        bridge.dispatch(2022637, rememberedName, value);
                        view.dispatch(91151);
                        break;
                    }
                    bridge.dispatch(1738639, plainName, value);
                    view.dispatch(297773);
                }
                break;
            }
            case 6: {
                // Expects a user, an option list and a message in that order; the list cast is
                // unchecked, so element types are not tested here.
                UserInfo4 user = (UserInfo4) args[0];
                List<String> options = (List<String>) args[1];
                String message = (String) args[2];
                // A pending confirm takes priority; it is cleared first so one confirm is consumed
                // only once, and then the feature flag chooses between two messenger actions.
                if (awaitingResult) {
                    awaitingResult = false;
                    if ((Boolean) flagStore.dispatch(393340)) {
                        messenger.dispatch(1543410, user, (PlaceData) dataStore.dispatch(1856916));
                        break;
                    }
                    messenger.dispatch(1598344, user, (PlaceData) dataStore.dispatch(305850));
                    break;
                }
                // Without a pending confirm, online places get a built string plus the place's own
                // string value, and offline places get a different helper's string.
                if (EventType.ONLINE.equals((EventType) ((PlaceData) dataStore.dispatch(152928)).dispatch(131085))) {
                    short key = (short) (XorSource.value() ^ 0xfffffb33);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        // Position n is shifted down by key + n.
                        codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                        length++;
                    }
                    messenger.dispatch(188705, options, new String(codes, 0, length), user, (PlaceData) dataStore.dispatch(6), message,
                            (String) ((PlaceData) dataStore.dispatch(6)).dispatch(1004921));
                    break;
                }
                messenger.dispatch(1128083, options, StringUnswapper.unswap("", (short) (MaskSource.value() ^ 0x5ee5)), user,
                        (PlaceData) dataStore.dispatch(1594764), message, (String) ((PlaceData) dataStore.dispatch(1572918)).dispatch(939383));
                break;
            }
            case 7:
                // args[0] must be a String array; each entry is sent to the view separately, in
                // array order, and an empty array sends nothing.
                for (String item : (String[]) args[0]) {
                    view.dispatch(1500673, item);
                }
                break;
            case 8689: {
                // Two strings are built and sent to the bridge first, and then the messenger
                // target is chosen by username.
                short firstKey = (short) (PadSource.value() ^ 0x5672);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // Position n is shifted down by firstKey ^ n.
                    firstCodes[firstLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (firstKey ^ firstLength));
                    firstLength++;
                }
                String first = new String(firstCodes, 0, firstLength);
                short secondKey = (short) (PadSource.value() ^ 0x2088);
                short secondStep = (short) (PadSource.value() ^ 0xe2d);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    secondCodes[secondLength] = mapper.fromIndex((secondLength * secondStep ^ secondKey) + mapper.toIndex(codePoint));
                    secondLength++;
                }
                bridge.dispatch(1832230, first, new String(secondCodes, 0, secondLength));
                // A username equal, ignoring case, to this built name gets a fixed helper string;
                // every other username gets the string built below. Both go out with the page
                // title.
                if (username.equalsIgnoreCase(StringUnflipper.unflip("", (short) (DispatchKey.value() ^ 0x680a)))) {
                    String title = resources.getString(MenuStrings.pageTitle);
                    messenger.dispatch(1954246,
                            StringUnswapper.unswap("", (short) (SeedTable.initCount() ^ 0xffff91ac)), title);
                    break;
                }
                String title = resources.getString(MenuStrings.pageTitle);
                short thirdKey = (short) (OffsetSource.value() ^ 0x5d6);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    thirdCodes[thirdLength] = mapper.fromIndex((thirdKey ^ thirdLength) + mapper.toIndex(codePoint));
                    thirdLength++;
                }
                messenger.dispatch(512410, new String(thirdCodes, 0, thirdLength), title);
                break;
            }
            case 13758: {
                // The chosen item is reported through dispatch first and then compared, ignoring
                // case, with localized labels in a fixed order; the first match wins, and an
                // unknown item does nothing more.
                String item = (String) args[0];
                dispatch(655383, item);
                if (item.equalsIgnoreCase(resources.getString(HelpStrings.helpTopic))) {
                    String title = resources.getString(HelpStrings.helpTopic);
                    short key = (short) (OffsetSource.value() ^ 0x35a4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        codes[length] = mapper.fromIndex((key ^ length) + mapper.toIndex(codePoint));
                        length++;
                    }
                    messenger.dispatch(1670248, new String(codes, 0, length), title);
                    break;
                }
                // The two info items share the info title and the messenger action but carry
                // different strings.
                if (item.equalsIgnoreCase(resources.getString(MenuStrings.infoItem))) {
                    String title = resources.getString(MenuStrings.infoTitle);
                    messenger.dispatch(774562,
                            StringUntangler.untangle("", (short) (BiasSource.value() ^ 0xffffd378)), title);
                    break;
                }
                // The action item only forwards to another action and sends no message of its own.
                if (item.equalsIgnoreCase(resources.getString(MenuStrings.actionItem))) {
                    dispatch(2119063);
                    break;
                }
                if (item.equalsIgnoreCase(resources.getString(MenuStrings.pageItem))) {
                    String title = resources.getString(MenuStrings.pageTitle);
                    messenger.dispatch(2107168,
                            StringUnmasker.unmask("", (short) (PadSource.value() ^ 0x225a)), title);
                    break;
                }
                if (item.equalsIgnoreCase(resources.getString(MenuStrings.secondInfoItem))) {
                    String title = resources.getString(MenuStrings.infoTitle);
                    messenger.dispatch(774562,
                            StringUnscrambler.unscramble("", (short) (OffsetSource.value() ^ 0x4160), (short) (OffsetSource.value() ^ 0xdd0)), title);
                    break;
                }
                if (item.equalsIgnoreCase(resources.getString(MenuStrings.confirmItem))) {
                    // Set before the follow-up dispatch, so any result handled after it sees a
                    // pending confirm.
                    awaitingResult = true;
                    dispatch(218462);
                }
                break;
            }
            case 15660:
                // Teardown releases the view and disposes the worker; after this, view is null for
                // any later branch.
                view = null;
                worker.dispose();
                break;
            case 18825: {
                if (mode == 1) {
                    if (dataStore != null) {
                        // The view is notified before the online check, so it is called on both
                        // paths of mode 1.
                        view.dispatch(1811342);
                        // Online places get a built title and the reward menu entries; other
                        // places get a helper's title and the cashback menu entries. Each title is
                        // passed to the bridge twice.
                        if (EventType.ONLINE.equals((EventType) ((PlaceData) dataStore.dispatch(1157844)).dispatch(1507383))) {
                            short key = (short) (MaskSource.value() ^ 0x67f3);
                            short step = (short) (MaskSource.value() ^ 0x5451);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.forChar(codePoint);
                                int index = mapper.toIndex(codePoint);
                                short[] table = KeyTable.entries;
                                codes[length] = mapper.fromIndex(index - (table[length % table.length] ^ length * step + key));
                                length++;
                            }
                            String title = new String(codes, 0, length);
                            bridge.dispatch(406033, title, title);
                            // Wrapping in new Object[] makes the String[] itself arrive as
                            // args[0]; passed bare, a String[] would be taken as the varargs array
                            // and its items spread out.
                            dispatch(1048615, new Object[]{(String[]) resources.dispatch(1006895, ResourceArrayIds.rewardMenu)});
                            break;
                        }
                        String title = StringUnshifter.unshift("",
                                (short) (PadSource.value() ^ 0x7341), (short) (PadSource.value() ^ 0x1ac3));
                        bridge.dispatch(1869715, title, title);
                        dispatch(830155, new Object[]{(String[]) resources.dispatch(963203, ResourceArrayIds.cashbackMenu)});
                    }
                    break;
                }
                // Modes 2 and 3 only forward to other actions.
                if (mode == 2) {
                    dispatch(1878761);
                    break;
                }
                if (mode == 3) {
                    dispatch(131080);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry that takes the presenter as args[0]. One case returns its current view, which
     * is null after teardown; another forwards a user, options and message to the presenter's
     * dispatch and returns null. Unmatched codes return null.
     */
    public static Object peekView(int code, Object... args) {
        ErrorView8 view = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 8:
                view = ((AccountPresenter46) args[0]).view;
                break;
            case 9: {
                AccountPresenter46 presenter = (AccountPresenter46) args[0];
                presenter.dispatch(1878762, (UserInfo4) args[1], (List<String>) args[2],
                        (String) args[3]);
                break;
            }
            default:
                return null;
        }
        return view;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    /**
     * Lifecycle callbacks send fixed codes through handleAction, so startup and teardown behavior
     * lives in the same switch as dispatch.
     */
    @Override
    public void onDestroy() {
        handleAction(1675956);
    }

    @Override
    public void start() {
        handleAction(40671);
    }
}
