/*
 * Routes incoming links to app flows. An entry point checks a context, link, optional route state
 * and callback, then the link's type is resolved and matched. The matching case navigates through
 * an IntentRouter6, shows a progress or confirm popup, or reports an error to the callback. Every
 * operation runs through one integer-coded switch in handle, reached by dispatch, so cases call
 * each other by code rather than by method name. Two fields shared across calls shape the outcome:
 * active, set from outside through static case 24, feeds several routing conditions, and restored,
 * read from a route-state bundle, gates the extra logger calls. Static dispatch carries click and
 * result callbacks back into the controller, and case 15 registers the controller with the handler
 * and route registries.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handles incoming links: resolves the link type, starts the matching flow
 * and registers itself for the link types it serves. Operations are selected
 * by numeric code through {@link #dispatch(int, Object...)}.
 */
public final class AuthFlowController3 implements Dispatcher188, Dispatchable509 {
    /**
     * Set only through static dispatch case 24. In cases 3 and 5, a true value lets navigation go
     * ahead when the second config flag holds. In case 10 it decides between an immediate route
     * and the tracker-based branch.
     */
    public boolean active;
    /**
     * Written in case 8 from a boolean in the route-state bundle. Until then it keeps its default
     * false. When true, cases 13 and 16 make their extra logger calls.
     */
    public boolean restored;
    /**
     * Receives the link in case 14, together with a ResultDispatcher4 that carries the result back
     * to this controller.
     */
    public final IntListLoader router;
    /**
     * Queried through call with numeric codes. Each answer is cast to Boolean and drives the
     * routing conditions in cases 3 to 6 and 10.
     */
    public final ClientConfig4 prefs;
    /**
     * Resolved like the other dependencies but, unlike them, not final.
     */
    public SessionHandle session;
    /**
     * Turns the activity into the IntentRouter6 that case 11 hands to every routing case.
     */
    public final PresenterFactory51 navigator;
    /**
     * Receives the SyncRequest built in case 1.
     */
    public final SyncController6 executor;
    /**
     * Takes a boolean in case 10 and answers boolean queries that pick between routes there.
     */
    public final SettingsState2 tracker;
    /**
     * Resolves a link to its type string in case 11. In case 10 it also turns a link into a
     * Bundle.
     */
    public final UriHelper dataStore;
    /**
     * Shows the fallback popup used by the routing cases, plus the progress and confirm dialogs.
     * It is not final, unlike most fields.
     */
    public PopupManager dialogs;
    /**
     * Receives a single null argument just before two of the routes chosen in case 10.
     */
    public final PresenterDelegate notifier;
    /**
     * Receives two strings per logged event, and only when restored is true.
     */
    public final ProtocolHandler logger;
    /**
     * Builds the ContextHost from an activity in case 8. Later cases read their display strings
     * from that host.
     */
    public final ResourceFactory factory;

    /**
     * Checks the locator for null, then resolves each dependency by its numeric key and casts it
     * to the field's type. If a key yields an object of another type, construction fails with a
     * ClassCastException before any field after it is set.
     */
    public AuthFlowController3(ServiceLocator21 serviceLocator) {
        // Builds the null-check message one character at a time. Each character's index in its
        // CharMapper is shifted by an offset made from its position, the step and the seed. The
        // same pattern, with different seeds and arithmetic, produces the other inline messages
        // and link-type strings in this class.
        short seed = (short) (AlphaSeed.value() ^ 0xffffffeb);
        short step = (short) (AlphaSeed.value() ^ 0xffffafe6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forPosition(ch);
            codes[length] = mapper.charAt(mapper.indexOf(ch) - (length * step ^ seed));
            length++;
        }
        Preconditions3.checkNotNull(serviceLocator, new String(codes, 0, length));
        // Each resolve key is fixed. The order of these assignments does not matter because none
        // of them reads another field.
        router = (IntListLoader) serviceLocator.resolve(436931);
        prefs = (ClientConfig4) serviceLocator.resolve(852003);
        session = (SessionHandle) serviceLocator.resolve(852004);
        navigator = (PresenterFactory51) serviceLocator.resolve(1310764);
        executor = (SyncController6) serviceLocator.resolve(1856918);
        tracker = (SettingsState2) serviceLocator.resolve(1551073);
        dataStore = (UriHelper) serviceLocator.resolve(655386);
        dialogs = (PopupManager) serviceLocator.resolve(458768);
        notifier = (PresenterDelegate) serviceLocator.resolve(1441839);
        logger = (ProtocolHandler) serviceLocator.resolve(1835065);
        factory = (ResourceFactory) serviceLocator.resolve(873845);
    }

    /**
     * Default-argument form. Only bit 0 of mask is tested. For example, mask 1 builds a fresh
     * ServiceLocator21 and ignores the argument, while mask 0 or 2 uses the locator passed in. The
     * marker is not read here.
     */
    public AuthFlowController3(ServiceLocator21 serviceLocator, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new ServiceLocator21() : serviceLocator);
    }

    /**
     * Carries callbacks from helper objects back into this class. The arguments are cast by
     * position, so callers must pass them in exactly the order each case expects. Every path
     * returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // The case labels are compared with the remainder of code divided by a runtime value, not
        // with the raw code. The same reduction is used in handle.
        switch (code % (0xc2241a58 ^ BetaSeed.value())) {
            case 17:
                {
                    // The argument order matches the values held by the ResultDispatcher4 created
                    // in case 14, followed by the OperationResult it receives.
                    ResultCallbacks.dispatchStatic(1201533, (PopupManager) args[0], (AuthFlowController3) args[1], (String) args[2], (ContextHost) args[3], (IntentRouter6) args[4], (OperationResult) args[5]);
                    break;
                }
            case 18:
                {
                    // The arguments match those given to ConfirmClickListener in case 16, followed
                    // by the clicked View.
                    ConfirmClickActions.dispatchStatic(742766, (AuthFlowController3) args[0], (IntentRouter6) args[1], (String) args[2], (View) args[3]);
                    break;
                }
            case 19:
                {
                    // Counterpart of case 18 for the CancelClickListener built in case 16. It
                    // passes only the controller and the View.
                    CancelClickActions.dispatchStatic(1769529, (AuthFlowController3) args[0], (View) args[1]);
                    break;
                }
            // Forwards a context, link, route state and callback to the instance switch. This is
            // the same four-value shape that cases 1, 11 and 19939 take.
            case 23:
                {
                    ((AuthFlowController3) args[0]).dispatch(1463693, (Context) args[1], (String) args[2], (RouteState) args[3], (Callback22) args[4]);
                    break;
                }
            // Unboxes args[1], so a null Boolean here throws instead of clearing the flag.
            case 24:
                ((AuthFlowController3) args[0]).active = (Boolean) args[1];
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Instance switch behind dispatch. Each case casts args by position. Only case 12 sets result;
     * every other case, and the default, returns null.
     */
    private Object handle(int code, Object... args) {
        Boolean result = null;
        // The label lets case 11 leave the whole outer switch once a link type has matched. A
        // plain break inside its inner switch only exits that switch and reaches the error step.
        dispatchSwitch: switch (code % (0xc2241a58 ^ BetaSeed.value())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    RouteState state = (RouteState) args[2];
                    Callback22 callback = (Callback22) args[3];
                    // Bundles the controller and all four inputs into a SyncRequest and hands it
                    // to the executor together with a false flag. Nothing is returned to the
                    // caller.
                    executor.dispatch(1893653, new SyncRequest(this, context, link, state, callback), false);
                    break;
                }
            case 2:
                {
                    // Navigates to the given target string with OpenMode.STANDARD and performs no
                    // config checks.
                    String target = (String) args[0];
                    ((IntentRouter6) args[1]).dispatch(262154, target, OpenMode.STANDARD);
                    break;
                }
            case 3:
                {
                    IntentRouter6 intentRouter = (IntentRouter6) args[0];
                    // Navigates only if the first flag is true, or the second flag is true while
                    // active is set. For example, with the first flag false, the second true and
                    // active false, the popup is shown instead.
                    if (!(Boolean) this.prefs.call(1966148) && (!(Boolean) this.prefs.call(502460) || !active)) {
                        PopupManager.dispatchStatic(2119082, this.dialogs, 0, 1, null);
                        break;
                    }
                    intentRouter.dispatch(1682145);
                    break;
                }
            case 4:
                {
                    IntentRouter6 intentRouter = (IntentRouter6) args[0];
                    // A single config flag chooses between navigating and showing the fallback
                    // popup.
                    if ((Boolean) this.prefs.call(764616)) {
                        intentRouter.dispatch(786460);
                        break;
                    }
                    PopupManager.dispatchStatic(2119082, this.dialogs, 0, 1, null);
                    break;
                }
            case 5:
                {
                    IntentRouter6 intentRouter = (IntentRouter6) args[0];
                    ClientConfig4 config = this.prefs;
                    // The first pair of flags takes priority. If the first is true and the second
                    // false, this route wins. Otherwise the same flag-or-active test as in case 3
                    // decides between the other route and the popup.
                    if ((Boolean) config.call(2119068) && !(Boolean) config.call(873852)) {
                        intentRouter.dispatch(1747685);
                        break;
                    }
                    if (!(Boolean) config.call(2075378) && (!(Boolean) config.call(327692) || !active)) {
                        PopupManager.dispatchStatic(2119082, this.dialogs, 0, 1, null);
                        break;
                    }
                    intentRouter.dispatch(1813221);
                    break;
                }
            case 6:
                {
                    IntentRouter6 intentRouter = (IntentRouter6) args[0];
                    // Navigates only when the first flag is true and the second is false. Any
                    // other combination shows the popup.
                    if ((Boolean) this.prefs.call(786462) && !(Boolean) this.prefs.call(524316)) {
                        intentRouter.dispatch(1682147);
                        break;
                    }
                    PopupManager.dispatchStatic(2119082, this.dialogs, 0, 1, null);
                    break;
                }
            case 7:
                {
                    ((IntentRouter6) args[0]).dispatch(327696);
                    break;
                }
            case 8:
                {
                    RouteState state = (RouteState) args[0];
                    AppCompatActivity activity = (AppCompatActivity) args[1];
                    IntentRouter6 intentRouter = (IntentRouter6) args[2];
                    // The host is built before the state check, so it exists even on the popup
                    // path.
                    ContextHost host = (ContextHost) factory.dispatch(1987987, activity);
                    DefaultLabel handled;
                    // A null state skips both bundle reads and leaves handled null, which leads to
                    // the popup below.
                    if (state != null) {
                        // A missing bundle leaves restored unchanged rather than resetting it.
                        BaseBundle bundle = (Bundle) state.dispatch(786459);
                        if (bundle != null) {
                            short seed = (short) (AlphaSeed.value() ^ 0xffffb434);
                            short step = (short) (AlphaSeed.value() ^ 0xffff9729);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.forPosition(ch);
                                codes[length] = mapper.charAt(mapper.indexOf(ch) - (seed + length) - step);
                                length++;
                            }
                            // Reads the flag from the bundle under the key built above.
                            // Bundle.getBoolean gives false when the key is absent.
                            restored = bundle.getBoolean(new String(codes, 0, length));
                        }
                        // Extras are read through a different state code than the bundle above.
                        BaseBundle extras = (Bundle) state.dispatch(349539);
                        // Passes the extras string, or null when the extras bundle is missing,
                        // along with the host and router. That is the same link, host and router
                        // shape that cases 14 and 16 take.
                        dispatch(2162768,
                                extras != null
                                ? extras.getString(AlphaCipher.decode("",
                                (short) (GammaSeed.value() ^ 0x1e5d), (short) (GammaSeed.value() ^ 0x5c2e))) : null, host, intentRouter);
                        // Serves only as a non-null marker that the state path was taken.
                        handled = DefaultLabel.INSTANCE;
                    } else {
                        handled = null;
                    }
                    if (handled == null) {
                        PopupManager.dispatchStatic(2119082, this.dialogs, 0, 1, null);
                    }
                    break;
                }
            case 9:
                {
                    Callback22 callback = (Callback22) args[0];
                    // Builds an error code and message and delivers them to the callback as one
                    // ErrorInfo. No navigation happens on this path.
                    String errorCode = BetaCipher.decode("",
                            (short) (DeltaSeed.value() ^ 0x1ed4));
                    short seed = (short) (EpsilonSeed.value() ^ 0xffffebb8);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        codes[length] = mapper.charAt(seed + seed + seed + length + mapper.indexOf(ch));
                        length++;
                    }
                    String errorMessage = new String(codes, 0, length);
                    callback.dispatch(1100149, new ErrorInfo(errorCode, errorMessage));
                    break;
                }
            case 10:
                {
                    IntentRouter6 intentRouter = (IntentRouter6) args[0];
                    String link = (String) args[1];
                    // Before routing, it looks up a Bundle for the link, converts it to a Boolean
                    // through another switch case and records that value with the tracker. Only
                    // case 12 returns a non-null result.
                    tracker.invokeCommand(677239, ((Boolean) dispatch(1966152, (Bundle) dataStore.dispatch(1966142, link))).booleanValue());
                    ClientConfig4 config = this.prefs;
                    // This is a four-level decision tree over config flags, where the first
                    // matching level wins. For example, if the first two flags are true, the third
                    // is false and active is false, the tracker's answer picks between notifying
                    // and then routing, or routing straight away.
                    if ((Boolean) config.call(633540) && (Boolean) config.call(1026764)) {
                        if (!(Boolean) config.call(1922460) && !active) {
                            if ((Boolean) tracker.invokeCommand(1004923)) {
                                notifier.dispatch(696380, new Object[]{null});
                                intentRouter.dispatch(1026765);
                                break;
                            }
                            intentRouter.dispatch(284003);
                            break;
                        }
                        intentRouter.dispatch(1179687);
                        break;
                    }
                    // Reached only when the first pair of flags did not both hold. Inside this
                    // branch, a third flag routes directly before the tracker is consulted.
                    if ((Boolean) config.call(1878762) && !(Boolean) config.call(1987988)) {
                        if ((Boolean) config.call(1310772)) {
                            intentRouter.dispatch(3);
                            break;
                        }
                        if ((Boolean) tracker.invokeCommand(1594765)) {
                            notifier.dispatch(521612, new Object[]{null});
                            intentRouter.dispatch(1769529);
                            break;
                        }
                        intentRouter.dispatch(1135997);
                        break;
                    }
                    // Only this level uses active alone. When active is false, this level and the
                    // final fallback both end in the popup.
                    if (!(Boolean) config.call(939384) && (Boolean) config.call(567998)) {
                        if (active) {
                            intentRouter.dispatch(1048611);
                            break;
                        }
                        PopupManager.dispatchStatic(2119082, this.dialogs, 0, 1, null);
                        break;
                    }
                    // Every combination not matched above ends in the fallback popup.
                    PopupManager.dispatchStatic(2119082, this.dialogs, 0, 1, null);
                    break;
                }
            case 11:
                {
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    RouteState state = (RouteState) args[2];
                    Callback22 callback = (Callback22) args[3];
                    PresenterFactory51 presenters = navigator;
                    // Only null is checked. A context that is not an AppCompatActivity passes this
                    // check and fails at the cast below.
                    Preconditions3.checkNotNull(context,
                            GammaCipher.decode("",
                            (short) (ZetaSeed.value() ^ 0xffffcd4e)));
                    AppCompatActivity activity = (AppCompatActivity) context;
                    // One router is created per call and shared by every routing case below.
                    IntentRouter6 intentRouter = (IntentRouter6) presenters.dispatch(43693, activity);
                    // Route by the link type resolved for this link; unknown types fall through to the error callback.
                    String linkType = (String) dataStore.dispatch(2075371, link);
                    // A null link type skips the matching and goes straight to the error step.
                    if (linkType != null) {
                        // Switching on hashCode picks the candidate type quickly. The equals check
                        // inside each case guards against two different strings sharing a hash,
                        // and a mismatch falls out to the error step.
                        int hashCode = linkType.hashCode();
                        // Built once before matching because two of the cases read their parameter
                        // from a bundle under this key.
                        String paramKey = DeltaCipher.decode("", (short) (AlphaSeed.value() ^ 0xffff86d3),
                                (short) (AlphaSeed.value() ^ 0xffff873e));
                        String param = null;
                        switch (hashCode) {
                            case -1729895278:
                                {
                                    if (!linkType.equals(EpsilonCipher.decode("",
                                            (short) (EtaSeed.value() ^ 0xffffb5b9), (short) (EtaSeed.value() ^ 0xffffa04e)))) {
                                        break;
                                    }
                                    // Delegates with the state, the activity cast above and the
                                    // router. That is the argument shape of case 8.
                                    dispatch(415082, state, activity, intentRouter);
                                    break dispatchSwitch;
                                }
                            case -1570102279:
                                {
                                    if (!linkType.equals(ZetaCipher.decode("",
                                            (short) (GammaSeed.value() ^ 0x38d4)))) {
                                        break;
                                    }
                                    // With a null state or a missing bundle, param stays null and
                                    // is still passed on.
                                    if (state != null) {
                                        BaseBundle bundle = (Bundle) state.dispatch(87387);
                                        if (bundle != null) {
                                            param = bundle.getString(paramKey);
                                        }
                                    }
                                    // The target case receives the parameter and the router,
                                    // matching the shape of case 2.
                                    dispatch(1878758, param, intentRouter);
                                    break dispatchSwitch;
                                }
                            case -1468447930:
                                {
                                    short seed = (short) (EpsilonSeed.value() ^ 0xffffa642);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.forPosition(ch);
                                        codes[length] = mapper.charAt(seed + seed + length + mapper.indexOf(ch));
                                        length++;
                                    }
                                    // The type to compare is rebuilt on each call before the
                                    // comparison.
                                    if (!linkType.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    dispatch(240312, intentRouter);
                                    break dispatchSwitch;
                                }
                            case -9069515:
                                {
                                    if (!linkType.equals(EtaCipher.decode("", (short) (DeltaSeed.value() ^ 0x5340)))) {
                                        break;
                                    }
                                    // This type and the next three forward only the router to
                                    // their target case.
                                    dispatch(830151, intentRouter);
                                    break dispatchSwitch;
                                }
                            case 62663576:
                                {
                                    short seed = (short) (DeltaSeed.value() ^ 0x7ee3);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.forPosition(ch);
                                        int index = mapper.indexOf(ch);
                                        short[] table = KeyTable.VALUES;
                                        codes[length] = mapper.charAt((table[length % table.length] ^ seed + seed + length) + index);
                                        length++;
                                    }
                                    if (!linkType.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    dispatch(589847, intentRouter);
                                    break dispatchSwitch;
                                }
                            case 333298490:
                                {
                                    if (!linkType.equals(ThetaCipher.decode("", (short) (BetaSeed.value() ^ 0x5116)))) {
                                        break;
                                    }
                                    dispatch(1354459, intentRouter);
                                    break dispatchSwitch;
                                }
                            case 498292765:
                                {
                                    if (!linkType.equals(IotaCipher.decode("", (short) (EpsilonSeed.value() ^ 0xffff80d1),
                                            (short) (EpsilonSeed.value() ^ 0xffffbcc5)))) {
                                        break;
                                    }
                                    // This is the only matching type that also forwards the
                                    // original link.
                                    dispatch(568006, intentRouter, link);
                                    break dispatchSwitch;
                                }
                            case 741923402:
                                {
                                    short seed = (short) (DeltaSeed.value() ^ 0x617d);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.forPosition(ch);
                                        codes[length] = mapper.charAt(mapper.indexOf(ch) - (seed ^ length));
                                        length++;
                                    }
                                    if (!linkType.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    dispatch(284002, intentRouter);
                                    break dispatchSwitch;
                                }
                            case 2066386718:
                                {
                                    short seed = (short) (ThetaSeed.value() ^ 0x4b26);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.forPosition(ch);
                                        codes[length] = mapper.charAt(seed + length + mapper.indexOf(ch));
                                        length++;
                                    }
                                    if (!linkType.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    // Same parameter lookup as the earlier bundle case, but read
                                    // through a different state code.
                                    if (state != null) {
                                        BaseBundle bundle = (Bundle) state.dispatch(1267071);
                                        if (bundle != null) {
                                            param = bundle.getString(paramKey);
                                        }
                                    }
                                    dispatch(1376300, param, intentRouter);
                                    break dispatchSwitch;
                                }
                            // An unknown hash exits the inner switch and reaches the error step.
                            default:
                                break;
                        }
                    }
                    // Reached with a null type, an unknown hash or a failed equals check. Every
                    // successful match left the outer switch before this line.
                    dispatch(1245231, callback);
                    break;
                }
            case 12:
                {
                    BaseBundle bundle = (Bundle) args[0];
                    // Compares one bundle string with a fixed value. A null bundle compares null
                    // rather than being dereferenced.
                    result = java.util.Objects.equals(bundle != null
                            ? bundle.getString(KappaCipher.decode("", (short) (EtaSeed.value() ^ 0xffffb1db),
                            (short) (EtaSeed.value() ^ 0xffffcc84))) : null, LambdaCipher.decode("", (short) (DeltaSeed.value() ^ 0x41ab), (short) (DeltaSeed.value() ^ 0x2f1)));
                    break;
                }
            case 13:
                // Logs only when the flag read in case 8 is set. Otherwise the case does nothing.
                if (restored) {
                    ProtocolHandler logger = this.logger;
                    String event = MuCipher.decode("",
                            (short) (GammaSeed.value() ^ 0x177c));
                    short seed = (short) (AlphaSeed.value() ^ 0xffffa163);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        codes[length] = mapper.charAt(mapper.indexOf(ch) - (seed ^ length));
                        length++;
                    }
                    logger.dispatch(1900605, event, new String(codes, 0, length));
                }
                break;
            case 14:
                {
                    String link = (String) args[0];
                    ContextHost host = (ContextHost) args[1];
                    IntentRouter6 intentRouter = (IntentRouter6) args[2];
                    PopupManager dialogs = this.dialogs;
                    // Reads the progress text from the host and checks it for null before it is
                    // shown.
                    String message = host.getString(Strings.progress_message);
                    short seed = (short) (DeltaSeed.value() ^ 0x7d4d);
                    short step = (short) (DeltaSeed.value() ^ 0x355c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        codes[length] = mapper.charAt((length * step ^ seed) + mapper.indexOf(ch));
                        length++;
                    }
                    Preconditions3.checkNotNull(message, new String(codes, 0, length));
                    // The progress popup is shown before the router starts, so it is already
                    // visible when the ResultDispatcher4 reports back.
                    dialogs.dispatch(327702, message);
                    // The result is delivered later through ResultDispatcher4, which holds the
                    // same dialogs, controller, link, host and router given to static case 17.
                    router.dispatch(1813220, link, new ResultDispatcher4(dialogs, this, link, host, intentRouter));
                    break;
                }
            case 15:
                {
                    // Registers this controller for each link type it handles.
                    HandlerRegistry handlers = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                    String firstType = ThetaCipher.decode("", (short) (ThetaSeed.value() ^ 0x5b18));
                    // Each type string is built once and reused for both registries, so both refer
                    // to the same value.
                    handlers.dispatch(1987988, firstType, this);
                    handlers.dispatch(152924, firstType, this);
                    short secondSeed = (short) (ZetaSeed.value() ^ 0xffff8a39);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        int index = mapper.indexOf(ch);
                        short[] table = KeyTable.VALUES;
                        secondCodes[secondLength] = mapper.charAt((table[secondLength % table.length] ^ secondSeed + secondSeed + secondLength) + index);
                        secondLength++;
                    }
                    String secondType = new String(secondCodes, 0, secondLength);
                    // Each of the second to fifth types goes to the handler registry first and is
                    // reused for the route registry below.
                    handlers.dispatch(917534, secondType, this);
                    short thirdSeed = (short) (GammaSeed.value() ^ 0xe3d);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        thirdCodes[thirdLength] = mapper.charAt((thirdSeed ^ thirdLength) + mapper.indexOf(ch));
                        thirdLength++;
                    }
                    String thirdType = new String(thirdCodes, 0, thirdLength);
                    handlers.dispatch(2009834, thirdType, this);
                    String fourthType = NuCipher.decode("", (short) (EpsilonSeed.value() ^ 0xfffff291));
                    handlers.dispatch(1638452, fourthType, this);
                    short fifthSeed = (short) (GammaSeed.value() ^ 0x4137);
                    int[] fifthCodes = new int["".length()];
                    CharCursor fifthCursor = new CharCursor("");
                    int fifthLength = 0;
                    while (fifthCursor.hasNext()) {
                        int ch = fifthCursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        fifthCodes[fifthLength] = mapper.charAt(mapper.indexOf(ch) - (fifthSeed + fifthSeed + fifthLength));
                        fifthLength++;
                    }
                    String fifthType = new String(fifthCodes, 0, fifthLength);
                    handlers.dispatch(1179686, fifthType, this);
                    // The route registry registers the same first five types, each under its own
                    // code, followed by four more.
                    RouteRegistry routes = (RouteRegistry) RouteRegistry.resolveRoute(43697);
                    routes.dispatch(131078, firstType, this);
                    routes.dispatch(1856912, secondType, this);
                    routes.dispatch(1048610, thirdType, this);
                    routes.dispatch(1092302, fourthType, this);
                    routes.dispatch(436922, fifthType, this);
                    // These two types are built inline and registered only with the route
                    // registry.
                    routes.dispatch(1419992,
                            EpsilonCipher.decode("", (short) (EtaSeed.value() ^ 0xffffee5d),
                            (short) (EtaSeed.value() ^ 0xffff9dc7)), this);
                    routes.dispatch(1594760,
                            KappaCipher.decode("", (short) (DeltaSeed.value() ^ 0x5938), (short) (DeltaSeed.value() ^ 0x6b8c)),
                            this);
                    short eighthSeed = (short) (EpsilonSeed.value() ^ 0xffff975f);
                    short eighthStep = (short) (EpsilonSeed.value() ^ 0xffff9e01);
                    int[] eighthCodes = new int[""
                            .length()];
                    CharCursor eighthCursor = new CharCursor("");
                    int eighthLength = 0;
                    while (eighthCursor.hasNext()) {
                        int ch = eighthCursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        eighthCodes[eighthLength] = mapper.charAt(eighthSeed + eighthLength + mapper.indexOf(ch) + eighthStep);
                        eighthLength++;
                    }
                    // The eighth and ninth types are built only for the route registry.
                    routes.dispatch(174770, new String(eighthCodes, 0, eighthLength), this);
                    short ninthSeed = (short) (ZetaSeed.value() ^ 0xffffd692);
                    short ninthStep = (short) (ZetaSeed.value() ^ 0xfffff85e);
                    int[] ninthCodes = new int["".length()];
                    CharCursor ninthCursor = new CharCursor("");
                    int ninthLength = 0;
                    while (ninthCursor.hasNext()) {
                        int ch = ninthCursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        ninthCodes[ninthLength] = mapper.charAt(mapper.indexOf(ch) - (ninthLength * ninthStep ^ ninthSeed));
                        ninthLength++;
                    }
                    routes.dispatch(2031680, new String(ninthCodes, 0, ninthLength), this);
                    break;
                }
            case 16:
                {
                    String link = (String) args[0];
                    ContextHost host = (ContextHost) args[1];
                    IntentRouter6 intentRouter = (IntentRouter6) args[2];
                    // Reads both button labels from the host. Each label is used as both the text
                    // and the second string of its ClickableItem.
                    String confirmText = host.getString(Strings.confirm_label);
                    // Holds the controller, router and link. A click then reaches static case 18
                    // with those values plus the View.
                    ConfirmClickListener confirmListener = new ConfirmClickListener(this, intentRouter, link);
                    ClickableItem confirmButton = new ClickableItem(confirmText, false, confirmText, confirmListener);
                    String cancelText = host.getString(Strings.cancel_label);
                    // Holds only the controller. A click reaches static case 19.
                    CancelClickListener cancelListener = new CancelClickListener(this);
                    ClickableItem cancelButton = new ClickableItem(cancelText, false, cancelText, cancelListener);
                    PopupManager dialogs = this.dialogs;
                    String title = host.getString(CommonStrings.dialog_title);
                    String nullMessage = XiCipher.decode("", (short) (EpsilonSeed.value() ^ 0xffffa9c6), (short) (EpsilonSeed.value() ^ 0xffffc975));
                    // The title and the message are checked with the same null message before the
                    // dialog is built.
                    Preconditions3.checkNotNull(title, nullMessage);
                    String message = host.getString(CommonStrings.dialog_message);
                    Preconditions3.checkNotNull(message, nullMessage);
                    // Shows the title, the message and both buttons in one call.
                    dialogs.dispatch(1398154, title, message, confirmButton, cancelButton);
                    // Logging uses the title reworked through TextTransforms, and it runs only
                    // when restored is set.
                    if (restored) {
                        ProtocolHandler logger = this.logger;
                        String label = (String) TextTransforms.dispatchStatic(764612, host.getString(CommonStrings.dialog_title));
                        Preconditions3.checkNotNull(label,
                                AlphaCipher.decode("",
                                (short) (EtaSeed.value() ^ 0xffffc38a), (short) (EtaSeed.value() ^ 0xffffe9d4)));
                        short seed = (short) (AlphaSeed.value() ^ 0xffff918c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.forPosition(ch);
                            int index = mapper.indexOf(ch);
                            short[] table = KeyTable.VALUES;
                            codes[length] = mapper.charAt(index - (table[length % table.length] ^ seed + length));
                            length++;
                        }
                        // Sends the transformed title and a second built string.
                        logger.dispatch(720922, label, new String(codes, 0, length));
                    }
                    break;
                }
            case 1809:
                {
                    // Entry point without route state. It checks the context, link and callback
                    // for null, then forwards them with a null state. Any route chosen later must
                    // cope with that null state.
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    Callback22 callback = (Callback22) args[2];
                    short contextSeed = (short) (EtaSeed.value() ^ 0xffffcad5);
                    short contextStep = (short) (EtaSeed.value() ^ 0xffffbebf);
                    int[] contextCodes = new int["".length()];
                    CharCursor contextCursor = new CharCursor("");
                    int contextLength = 0;
                    while (contextCursor.hasNext()) {
                        int ch = contextCursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        contextCodes[contextLength] = mapper.charAt(mapper.indexOf(ch) - (contextLength * contextStep ^ contextSeed));
                        contextLength++;
                    }
                    Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));
                    short linkSeed = (short) (EpsilonSeed.value() ^ 0xffffa166);
                    short linkStep = (short) (EpsilonSeed.value() ^ 0xffffa8c1);
                    int[] linkCodes = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int ch = linkCursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        linkCodes[linkLength] = mapper.charAt(mapper.indexOf(ch) - (linkSeed + linkLength) - linkStep);
                        linkLength++;
                    }
                    Preconditions3.checkNotNull(link, new String(linkCodes, 0, linkLength));
                    Preconditions3.checkNotNull(callback,
                            AlphaCipher.decode("",
                            (short) (BetaSeed.value() ^ 0x43a6), (short) (BetaSeed.value() ^ 0x11b8)));
                    // The null state makes case 8 show the popup and leaves the bundle reads in
                    // case 11 skipped.
                    dispatch(1463683, context, link, null, callback);
                    break;
                }
            case 19939:
                {
                    // Entry point with route state. All four inputs are checked for null, so a
                    // missing state fails here instead of falling back to the popup.
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    RouteState state = (RouteState) args[2];
                    Callback22 callback = (Callback22) args[3];
                    Preconditions3.checkNotNull(context, BetaCipher.decode("", (short) (AlphaSeed.value() ^ 0xffffa48e)));
                    short linkSeed = (short) (ThetaSeed.value() ^ 0x59f);
                    int[] linkCodes = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int ch = linkCursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        linkCodes[linkLength] = mapper.charAt(linkSeed + linkSeed + linkSeed + linkLength + mapper.indexOf(ch));
                        linkLength++;
                    }
                    Preconditions3.checkNotNull(link, new String(linkCodes, 0, linkLength));
                    Preconditions3.checkNotNull(state, GammaCipher.decode("", (short) (DeltaSeed.value() ^ 0x4e50)));
                    short callbackSeed = (short) (GammaSeed.value() ^ 0x3c78);
                    short callbackStep = (short) (GammaSeed.value() ^ 0x51dc);
                    int[] callbackCodes = new int["".length()];
                    CharCursor callbackCursor = new CharCursor("");
                    int callbackLength = 0;
                    while (callbackCursor.hasNext()) {
                        int ch = callbackCursor.nextChar();
                        CharMapper mapper = CharMapper.forPosition(ch);
                        callbackCodes[callbackLength] = mapper.charAt(mapper.indexOf(ch) - (callbackSeed + callbackLength) + callbackStep);
                        callbackLength++;
                    }
                    Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackLength));
                    // Forwards the checked values in their original order.
                    dispatch(524305, context, link, state, callback);
                    break;
                }
            default:
                return null;
        }
        // Null for every case except case 12.
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
