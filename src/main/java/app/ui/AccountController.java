/*
 * Routes integer-coded account and session actions: each call reduces the incoming code modulo a
 * divisor computed at runtime, switches on the remainder, and passes unmatched remainders to the
 * superclass dispatcher. Most actions read or update the shared SessionRequest8 taken from
 * RequestBuilder52.accessSharedState(939380), put built objects into maps returned by the app
 * controller, or start requests through AppManager.dispatchStatic with a callback object that
 * holds this controller. Both constructors set network; listener is set only when the parent
 * implements Listener21. dispatchStatic lets other code pass a controller as its first argument to
 * read its listener or trigger one of its actions.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;

public class AccountController extends HostBridge3 implements Dispatcher464 {
    /**
     * Stays null when the no-arg constructor is used or the parent is not a Listener21, so the
     * listener read in dispatchStatic can be null.
     */
    public Listener21 listener;
    /**
     * Filled from ActivityDialog.dispatchStatic and cast to MainThreadDispatcher, so the cast
     * fails at construction if that call returns another type.
     */
    public Dispatcher514 network;

    public AccountController() {
        super(null);
        this.network = (MainThreadDispatcher) ActivityDialog.dispatchStatic(524307);
    }

    public AccountController(ResponseListener2 parent) {
        super(parent);
        this.network = (MainThreadDispatcher) ActivityDialog.dispatchStatic(524307);
        if (parent instanceof Listener21) {
            this.listener = (Listener21) parent;
        }
    }

    /**
     * Only case 18 sets obj, case 9 returns directly, and default returns the superclass result,
     * so every other handled case returns null.
     */
    private Object handleAction(int intent, Object... args) {
        Object obj = null;
        // Java's % keeps the dividend's sign, so a negative code gives a remainder that is zero or
        // negative and can match only default.
        int action = intent % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // args[0] is a kind string and args[1] the request. A case-insensitive match with the
            // first built string registers a user profile and wires it to an adapter. A match with
            // the second returns an NfcConfig for the request, and no match returns null.
            case 9: {
                Request4 request = (Request4) args[1];
                short base = (short) (RandomSource4.nextInt() ^ (-23569));
                short shift = (short) (RandomSource4.nextInt() ^ (-19944));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character's offset is shifted down by (base + index) and then by shift,
                    // so the shift grows with the character's position; index ends as the count of
                    // filled slots, and only those go into the String.
                    codes[index] = mapper.mapChar(mapper.offset(c) - (base + index) - shift);
                    index++;
                }
                if (((String) args[0]).equalsIgnoreCase(new String(codes, 0, index))) {
                    UserProfile12 userProfile = new UserProfile3(request);
                    userProfile.invoke2(1995056, request);
                    // The profile is handed to AppManager before the adapter lookup and the
                    // preference write that follow.
                    AppManager.getInstance().dispatch(309103, userProfile);
                    AppController appController = ((BaseActivity8) AppManager.getInstance().dispatch(2140917)).getAppController();
                    TimestampWriter itemContents = new TimestampWriter();
                    HashMap adapters = (HashMap) appController.dispatch(1966173);
                    short keyBase = (short) (RandomSource4.nextInt() ^ (-14113));
                    short keyShift = (short) (RandomSource4.nextInt() ^ (-3158));
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyIndex = 0;
                    while (keyCursor.hasNext()) {
                        int c = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        keyCodes[keyIndex] = mapper.mapChar(keyBase + keyIndex + mapper.offset(c) - keyShift);
                        keyIndex++;
                    }
                    // HashMap.get returns null for an absent key, in which case a null adapter is
                    // passed on.
                    itemContents.dispatch(502459, userProfile, (CommandAdapter9) adapters.get(new String(keyCodes, 0, keyIndex)));
                    // Stores, under the app Context from AppManager, a value read from the
                    // profile's CustomerInfo.
                    BundleArgs.prefAccess(1179688, (Context) AppManager.getInstance().dispatch(1048617), (String) ((CustomerInfo) userProfile.invoke2(253032)).execute(376228));
                    return null;
                } else if (((String) args[0]).equalsIgnoreCase(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 32652)))) {
                    return new NfcConfig(request);
                } else {
                    return null;
                }
            }
            case 17: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                // The three string arguments go to the network dispatcher in order, followed by a
                // null fourth argument.
                this.network.dispatch(1491198, first, second, third, null);
                break;
            }
            // Returns a Boolean: false when session is null; true when the session field read by
            // 1092305 is blank; otherwise the result of the case-insensitive difference check
            // against value. Example: a non-null session whose first field is blank gives true
            // without reading field 939383.
            case 18: {
                SessionRequest8 session = (SessionRequest8) args[0];
                String value = (String) args[1];
                obj = session != null && (BackPressGuard.isBlank((String) session.dispatch(1092305))
                        || (Boolean) TagClickListener6.areDifferentIgnoreCase(655382, (String) session.dispatch(939383), value));
                break;
            }
            case 19: {
                // Sends a request to a built path with null parameters; the CacheRefresher
                // receives the reply.
                CacheRefresher refresher = new CacheRefresher(this);
                short seed = (short) (SeedProvider3.nextSeed() ^ 6989);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Adds twice the seed plus the position to each character's offset.
                    codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(c));
                    index++;
                }
                AppManager.dispatchStatic(1769585, new String(codes, 0, index), null, refresher);
                break;
            }
            case 20: {
                String value = (String) args[0];
                ((ServiceEndpoint) ServiceRegistry.lookup(2119066)).dispatch(550948, new AccountCallback(this, value));
                break;
            }
            // Fills two parameter maps from the shared session, with empty strings when no session
            // exists, then posts to a built path for the workspace with a third map and a
            // RequestDispatcher16 callback.
            case 21: {
                String workspaceId = (String) AppManager.getInstance().dispatch(14653);
                SessionRequest8 sessionRequest = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
                HashMap firstMap = (HashMap) dispatch(983075);
                String secondValue = "";
                String firstValue = sessionRequest != null ? (String) sessionRequest.dispatch(1332611) : "";
                firstMap.put(ActionClickListener162.decryptString("", (short) (SeedProvider3.nextSeed() ^ 5633)), firstValue);
                HashMap hashMap = (HashMap) dispatch(2009837);
                if (sessionRequest != null) {
                    secondValue = (String) sessionRequest.dispatch(1835065);
                }
                short base = (short) (RandomSource4.nextInt() ^ (-22167));
                short step = (short) (RandomSource4.nextInt() ^ (-29750));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Java binds + tighter than ^, so the table entry is XORed with (2*base +
                    // index*step) before the offset is added; at index 0 that is table[0] ^
                    // (2*base). The table index wraps with % table.length for strings longer than
                    // the table.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + offset);
                    index++;
                }
                hashMap.put(new String(codes, 0, index), secondValue);
                HashMap requestParams = (HashMap) dispatch(87389);
                RequestDispatcher16 requestDispatcher = new RequestDispatcher16(this);
                short pathBase = (short) (SecureRandomSource.nextSeedInt() ^ 34821);
                short pathStep = (short) (SecureRandomSource.nextSeedInt() ^ (-20497));
                int[] pathCodes = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathIndex = 0;
                while (pathCursor.hasNext()) {
                    int c = pathCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Subtracts (table entry XOR (index*pathStep + pathBase)) from each offset,
                    // again wrapping the table index.
                    pathCodes[pathIndex] = mapper.mapChar(offset - (table[pathIndex % table.length] ^ pathIndex * pathStep + pathBase));
                    pathIndex++;
                }
                AppManager.dispatchStatic(873897, workspaceId, new String(pathCodes, 0, pathIndex), requestParams, requestDispatcher);
                break;
            }
            case 22:
                ((CallbackForwarder31) CallbackForwarder6.getInstance(218463)).dispatch(184177, new TextSubstituter(this), (String) args[0]);
                break;
            // Puts one session value, or an empty string when there is no session, into a
            // parameter map, then posts a second map to a built path with a ReportRelay callback.
            case 23: {
                String workspaceId2 = (String) AppManager.getInstance().dispatch(36499);
                SessionRequest8 sessionRequest2 = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
                ((HashMap) dispatch(1070459)).put(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ (-31712)), (short) (RandomSource.cachedInt() ^ (-25357))), sessionRequest2 != null ? (String) ((SessionRequest8) RequestBuilder52.accessSharedState(939380)).dispatch(1419995) : "");
                HashMap hashMap2 = (HashMap) dispatch(1135997);
                ReportRelay reportRelay = new ReportRelay(this);
                short base = (short) (SeedProvider3.nextSeed() ^ 16424);
                short step = (short) (SeedProvider3.nextSeed() ^ 15032);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Multiplication binds tighter than ^, so each offset loses (index*step) XOR
                    // base.
                    codes[index] = mapper.mapChar(mapper.offset(c) - (index * step ^ base));
                    index++;
                }
                AppManager.dispatchStatic(873897, workspaceId2, new String(codes, 0, index), hashMap2, reportRelay);
                break;
            }
            case 24: {
                int activityState = ((Integer) AppManager.getInstance().dispatch(1223398)).intValue();
                // The listed states 0, 11, 21, 38, 39 and 41 take the built-path request with a
                // ConfigHandler3; any other state sends a request keyed by the id from AppManager
                // with RequestSender6 and null parameters.
                if (activityState == 21 || activityState == 41 || activityState == 11 || activityState == 0 || activityState == 38 || activityState == 39) {
                    ConfigHandler3 configHandler = new ConfigHandler3(this);
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ (-12981));
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // Subtracts three times the seed plus the position from each offset.
                        codes[index] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + index));
                        index++;
                    }
                    AppManager.dispatchStatic(1769585, new String(codes, 0, index), null, configHandler);
                    break;
                } else {
                    String trId = (String) AppManager.getInstance().dispatch(1631257);
                    RequestSender6 requestSender = new RequestSender6(this);
                    AppManager.dispatchStatic(873897, trId, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 22203)), null, requestSender);
                    break;
                }
            }
            case 25:
                // Starts an AccountFlow whose listener comes from dispatch(699076), with null as
                // its second argument.
                new AccountFlow((ResponseListener2) dispatch(699076), null).dispatch(240327);
                break;
            case 26: {
                Request4 request2 = (Request4) args[0];
                String vsid3 = (String) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(852014);
                // Runs only when the integrity checker yields a non-null id and an AppManager
                // instance exists; otherwise the case does nothing.
                if (vsid3 != null && AppManager.getInstance() != null) {
                    ConnectionConfig2 nfcToken = new ConnectionConfig2(request2);
                    AppController appController2 = ((BaseActivity8) AppManager.getInstance().dispatch(524313)).getAppController();
                    HashMap hashMap3 = (HashMap) appController2.dispatch(262185);
                    short base = (short) (SeedGenerator2.intSeed() ^ 27420);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 21775);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(mapper.offset(c) - (base + index) + shift);
                        index++;
                    }
                    // The token object goes into the app controller's map under a built key before
                    // the session is checked.
                    hashMap3.put(new String(codes, 0, index), nfcToken);
                    ConfigLoader12 nfcMsgConfig = new ConfigLoader12((HashMap) appController2.dispatch(1376331), (PreferenceStore3) PreferenceStore3.getInstance(218463));
                    SessionRequest8 loginInfo = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
                    // When the check given the session and the token field returns true, five
                    // token fields are copied into the session and persisted.
                    if (((Boolean) dispatch(546168, loginInfo, (String) nfcToken.dispatch(1332615))).booleanValue()) {
                        loginInfo.dispatch(1944302, (String) nfcToken.dispatch(1441837));
                        loginInfo.dispatch(1463691, (String) nfcToken.dispatch(1791374));
                        loginInfo.dispatch(1485538, (String) nfcToken.dispatch(2162757));
                        loginInfo.dispatch(633545, (String) nfcToken.dispatch(677232));
                        loginInfo.dispatch(1507386, (String) nfcToken.dispatch(240315));
                        // Saving happens on a new thread, so the caller returns at once and the
                        // session object is shared with that thread.
                        new Thread(new PreferenceSaver(this, vsid3, request2, nfcMsgConfig, loginInfo)).start();
                        break;
                    }
                }
                break;
            }
            case 27: {
                Request4 request3 = (Request4) args[0];
                NfcCapability nfcToken2 = new NfcConfig(request3);
                AppController appController3 = ((BaseActivity8) AppManager.getInstance().dispatch(196623)).getAppController();
                HashMap hashMap4 = (HashMap) appController3.dispatch(1136025);
                short seed = (short) (SeedTable.initCount() ^ 49010);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Adds the seed plus the position to each character's offset.
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(c));
                    index++;
                }
                hashMap4.put(new String(codes, 0, index), nfcToken2);
                ConfigLoader12 nfcMsgConfig2 = new ConfigLoader12((HashMap) appController3.dispatch(1245255), (PreferenceStore3) PreferenceStore3.getInstance(218463));
                SessionRequest8 loginInfo2 = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
                // Updates the session only when one exists and its stored value differs, ignoring
                // case, from the token's; the config loader then persists it on the calling
                // thread.
                if (loginInfo2 != null && !((String) loginInfo2.dispatch(2162759)).equalsIgnoreCase((String) nfcToken2.dispatch(1206697))) {
                    loginInfo2.dispatch(1419998, (String) nfcToken2.dispatch(327248));
                    loginInfo2.dispatch(480621, (String) nfcToken2.dispatch(2142577));
                    loginInfo2.dispatch(1987996, (String) nfcToken2.dispatch(2141991));
                    loginInfo2.dispatch(764621, (String) nfcToken2.dispatch(72988));
                    loginInfo2.dispatch(2140920, (String) nfcToken2.dispatch(1687309));
                    nfcMsgConfig2.dispatch(1856914, loginInfo2);
                    break;
                }
                break;
            }
            case 1583:
                // Re-enters dispatch by threshold: for example 99 leads to dispatch(24) and 100
                // leads to dispatch(2140927).
                if (((Integer) AppManager.getInstance().dispatch(1376320)).intValue() >= 100) {
                    dispatch(2140927);
                    break;
                } else {
                    dispatch(24);
                    break;
                }
            case 3047:
                // The same char array is passed both directly and wrapped in MaskedInput, so both
                // refer to one array.
                this.network.dispatch(1681317, (char[]) args[0], (String) args[1], new MaskedInput(this, (char[]) args[0]));
                break;
            case 7112:
                // Passes args[0] to the superclass under code 961240.
                super.dispatch(961240, (ResponseListener2) args[0]);
                break;
            default:
                // The superclass receives the reduced action, not the original code.
                return super.dispatch(action, args);
        }
        return obj;
    }

    /**
     * Uses the same reduction as handleAction; only remainder 28 returns a value, the controller's
     * listener, while 29 to 33 trigger an action on the controller in args[0] and return null, as
     * do unmatched codes.
     */
    public static Object dispatchStatic(int intent, Object... args) {
        Listener21 result = null;
        switch (intent % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 28:
                result = ((AccountController) args[0]).listener;
                break;
            case 29:
                ((AccountController) args[0]).dispatch(65557);
                break;
            case 30:
                ((AccountController) args[0]).dispatch(1835084, (String) args[1]);
                break;
            case 31:
                ((AccountController) args[0]).dispatch(502480, (String) args[1]);
                break;
            case 32:
                ((AccountController) args[0]).dispatch(1485554, (Request4) args[1]);
                break;
            case 33:
                ((AccountController) args[0]).dispatch(1201557, (Request4) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.Dispatcher464
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }
}
