/*
 * Coordinates one client session by holding its result source, cached store, reporter, flag holder
 * and an optional delegate, and routes every ScreenHandle call through one dispatch switch on a
 * reduced method id. setEvent, destroy and getNavigator only push fixed ids into dispatch, and
 * most cases then act on the ScreenState7 that getNavigator returns, on the delegate or on the
 * reporter. Several cases forward their arguments to the reporter unchanged under a new id. The
 * delegate is set only by the five-argument constructor and cleared by case 9611, so the cases
 * that use it need it set first.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientSession2 implements ScreenHandle {

    /**
     * Its result is stored in case 4 and read in case 5344. Case 5 replaces the whole source.
     */
    public ResultSource controller;
    public CachedStore2 store;
    /**
     * Stays null until case 5717 first loads or creates it. Later calls to that case return this
     * cached object without asking the store again.
     */
    public ScreenState7 settings = null;
    /**
     * Gets the reporting calls. Most reporter cases keep the caller's argument order and only
     * change the id.
     */
    public Dispatcher740 reporter;
    /**
     * Only the five-argument constructor sets this, and case 9611 sets it back to null. Cases
     * 3947, 5344, 7790, 13974 and 17117 call it without a null check.
     */
    public Controller20 delegate;
    /**
     * Used by case 6 to pass event parameters on, and by case 9611 just before the delegate is
     * dropped.
     */
    public FlagHolder20 dispatcher;

    /**
     * Leaves delegate null, so a session built this way must not reach the cases that call the
     * delegate.
     */
    public ClientSession2(ResultSource controller, CachedStore2 store, Dispatcher740 reporter,
                          FlagHolder20 aut) {
        this.store = store;
        this.controller = controller;
        this.reporter = reporter;
        this.dispatcher = aut;
    }

    public ClientSession2(ResultSource controller, Controller20 delegate,
                          CachedStore2 store, Dispatcher740 reporter, FlagHolder20 aut) {
        this(controller, store, reporter, aut);
        this.delegate = delegate;
    }

    /**
     * Reads the delegate of the ClientSession2 passed as args[0] without going through an instance
     * method. Any other remainder returns null.
     */
    public static Object accessStatic(final int methodId, final Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39 :
                return ((ClientSession2) args[0]).delegate;
            default:
                return null;
        }
    }

    @Override
    public void setEvent(KeyedValue2 value) {
        dispatch(1908392, value);
    }

    @Override
    public void destroy() {
        dispatch(599453);
    }

    @Override
    public ScreenState7 getNavigator() {
        // dispatch returns null for a remainder that hits no case, so callers such as cases 1, 2,
        // 6 and 7075 check the navigator for null before using it.
        return (ScreenState7) dispatch(49409);
    }

    @Override
    public Object dispatch(final int methodId, Object... args) {
        Object ret = null;
        // method ids are reduced by a modulus that is only known at runtime
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 :
                    if(getNavigator() != null) {
                        getNavigator().dispatch(1703991);
                    }
                    break;
            // The handler gets the listener first. The READY event is sent only afterwards, and
            // only when a navigator exists.
            case 2 : {
                    ToggleObserver2 handler = (ToggleObserver2)args[0];
                    AccessListener listener = (AccessListener)args[1];
                    handler.handle(1223384, null, listener);
                    if(getNavigator() != null) {
                        getNavigator().dispatch(218476, StateEvent.READY);
                    }
                    break;
            }
            // Returns true on the first SuffixTrimmer constant whose toString matches the
            // argument, ignoring case, and stops the scan there. For example, an argument that
            // equals a constant's name in another letter case still gives true.
            case 3 : {
                    String packageName = (String)args[0];
                    for(SuffixTrimmer screenCode :SuffixTrimmer.values()) {
                        if(packageName.equalsIgnoreCase(screenCode.toString())) {
                            ret = true;
                            break;
                        }
                    }
                    // ret is still null when no constant matched, so it becomes false here. This
                    // case therefore always returns a non-null Boolean.
                    ret = ret != null ? ret : false;
                    break;
            }
            case 4 : {
                    String resultCode = (String)args[0];
                    boolean dismiss = (boolean)args[1];
                    boolean closeAll = (boolean)args[2];
                    // A null result code skips the whole block: no event is sent and the
                    // controller's result is left as it was.
                    if (resultCode != null) {
                        final SessionState10 compatibilityState =
                            (SessionState10) dispatch(593549);
                        String zKeyName = TextDecoder.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x7164));
                        String zKey;

                        // If the key lookup throws, the error is logged and an empty key is used,
                        // so the FlaggedItem is still built and stored.
                        try {
                            zKey = (String)DateUtils5
                                .dateOperation(109243, zKeyName);
                        } catch (Exception e) {
                            FocusChangeListener3.logError(e);
                            zKey = "";
                        }

                        FlaggedItem resultCodeObfData = new FlaggedItem(resultCode, zKey);
                        // The three inputs pick the event. An unrecognised code with both flags
                        // false sends OPEN. dismiss true sends CLOSE. closeAll true with dismiss
                        // false sends neither. In each case the item is still stored below.
                        if (!(Boolean) dispatch(2119065, resultCode) && !dismiss && !closeAll) {
                            ((Boolean) compatibilityState
                                .dispatch(
                                    262153, new FlowController(
                                    EventState.OPEN, resultCodeObfData)))
                                .booleanValue();
                        } else if (dismiss) {
                            ((Boolean) compatibilityState
                                .dispatch(327691,
                                    new FlowController(
                                        EventState.CLOSE,
                            resultCodeObfData)))
                                .booleanValue();
                        }
                        // This runs for every non-null result code, whichever event branch was
                        // taken.
                        controller.setResult(resultCodeObfData);
                    }
                    break;
            }
            case 5 :
                this.controller = (ResultSource)args[0];
                break;
            case 6 : {
                    EventLogger6 eventParams = (EventLogger6)args[0];
                    dispatcher.dispatch(1813220, null, eventParams);
                    if(getNavigator() != null) {
                        getNavigator().dispatch(1769542, StateEvent.READY);
                    }
                    break;
            }
            case 7 :
                // Needs a non-null navigator, because there is no null check here. The follow-up
                // id is dispatched only when the navigator's query returns false.
                if (!(boolean) getNavigator().dispatch(1769538)) {
                    dispatch(611696);
                }
                break;
            case 8 :
                    getNavigator().dispatch(371406);
                    break;
            // Cases 3594, 5535, 7466, 9937, 12878, 14122, 14198, 10711 and 17885 cast their
            // arguments and pass them to the reporter in the same order.
            case 3594 : {
                    final int code = (int)args[0];
                    final boolean success = (boolean)args[1];
                    this.reporter.dispatch(1991580, code, success);
                    break;
            }
            case 3707 :
                ret = (SessionState10) getNavigator().dispatch(1026769);
                break;
            case 3947 : {
                final ServerRequest response = (ServerRequest)args[0];
                // The response's verifier is compared with a string rebuilt in the loop below, one
                // character at a time.
                final String responseVerifier = (String) response.dispatch(545496);

                short key = (short) (RandomSource4.nextInt() ^ 0xffffa3c5);
                int[] deobfWithRandomKey = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int c = charCursor.nextChar();
                    // Each character goes through the CharMapper chosen for it. Its offset is
                    // shifted by the key XOR its position and mapped back.
                    final CharMapper charMapper = CharMapper.select(c);
                    deobfWithRandomKey[index] = charMapper
                        .mapChar(charMapper.offset(c) - (key ^ index));
                    index++;
                }
                // bindItem runs only when both checks below fail. If either string matches,
                // control falls through to the navigator updates and the report.
                if (!new String(deobfWithRandomKey, 0, index).equalsIgnoreCase(responseVerifier)) {
                    short secret = (short) (SeedGenerator2.intSeed() ^ 0x60a5);
                    short salt = (short) (SeedGenerator2.intSeed() ^
                        0x3021);
                    int[] encrypted = new int["".length()];
                    CharCursor verifierCursor = new CharCursor("");
                    int idx = 0;
                    while (verifierCursor.hasNext()) {
                        final int c = verifierCursor.nextChar();
                        final CharMapper charMapper = CharMapper.select(c);
                        encrypted[idx] = charMapper
                            .mapChar((idx * salt ^ secret) + charMapper.offset(c));
                        idx++;
                    }
                    if (!new String(encrypted, 0, idx).equalsIgnoreCase((String) response.dispatch(1965486))) {
                        delegate.bindItem(response);
                        // This break leaves the switch, so a bound response skips the navigator
                        // calls and the reporter call after the if block.
                        break;
                    }
                }
                getNavigator().dispatch(873861, false);
                getNavigator().dispatch(1507401);
                // The reporter gets the delegate's count together with a string read from the
                // delegate.
                this.reporter.dispatch(1684847, delegate.getCount(), (String)
                    delegate.dispatch(988218));
                break;
            }
            case 5344 :
                // When the controller holds a result, that result handles the call and the
                // delegate is not used. Otherwise the delegate handles it.
                if (controller.getResult() != null) {
                    controller.getResult().dispatch(721272);
                    break;
                }
                delegate.dispatch(69463);
                break;
            case 5535 : {
                    final int eventState = (int)args[0];
                    final boolean failure = (boolean)args[1];
                    this.reporter.dispatch(464301, eventState, failure);
                    break;
            }
            case 5717 :
                // Loads the settings lazily. It looks them up in the store under a key decoded at
                // runtime. If that lookup returns null, it saves a new ScreenState7 under the same
                // key and reads it back, so settings becomes whatever the store hands back.
                if (settings == null) {
                    String zuKey = "";
                    zuKey = StringDecoder23.decode(
                    zuKey, (short)(RandomSource.cachedInt() ^
                        0xfffff129));
                    settings = (ScreenState7) store.dispatch(1682145, zuKey);
                    if (settings == null) {
                        store.dispatch(1398148, zuKey, new ScreenState7());
                        settings = (ScreenState7) store.dispatch(830151, zuKey);
                    }
                }
                ret = settings;
                break;
            case 7075 :
                    // The whole block is skipped when there is no navigator. Each of the three
                    // steps inside is separately gated by a navigator query.
                    if(getNavigator() != null) {
                        if((boolean)getNavigator().dispatch(720928)) {
                            getNavigator().dispatch(502483);
                        }
                        if(((SessionState10) getNavigator().dispatch(1288921)) != null) {
                            ((SessionState10) getNavigator()
                                .dispatch(480619)).handle(1398171);
                        }
                        if((boolean)getNavigator().dispatch(305856)) {
                            // Passing new Object[] {null} gives the nested call an args array of
                            // length one holding null. A bare null would instead make args itself
                            // null.
                            dispatch(1004922, new Object[] {null});
                            getNavigator().dispatch(305847);
                        }
                    }
                    break;
            case 7466 : {
                    int errorState1 = (int)args[0];
                    boolean showError1 = (boolean)args[1];

                    this.reporter.dispatch(1560921, errorState1, showError1);
                    break;
            }
            case 7468 : {
                    ToggleObserver2 gk = (ToggleObserver2)args[0];
                    gk.handle(895694, null, new ObservableHub(this));
                    break;
            }
            case 7790 : {
                KeyedValue2 value = (KeyedValue2)args[0];
                // The extra handling runs if any one of the four queries matches. For example, a
                // first query of 6 is enough. If all four differ, only the delegate call at the
                // end runs.
                if((int) value.dispatch(1769528) == 6
                    || (int) value.dispatch(1551068) == 1
                    || (int) value.dispatch(873842) == 2
                    || (int) value.dispatch(174770) == 3) {
                    dispatch(2016907);
                    ((DelayedAction4) ((ChildRegistry) JsonMapBuilder
                        .getOrCreateComponent(764660))
                        .dispatch(1507377))
                        .dispatch(1769530, true);
                    if((boolean) getNavigator().dispatch(961235)) {
                        getNavigator().dispatch(1114160, false);
                    }
                    ((ChildRegistry) JsonMapBuilder.getOrCreateComponent(764660)).dispatch(939379);
                }
                // The delegate receives the value whether or not the extra handling ran.
                delegate.dispatch(69077, value);
                break;
            }
            case 9611 :
                dispatcher.dispatch(1900603);
                // No case in this switch sets delegate again. After this, every case that calls
                // the delegate throws NullPointerException.
                delegate = null;
                break;
            case 9638 :
                ret = store;
                break;
            case 9937 : {
                    String stringValue = (String)args[0];
                    int numberValue = (int)args[1];
                    this.reporter.dispatch(840085, stringValue, numberValue);
                    break;
            }
            case 10328 : {
                    final int screenStateCode = (int)args[0];
                    final String optionalMessageKey = (String)args[1];
                    String optionalMessage = (String)args[2];

                    // Unlike the other reporter cases, this one reorders its arguments: the
                    // message key and the message go first, and the screen state code goes last.
                    this.reporter.dispatch(828259, optionalMessageKey, optionalMessage,
                        screenStateCode);
                    break;
            }
            case 10711 : {
                    int screenStateCode1 = (int)args[0];
                    final boolean screenStatus = (boolean)args[1];
                    final SessionInfo20 sessionStartType1 =
                        (SessionInfo20)args[2];
                    String requestId2 = (String)args[3];

                    this.reporter.dispatch(1627315, screenStateCode1,
                        screenStatus, sessionStartType1, requestId2);
                    break;
            }
            case 12878 : {
                    final int eventType = (int)args[0];
                    String requestId = (String)args[1];
                    SessionInfo20 sessionInfoType = (SessionInfo20)args[2];

                    this.reporter.dispatch(1432868, eventType, requestId, sessionInfoType);
                    break;
            }
            case 13974 : {
                    SessionInfo20 sessionType = (SessionInfo20)args[0];
                    // A flagged session type goes to the delegate under one id and returns early.
                    // Any other type goes under a different id. Either way this case returns null.
                    if((boolean) sessionType.dispatch(524309)) {
                        delegate.dispatch(1313144, sessionType);
                        return ret;
                    }
                    delegate.dispatch(9498, sessionType);
                    break;
            }
            case 14122 : {
                    String string = (String)args[0];
                    int errorCode = (int)args[1];

                    this.reporter.dispatch(1524639, string, errorCode);
                    break;
            }
            case 14198 : {
                    String cd1 = (String)args[0];
                    int cd2 = (int)args[1];
                    boolean cd3 = (boolean)args[2];
                    this.reporter.dispatch(1696340, cd1, cd2, cd3);
                    break;
            }
            case 17117 : {
                AbstractHostFragment item =
                    (AbstractHostFragment)args[0];
                List<ServerConfig23> masterCacheItemInfoList = (List<ServerConfig23>) ((SyncWorker2) args[1])
                        .call(502460);
                // The map is given one entry under a key built at runtime, initially mapped to
                // itself. The delegate therefore always receives exactly one entry, even when the
                // list is null or empty.
                Map<String, String> failureReasons = new HashMap<String, String>();
                short keySeed = (short) (MersenneRandom.nextInt() ^ 0x6496);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    final int c = keyCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(c);
                    keyChars[keyLength] = charMapper
                        .mapChar(keySeed + keySeed + keySeed + keyLength + charMapper.offset(c));
                    keyLength++;
                }
                String failureReasonKey = new String(keyChars, 0, keyLength);
                failureReasons.put(failureReasonKey, failureReasonKey);
                if (masterCacheItemInfoList != null && !masterCacheItemInfoList.isEmpty()) {
                    // The scan stops at the first item that matches either test. A weight
                    // containing SuffixTrimmer.DEFAULT is tested first within each item, then a
                    // uid equal to ChangeFlags.ENABLED, ignoring case. The match replaces the
                    // entry's value with a string built for that test.
                    for (ServerConfig23 scale : masterCacheItemInfoList) {
                        String itemUid = (String) scale.dispatch(502459);
                        String cacheWeight = (String) scale.dispatch(1660300);
                        // A null weight skips the DEFAULT test, so that item can still match
                        // through its uid.
                        if (cacheWeight != null && cacheWeight.contains(SuffixTrimmer.DEFAULT.toString())) {
                            short reasonSeed = (short) (SeedProvider.seed() ^ 0x1609);
                            int[] reasonChars = new int["".length()];
                            CharCursor reasonCursor = new CharCursor("");
                            int reasonLength = 0;
                            while (reasonCursor.hasNext()) {
                                final int c = reasonCursor.nextChar();
                                final CharMapper charMapper = CharMapper.select(c);
                                reasonChars[reasonLength] = charMapper.mapChar(charMapper.offset(c)
                                    - (reasonSeed + reasonSeed + reasonSeed + reasonLength));
                                reasonLength++;
                            }
                            failureReasons.put(failureReasonKey, new String(reasonChars, 0, reasonLength));
                            break;
                        } else if (ChangeFlags.ENABLED.toString().equalsIgnoreCase(itemUid)) {
                            failureReasons.put(
                                failureReasonKey,
                                TextPayload.decodeText("", (short)(
                                SecureRandomSource.nextSeedInt() ^ 0xffffd795),
                                (short)(SecureRandomSource.nextSeedInt() ^ 0xffffea8b)));
                            break;
                        }
                    }
                }
                delegate.dispatch(1334743, item, failureReasons);
                break;
            }
            case 17885 : {
                final int trackingId = (int)args[0];
                final boolean reportedFromRetry = (boolean)args[1];
                this.reporter.dispatch(1612643, trackingId, reportedFromRetry);
                break;
            }
            default:
                // A remainder that matches no case does nothing and returns null.
                return null;
        }
        return ret;
    }

}
