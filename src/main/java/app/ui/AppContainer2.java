/*
 * Runs a screen presenter that holds a view, a navigator, a service, resources, a repository, a
 * dialog controller, an analytics sink and a parameter map, and answers integer-coded operations.
 * The constructors check each collaborator, set up the state fields and register the instance with
 * the view. The instance entry points dispatch, start and onBackPressed all go through
 * dispatchInternal, which picks a case from the id modulo a divisor computed at runtime. Cases
 * read and write shared fields such as request, currentItem, busy, firstRun and pendingClose that
 * gate later cases. For example, the navigation, service and dialog cases that need request do
 * nothing until the case that stores a non-null request has run. The static dispatchStatic gives
 * outside access to fields and applies default-argument masks before forwarding to the instance.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the LoginController3 for a LoginView14. All screen state sits in public fields, so
 * dispatchStatic and any code holding this instance can read and write it directly. The handler
 * objects built in dispatchInternal (ResponseHandler14, DialogController20, ReportDialogHandler)
 * are each given this instance.
 */
public final class AppContainer2 implements LoginController3 {
    public final LoginView14 view;
    public final Resettable10 navigator;
    public final Dispatchable170 service;
    public final ContextHost resources;
    public final CapabilityChecker repository;
    public final ToggleController2 dialogs;
    public final Invoker101 analytics;
    /**
     * Stored by reference, not copied, so the put in dispatchInternal case 8 changes the very map
     * the caller passed, or the one defaultParams returned.
     */
    public final Map params;
    /**
     * Starts true. While it stays true, dispatchInternal case 3 maps its flag to view.refresh or
     * view.dismissDialog instead of view.setRefreshing. Only dispatchStatic case 22 changes it in
     * this file.
     */
    public boolean firstRun;
    /**
     * Three states: null means never set, which case 18825 treats the same as false. Only
     * dispatchInternal case 418 assigns it, and it always boxes a non-null value.
     */
    public Boolean pendingClose;
    /**
     * Set by dispatchInternal case 7. While true, case 16994 does nothing, so its service call
     * cannot be started a second time while the first is still marked busy.
     */
    public boolean busy;
    /**
     * Stays null until dispatchInternal case 8282 receives a non-null pair. Cases 9, 1787, 2698,
     * 5530, 16994, 20713 and 21322 skip their request-dependent work while it is null.
     */
    public ParcelableStringPair request;
    /**
     * Set only with non-null values through dispatchInternal case 1. Case 4 shows nothing and case
     * 16994 takes its fallback path while it is null.
     */
    public ComposeSettings currentItem;
    /**
     * Set through dispatchStatic case 23 and passed unchanged to the mapper in dispatchInternal
     * case 4. It may be null there if it was never set.
     */
    public ScreenState12 filter;
    /**
     * Together with hasSession, decides in dispatchInternal case 1360 whether a CLOSED event
     * triggers onBackPressed. Both must be true to suppress it.
     */
    public boolean isReady;
    public boolean hasSession;
    /**
     * Created empty in the constructor and passed as the extras argument of the analytics call in
     * dispatchInternal case 2698. No code in this file adds entries to it.
     */
    public HashMap extras;
    /**
     * Built from the same resources as the presenter. dispatchInternal case 4 uses it to turn
     * repository, filter and currentItem into the list the view shows.
     */
    public final ItemListBuilder7 mapper;


    /**
     * Checks all eight collaborators, sets up the derived fields and then binds itself to the
     * view. Each argument goes to its own null check with a message made just before that check.
     */
    public AppContainer2(LoginView14 view, Resettable10 navigator, Dispatchable170 service, ContextHost resources, CapabilityChecker repository, ToggleController2 dialogs, Invoker101 analytics, Map params) {
        // Each message comes from a decoder call or an inline loop that reads code points from a
        // CharCursor and maps each one through CharMapper. The mapping uses a key taken from a
        // runtime random or hash source, XORed with a constant, plus the position. The message
        // text therefore depends on those runtime values.
        Preconditions3.checkNotNull(view, StringDecoder10.decode("", (short) (MersenneRandom.nextInt() ^ 0x1a56)));
        Preconditions3.checkNotNull(navigator, StringDecoder5.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff218)));
        short key = (short) (MersenneRandom.nextInt() ^ 0x471);
        short step = (short) (MersenneRandom.nextInt() ^ 0x24c0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            // Each output code point mixes the position times step with key, then adds the
            // CharMapper offset of the input code point. length tracks both the write index and
            // the final string length.
            codes[length] = charMapper.mapChar((length * step ^ key) + charMapper.offset(codePoint));
            length++;
        }
        Preconditions3.checkNotNull(service, new String(codes, 0, length));
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5def);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            codes2[length2] = charMapper.mapChar(charMapper.offset(codePoint) - (key2 + length2));
            length2++;
        }
        Preconditions3.checkNotNull(resources, new String(codes2, 0, length2));
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x56e8);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            int offset = charMapper.offset(codePoint);
            short[] table = DecodeTable.table;
            // Unlike the two loops before it, this one also mixes in DecodeTable.table, using the
            // position modulo the table length so the index wraps around however long the input
            // is.
            codes3[length3] = charMapper.mapChar((table[length3 % table.length] ^ key3 + key3 + length3) + offset);
            length3++;
        }
        Preconditions3.checkNotNull(repository, new String(codes3, 0, length3));
        Preconditions3.checkNotNull(dialogs, StringDecoder7.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9f13)));
        short key4 = (short) (MersenneRandom.nextInt() ^ 0x5bdf);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            codes4[length4] = charMapper.mapChar(key4 + key4 + length4 + charMapper.offset(codePoint));
            length4++;
        }
        Preconditions3.checkNotNull(analytics, new String(codes4, 0, length4));
        Preconditions3.checkNotNull(params, KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e36)));
        // firstRun, extras and mapper are set before the collaborator fields. mapper uses the
        // resources parameter directly, so it does not depend on the assignment order below.
        this.firstRun = true;
        this.extras = new HashMap();
        this.mapper = new ItemListBuilder7(resources);
        this.view = view;
        this.navigator = navigator;
        this.service = service;
        this.resources = resources;
        this.repository = repository;
        this.dialogs = dialogs;
        this.analytics = analytics;
        this.params = params;
        // Registers the presenter last, so the view is handed an instance whose fields are all
        // assigned.
        view.setPresenter(this);
    }

    /**
     * Default-argument form of the main constructor. Bits in mask choose which trailing arguments
     * get replaced, and marker takes no part in the choice.
     */
    public AppContainer2(LoginView14 view, Resettable10 navigator, Dispatchable170 service, ContextHost resources, CapabilityChecker repository, ToggleController2 dialogs, Invoker101 analytics, Map params, int mask, DefaultArgsMarker marker) {
        // Bit 64 replaces analytics with a new RootSession(null, null, 3, null), and bit 128
        // replaces params with defaultParams(). For example, mask 64 keeps the caller's params,
        // and mask 192 replaces both. Any other bits leave both arguments as given.
        this(view, navigator, service, resources, repository, dialogs, (mask & 64) != 0 ? new RootSession(null, null, 3, null) : analytics, (mask & 128) != 0 ? defaultParams() : params);
    }

    // Shared parameter map used when the caller passes none.
    private static Map defaultParams() {
        // Gets the map by looking up a PackageInfoHelper instance under a fixed id and dispatching
        // a second fixed id on it. The result is cast to Map without an instanceof test, so a
        // value of another type raises ClassCastException here.
        Map map = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(109231);
        // The returned map is passed to Logger20.checkNotNull together with a decoded message
        // before it is handed back.
        Logger20.checkNotNull(map, ParamDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x47b), (short) (RuntimeKeys.getCachedHash() ^ 0x1231)));
        return map;
    }

    // Routes an operation id to the matching accessor or default-argument call.
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        // The case comes from the id modulo a value derived from KeyMixer.secureNextInt(), so
        // which id reaches which case depends on that runtime value. If the divisor comes out as
        // zero, Java's % throws ArithmeticException, and any remainder without a case returns
        // null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                ((AppContainer2) args[0]).dispatch(1922449, (ComposeSettings) args[1]);
                break;
            case 14:
                ((AppContainer2) args[0]).dispatch(393232);
                break;
            case 15:
                result = (Settings12) ((AppContainer2) args[0]).dispatch(2162759);
                break;
            case 16:
                // Cases 16 to 20 only read a field and return it. Setter cases leave result null,
                // so for them the caller always gets null back.
                result = ((AppContainer2) args[0]).pendingClose;
                break;
            case 17:
                result = ((AppContainer2) args[0]).navigator;
                break;
            case 18:
                result = ((AppContainer2) args[0]).currentItem;
                break;
            case 19:
                result = ((AppContainer2) args[0]).resources;
                break;
            case 20:
                result = ((AppContainer2) args[0]).view;
                break;
            case 21:
                ((AppContainer2) args[0]).hasSession = ((Boolean) args[1]).booleanValue();
                break;
            case 22:
                ((AppContainer2) args[0]).firstRun = ((Boolean) args[1]).booleanValue();
                break;
            case 23:
                ((AppContainer2) args[0]).filter = (ScreenState12) args[1];
                break;
            case 24:
                ((AppContainer2) args[0]).isReady = ((Boolean) args[1]).booleanValue();
                break;
            case 25: {
                AppContainer2 presenter = (AppContainer2) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                int textId = (Integer) args[3];
                boolean flag = (Boolean) args[4];
                int mask = (Integer) args[5];
                // Bit 4 of mask replaces the text id with OkTitleHolder.okTitle, and bit 8 forces
                // the flag to true. For example, mask 12 applies both changes, and mask 0 forwards
                // the caller's values unchanged.
                int resolvedTextId = (mask & 4) != 0 ? OkTitleHolder.okTitle : textId;
                boolean resolvedFlag = (mask & 8) != 0 ? true : flag;
                presenter.dispatch(1135994, title, message, resolvedTextId, resolvedFlag);
                break;
            }
            case 26: {
                AppContainer2 presenter = (AppContainer2) args[0];
                boolean flag = (Boolean) args[1];
                int mask = (Integer) args[2];
                // In cases 26 and 27, bit 1 forces the flag to false, and any other mask keeps the
                // caller's flag.
                presenter.dispatch(1332609, (mask & 1) != 0 ? false : flag);
                break;
            }
            case 27: {
                AppContainer2 presenter = (AppContainer2) args[0];
                boolean flag = (Boolean) args[1];
                int mask = (Integer) args[2];
                presenter.dispatch(43699, (mask & 1) != 0 ? false : flag);
                break;
            }
            case 28: {
                AppContainer2 presenter = (AppContainer2) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                int mask = (Integer) args[3];
                // Bit 2 drops the second string and passes null in its place. first is always
                // passed as given.
                presenter.dispatch(1747690, first, (mask & 2) != 0 ? null : second);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Main body for every instance operation. It takes one id and any arguments, and it returns a
     * value only from cases 5 and 6 and from the default branch. All other cases act on fields,
     * the view, the navigator, the service, analytics or dialogs, and return null.
     */
    private Object dispatchInternal(int id, Object... args) {
        Object result = null;
        // The case is chosen the same way as in dispatchStatic. That includes the runtime divisor,
        // the risk of ArithmeticException when it is zero, and null for remainders without a case.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ComposeSettings settings = (ComposeSettings) args[0];
                // A null argument is ignored, so once an item has been set, it can only be
                // replaced by another non-null item.
                if (settings != null) {
                    currentItem = settings;
                }
                break;
            }
            case 2: {
                String title = (String) args[0];
                String message = (String) args[1];
                int textId = (Integer) args[2];
                boolean flag = (Boolean) args[3];
                // The message display is wrapped in two dispatchStatic calls, each passing this
                // instance, false and mask 1.
                dispatchStatic(131102, this, false, 1, null);
                LoginView14 view = this.view;
                // Resolves the text id into a string through resources, checks it with
                // Logger20.checkNotNull and only then passes it to view.showMessage with the
                // title, message and flag.
                String string = resources.getString(textId);
                Logger20.checkNotNull(string, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7c6c), (short) (KeyMixer.secureNextInt() ^ 0x7bf4)));
                view.showMessage(title, message, string, flag);
                dispatchStatic(1485555, this, false, 1, null);
                break;
            }
            case 3: {
                boolean flag = (Boolean) args[0];
                // On first run, true calls view.refresh and false calls view.dismissDialog.
                // Afterwards, the flag goes straight to view.setRefreshing.
                if (firstRun) {
                    if (flag) {
                        this.view.refresh();
                        break;
                    }
                    this.view.dismissDialog();
                    break;
                }
                this.view.setRefreshing(flag);
                break;
            }
            case 4: {
                ComposeSettings settings = currentItem;
                if (settings != null) {
                    // Asks the mapper for a list built from repository, filter and the current
                    // item, and hands it to view.showItems. The call is skipped entirely when no
                    // item is set.
                    List list = (List) mapper.dispatch(1485540, repository, filter, settings);
                    this.view.showItems(list);
                }
                break;
            }
            case 5: {
                // Builds a new Settings12 with fixed constructor arguments, nested ViewState7,
                // ParcelState and FlagsParcel included, on every call, and returns it as the
                // result. Nothing is cached between calls.
                FlagsParcel flagsParcel = new FlagsParcel(true, null, true, false, false, 26, null);
                ViewState7 viewState = new ViewState7(new ParcelState(null, false, true, false, null, 27, null), false, false, true, false,
                        false, false, true, false, false, flagsParcel, null, false, 7030, null);
                result = new Settings12(null, null, false, false, false, true, false, false, false, true, false, true, false,
                        false, true, false, viewState, false, 177623, null);
                break;
            }
            case 6: {
                // Reads a string from the session found in SessionStore. Both a missing session
                // and a null string from it fall through to the default below, so callers never
                // receive null from this case.
                SessionRequest8 session = (SessionRequest8) SessionStore.lookup(939380);
                if (session != null) {
                    result = (String) session.dispatch(1878757);
                } else {
                    result = null;
                }
                if (result == null) {
                    result = "";
                }
                break;
            }
            case 7:
                // Unboxes args[0], so a null argument throws NullPointerException instead of
                // clearing the flag.
                busy = (Boolean) args[0];
                break;
            case 8:
                // Marks a flag in the shared params map with Boolean.TRUE under a decoded key.
                // Calling this case again overwrites the same entry.
                params.put(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x23d8), (short) (RuntimeKeys.getCachedHash() ^ 0x588e)), Boolean.TRUE);
                break;
            case 9: {
                ParcelableStringPair request = this.request;
                // Does nothing without a request. Otherwise it runs two instance operations with
                // true, and then starts a service call with a string taken from the request and a
                // ResponseHandler14 bound to this presenter and that request.
                if (request != null) {
                    dispatch(1310767, true);
                    dispatch(895689, true);
                    service.dispatch(1336693, (String) request.dispatch(109231), new ResponseHandler14(this, request));
                }
                break;
            }
            case 10: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Runs one instance operation with true before the service call. The
                // DialogController20 is given the second string as well as this presenter.
                dispatch(415081, true);
                service.dispatch(2076131, first, second, new DialogController20(this, second));
                break;
            }
            case 418:
                // Copies the unboxed value into a fresh Boolean, so a null argument throws
                // NullPointerException rather than putting pendingClose back to null.
                pendingClose = Boolean.valueOf(((Boolean) args[0]).booleanValue());
                break;
            case 1335: {
                boolean flag = (Boolean) args[0];
                // After the dispatchStatic call, true resets the navigator, and false only
                // dismisses the view's dialog.
                dispatchStatic(131102, this, false, 1, null);
                if (flag) {
                    navigator.reset();
                    break;
                }
                this.view.dismissDialog();
                break;
            }
            case 1360: {
                ScreenEvent event = (ScreenEvent) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffacfc);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc5db);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    int offset = charMapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codes[length] = charMapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                // The event goes through a null check first. A CLOSED event then calls
                // onBackPressed unless the presenter both has a session and is ready. For example,
                // hasSession true with isReady false still goes back.
                Preconditions3.checkNotNull(event, new String(codes, 0, length));
                if (event == ScreenEvent.CLOSED && (!hasSession || !isReady)) {
                    onBackPressed();
                }
                break;
            }
            case 1787: {
                ContentItem7 item = (ContentItem7) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x16a0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = charMapper.mapChar(charMapper.offset(codePoint) - (key + key + length));
                    length++;
                }
                String value = new String(codes, 0, length);
                // The string made here serves as the null-check message and also as the default
                // value for the analytics call below.
                Preconditions3.checkNotNull(item, value);
                // Analytics runs only when the item reports a non-null kind. Navigation with the
                // item and request runs afterwards whether or not analytics ran.
                ConstantSet kind = (ConstantSet) item.invoke(939384);
                if (kind != null) {
                    Invoker101 analytics = this.analytics;
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc200);
                    short step2 = (short) (RandomSource4.nextInt() ^ 0xffffbb3f);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                        int offset = charMapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        codes2[length2] = charMapper.mapChar((table[length2 % table.length] ^ key2 + key2 + length2 * step2) + offset);
                        length2++;
                    }
                    String category = new String(codes2, 0, length2);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x7c76);
                    short step3 = (short) (KeyMixer.secureNextInt() ^ 0x3b37);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                        int offset = charMapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        codes3[length3] = charMapper.mapChar(offset - (table[length3 % table.length] ^ length3 * step3 + key3));
                        length3++;
                    }
                    String action = new String(codes3, 0, length3);
                    String label = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9fd3), (short) (RandomSource.cachedInt() ^ 0xffffad65));
                    // DEFAULT keeps the value made above, and ALTERNATE replaces it with a second
                    // decoded string. Any other kind throws ServiceException, so neither analytics
                    // nor navigation runs for that item.
                    switch (kind) {
                        case DEFAULT:
                            break;
                        case ALTERNATE: {
                            short key4 = (short) (SeedGenerator2.intSeed() ^ 0x378a);
                            short step4 = (short) (SeedGenerator2.intSeed() ^ 0x1441);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int length4 = 0;
                            while (cursor4.hasNext()) {
                                int codePoint = cursor4.next();
                                CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                                codes4[length4] = charMapper.mapChar(charMapper.offset(codePoint) - (length4 * step4 ^ key4));
                                length4++;
                            }
                            value = new String(codes4, 0, length4);
                            break;
                        }
                        default:
                            throw new ServiceException();
                    }
                    // Sends category, action, label and value to analytics through
                    // ArgDispatch.callWithDefaults. The extras slot is null, and the mask is 100.
                    ArgDispatch.callWithDefaults(1769528, analytics, category, action, null, label, value, null, null, 100, null);
                }
                ParcelableStringPair request = this.request;
                if (request != null) {
                    navigator.dispatch(248229, item, request);
                }
                break;
            }
            case 2605:
                // Forwards to another instance operation with no arguments and returns nothing
                // itself.
                dispatch(786465);
                break;
            case 2698: {
                Invoker101 analytics = this.analytics;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xa63);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2680);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = charMapper.mapChar(key + length + charMapper.offset(codePoint) - step);
                    length++;
                }
                String category = new String(codes, 0, length);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff88f7);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    int offset = charMapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codes2[length2] = charMapper.mapChar(offset - (table[length2 % table.length] ^ key2 + length2));
                    length2++;
                }
                String action = new String(codes2, 0, length2);
                HashMap extras = this.extras;
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffff8916);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes3[length3] = charMapper.mapChar(key3 + key3 + key3 + length3 + charMapper.offset(codePoint));
                    length3++;
                }
                // This is the only call here with id 1769528 that passes extras, and its mask is
                // 96 instead of 100. The two masks differ only in bit 4.
                ArgDispatch.callWithDefaults(1769528, analytics, category, action, extras, new String(codes3, 0, length3),
                        LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffad8)), null, null, 96, null);
                ParcelableStringPair request = this.request;
                if (request != null) {
                    // The dialog appears only when the request carries a non-null code. The view
                    // is refreshed first. The dialog pairs that code with the string returned by
                    // another dispatch call and is handled by a ReportDialogHandler bound to this
                    // presenter.
                    String code = (String) request.dispatch(1157839);
                    if (code != null) {
                        this.view.refresh();
                        dialogs.dispatch(1922456, (StringPair62) StringPair62.EMPTY.invoke(152923, (String) dispatch(174774), code), new ReportDialogHandler(this));
                    }
                }
                break;
            }
            case 3193: {
                Invoker101 analytics = this.analytics;
                short key = (short) (MersenneRandom.nextInt() ^ 0x6eb3);
                short step = (short) (MersenneRandom.nextInt() ^ 0x3e5d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = charMapper.mapChar(charMapper.offset(codePoint) - (key + length) - step);
                    length++;
                }
                String category = new String(codes, 0, length);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x7c37);
                short step2 = (short) (MersenneRandom.nextInt() ^ 0x798);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes2[length2] = charMapper.mapChar(key2 + length2 + charMapper.offset(codePoint) - step2);
                    length2++;
                }
                String action = new String(codes2, 0, length2);
                String label = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba17));
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffebeb);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes3[length3] = charMapper.mapChar(key3 + key3 + key3 + length3 + charMapper.offset(codePoint));
                    length3++;
                }
                ArgDispatch.callWithDefaults(1769528, analytics, category, action, null, label, new String(codes3, 0, length3), null, null, 100, null);
                // Navigation runs after analytics and does not depend on request being set.
                navigator.dispatch(1614237);
                break;
            }
            case 5530: {
                Invoker101 analytics = this.analytics;
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff9e5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = charMapper.mapChar(charMapper.offset(codePoint) - (key + key + key + length));
                    length++;
                }
                ArgDispatch.callWithDefaults(1769528, analytics, new String(codes, 0, length),
                        TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa8bc),
                        (short) (RandomSource4.nextInt() ^ 0xffffe892)), null, StringDecoder10.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3cea)),
                        StringDecoder5.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7a1d)), null, null, 100, null);
                ParcelableStringPair request = this.request;
                if (request != null) {
                    // Cases 5530, 20713 and 21322 share the same pattern: analytics always runs,
                    // and navigation with the stored request runs only when one is set.
                    navigator.dispatch(942279, request);
                }
                break;
            }
            case 8282: {
                ParcelableStringPair newRequest = (ParcelableStringPair) args[0];
                // A null pair is ignored and leaves any earlier request and title in place. When
                // the pair has no title, the fallback title string from resources is used. The
                // result is passed to Validator5.check before view.showTitle.
                if (newRequest != null) {
                    this.request = newRequest;
                    LoginView14 view = this.view;
                    String title = (String) newRequest.dispatch(851996);
                    if (title == null) {
                        title = resources.getString(StringIds.fallbackTitle);
                    }
                    Validator5.check(title);
                    view.showTitle(title);
                }
                break;
            }
            case 15527: {
                Invoker101 analytics = this.analytics;
                String category = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffed1a), (short) (SeedTable.initCount() ^ 0xffff9bff));
                short key = (short) (MersenneRandom.nextInt() ^ 0x6ec4);
                short step = (short) (MersenneRandom.nextInt() ^ 0xdd4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = charMapper.mapChar(charMapper.offset(codePoint) - (key + length) - step);
                    length++;
                }
                // Unlike the other analytics cases, this uses id 262153 with category, action,
                // null and mask 4, and it resets the navigator afterwards.
                ArgDispatch.callWithDefaults(262153, analytics, category, new String(codes, 0, length), null, 4, null);
                navigator.reset();
                break;
            }
            case 16336:
                // Only disposes the dialog controller, and no field changes.
                dialogs.dispose();
                break;
            case 16994: {
                ParcelableStringPair request = this.request;
                // Requires a request and no busy flag. With a current item whose check returns
                // true, it turns on refreshing and dispatches a call with strings from the request
                // and the item. Without a current item, it falls back to a dispatchStatic call
                // that passes a request string, null and mask 2.
                if (request != null && !busy) {
                    ComposeSettings settings = currentItem;
                    DefaultLabel outcome;
                    if (settings != null) {
                        if ((Boolean) settings.invoke2(1747681)) {
                            this.view.setRefreshing(true);
                            dispatch(2009842, (String) request.dispatch(436921), (String) settings.invoke2(284000));
                        }
                        // outcome stands only for whether a current item was present. When one is
                        // set, it skips the fallback even if the item's check returned false.
                        outcome = DefaultLabel.INSTANCE;
                    } else {
                        outcome = null;
                    }
                    if (outcome == null) {
                        dispatchStatic(1551094, this, (String) request.dispatch(152923), null, 2, null);
                    }
                }
                break;
            }
            case 18825: {
                // Hands this presenter to the navigator and shows progress first. Only a
                // pendingClose of TRUE runs the extra operation and view.showEmpty, and null
                // counts as false. The operation after that and the analytics event run every
                // time.
                navigator.dispatch(1204031, this);
                this.view.showProgress();
                Boolean closing = pendingClose;
                if (closing != null && closing) {
                    dispatch(2140916);
                    this.view.showEmpty();
                }
                dispatch(2031687);
                Invoker101 analytics = this.analytics;
                String category = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xfa4));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4bb2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    int offset = charMapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codes[length] = charMapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                    length++;
                }
                // Uses analytics id 1813221 with category, action, one more decoded string, three
                // nulls and mask 56.
                ArgDispatch.callWithDefaults(1813221, analytics, category, new String(codes, 0, length),
                        StringDecoder7.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f66)), null, null, null, 56, null);
                break;
            }
            case 20713: {
                Invoker101 analytics = this.analytics;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc748);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = charMapper.mapChar(charMapper.offset(codePoint) - (key + length));
                    length++;
                }
                String category = new String(codes, 0, length);
                String action = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x520e));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4473);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes2[length2] = charMapper.mapChar((key2 ^ length2) + charMapper.offset(codePoint));
                    length2++;
                }
                String label = new String(codes2, 0, length2);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x8a2);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes3[length3] = charMapper.mapChar(key3 + key3 + length3 + charMapper.offset(codePoint));
                    length3++;
                }
                // Runs the analytics event before navigation, so it is recorded even when no
                // request is set.
                ArgDispatch.callWithDefaults(1769528, analytics, category, action, null, label, new String(codes3, 0, length3), null, null, 100, null);
                ParcelableStringPair request = this.request;
                if (request != null) {
                    navigator.dispatch(897294, request);
                }
                break;
            }
            case 21322: {
                Invoker101 analytics = this.analytics;
                String category = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc913), (short) (RandomSource4.nextInt() ^ 0xffffa995));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4645);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = charMapper.mapChar(key + length + charMapper.offset(codePoint));
                    length++;
                }
                String action = new String(codes, 0, length);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x48d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    codes2[length2] = charMapper.mapChar(charMapper.offset(codePoint) - (key2 ^ length2));
                    length2++;
                }
                // The label and value are both decoded inline, and the call then follows the same
                // request-gated navigation pattern as case 20713.
                ArgDispatch.callWithDefaults(1769528, analytics, category, action, null, new String(codes2, 0, length2),
                        ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb428), (short) (RandomSource4.nextInt() ^ 0xffff9908)),
                        null, null, 100, null);
                ParcelableStringPair request = this.request;
                if (request != null) {
                    navigator.dispatch(1972231, request);
                }
                break;
            }
            default:
                // Ids whose remainder has no case return null and change nothing.
                return null;
        }
        return result;
    }

    /**
     * Public entry point for instance operations. It returns whatever dispatchInternal returns,
     * null included for ids without a case.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    /**
     * Runs a fixed instance operation with no arguments. dispatchInternal case 1360 also calls it,
     * for a CLOSED event when the presenter is not both in a session and ready.
     */
    @Override
    public void onBackPressed() {
        dispatchInternal(2178281);
    }

    /**
     * Runs a fixed instance operation with no arguments through dispatchInternal and discards its
     * result.
     */
    @Override
    public void start() {
        dispatchInternal(1242201);
    }
}
