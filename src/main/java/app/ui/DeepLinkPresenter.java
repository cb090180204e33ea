/*
 * Routes deep links, tab switches, consent, transfer and chat requests for one screen by sending
 * every request as an integer code through one chain of dispatch methods. The public dispatch
 * method, the lifecycle hooks and the Observer update callback all reach dispatchEvent.
 * dispatchEvent reduces the code by a modulo whose divisor is computed at run time, then switches
 * on the remainder. Any remainder it has no case for goes to dispatchOther, and dispatchStatic
 * gives the same access to callers that hold only an argument array. Branches read the
 * collaborator fields set by the constructor, show dialogs or screens through view, and hand slow
 * work to a repository, store or controller along with a callback object that keeps a reference to
 * this presenter. The constructor subscribes the presenter to the default config from
 * PresenterFactory2 and registers it with the view.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

/**
 * The class is driven from two sides. Lifecycle methods and update() feed fixed codes into
 * dispatchEvent, and the constructor subscribes the instance to the default config from
 * PresenterFactory2. Most fields are final collaborators. The non-final ones are public and can be
 * reassigned after construction. Each branch reads them only when it runs, so a replacement takes
 * effect on the next dispatch that uses it.
 */
public class DeepLinkPresenter implements LifecycleCallbacks3, Observer {
    /**
     * The screen-side navigator. Nearly every branch shows dialogs, reads screen state or starts
     * activities through it. The constructor hands it this presenter through setPresenter as its
     * very last step.
     */
    public AppNavigator6 view;
    /**
     * Declared as Executor2 but filled from the RequestController2 constructor argument, so that
     * type must be assignable to Executor2. Branches pass it callbacks such as
     * AnalyticsConsentCallback, MarketingPreferenceCallback, ContextualChatCallback and the
     * transfer callbacks. The tab-switch branch also asks it about the tour state.
     */
    public final Executor2 prefs;
    /**
     * Filled from the phoenixService argument. The product branches read it through a Router20
     * local, so the CompositeApi instance must also be usable as a Router20. It receives
     * DeepLinkHandler3, SecureProductCallback, DeepLinkTask, DeepLinkResultHandler and
     * ProductDeepLinkCallback requests.
     */
    public CompositeApi repository;
    /**
     * Public and non-final. Branches query it with a bare code, or with a code plus a name built
     * at run time, and treat every answer as a Boolean. A null answer would throw on unboxing.
     */
    public FeatureFlags13 featureFlags;
    /**
     * Filled from the counterScreen argument. Several branches fetch a CustomerProfile from it and
     * call getSessionKey on the result straight away, so a null profile at those points throws
     * NullPointerException. Only the analytics branch checks this field for null. Only the
     * analytics and eligibility branches check the returned profile first.
     */
    public StateBridge2 customer;
    /**
     * Source of CustomerInfo objects. A branch calls dispatch with one code, then execute on the
     * result with a second code, to pull out the link, text or flag its route needs. Each call
     * fetches a fresh CustomerInfo.
     */
    public SettingsReader7 deepLinkData;
    /**
     * Filled from callbackWrapper. The constructor passes that same argument into TlsObserver, so
     * deepLinkObserver and the presenter both work with this one controller.
     */
    public Callback9 flowController;
    public ActionDispatcher11 actionHelper;
    /**
     * Non-final. The dispose branch disposes whichever instance is assigned at that moment. The
     * login branch passes it either LoginResultCallback or a null callback.
     */
    public BaseTask15 loginHandler;
    public ResultTableBuilder jobRunner;
    public final ActionBinder11 scheduler;
    public final CallbackWrapper11 biometricHelper;
    public final Dispatcher361 webNavigator;
    public final Messenger2 eventTracker;
    public final ItemLoader8 deepLinkCache;
    /**
     * Appears only in the paired calls of branches 5042 and 12966, where deepLinkObserver is
     * passed to it first and a second call without arguments follows.
     */
    public final ObservableController observerRegistry;
    /**
     * Created in the constructor as a TlsObserver over flowController and observerRegistry, never
     * supplied from outside. Because it is final, observerRegistry receives the same instance on
     * every call.
     */
    public final Observer deepLinkObserver;
    /**
     * Supplies localised strings through getString. This covers the web journey key and title, the
     * product journey title and the pay-by-bank popup texts.
     */
    public final ContextHost resources;
    public final ReportHandler2 dialogHost;
    public final Dispatchable48 alertHost;
    /**
     * Read and written only in branch 2061, which lowers a stored value by one.
     */
    public final FormScreen counter;
    public final BooleanReader2 marketingFlags;
    public final AccessRules featureGate;
    public final ItemFilter fingerprintState;
    public final AsyncRequest rxSource;
    public final FlagChecker15 offersState;
    public final PermissionChecker3 permissionChecker;
    public final DefaultSettingsSource analyticsFlags;
    public final StateHolder44 consentFlags;
    public final Dispatcher555 onboardingState;
    public final ServiceHolder5 chatFlags;
    public final RetryDialogController tracker;
    public final ContentSettings accountsState;
    public final InputValidator2 flowState;
    public final ClientConfig4 pageState;
    public final Dispatcher161 dialogState;
    public final BaseTask15 rxHost;
    public final Navigator8 linkBuilder;
    public final ViewModelConfig contextualChatHost;
    public final ResultHandler15 consentState;
    /**
     * A Boolean preference store. Its dispatch takes a code, a key built at run time and a
     * fallback Boolean as the third argument, and the caller unboxes the answer. It is assigned in
     * the constructor only after the presenter has subscribed to the default config.
     */
    public final PrefsStore settingsStore;

    /**
     * Public entry for every integer-coded request. It forwards unchanged to the private
     * dispatchEvent, so reducing the code and choosing a branch both happen there. Internal calls
     * such as dispatch(1922475, 1) come back through this same method.
     */
    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchEvent(i, objects);
    }

    /**
     * Static counterpart of dispatch for callers that hold only an Object array. In most branches
     * objects[0] is the presenter and is cast without a check, so a wrong type throws
     * ClassCastException and a short array throws ArrayIndexOutOfBoundsException. Branches 49 to
     * 57 return one field of that presenter, the others forward a new code to it, and unmatched
     * remainders return null.
     */
    public static Object dispatchStatic(int i, Object... objects) {
        Object result = null;
        // The branch is the remainder of i divided by the constant XORed with
        // KeyMixer.secureNextInt(). Java's % keeps the sign of i, so a negative i gives a negative
        // remainder. No case label matches a negative value, so the call returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Calls back into the instance path with the navigator from objects[1]. That call's
            // return value is dropped, so result stays null.
            case 46:
                {
                    ((DeepLinkPresenter) objects[0]).dispatchEvent(371448, (AppNavigator6) objects[1]);
                    break;
                }
            case 47:
                {
                    // Recurses into this same method with the fixed code 1704055, passing the
                    // callback, registry, observable and value through unchanged. The recursive
                    // result is not kept.
                    dispatchStatic(1704055, (Callback9) objects[0], (ObservableController) objects[1], (Observable) objects[2], (Object) objects[3]);
                    break;
                }
            // Same shape as branch 46, but with a different code on the instance path. Only the
            // code differs between the two.
            case 48:
                {
                    ((DeepLinkPresenter) objects[0]).dispatchEvent(218525, (AppNavigator6) objects[1]);
                    break;
                }
            case 49:
                // Branches 49 to 57 are plain field reads. They give outside code access to final
                // and non-final collaborators, including view and flowController, without accessor
                // methods.
                result = ((DeepLinkPresenter) objects[0]).webNavigator;
                break;
            case 50:
                result = ((DeepLinkPresenter) objects[0]).linkBuilder;
                break;
            case 51:
                result = ((DeepLinkPresenter) objects[0]).flowController;
                break;
            case 52:
                result = ((DeepLinkPresenter) objects[0]).consentState;
                break;
            case 53:
                result = ((DeepLinkPresenter) objects[0]).customer;
                break;
            case 54:
                result = ((DeepLinkPresenter) objects[0]).alertHost;
                break;
            case 55:
                result = ((DeepLinkPresenter) objects[0]).offersState;
                break;
            case 56:
                result = ((DeepLinkPresenter) objects[0]).settingsStore;
                break;
            case 57:
                result = ((DeepLinkPresenter) objects[0]).view;
                break;
            // Fires a follow-up request with no arguments on the presenter held in objects[0].
            // Nothing comes back to the caller.
            case 58:
                {
                    ((DeepLinkPresenter) objects[0]).dispatch(1944298);
                    break;
                }
            case 59:
                {
                    ((DeepLinkPresenter) objects[0]).dispatch(1987993);
                    break;
                }
            case 60:
                // Returns the ContentItem built by the instance path from the two strings in
                // objects[1] and objects[2]. The cast throws ClassCastException if that path
                // returns any other non-null type.
                result = (ContentItem) ((DeepLinkPresenter) objects[0]).dispatch(1966156, (String) objects[1], (String) objects[2]);
                break;
            // objects[2] is unboxed with intValue, so a null Integer there throws
            // NullPointerException before the presenter is called at all.
            case 61:
                {
                    ((DeepLinkPresenter) objects[0]).dispatch(1179702, (TransferRequest) objects[1], ((Integer) objects[2]).intValue());
                    break;
                }
            // Passes an offer group, a string and an unboxed int through to the instance path in
            // that order. A null Integer throws before the presenter sees anything.
            case 62:
                {
                    ((DeepLinkPresenter) objects[0]).dispatch(436939, (OfferGroup) objects[1], (String) objects[2], ((Integer) objects[3]).intValue());
                    break;
                }
            // Forwards a TransferOffers value and an unboxed int choice to the instance path.
            case 63:
                {
                    ((DeepLinkPresenter) objects[0]).dispatch(1966160, (TransferOffers) objects[1], ((Integer) objects[2]).intValue());
                    break;
                }
            // Reads a string from the registry under code 1223383 and hands it to the callback
            // under code 940988. The registry call runs first, so it must return a String or null
            // before the callback is invoked.
            case 67:
                {
                    Callback9 callback = (Callback9) objects[0];
                    ObservableController registry = (ObservableController) objects[1];
                    Observable observable = (Observable) objects[2];
                    Object value = (Object) objects[3];
                    callback.dispatch(940988, (String) registry.dispatch(1223383));
                    break;
                }
            // An unknown remainder returns null straight away. This gives the same outcome as
            // leaving result unset.
            default:
                return null;
        }
        return result;
    }

    /**
     * Handles the lifecycle, deep-link routing, consent and analytics remainders. Every case here
     * ends by returning null, so any caller that needs a value depends on a dispatchOther branch
     * that sets result.
     */
    private Object dispatchEvent(int i, Object... objects) {
        // The remainder is computed once and reused for both the switch and the fallback. So both
        // see the same value even if KeyMixer.secureNextInt() answers differently on its next
        // call.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Routes a named feature taken from objects[0]. A null name does nothing. Otherwise
            // the pending deep link is cleared before any matching, even when the name then
            // matches nothing, and a matched name opens its screen or issues a follow-up request.
            case 31:
                {
                    String feature = (String) objects[0];
                    if (feature != null) {
                        this.view.clearDeepLink();
                        int target = -1;
                        // The hash narrows the choice to one candidate case. Each case then
                        // confirms with equals against text built at run time, because different
                        // strings can share a hash code. Only a full match sets target. An
                        // unmatched name leaves target at -1, and the second switch then does
                        // nothing.
                        switch (feature.hashCode()) {
                            case -2098356707:
                                // The comparison text comes from StringDecoder1.decode with two
                                // shorts, each mixed from a separate SeedProvider.nextInt() call,
                                // so it exists only at run time.
                                if (!feature.equals(StringDecoder1.decode("", (short) (SeedProvider.nextInt() ^ 0x24b1),
                                        (short) (SeedProvider.nextInt() ^ 0x4d78)))) {
                                    break;
                                }
                                target = 0;
                                break;
                            case -1524134672:
                                {
                                    // This case assembles its comparison text in a loop. Each
                                    // character is mapped through the CharMapper chosen for it,
                                    // shifted down by three times key plus its position, and
                                    // mapped back. The finished string is then compared with
                                    // feature.
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3283);
                                    int[] codes = new int[""
                                            .length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // The shift grows by one per position. For example, with
                                        // key k the character at position 2 is moved down by 3k +
                                        // 2, and the one at position 3 by 3k + 3.
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 1;
                                    break;
                                }
                            case -1238342200:
                                {
                                    // Uses a separate key drawn from SeedProvider, and adds the
                                    // shift instead of subtracting it. So this loop moves
                                    // characters the opposite way to the one above.
                                    short key = (short) (SeedProvider.nextInt() ^ 0x459);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 2;
                                    break;
                                }
                            case -1000910345:
                                if (!feature.equals(StringDecoder7.decode("",
                                        (short) (Checks3.nextInt() ^ 0x3e3d)))) {
                                    break;
                                }
                                target = 3;
                                break;
                            case -797100756:
                                if (!feature.equals(StringDecoder2.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xffffc6a8), (short) (RandomSource4.nextInt() ^ 0xffff8407)))) {
                                    break;
                                }
                                target = 4;
                                break;
                            case -773086665:
                                if (!feature.equals(FragmentNavigator3.decodeText("",
                                        (short) (RandomSource4.nextInt() ^ 0xfffff5da), (short) (RandomSource4.nextInt() ^ 0xffffcb85)))) {
                                    break;
                                }
                                target = 5;
                                break;
                            case -655092265:
                                {
                                    // Two seeds are drawn here, a key and a step, and both feed
                                    // the per-position shift in the loop below.
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x460e);
                                    short step = (short) (SeedGenerator2.intSeed() ^ 0x7c64);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // * binds tighter than ^, so the shift is (length * step)
                                        // XOR key. At position 0 it is just key; at position 1 it
                                        // is step XOR key; at position 2 it is (2 * step) XOR key.
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 6;
                                    break;
                                }
                            case -557176692:
                                {
                                    short key = (short) (RandomSource4.nextInt() ^ 0xffffcb36);
                                    short step = (short) (RandomSource4.nextInt() ^ 0xffffe4d5);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // The shift is key + position + step, added to the mapper
                                        // offset. For example, position 4 adds key + step + 4.
                                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + step);
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 7;
                                    break;
                                }
                            case -403894938:
                                if (!feature.equals(StringCodec.decode("",
                                        (short) (SeedTable.initCount() ^ 0xffffd142), (short) (SeedTable.initCount() ^ 0xffffcd72)))) {
                                    break;
                                }
                                target = 8;
                                break;
                            case -364906215:
                                {
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1b7);
                                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc325);
                                    int[] codes = new int[""
                                            .length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        // Precedence matters here. + and * bind tighter than ^, so
                                        // the table entry is XORed with (key + key + length *
                                        // step) as a whole, and only after that is offset added.
                                        // The table index wraps with length % table.length, so
                                        // positions past the table's end reuse its entries from
                                        // the start.
                                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 9;
                                    break;
                                }
                            case -213840400:
                                {
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2d99);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Shift is twice key plus position. For example, with key
                                        // k, position 3 moves down by 2k + 3.
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 10;
                                    break;
                                }
                            case 2067288:
                                if (!feature.equals(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5391)))) {
                                    break;
                                }
                                target = 11;
                                break;
                            case 2256600:
                                if (!feature.equals(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xe15)))) {
                                    break;
                                }
                                target = 12;
                                break;
                            case 62180159:
                                if (!feature.equals(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8967)))) {
                                    break;
                                }
                                target = 13;
                                break;
                            case 65111209:
                                {
                                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc064);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // The smallest shift pattern in this switch, key plus
                                        // position. For example, with key k, position 0 moves down
                                        // by k and position 5 by k + 5.
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 14;
                                    break;
                                }
                            case 65111210:
                                {
                                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff3a9);
                                    short step = (short) (RandomSource4.nextInt() ^ 0xffffb01f);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // The XOR of length * step with key is computed first,
                                        // then added to the offset. So at position 0 the character
                                        // moves up by exactly key.
                                        codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 15;
                                    break;
                                }
                            case 65111213:
                                {
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4a37);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // The shift is key XOR position. At position 1 only the
                                        // lowest bit of key flips, so neighbouring positions can
                                        // differ by more than one.
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 16;
                                    break;
                                }
                            case 671669987:
                                if (!feature.equals(StringDecoder3.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x169b)))) {
                                    break;
                                }
                                target = 17;
                                break;
                            case 739646309:
                                {
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3a0);
                                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5ff);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Subtracts key plus position and then adds step. For
                                        // example, position 2 ends up at offset - key - 2 + step.
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + step);
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 18;
                                    break;
                                }
                            case 759313124:
                                {
                                    short key = (short) (SeedTable.initCount() ^ 0xfffff747);
                                    int[] codes = new int[""
                                            .length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 19;
                                    break;
                                }
                            case 838647836:
                                if (!feature.equals(StringDecoder4.decode("", (short) (SeedTable.initCount() ^ 0xffff9d8d)))) {
                                    break;
                                }
                                target = 20;
                                break;
                            case 1025834323:
                                // Same pattern as the earlier StringDecoder7 check, but this call
                                // gets its key from SeedGenerator2 rather than Checks3.
                                if (!feature.equals(StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x57d0)))) {
                                    break;
                                }
                                target = 21;
                                break;
                            case 1033384462:
                                if (!feature.equals(StringDecoder2.decode("",
                                        (short) (SeedGenerator2.intSeed() ^ 0x3b34), (short) (SeedGenerator2.intSeed() ^ 0x6cc2)))) {
                                    break;
                                }
                                target = 22;
                                break;
                            case 1337592520:
                                if (!feature.equals(FragmentNavigator3.decodeText("",
                                        (short) (SeedGenerator2.intSeed() ^ 0x45b), (short) (SeedGenerator2.intSeed() ^ 0x5094)))) {
                                    break;
                                }
                                target = 23;
                                break;
                            case 1357497746:
                                {
                                    short key = (short) (Checks3.nextInt() ^ 0xa6e);
                                    short step = (short) (Checks3.nextInt() ^ 0x217b);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 24;
                                    break;
                                }
                            case 1529627314:
                                {
                                    short key = (short) (Checks3.nextInt() ^ 0x294d);
                                    short step = (short) (Checks3.nextInt() ^ 0x67ed);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Same formula as the hash 1529627314 family elsewhere:
                                        // key, position and step are all added to the offset. For
                                        // example, position 1 shifts by key + step + 1.
                                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + step);
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 25;
                                    break;
                                }
                            case 2029155999:
                                if (!feature.equals(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x53a3),
                                        (short) (KeyMixer.secureNextInt() ^ 0x45d)))) {
                                    break;
                                }
                                target = 26;
                                break;
                            case 2069004207:
                                {
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc737);
                                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbffb);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 27;
                                    break;
                                }
                            case 2115978046:
                                if (!feature.equals(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffba9)))) {
                                    break;
                                }
                                target = 28;
                                break;
                            case 2129182657:
                                {
                                    short key = (short) (KeyMixer.secureNextInt() ^ 0x656a);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Twice key plus position is added to the offset. For
                                        // example, with key k, position 2 shifts up by 2k + 2.
                                        codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                                        length++;
                                    }
                                    if (!feature.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 29;
                                    break;
                                }
                            default:
                                break;
                        }
                        // Acts on the matched index. Several indices open the product details
                        // screen, each with its own data code and ProductType. Indices 5 and 25
                        // share one follow-up request. Unmatched names reach default, and after
                        // the earlier clear nothing more happens.
                        switch (target) {
                            case 0:
                                {
                                    // Indices 0 and 18 both open the ecosystem landing activity.
                                    // Each passes its own argument, built at run time by a loop
                                    // with a different key and formula.
                                    AppNavigator6 navigator = this.view;
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6258);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                                        length++;
                                    }
                                    navigator.launchEcosystemLandingActivity(new String(codes, 0, length));
                                    break;
                                }
                            case 1:
                                // Product detail routes fetch a link string from deepLinkData and
                                // pass it together with a ProductType and true. The String cast
                                // throws ClassCastException if execute returns some other non-null
                                // type.
                                this.view.launchProductDetailsPageFromDeepLink((String) ((CustomerInfo) deepLinkData.dispatch(502462)).execute(305008),
                                        ProductType.PRODUCT_DETAILS, true);
                                break;
                            case 2:
                                this.view.goToTransferActivity();
                                break;
                            case 3:
                                this.view.launchJoinBlueRewards();
                                break;
                            case 4:
                                {
                                    // Follow-up request with the int 1. Index 22 issues a
                                    // different request with 2.
                                    dispatch(1922475, 1);
                                    break;
                                }
                            case 5:
                            case 25:
                                {
                                    // Two different feature names lead to this same follow-up
                                    // request without arguments.
                                    dispatch(1048637);
                                    break;
                                }
                            case 6:
                                this.view.launchProductDetailsPageFromDeepLink((String) ((CustomerInfo) deepLinkData.dispatch(436924)).execute(831425),
                                        ProductType.PRODUCT_OVERVIEW, true);
                                break;
                            case 7:
                                this.view.launchBlueRewards();
                                break;
                            case 8:
                                {
                                    // Picks the alerts journey string. If the customer's session
                                    // key equals the first candidate, ignoring case, that
                                    // candidate is passed on; otherwise a second fixed candidate
                                    // is. customer.dispatch must return a profile, or
                                    // getSessionKey throws NullPointerException.
                                    String sessionKey = ((CustomerProfile) customer.dispatch(786458)).getSessionKey();
                                    String journey = StringDecoder5.decode("", (short) (RandomSource.nextInt() ^ 0xfffff848));
                                    if (journey.equalsIgnoreCase(sessionKey)) {
                                        this.view.startChooseAlertsAppToWebJourney(journey);
                                        break;
                                    }
                                    this.view.startChooseAlertsAppToWebJourney(StringDecoder23.decode("", (short) (RandomSource.nextInt() ^ 0xffffbcde),
                                            (short) (RandomSource.nextInt() ^ 0xffffcc6a)));
                                    break;
                                }
                            case 9:
                                this.view.startGenerateActivationCodeFlow();
                                break;
                            case 10:
                                this.view.launchPushNotifications();
                                break;
                            case 11:
                                {
                                    dispatch(1420012);
                                    break;
                                }
                            case 12:
                                this.view.launchProductDetailsPageFromDeepLink((String) ((CustomerInfo) deepLinkData.dispatch(436924))
                                        .execute(1535380), ProductType.PRODUCT_SUMMARY, true);
                                break;
                            case 13:
                                // Indices 13 to 16 each show one specific error dialog directly,
                                // with no data lookup.
                                this.view.showDeeplinkFingerprintErrorDialog();
                                break;
                            case 14:
                                this.view.showDeepLinkErrorDialog();
                                break;
                            case 15:
                                this.view.showDeeplinkLoanErrorDialog();
                                break;
                            case 16:
                                this.view.showQrCodeDeepLinkErrorDialog();
                                break;
                            case 17:
                                this.view.launchProductDetailsPageFromDeepLink((String) ((CustomerInfo) deepLinkData.dispatch(1572916))
                                        .execute(1379334), ProductType.PRODUCT_OFFER, true);
                                break;
                            case 18:
                                {
                                    AppNavigator6 navigator = this.view;
                                    short key = (short) (Checks3.nextInt() ^ 0x5a51);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
                                        length++;
                                    }
                                    navigator.launchEcosystemLandingActivity(new String(codes, 0, length));
                                    break;
                                }
                            case 19:
                                this.view.goToManagePaymentsActivity();
                                break;
                            case 20:
                                {
                                    dispatch(1376326);
                                    break;
                                }
                            case 21:
                                // A blank value from deepLinkData leads to the generic loan error
                                // dialog. Otherwise the DL003 dialog is shown with a second value,
                                // fetched under different codes.
                                if (BackPressGuard.isBlank((String) ((CustomerInfo) deepLinkData.dispatch(2119066)).execute(156554))) {
                                    this.view.showDeeplinkLoanErrorDialog();
                                    break;
                                }
                                this.view.showDL003ErrorDialog((String) ((CustomerInfo) deepLinkData.dispatch(1835068)).execute(1161470));
                                break;
                            case 22:
                                {
                                    dispatch(2119089, 2);
                                    break;
                                }
                            case 23:
                                {
                                    dispatch(1616628);
                                    break;
                                }
                            case 24:
                                this.view.launchProductDetailsPageFromDeepLink((String) ((CustomerInfo) deepLinkData.dispatch(1135996))
                                        .execute(126152), ProductType.PRODUCT_APPLICATION, true);
                                break;
                            case 26:
                                {
                                    // Index 26 is handed to flowController directly, rather than
                                    // to view or to a follow-up request on this presenter.
                                    flowController.dispatch(421497);
                                    break;
                                }
                            case 27:
                                this.view.launchInAppNotification();
                                break;
                            case 28:
                                {
                                    // Issues a follow-up request carrying two booleans, true and
                                    // then false, in that order.
                                    dispatch(87407, true, false);
                                    break;
                                }
                            case 29:
                                {
                                    dispatch(1704031);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    break;
                }
            // A product deep link with a type. When a feature flag named at run time is on, a
            // please-wait dialog appears and the repository is asked to resolve the link, with
            // DeepLinkHandler3 holding this presenter, the link and the type. When the flag is
            // off, TaskRunner9 runs PresenterWrapper2 against the view instead.
            case 32:
                {
                    String link = (String) objects[0];
                    ProductType productType = (ProductType) objects[1];
                    FeatureFlags13 flags = this.featureFlags;
                    short key = (short) (RandomSource.nextInt() ^ 0xffffdcf5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // + binds before ^, so each table entry is XORed with key + key + length,
                        // and offset is added afterwards.
                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                        length++;
                    }
                    // The flag answer is unboxed from Boolean, so a null answer from featureFlags
                    // throws NullPointerException here.
                    if ((Boolean) flags.dispatch(524369, new String(codes, 0, length))) {
                        this.view.showPleaseWaitDialog();
                        Router20 router = this.repository;
                        DeepLinkHandler3 handler = new DeepLinkHandler3(this, link, productType);
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffc641);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int length1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[length1] = mapper.mapChar((key1 ^ length1) + mapper.offset(ch));
                            length1++;
                        }
                        // The router receives the handler, the same link and type that the handler
                        // was built with, and a fourth string built just above.
                        router.dispatch(268387, handler, link, productType, new String(codes1, 0, length1));
                        break;
                    }
                    TaskRunner9.execute(this.view, new PresenterWrapper2(this));
                    break;
                }
            // Content lookup for a link. When the flag is on, the view shows a wait dialog and
            // loads product content with ProductContentCallback bound to the link. When it is off,
            // only the generic deep-link error appears.
            case 33:
                {
                    String link = (String) objects[0];
                    if ((Boolean) this.featureFlags.dispatch(2162925)) {
                        this.view.showPleaseWaitDialog();
                        this.view.getProductContent(new ProductContentCallback(this, link));
                        break;
                    }
                    this.view.showDeepLinkErrorDialog();
                    break;
                }
            // Secure product route. FeatureCheck wraps featureFlags to make the decision. When on,
            // a SecureProductCallback carrying link and type goes through the router together with
            // a string built at run time. When off, TaskRunner9 runs SecureProductFallback against
            // the view.
            case 34:
                {
                    String link = (String) objects[0];
                    ProductType productType = (ProductType) objects[1];
                    if ((Boolean) new FeatureCheck(this.featureFlags).dispatch(240307)) {
                        this.view.showPleaseWaitDialog();
                        Router20 router = this.repository;
                        SecureProductCallback callback = new SecureProductCallback(this, link, productType);
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x958);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                            length++;
                        }
                        router.dispatch(1382533, callback, link, productType, new String(codes, 0, length));
                        break;
                    }
                    TaskRunner9.execute(this.view, new SecureProductFallback(this));
                    break;
                }
            // Both flags must be true. Because && short-circuits, the second flag is not queried
            // when the first is false. If either is off, the user sees the generic deep-link error
            // and no wait dialog.
            case 35:
                {
                    String uri = (String) objects[0];
                    if ((Boolean) this.featureFlags.dispatch(1157966) && (Boolean) this.featureFlags.dispatch(546273)) {
                        this.view.showPleaseWaitDialog();
                        this.repository.dispatch(588708, new DeepLinkTask(this, uri));
                        break;
                    }
                    this.view.showDeepLinkErrorDialog();
                    break;
                }
            // Loads a result for a tab or journey behind a wait dialog. When the view reports it
            // is stubbed, the stub link replaces tabToSwitchTo before the handler is built. So
            // DeepLinkResultHandler and the repository call both receive the same value.
            case 36:
                {
                    String tabToSwitchTo = (String) objects[0];
                    String message = (String) objects[1];
                    String title = (String) objects[2];
                    ProductType eventType = (ProductType) objects[3];
                    String stubLink = (String) objects[4];
                    // objects[5] is unboxed, so a null flag throws NullPointerException before the
                    // wait dialog is shown.
                    boolean deepLinkType = (Boolean) objects[5];
                    this.view.showPleaseWaitDialog();
                    if (this.view.isStubbed()) {
                        tabToSwitchTo = stubLink;
                    }
                    this.repository.dispatch(1972375, new DeepLinkResultHandler(this, tabToSwitchTo, eventType, deepLinkType, message, title), tabToSwitchTo, eventType, stubLink);
                    break;
                }
            // Acts only when source equals the webJourneyKey string, ignoring case; any other
            // source does nothing. The URL comes from a format pattern built at run time and
            // filled with a deepLinkData link first and suffix second.
            case 37:
                {
                    String source = (String) objects[0];
                    String suffix = (String) objects[1];
                    if (source.equalsIgnoreCase(resources.getString(ResourceStrings.webJourneyKey))) {
                        Object[] formatArgs = {(String) ((CustomerInfo) deepLinkData.dispatch(1267072)).execute(1623146), suffix};
                        short key = (short) (SeedTable.initCount() ^ 0xffffd3f8);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                            length++;
                        }
                        // String.format throws an IllegalFormatException subclass if the pattern's
                        // placeholders do not fit the two supplied arguments.
                        String url = String.format(new String(codes, 0, length), formatArgs);
                        if (url != null) {
                            ReportHandler2 reportHandler = dialogHost;
                            String string = resources.getString(ResourceStrings.webJourneyKey);
                            // dialogHost gets a text from DismissDialogClickListener3.decodeText,
                            // the formatted URL, the journey key string and, last, null.
                            reportHandler.dispatch(58118,
                                    DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb6b9),
                                    (short) (RandomSource4.nextInt() ^ 0xffffe9a9)), url, string, null);
                        }
                    }
                    break;
                }
            // Decides whether pay-by-bank can start for accountId, using three stored flags, each
            // read under its own key built at run time. The first two fall back to false and the
            // third to true.
            case 38:
                {
                    String accountId = (String) objects[0];
                    PrefsStore store = this.settingsStore;
                    Boolean defaultValue = Boolean.FALSE;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe4e2);
                    short step = (short) (RandomSource4.nextInt() ^ 0xfffff241);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                        length++;
                    }
                    boolean firstFlag = (Boolean) store.dispatch(2053528, new String(codes, 0, length), defaultValue);
                    PrefsStore store1 = this.settingsStore;
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8eaa);
                    short step1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6a6);
                    int[] codes1 = new int[""
                            .length()];
                    CharCursor cursor1 = new CharCursor("");
                    int length1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[length1] = mapper.mapChar(mapper.offset(ch) - (key1 + length1) - step1);
                        length1++;
                    }
                    boolean secondFlag = (Boolean) store1.dispatch(1835068, new String(codes1, 0, length1), defaultValue);
                    PrefsStore store2 = this.settingsStore;
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb15e);
                    short step2 = (short) (RandomSource4.nextInt() ^ 0xffffc2c8);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[length2] = mapper.mapChar(key2 + length2 + mapper.offset(ch) - step2);
                        length2++;
                    }
                    // The third flag is checked first, so when it is false the unavailable popup
                    // wins whatever the other two say. Examples: (true, false, false) shows the
                    // unavailable popup; (true, false, true) shows the setup popup; (false, true,
                    // true) proceeds.
                    if (!(Boolean) store2.dispatch(1769530, new String(codes2, 0, length2), Boolean.TRUE)) {
                        this.view.showPayByBankPopUp(resources.getString(AppStrings.unavailableTitle), resources.getString(AppStrings.unavailableMessage));
                        break;
                    }
                    if (firstFlag && !secondFlag) {
                        this.view.showPayByBankPopUp(resources.getString(PayByBankSetupStrings.title), resources.getString(PayByBankSetupStrings.message));
                        break;
                    }
                    // The proceeding path shows the wait dialog first, then accountsState records
                    // the account id and true, then tracker runs with a ResultHandler5 that holds
                    // this presenter.
                    this.view.showPleaseWaitDialog();
                    accountsState.dispatch(568003, accountId);
                    accountsState.dispatch(1004924, true);
                    tracker.dispatch(1264860, null, new ResultHandler5(this));
                    break;
                }
            // Same three steps as the proceeding path of the previous branch, but with no flag
            // checks at all and with different codes on accountsState and tracker.
            case 39:
                {
                    String accountId = (String) objects[0];
                    this.view.showPleaseWaitDialog();
                    accountsState.dispatch(2162761, accountId);
                    accountsState.dispatch(1441844, true);
                    tracker.dispatch(1898394, null, new ResultHandler5(this));
                    break;
                }
            // Needs permissionChecker to agree, a non-null ConsentState, and a false answer from
            // consentFlags code 546152, all checked left to right with short-circuiting. Only then
            // does it remove the consent screen, set a consentFlags value to true and issue a
            // follow-up request.
            case 40:
                if ((Boolean) permissionChecker.dispatch(1944295) && (ConsentState) consentFlags.dispatch(1048609) != null && !(Boolean) consentFlags.dispatch(546152)) {
                    this.view.removeConsentScreen();
                    consentFlags.dispatch(1660300, true);
                    dispatch(1048611);
                }
                break;
            // Copies identifiers from one freshly fetched session CustomerInfo into the shared
            // AnalyticsContext. Each value is cast to String, so a non-string answer throws
            // ClassCastException.
            case 41:
                {
                    CustomerInfo session = (CustomerInfo) deepLinkData.dispatch(1070458);
                    AnalyticsContext context = AnalyticsContextProvider.get();
                    context.dispatch(1769540, (String) session.execute(407030));
                    context.dispatch(502464, (String) session.execute(1003641));
                    StateBridge2 bridge = customer;
                    // The profile-based value is added only when customer is non-null and returns
                    // a profile. The check and the read use different codes, so both calls must
                    // return a profile.
                    if (bridge != null && (CustomerProfile) bridge.dispatch(1026764) != null) {
                        context.dispatch(1201557, (String) ((CustomerProfile) customer.dispatch(1616606)).dispatch(89226));
                    }
                    // Client information from ClientInfo.get() is added between the profile value
                    // and the last two session values.
                    context.dispatch(1966153, ClientInfo.get());
                    context.dispatch(327702, (String) session.execute(1428777));
                    context.dispatch(1485536, (String) session.execute(1532423));
                    break;
                }
            // When neither of two analytics flags is set, consent is built silently from five
            // stored choices, saved in consentFlags, marked true and followed by a request.
            // Otherwise the data layer is prepared for the consent journey, a consentFlags value
            // is set to false, and the consent screen is shown.
            case 42:
                {
                    if (!(Boolean) analyticsFlags.dispatch(1424284) && !(Boolean) analyticsFlags.dispatch(593272)) {
                        ConsentBuilder builder = new ConsentBuilder();
                        // Each builder call sets one choice from analyticsFlags and is chained on
                        // the returned object. The ConsentState stored below is read from builder
                        // itself, so these setters must return that same builder for the five
                        // choices to be included.
                        ConsentBuilder configured = (ConsentBuilder) ((ConsentBuilder) ((ConsentBuilder) ((ConsentBuilder) ((ConsentBuilder) builder.dispatch(65542,
                                ((Boolean) analyticsFlags.dispatch(572290)).booleanValue()))
                                .dispatch(1856915, ((Boolean) analyticsFlags.dispatch(811732)).booleanValue()))
                                .dispatch(174774, ((Boolean) analyticsFlags.dispatch(1085562)).booleanValue()))
                                .dispatch(371385, ((Boolean) analyticsFlags.dispatch(2030631)).booleanValue()))
                                .dispatch(131083, ((Boolean) analyticsFlags.dispatch(1327361)).booleanValue());
                        consentFlags.dispatch(1245225, (ConsentState) builder.dispatch(524305));
                        consentFlags.dispatch(786460, true);
                        dispatch(349539);
                        break;
                    }
                    this.view.initDataLayerForPecrJourney();
                    consentFlags.dispatch(851998, false);
                    this.view.displayConsentScreen();
                    break;
                }
            // Chooses how privacy choices open. With the analytics feature on: wait dialog plus
            // AnalyticsConsentCallback through prefs. Otherwise, with marketing choices available:
            // a follow-up request when the session key matches a string built at run time, else
            // the privacy hub. Otherwise, eligible non-youth profiles get
            // MarketingPreferenceCallback and everyone else the privacy hub.
            case 43:
                if (this.view.isAnalyticsFeatureEnabled()) {
                    this.view.showPleaseWaitDialog();
                    prefs.dispatch(1920812, new AnalyticsConsentCallback(this));
                    break;
                }
                if (this.view.isMarketingChoicesAvailable()) {
                    String sessionKey = ((CustomerProfile) customer.dispatch(1791374)).getSessionKey();
                    short key = (short) (Checks3.nextInt() ^ 0x34cd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                        length++;
                    }
                    // getSessionKey's result is the receiver of equalsIgnoreCase, so a null
                    // session key throws NullPointerException rather than falling through to the
                    // privacy hub.
                    if (sessionKey.equalsIgnoreCase(new String(codes, 0, length))) {
                        dispatch(830173);
                        break;
                    }
                    this.view.launchPrivacyHubScreen();
                    break;
                }
                // The eligibility flag and isYouthCustomer are read from separately fetched
                // profiles under different codes. A null profile from either call throws.
                if ((Boolean) ((CustomerProfile) customer.dispatch(677228)).dispatch(494604) && !((CustomerProfile) customer.dispatch(655382)).isYouthCustomer()) {
                    prefs.dispatch(129440, new MarketingPreferenceCallback(this));
                    break;
                }
                this.view.launchPrivacyHubScreen();
                break;
            // Stores three toggles from the FeatureToggleSet in settingsStore, each under its own
            // key. Every toggle is unboxed with booleanValue first, so a null toggle throws
            // NullPointerException before anything is written.
            case 44:
                {
                    FeatureToggleSet toggles = (FeatureToggleSet) objects[0];
                    PrefsStore store = this.settingsStore;
                    Boolean firstValue = ((Boolean) toggles.dispatch(511611)).booleanValue();
                    short key = (short) (RandomSource.nextInt() ^ 0xffffa553);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                        length++;
                    }
                    Boolean firstStored = (Boolean) store.dispatch(1835071, new String(codes, 0, length), firstValue);
                    PrefsStore store1 = this.settingsStore;
                    Boolean secondValue = ((Boolean) toggles.dispatch(1078065)).booleanValue();
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x7a21);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int length1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[length1] = mapper.mapChar((key1 ^ length1) + mapper.offset(ch));
                        length1++;
                    }
                    Boolean secondStored = (Boolean) store1.dispatch(677233, new String(codes1, 0, length1), secondValue);
                    PrefsStore store2 = this.settingsStore;
                    Boolean thirdValue = ((Boolean) toggles.dispatch(680954)).booleanValue();
                    // The third key comes from ProgressCallback4.decodeText rather than an inline
                    // loop; otherwise it is handled like the first two toggles.
                    Boolean thirdStored = (Boolean) store2.dispatch(131083,
                            ProgressCallback4.decodeText("",
                            (short) (Checks3.nextInt() ^ 0x60d8)), thirdValue);
                    break;
                }
            // Saves two feature flag values and the fingerprint-login availability into
            // settingsStore. It then sends up to two independent reports through dialogHost, each
            // stamped with the current time in milliseconds as a decimal string.
            case 45:
                {
                    PrefsStore store = this.settingsStore;
                    // The flag value is unboxed with booleanValue and then boxed again, so a null
                    // answer throws here rather than reaching the store.
                    Boolean firstValue = ((Boolean) this.featureFlags.dispatch(87446,
                            ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90a8)))).booleanValue();
                    Boolean firstStored = (Boolean) store.dispatch(2140915,
                            DismissDialogClickListener3.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0x5d42), (short) (SeedGenerator2.intSeed() ^ 0x1e2d)), firstValue);
                    PrefsStore store1 = this.settingsStore;
                    Boolean secondValue = ((Boolean) this.featureFlags.dispatch(131138,
                            StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec15), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf32))))
                            .booleanValue();
                    Boolean secondStored = (Boolean) store1.dispatch(961231,
                            ActivityActions.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3af), (short) (SeedGenerator2.intSeed() ^ 0x107a)), secondValue);
                    PrefsStore store2 = this.settingsStore;
                    Boolean fingerprintAvailable = this.view.isFingerprintLoginAvailable();
                    short key = (short) (RandomSource.nextInt() ^ 0xfffffa08);
                    short step = (short) (RandomSource.nextInt() ^ 0xffffd7b6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                        length++;
                    }
                    Boolean fingerprintStored = (Boolean) store2.dispatch(7, new String(codes, 0, length), fingerprintAvailable);
                    // The first report is sent only when the deepLinkData flag is true. It carries
                    // a category, an action and a label, with ReportResultCallback to receive the
                    // reply.
                    if ((Boolean) ((CustomerInfo) deepLinkData.dispatch(196618)).execute(271310)) {
                        ReportHandler2 reportHandler = dialogHost;
                        String timestamp = String.valueOf(System.currentTimeMillis());
                        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x5032);
                        short step1 = (short) (SeedGenerator2.intSeed() ^ 0xd5b);
                        // The source for this category has one character, so the loop body runs
                        // exactly once and the category is a single character.
                        int[] codes1 = new int["\f".length()];
                        CharCursor cursor1 = new CharCursor("\f");
                        int length1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[length1] = mapper.mapChar(mapper.offset(ch) - (key1 + length1) - step1);
                            length1++;
                        }
                        String category = new String(codes1, 0, length1);
                        short key2 = (short) (RandomSource.nextInt() ^ 0xffffcbf7);
                        short step2 = (short) (RandomSource.nextInt() ^ 0xffff93f3);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[length2] = mapper.mapChar(key2 + length2 + mapper.offset(ch) - step2);
                            length2++;
                        }
                        reportHandler.dispatch(1176642, timestamp, category, new String(codes2, 0, length2),
                                StringDecoder7.decode("",
                                (short) (RandomSource.nextInt() ^ 0xffffaea0)), new ReportResultCallback(this));
                    }
                    // The second report needs both a deepLinkData flag and a stored preference
                    // whose fallback is false. && skips the store read when the first is false.
                    if ((Boolean) ((CustomerInfo) deepLinkData.dispatch(2053528)).execute(412957) && (Boolean) this.settingsStore.dispatch(1572916,
                            StringDecoder4.decode("", (short) (SeedTable.initCount() ^ 0xffffe479)), Boolean.FALSE)) {
                        ReportHandler2 reportHandler = dialogHost;
                        String timestamp = String.valueOf(System.currentTimeMillis());
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffba6c);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int length1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[length1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + length1));
                            length1++;
                        }
                        String category = new String(codes1, 0, length1);
                        String action = StringDecoder1.decode("",
                                (short) (RandomSource.nextInt() ^ 0xffff8c71), (short) (RandomSource.nextInt() ^ 0xffffaceb));
                        PrefsStore store3 = this.settingsStore;
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffd722);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[length2] = mapper.mapChar(key2 + length2 + mapper.offset(ch));
                            length2++;
                        }
                        String label;
                        // The label depends on another stored flag, whose fallback is true. When
                        // set, the StringDecoder5 label is used; when unset, the label built by
                        // the loop is used.
                        if ((Boolean) store3.dispatch(917536, new String(codes2, 0, length2), Boolean.TRUE)) {
                            label = StringDecoder5.decode("", (short) (SeedProvider.nextInt() ^ 0x4f61));
                        } else {
                            short key3 = (short) (SeedGenerator2.intSeed() ^ 0x3185);
                            short step3 = (short) (SeedGenerator2.intSeed() ^ 0x43b2);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int length3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes3[length3] = mapper.mapChar((length3 * step3 ^ key3) + mapper.offset(ch));
                                length3++;
                            }
                            label = new String(codes3, 0, length3);
                        }
                        // The second report uses SettingsReportCallback, so its reply is handled
                        // separately from the first report's ReportResultCallback.
                        reportHandler.dispatch(980028, timestamp, category, action, label, new SettingsReportCallback(this));
                    }
                    break;
                }
            // Both of these remainders end in the generic deep-link error dialog, shown on the
            // presenter's own view field rather than on the navigator passed in objects[0].
            case 65:
                {
                    AppNavigator6 navigator = (AppNavigator6) objects[0];
                    this.view.showDeepLinkErrorDialog();
                    break;
                }
            case 66:
                {
                    AppNavigator6 navigator = (AppNavigator6) objects[0];
                    this.view.showDeepLinkErrorDialog();
                    break;
                }
            // If the session flag and a named feature flag are both on, false is written into
            // session data and a SavedItem2 goes to flowController. Otherwise flowState chooses
            // between a login request with LoginResultCallback and one with null arguments.
            case 1580:
                {
                    if ((Boolean) ((CustomerInfo) deepLinkData.dispatch(1572916)).execute(377402) && (Boolean) this.featureFlags.dispatch(895769,
                            StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe042), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd353)))) {
                        ((CustomerInfo) deepLinkData.dispatch(1485532)).execute(1068923, false);
                        SavedItem2 savedItem = new SavedItem2();
                        savedItem.dispatch(524311, ActivityActions.decode("", (short) (SeedTable.initCount() ^ 0xffffc65e), (short) (SeedTable.initCount() ^ 0xffff9603)));
                        flowController.dispatch(1443449, savedItem);
                        break;
                    }
                    if ((Boolean) flowState.dispatch(1485529)) {
                        loginHandler.dispatch(174776, null, new LoginResultCallback(this));
                        break;
                    }
                    loginHandler.dispatch(830156, null, null);
                    break;
                }
            // Pure forwarder: the transfer request, the unboxed choice and the tab name go to
            // alertHost unchanged.
            case 3487:
                {
                    TransferRequest transferRequest = (TransferRequest) objects[0];
                    int choice = (Integer) objects[1];
                    String tabToSwitchTo = (String) objects[2];
                    alertHost.dispatch(1751763, transferRequest, choice, tabToSwitchTo);
                    break;
                }
            // Passes deepLinkObserver to observerRegistry, then makes a second call without
            // arguments. Branch 12966 in dispatchOther makes a matching pair with different codes.
            case 5042:
                {
                    observerRegistry.dispatch(2140910, deepLinkObserver);
                    observerRegistry.dispatch(1310765);
                    break;
                }
            // With the accounts tab selected, the logout dialog replaces navigation. Otherwise
            // NavigationLog is flushed, any Exception from the flush is swallowed so it cannot
            // block the step that follows, and the view pops its back stack.
            case 15527:
                {
                    if (this.view.isAccountsSelected()) {
                        this.view.showLogoutDialog();
                        break;
                    }
                    AppNavigator6 navigator = this.view;
                    try {
                        NavigationLog.flush();
                    } catch (Exception e) {}
                    navigator.popBackStack();
                    break;
                }
            case 16501:
                {
                    dispatch(1935414);
                    break;
                }
            // Starts with a follow-up request. A pending new deep-link URI takes priority and is
            // resolved, then routed. Only when none is pending is the tab name matched and the
            // tour prompt considered. Two closing requests run on both paths.
            case 17544:
                {
                    dispatch(289040);
                    String newDeepLinkFeatureUri = this.view.getNewDeepLinkFeatureUri();
                    if (!BackPressGuard.isBlank(newDeepLinkFeatureUri)) {
                        // The inner dispatch with false must return a String, which becomes the
                        // outer request's argument. The cast throws ClassCastException for any
                        // other non-null type.
                        dispatch(1398175, (String) dispatch(1354464, newDeepLinkFeatureUri, false));
                    } else {
                        // getTabToSwitchTo must not return null, because hashCode is called on it
                        // with no check.
                        String tabToSwitchTo = this.view.getTabToSwitchTo();
                        tabToSwitchTo.hashCode();
                        int target = -1;
                        switch (tabToSwitchTo.hashCode()) {
                            case -2072502266:
                                {
                                    short key = (short) (SeedTable.initCount() ^ 0xffffd96a);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                                        length++;
                                    }
                                    if (!tabToSwitchTo.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 0;
                                    break;
                                }
                            case 2245473:
                                if (!tabToSwitchTo.equals(StringDecoder3.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3abb)))) {
                                    break;
                                }
                                target = 1;
                                break;
                            case 2404213:
                                {
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2b2a);
                                    short step = (short) (SeedGenerator2.intSeed() ^ 0x4fe);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + step);
                                        length++;
                                    }
                                    if (!tabToSwitchTo.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 2;
                                    break;
                                }
                            case 1280269629:
                                {
                                    short key = (short) (SeedTable.initCount() ^ 0xffffbc0b);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                                        length++;
                                    }
                                    if (!tabToSwitchTo.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 3;
                                    break;
                                }
                            case 1344913757:
                                {
                                    short key = (short) (SeedTable.initCount() ^ 0xfffff220);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                                        length++;
                                    }
                                    if (!tabToSwitchTo.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 4;
                                    break;
                                }
                            case 1778376964:
                                if (!tabToSwitchTo.equals(StringDecoder7.decode("",
                                        (short) (SeedTable.initCount() ^ 0xffffb1ad)))) {
                                    break;
                                }
                                target = 5;
                                break;
                            default:
                                break;
                        }
                        // Tab indices: 0 goes straight to accounts. 1, 2 and 5 each issue their
                        // own request before navigating. 3 and 4 share two requests and make no
                        // direct view call. An unknown tab skips navigation but still reaches the
                        // tour check.
                        switch (target) {
                            case 0:
                                this.view.goToAccounts();
                                break;
                            case 1:
                                {
                                    dispatch(1869876);
                                    this.view.goToHelp();
                                    break;
                                }
                            case 2:
                                {
                                    dispatch(1323726);
                                    this.view.goToMore();
                                    break;
                                }
                            case 3:
                            case 4:
                                {
                                    dispatch(974190);
                                    dispatch(524321);
                                    break;
                                }
                            case 5:
                                {
                                    dispatch(712038);
                                    this.view.goToStatements();
                                    break;
                                }
                            default:
                                break;
                        }
                        // Tour prompt. It runs only when prefs reports the pending state, and
                        // prefs is told false right after that check. Then either the completed
                        // dialog shows, or an event goes through eventTracker followed by the
                        // incomplete dialog.
                        if ((Boolean) prefs.dispatch(1929981)) {
                            prefs.dispatch(1932257, false);
                            if ((Boolean) prefs.dispatch(410848)) {
                                this.view.showTakeATourCompletedDialog();
                            } else {
                                Messenger2 messenger = eventTracker;
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x2c34);
                                short step = (short) (KeyMixer.secureNextInt() ^ 0xc50);
                                int[] codes = new int[""
                                        .length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
                                    length++;
                                }
                                messenger.dispatch(1084582, new String(codes, 0, length));
                                this.view.showTakeATourIncompleteDialog();
                            }
                        }
                    }
                    // These two requests run whether a new URI was routed or a tab was matched.
                    dispatch(1070494);
                    dispatch(2119063);
                    break;
                }
            case 18825:
                {
                    // analyticsFlags is final and set from a constructor argument, so this null
                    // test only fails if null was passed in. Both conditions must hold for the
                    // first request; otherwise the other one is sent.
                    if ((Boolean) permissionChecker.dispatch(458767) && analyticsFlags != null) {
                        dispatch(655422);
                        break;
                    }
                    dispatch(1900605);
                    break;
                }
            // Handles an observable notification. A pending new-feature URI is resolved and routed
            // behind a wait dialog. A false value clears the deep link. The presenter then removes
            // itself from the default config, so later notifications from that observable no
            // longer reach it.
            case 19742:
                {
                    Observable observable = (Observable) objects[0];
                    Object value = (Object) objects[1];
                    String newDeepLinkFeatureUri = this.view.getNewDeepLinkFeatureUri();
                    if (!BackPressGuard.isBlank(newDeepLinkFeatureUri)) {
                        this.view.showPleaseWaitDialog();
                        dispatch(742785, (String) dispatch(1267080, newDeepLinkFeatureUri, true));
                    }
                    // value is unboxed as a Boolean, so a null or non-Boolean notification
                    // argument throws before deleteObserver runs, and the presenter stays
                    // subscribed.
                    if (!(Boolean) value) {
                        this.view.clearDeepLink();
                    }
                    PresenterFactory2.getDefaultConfig().deleteObserver(this);
                    break;
                }
            // Forwards five strings to webNavigator in the order received.
            case 20530:
                {
                    String first = (String) objects[0];
                    String second = (String) objects[1];
                    String third = (String) objects[2];
                    String fourth = (String) objects[3];
                    String fifth = (String) objects[4];
                    webNavigator.dispatch(1262275, first, second, third, fourth, fifth);
                    break;
                }
            // Remainders this switch lacks go to dispatchOther with the already-reduced code, and
            // its return value becomes this method's result. This is the only way a non-null value
            // can come back from dispatchEvent.
            default:
                return dispatchOther(code, objects);
        }
        return null;
    }

    /**
     * Second half of the instance switch. Unlike dispatchEvent, many branches here set result. So
     * lookups such as the matching product item, name-to-link selections, the ContentItem, the
     * deep-link status and the scheme name return their value, while command branches leave result
     * null.
     */
    private Object dispatchOther(int i, Object... objects) {
        Object result = null;
        // Applies the same modulo expression again to the code it receives. A code already reduced
        // by dispatchEvent keeps its value as long as its magnitude is below the newly computed
        // divisor.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reads three stored flags: the first two fall back to false, the third to true. When
            // a feature flag and a session flag are both set and the build environment matches one
            // of two names built at run time, it resets the pending deep-link value and asks
            // deepLinkCache to load a joined URL, with DeepLinkConfigCallback holding the three
            // flags.
            case 1:
                {
                    PrefsStore store = this.settingsStore;
                    Boolean defaultValue = Boolean.FALSE;
                    short key = (short) (RandomSource.nextInt() ^ 0xffff9d9c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                        length++;
                    }
                    boolean firstFlag = (Boolean) store.dispatch(2119066, new String(codes, 0, length), defaultValue);
                    PrefsStore store1 = this.settingsStore;
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffd768);
                    short step1 = (short) (SeedTable.initCount() ^ 0xffffa2f5);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int length1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[length1] = mapper.mapChar(mapper.offset(ch) - (key1 + length1) + step1);
                        length1++;
                    }
                    boolean secondFlag = (Boolean) store1.dispatch(1310764, new String(codes1, 0, length1), defaultValue);
                    boolean thirdFlag = (Boolean) this.settingsStore.dispatch(152926,
                            StringDecoder3.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad5e)), Boolean.TRUE);
                    // Labelled block. break checkEnvironment leaves only this block, so a
                    // non-matching environment skips the load and falls through to the offers
                    // check. The plain break after the load leaves the whole branch, so the offers
                    // check is skipped there.
                    checkEnvironment: {
                        if ((Boolean) this.featureFlags.dispatch(1791458) && (Boolean) ((CustomerInfo) deepLinkData.dispatch(546154)).execute(1531239)) {
                            short key2 = (short) (RandomSource.nextInt() ^ 0xffff9c15);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int length2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[length2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ length2));
                                length2++;
                            }
                            // The second environment name is compared only when the first does not
                            // match. The load runs if either name equals
                            // BuildSettings.environment, ignoring case.
                            if (!new String(codes2, 0, length2).equalsIgnoreCase(BuildSettings.environment)) {
                                short key3 = (short) (Checks3.nextInt() ^ 0x1220);
                                short step3 = (short) (Checks3.nextInt() ^ 0x2d0d);
                                int[] codes3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int length3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes3[length3] = mapper.mapChar((length3 * step3 ^ key3) + mapper.offset(ch));
                                    length3++;
                                }
                                if (!new String(codes3, 0, length3).equalsIgnoreCase(BuildSettings.environment)) {
                                    break checkEnvironment;
                                }
                            }
                            DeepLinkState.pendingValue = "";
                            // deepLinkCache is declared as ItemLoader8 but used through a
                            // BaseTask15 local here, so it must also be usable as a BaseTask15.
                            BaseTask15 loader = deepLinkCache;
                            short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1ff);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int length3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes3[length3] = mapper.mapChar(mapper.offset(ch) - (key3 + length3));
                                length3++;
                            }
                            String base = new String(codes3, 0, length3);
                            short key4 = (short) (RandomSource.nextInt() ^ 0xffffe3ee);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int length4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes4[length4] = mapper.mapChar((table[length4 % table.length] ^ key4 + key4 + length4) + offset);
                                length4++;
                            }
                            // The callback gets the three flag values read at the top of this
                            // branch, so it sees them as they were before the load was requested.
                            loader.dispatch(895694, UrlJoiner.join(base, new String(codes4, 0, length4)),
                                    new DeepLinkConfigCallback(this, firstFlag, secondFlag, thirdFlag));
                            break;
                        }
                    }
                    // Offers path, reached only when the load did not run. It needs offers
                    // enabled, the first two flags set, the third unset, and a second offers
                    // answer of false. Example: flags (true, true, false) with offers on and the
                    // second answer false send the follow-up request; any other combination does
                    // nothing.
                    if ((Boolean) offersState.dispatch(1878757) && firstFlag && secondFlag && !thirdFlag
                            && !(Boolean) offersState.dispatch(633537)) {
                        dispatch(524308);
                    }
                    break;
                }
            // && binds before ||, so the condition is (first page state and second page state) or
            // (third page state and requested). When it holds, a RequestTag and a key, both built
            // at run time, go to dialogState, and the returned SessionResult is wrapped for
            // rxHost.
            case 2:
                {
                    boolean requested = (Boolean) objects[0];
                    if ((Boolean) pageState.call(1310766) && (Boolean) pageState.call(1725846)
                            || (Boolean) pageState.call(786458) && requested) {
                        Dispatcher161 dispatcher = dialogState;
                        RequestTag tag = new RequestTag(ChatIntentHandler.decodeString("", (short) (SeedProvider.nextInt() ^ 0x21c2)));
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x43be);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                            length++;
                        }
                        SessionResult sessionResult = (SessionResult) dispatcher.dispatch(1771002, new String(codes, 0, length), tag);
                        rxHost.dispatch(240314, new SessionResultRequest(sessionResult), null);
                    }
                    break;
                }
            // Fixed sequence. First a request. Then consent is forwarded only when a ConsentState
            // exists. Then analytics is called with one null argument, the data layer is set up,
            // and the footer and accounts tab are shown. Then two more requests, dynamic
            // invocation only when its flag is on, and two final requests. The view and analytics
            // receive the calls in exactly this order.
            case 3:
                {
                    dispatch(174809);
                    // The null check and the forwarded value use different consentFlags codes, so
                    // the forwarded ConsentState is fetched again after the check.
                    if ((ConsentState) consentFlags.dispatch(21847) != null) {
                        dispatch(939422, (ConsentState) consentFlags.dispatch(1878757));
                    }
                    // The single null is wrapped in an Object array, so the varargs call receives
                    // an array with one null element rather than a null array.
                    AnalyticsContextProvider.get().dispatch(1332622, new Object[]{null});
                    view.initDataLayerWithUserConsent();
                    view.showFooter();
                    view.goToAccounts();
                    dispatch(1529228);
                    dispatch(1966185);
                    FeatureFlags13 flags = this.featureFlags;
                    short key = (short) (SeedProvider.nextInt() ^ 0xc4c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                        length++;
                    }
                    if ((Boolean) flags.dispatch(1157903, new String(codes, 0, length))) {
                        view.initDynamicInvocation();
                    }
                    dispatch(589848);
                    dispatch(1529225);
                    break;
                }
            // Shows the wait dialog, then starts an rxSource request with a text built at run time
            // and an AsyncRequestCallback holding this presenter. rxSource is declared
            // AsyncRequest but used through a BaseTask15 local.
            case 4:
                {
                    view.showPleaseWaitDialog();
                    BaseTask15 request = this.rxSource;
                    AsyncRequestCallback callback = new AsyncRequestCallback(this);
                    request.dispatch(1966148, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2d4), (short) (SeedGenerator2.intSeed() ^ 0xc30)),
                            callback);
                    break;
                }
            // The eligibility check reads the profile twice, under different codes. If the first
            // read returns null, && stops there. Otherwise the second read must also return a
            // profile, or the call throws.
            case 5:
                if ((CustomerProfile) customer.dispatch(720920) != null && (Boolean) ((CustomerProfile) customer.dispatch(1026764)).dispatch(396676, ProfileFeature.ELIGIBLE)) {
                    prefs.dispatch(451817, new ProfileRefreshCallback(this), false);
                }
                break;
            // Initialises the library on the view only when a named feature flag is on and the
            // session data answers true for a named key, with false passed as the fallback
            // argument.
            case 6:
                {
                    FeatureFlags13 flags = this.featureFlags;
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff521);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffed08);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The result is offset minus (table entry XOR (length * step + key)),
                        // since + binds before ^. For example, at position 0 the table entry is
                        // XORed with key alone.
                        codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    if ((Boolean) flags.dispatch(174830, new String(codes, 0, length)) && (Boolean) ((CustomerInfo) deepLinkData.dispatch(1966144))
                            .execute(101961,
                            ActivityActions.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x1d63), (short) (KeyMixer.secureNextInt() ^ 0x29e5)), false)) {
                        view.initializeLiba();
                    }
                    break;
                }
            // Without marketing choices the privacy hub opens. With them, it also opens unless the
            // session key matches a string built at run time, in which case a follow-up request is
            // sent instead.
            case 7:
                if (view.isMarketingChoicesAvailable()) {
                    if (((CustomerProfile) customer.dispatch(655382)).getSessionKey()
                            .equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (RandomSource.nextInt() ^ 0xffffc055), (short) (RandomSource.nextInt() ^ 0xffff98b2)))) {
                        dispatch(218485);
                        break;
                    }
                    view.launchPrivacyHubScreen();
                    break;
                }
                view.launchPrivacyHubScreen();
                break;
            // Merges upload documents. docs and original are two separate copies of the view's
            // map, and retrieved is the view's stored set. Entries in a matching status are
            // dropped when retrieved lacks them, then retrieved entries overwrite or add to docs,
            // and the result goes back to the view.
            case 8:
                {
                    HashMap docs = new HashMap<>(view.getCloudItUploadDocs());
                    Map original = new HashMap<>(view.getCloudItUploadDocs());
                    Map retrieved = view.retrieveDocs();
                    // The loop walks original while entries are removed from docs. Because these
                    // are different maps, the removals cannot raise
                    // ConcurrentModificationException in the loop.
                    for (String name : (Set<String>) original.keySet()) {
                        String status = (String) ((UploadDocument) docs.get(name)).dispatch(2075387);
                        short key = (short) (Checks3.nextInt() ^ 0x2e27);
                        short step = (short) (Checks3.nextInt() ^ 0x5610);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) - step);
                            length++;
                        }
                        // A status that matches none of the three texts built at run time skips to
                        // the next name, and that entry is always kept. A matching status lets the
                        // retrieved map decide. A null status throws NullPointerException here.
                        if (!status.equalsIgnoreCase(new String(codes, 0, length))) {
                            short key1 = (short) (KeyMixer.secureNextInt() ^ 0x11f0);
                            short step1 = (short) (KeyMixer.secureNextInt() ^ 0x505f);
                            int[] codes1 = new int["\t".length()];
                            CharCursor cursor1 = new CharCursor("\t");
                            int length1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes1[length1] = mapper.mapChar(key1 + length1 + mapper.offset(ch) - step1);
                                length1++;
                            }
                            if (!status.equalsIgnoreCase(new String(codes1, 0, length1))
                                    && !status.equalsIgnoreCase(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffc5e2)))) {
                                continue;
                            }
                        }
                        // A null retrieved map removes nothing and adds nothing, so docs goes back
                        // unchanged. Example: docs {a, b} with b in a matching status and
                        // retrieved {a} removes b, then putAll overwrites a with the retrieved
                        // entry.
                        if (retrieved != null && !retrieved.containsKey(name)) {
                            docs.remove(name);
                        }
                    }
                    if (retrieved != null) {
                        docs.putAll(retrieved);
                    }
                    view.setCloudItUploadDocs(docs);
                    break;
                }
            // Returns the first ProductItem whose details and id are non-null and whose name
            // equals name, ignoring case. Returns null when the iterator runs out.
            case 9:
                {
                    List list = (List) objects[0];
                    String name = (String) objects[1];
                    Iterator iterator = list.iterator();
                    ProductItem item;
                    // Each test in the loop condition fetches the details again, under a different
                    // code. A null list element sets result to null, which the first test catches
                    // before any call is made on it.
                    do {
                        if (!iterator.hasNext()) {
                            result = null;
                            break;
                        }
                        item = (ProductItem) iterator.next();
                        result = item;
                    } while (result == null || (ProductDetails) item.dispatch(895687) == null
                            || (String) ((ProductDetails) item.dispatch(1507375)).dispatch(458768) == null
                            || !((String) ((ProductDetails) item.dispatch(1026763)).dispatch(1463684)).equalsIgnoreCase(name));
                    break;
                }
            // The limit comes from deepLinkData, with 0 as the fallback argument. The request is
            // built from the device state, that limit and 0, and SchedulerResultCallback keeps the
            // link and the limit for the reply.
            case 10:
                {
                    String link = (String) objects[0];
                    view.showPleaseWaitDialog();
                    int limit = (Integer) ((CustomerInfo) deepLinkData.dispatch(131080))
                            .execute(612936,
                            StringDecoder4.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffec45)), 0);
                    scheduler.dispatch(1616612, RequestBuilder.build((Boolean) new DeviceState().dispatch(1769533), limit, 0), new SchedulerResultCallback(this, link, limit));
                    break;
                }
            // Maps a name to one of four deepLinkData values: three recognised names and a default
            // for everything else. A null name is replaced before hashCode is called, so it cannot
            // throw there.
            case 11:
                {
                    String name = (String) objects[0];
                    if (name == null) {
                        name = "";
                    }
                    int target = -1;
                    switch (name.hashCode()) {
                        case 65537:
                            if (!name.equals(StringDecoder3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e19)))) {
                                break;
                            }
                            target = 0;
                            break;
                        case 79022:
                            if (!name.equals(StringDecoder1.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa77), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6a1)))) {
                                break;
                            }
                            target = 1;
                            break;
                        case 2031774:
                            {
                                short key = (short) (SeedTable.initCount() ^ 0xffff894a);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                                    length++;
                                }
                                if (!name.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                target = 2;
                                break;
                            }
                        default:
                            break;
                    }
                    switch (target) {
                        case 0:
                            result = (String) ((CustomerInfo) deepLinkData.dispatch(1419994)).execute(762075);
                            break;
                        case 1:
                            result = (String) ((CustomerInfo) deepLinkData.dispatch(808306)).execute(1244109);
                            break;
                        case 2:
                            result = (String) ((CustomerInfo) deepLinkData.dispatch(764614)).execute(2068300);
                            break;
                        // Any name the three cases do not confirm, including one whose hash
                        // matches but whose text differs, gets this default value.
                        default:
                            result = (String) ((CustomerInfo) deepLinkData.dispatch(1944298)).execute(290006);
                            break;
                    }
                    break;
                }
            // Main link classifier. When a flag named at run time is on and a second flag is off,
            // the link is tested against each known pattern in turn. The first match handles it
            // and, in most cases, clears the deep link with a null result. In any other flag state
            // the result is null. A link no pattern handles gets its result from the view's
            // getDeepLinkStatus.
            case 12:
                {
                    String link = (String) objects[0];
                    boolean checkStatus = (Boolean) objects[1];
                    FeatureFlags13 flags = this.featureFlags;
                    short key = (short) (RandomSource.nextInt() ^ 0xfffff6da);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                        length++;
                    }
                    boolean enabled = (Boolean) flags.dispatch(1201592, new String(codes, 0, length));
                    result = null;
                    if (enabled && !(Boolean) this.featureFlags.dispatch(1485635)) {
                        // Aggregation and renewal links carry a success flag in the parsed URI. On
                        // success the success screen gets a value read from the URI; on failure
                        // the error screen opens. Both outcomes clear the deep link.
                        if (AggregationLinks.matches(link)) {
                            LinkResult linkResult = new LinkResult((Uri) UriParser.getInstance().dispatch(1835066, link));
                            if ((Boolean) linkResult.dispatch(1856912)) {
                                view.goToAggregationSuccessActivity((String) linkResult.dispatch(1922449));
                            } else {
                                view.goToAggregationErrorActivity();
                            }
                            view.clearDeepLink();
                            break;
                        }
                        if (RenewalLinks.matches(link)) {
                            LinkResult linkResult = new LinkResult((Uri) UriParser.getInstance().dispatch(1485530, link));
                            if ((Boolean) linkResult.dispatch(1813220)) {
                                view.goToRenewAccountSuccessActivity((String) linkResult.dispatch(917533));
                            } else {
                                view.goToRenewAccountErrorActivity();
                            }
                            view.clearDeepLink();
                            break;
                        }
                        // LinkExtractor.extract is called twice, once to test and once to pass on,
                        // so it must return the same value for the same link.
                        if (LinkExtractor.extract(link) != null) {
                            dispatch(1420025, LinkExtractor.extract(link));
                            view.clearDeepLink();
                            break;
                        }
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffcdfa);
                        short step1 = (short) (SeedTable.initCount() ^ 0xffffaf2e);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int length1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[length1] = mapper.mapChar((length1 * step1 ^ key1) + mapper.offset(ch));
                            length1++;
                        }
                        // The pattern must match and a non-null parameter must exist. A matching
                        // link without a parameter falls through to the later tests.
                        if (LinkMatcher.matches(link, new String(codes1, 0, length1)) && LinkParams.extract(link) != null) {
                            dispatch(1900616, LinkParams.extract(link));
                            view.clearDeepLink();
                            break;
                        }
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6b07);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[length2] = mapper.mapChar(mapper.offset(ch) - (key2 + length2));
                            length2++;
                        }
                        // This pattern is consumed even when its flags are off: the error dialog
                        // is shown and the link cleared, and no later pattern is tried.
                        if (LinkMatcher.matches(link, new String(codes2, 0, length2))) {
                            if ((Boolean) this.featureFlags.dispatch(1114274)) {
                                FeatureFlags13 flags1 = this.featureFlags;
                                short key3 = (short) (SeedTable.initCount() ^ 0xfffffdc2);
                                int[] codes3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int length3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    codes3[length3] = mapper.mapChar((table[length3 % table.length] ^ key3 + key3 + length3) + offset);
                                    length3++;
                                }
                                if ((Boolean) flags1.dispatch(1747745, new String(codes3, 0, length3))) {
                                    String productLink = (String) dispatch(611699, LinkParams.extract(link));
                                    short key4 = (short) (Checks3.nextInt() ^ 0x7a51);
                                    int[] codes4 = new int["".length()];
                                    CharCursor cursor4 = new CharCursor("");
                                    int length4 = 0;
                                    while (cursor4.hasNext()) {
                                        int ch = cursor4.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes4[length4] = mapper.mapChar((key4 ^ length4) + mapper.offset(ch));
                                        length4++;
                                    }
                                    String message = new String(codes4, 0, length4);
                                    String string = resources.getString(ResourceStrings.productJourneyTitle);
                                    ProductType journeyType = ProductType.PRODUCT_JOURNEY;
                                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x62d5);
                                    int[] codes5 = new int[""
                                            .length()];
                                    CharCursor cursor5 = new CharCursor("");
                                    int length5 = 0;
                                    while (cursor5.hasNext()) {
                                        int ch = cursor5.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes5[length5] = mapper.mapChar(key5 + key5 + length5 + mapper.offset(ch));
                                        length5++;
                                    }
                                    // Arguments in order: the resolved product link, a message
                                    // built at run time, the journey title resource,
                                    // PRODUCT_JOURNEY, another string built at run time, and
                                    // false.
                                    dispatch(1332642, productLink, message, string, journeyType, new String(codes5, 0, length5), false);
                                } else {
                                    view.showDeepLinkErrorDialog();
                                }
                            } else {
                                view.showDeepLinkErrorDialog();
                            }
                            view.clearDeepLink();
                            break;
                        }
                        short key3 = (short) (SeedGenerator2.intSeed() ^ 0x7390);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int length3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[length3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + length3));
                            length3++;
                        }
                        boolean matched = LinkMatcher.matches(link, new String(codes3, 0, length3));
                        // noResult is the same value this branch returns for an empty parameter. A
                        // marketing or eligibility link equal to it, ignoring case, launches
                        // nothing, but the deep link is still cleared.
                        String noResult = DismissDialogClickListener3.decodeText("", (short) (RandomSource.nextInt() ^ 0xffff9426),
                                (short) (RandomSource.nextInt() ^ 0xffffb3af));
                        if (matched) {
                            // Both marketing flags must be on. If either is off, the error dialog
                            // shows instead, and the link is cleared in every case.
                            if ((Boolean) marketingFlags.dispatch(1157839) && (Boolean) marketingFlags.dispatch(1813222)) {
                                String marketingLink = (String) dispatch(1944309, LinkParams.extract(link));
                                if (!noResult.equalsIgnoreCase(marketingLink)) {
                                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffffc093);
                                    short step4 = (short) (RandomSource4.nextInt() ^ 0xffffdf0f);
                                    int[] codes4 = new int["".length()];
                                    CharCursor cursor4 = new CharCursor("");
                                    int length4 = 0;
                                    while (cursor4.hasNext()) {
                                        int ch = cursor4.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        codes4[length4] = mapper.mapChar(offset - (table[length4 % table.length] ^ length4 * step4 + key4));
                                        length4++;
                                    }
                                    dispatch(371418, marketingLink, new String(codes4, 0, length4), resources.getString(ResourceStrings.productJourneyTitle), ProductType.MARKETING_JOURNEY,
                                            ActivityActions.decode("",
                                            (short) (KeyMixer.secureNextInt() ^ 0x457), (short) (KeyMixer.secureNextInt() ^ 0x511d)), false);
                                }
                            } else {
                                view.showDeepLinkErrorDialog();
                            }
                            view.clearDeepLink();
                            break;
                        }
                        short key4 = (short) (RandomSource4.nextInt() ^ 0xffffc1af);
                        short step4 = (short) (RandomSource4.nextInt() ^ 0xffffbb63);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int length4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes4[length4] = mapper.mapChar(mapper.offset(ch) - (length4 * step4 ^ key4));
                            length4++;
                        }
                        if (LinkMatcher.matches(link, new String(codes4, 0, length4))) {
                            // The eligibility journey needs the first marketing flag, plus either
                            // the feature flag or a second marketing flag. Example: the first flag
                            // on with only the second marketing flag on is enough; the first flag
                            // off always shows the error dialog.
                            if ((Boolean) marketingFlags.dispatch(43694) && ((Boolean) this.featureFlags.dispatch(458894) || (Boolean) marketingFlags.dispatch(1463683))) {
                                String eligibilityLink = (String) dispatch(1725847, LinkParams.extract(link));
                                if (!noResult.equalsIgnoreCase(eligibilityLink)) {
                                    short key5 = (short) (SeedProvider.nextInt() ^ 0x5812);
                                    short step5 = (short) (SeedProvider.nextInt() ^ 0x3e7e);
                                    int[] codes5 = new int["".length()];
                                    CharCursor cursor5 = new CharCursor("");
                                    int length5 = 0;
                                    while (cursor5.hasNext()) {
                                        int ch = cursor5.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes5[length5] = mapper.mapChar(mapper.offset(ch) - (key5 + length5) - step5);
                                        length5++;
                                    }
                                    dispatch(1813254, eligibilityLink, new String(codes5, 0, length5), resources.getString(ResourceStrings.productJourneyTitle), ProductType.MARKETING_ELIGIBILITY_JOURNEY,
                                            StringDecoder2.decode("",
                                            (short) (SeedGenerator2.intSeed() ^ 0x2a66), (short) (SeedGenerator2.intSeed() ^ 0x3e9b)), false);
                                }
                            } else {
                                view.showDeepLinkErrorDialog();
                            }
                            view.clearDeepLink();
                            break;
                        }
                        // Two path patterns follow. Both send LinkPaths.extract(link) to the same
                        // request. The second pattern's flag is looked up by the pattern text
                        // itself.
                        if (LinkMatcher.matches(link, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa887)))) {
                            if ((Boolean) this.featureFlags.dispatch(1529381)) {
                                dispatch(1026776, LinkPaths.extract(link));
                            } else {
                                view.showDeepLinkErrorDialog();
                            }
                            view.clearDeepLink();
                            break;
                        }
                        short key5 = (short) (SeedGenerator2.intSeed() ^ 0x4740);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int length5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes5[length5] = mapper.mapChar(key5 + key5 + key5 + length5 + mapper.offset(ch));
                            length5++;
                        }
                        String pathFeature = new String(codes5, 0, length5);
                        if (LinkMatcher.matches(link, pathFeature)) {
                            if ((Boolean) this.featureFlags.dispatch(1507439, pathFeature)) {
                                dispatch(1026776, LinkPaths.extract(link));
                            } else {
                                view.showDeepLinkErrorDialog();
                            }
                            view.clearDeepLink();
                            break;
                        }
                        // RouteResolver.resolve is also called twice, so it must give a stable
                        // answer for the same link.
                        if (RouteResolver.resolve(link) != null) {
                            dispatch(458799, RouteResolver.resolve(link));
                            view.clearDeepLink();
                            break;
                        }
                        // The web journey and its alternate compare the whole link with a fixed
                        // URI, ignoring case. When the flag is off, the feature-off dialog appears
                        // rather than the generic error.
                        boolean equalsIgnoreCase = ((String) DeepLinkUris.WEB_JOURNEY.dispatch(1747681)).equalsIgnoreCase(link);
                        short key6 = (short) (KeyMixer.secureNextInt() ^ 0x2055);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int length6 = 0;
                        while (cursor6.hasNext()) {
                            int ch = cursor6.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes6[length6] = mapper.mapChar(mapper.offset(ch) - (key6 + key6 + key6 + length6));
                            length6++;
                        }
                        String webFeature = new String(codes6, 0, length6);
                        if (equalsIgnoreCase) {
                            if ((Boolean) this.featureFlags.dispatch(830213, webFeature)) {
                                dispatch(218496, (String) ((CustomerInfo) deepLinkData.dispatch(218464)).execute(790037), resources.getString(ResourceStrings.webJourneyKey),
                                        resources.getString(ResourceStrings.webJourneyTitle), ProductType.WEB_JOURNEY,
                                        StringDecoder1.decode("",
                                        (short) (SeedProvider.nextInt() ^ 0x1a8b), (short) (SeedProvider.nextInt() ^ 0xb96)), true);
                            } else {
                                view.showFeatureOffDialogue();
                            }
                            view.clearDeepLink();
                            break;
                        }
                        if (((String) DeepLinkUris.WEB_JOURNEY_ALT.dispatch(677227)).equalsIgnoreCase(link)) {
                            if ((Boolean) this.featureFlags.dispatch(21911, webFeature)) {
                                String webLink = (String) ((CustomerInfo) deepLinkData.dispatch(1660300)).execute(2183094);
                                String string = resources.getString(ResourceStrings.webJourneyKey);
                                String string1 = resources.getString(ResourceStrings.webJourneyTitle);
                                ProductType webType = ProductType.WEB_JOURNEY;
                                short key7 = (short) (SeedTable.initCount() ^ 0xffff8532);
                                int[] codes7 = new int["".length()];
                                CharCursor cursor7 = new CharCursor("");
                                int length7 = 0;
                                while (cursor7.hasNext()) {
                                    int ch = cursor7.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes7[length7] = mapper.mapChar(key7 + length7 + mapper.offset(ch));
                                    length7++;
                                }
                                dispatch(1332642, webLink, string, string1, webType, new String(codes7, 0, length7), true);
                            } else {
                                view.showFeatureOffDialogue();
                            }
                            view.clearDeepLink();
                            break;
                        }
                        // The secure journey has no flag check here. The stored secure link is
                        // passed with SECURE_JOURNEY to the request that starts the secure product
                        // route.
                        if (((String) DeepLinkUris.SECURE_JOURNEY.dispatch(1)).equalsIgnoreCase(link)) {
                            dispatch(655414, (String) ((CustomerInfo) deepLinkData.dispatch(1769530)).execute(425431), ProductType.SECURE_JOURNEY);
                            view.clearDeepLink();
                            break;
                        }
                        // Content links: only a non-blank last path segment is handled and
                        // cleared. A blank one leaves the if chain and reaches getDeepLinkStatus
                        // without clearing the link.
                        if (link.startsWith((String) DeepLinkUris.CONTENT_PATH.dispatch(1310761))) {
                            String lastPathSegment = ((Uri) UriParser.getInstance().dispatch(1682144, link)).getLastPathSegment();
                            if (!BackPressGuard.isBlank(lastPathSegment)) {
                                dispatch(2031688, lastPathSegment);
                                view.clearDeepLink();
                                break;
                            }
                        } else {
                            // Product links compare the entire link with a fixed URI, ignoring
                            // case, and pass the stored product link together with its
                            // ProductType.
                            if (((String) DeepLinkUris.PRODUCT_SUMMARY.dispatch(1004917)).equalsIgnoreCase(link)) {
                                dispatch(43724, (String) ((CustomerInfo) deepLinkData.dispatch(305848)).execute(399388), ProductType.PRODUCT_SUMMARY);
                                view.clearDeepLink();
                                break;
                            }
                            if (((String) DeepLinkUris.PRODUCT_APPLICATION.dispatch(1922449)).equalsIgnoreCase(link)) {
                                dispatch(327722, (String) ((CustomerInfo) deepLinkData.dispatch(152926)).execute(1567988), ProductType.PRODUCT_APPLICATION);
                                view.clearDeepLink();
                                break;
                            }
                            if (((String) DeepLinkUris.PRODUCT_OVERVIEW.dispatch(349537)).equalsIgnoreCase(link)) {
                                dispatch(1288946, (String) ((CustomerInfo) deepLinkData.dispatch(2162758)).execute(1923725), ProductType.PRODUCT_OVERVIEW);
                                view.clearDeepLink();
                                break;
                            }
                            if (((String) DeepLinkUris.PRODUCT_OFFER.dispatch(895687)).equalsIgnoreCase(link)) {
                                dispatch(371414, (String) ((CustomerInfo) deepLinkData.dispatch(1922452)).execute(1597794), ProductType.PRODUCT_OFFER);
                                view.clearDeepLink();
                                break;
                            }
                            if (((String) DeepLinkUris.PRODUCT_DETAILS.dispatch(2031679)).equalsIgnoreCase(link)) {
                                dispatch(983102, (String) ((CustomerInfo) deepLinkData.dispatch(502462)).execute(1157002), ProductType.PRODUCT_DETAILS);
                                view.clearDeepLink();
                                break;
                            }
                            if (((String) DeepLinkUris.FEATURE_SCREEN.dispatch(1070455)).equalsIgnoreCase(link)) {
                                FeatureFlags13 flags1 = this.featureFlags;
                                short key7 = (short) (SeedTable.initCount() ^ 0xfffff27d);
                                int[] codes7 = new int["".length()];
                                CharCursor cursor7 = new CharCursor("");
                                int length7 = 0;
                                while (cursor7.hasNext()) {
                                    int ch = cursor7.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes7[length7] = mapper.mapChar(mapper.offset(ch) - (key7 ^ length7));
                                    length7++;
                                }
                                // A true flag hands control to flowController; otherwise the
                                // feature-off dialog shows. The link is cleared either way.
                                if ((Boolean) flags1.dispatch(196679, new String(codes7, 0, length7))) {
                                    flowController.dispatch(1117434);
                                } else {
                                    view.showFeatureOffDialogue();
                                }
                                view.clearDeepLink();
                                break;
                            }
                            short key7 = (short) (SeedGenerator2.intSeed() ^ 0x278);
                            short step7 = (short) (SeedGenerator2.intSeed() ^ 0xb27);
                            int[] codes7 = new int["".length()];
                            CharCursor cursor7 = new CharCursor("");
                            int length7 = 0;
                            while (cursor7.hasNext()) {
                                int ch = cursor7.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes7[length7] = mapper.mapChar((length7 * step7 ^ key7) + mapper.offset(ch));
                                length7++;
                            }
                            String paramFeature = new String(codes7, 0, length7);
                            // With the flag on, an empty parameter returns noResult straight away,
                            // without clearing the deep link or calling flowController.
                            if (LinkMatcher.matches(link, paramFeature)) {
                                if ((Boolean) this.featureFlags.dispatch(830213, paramFeature)) {
                                    String param = LinkParams.extract(link);
                                    if ("".equals(param)) {
                                        result = noResult;
                                        break;
                                    }
                                    flowController.dispatch(707884, param);
                                } else {
                                    view.showDeepLinkErrorDialog();
                                }
                                view.clearDeepLink();
                                break;
                            }
                            // split takes a regular expression, and index 1 is the text between
                            // the first and second separator match. For example, splitting x,y,z
                            // on a comma gives y. If the separator has no match, or only trailing
                            // empty text follows it, the array has one element and index 1 throws
                            // ArrayIndexOutOfBoundsException.
                            if (link.contains(StringDecoder12.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcfa8)))) {
                                boolean offersEnabled = (Boolean) offersState.dispatch(1725837);
                                short key8 = (short) (SeedGenerator2.intSeed() ^ 0x19e5);
                                int[] codes8 = new int["".length()];
                                CharCursor cursor8 = new CharCursor("");
                                int length8 = 0;
                                while (cursor8.hasNext()) {
                                    int ch = cursor8.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    codes8[length8] = mapper.mapChar((table[length8 % table.length] ^ key8 + key8 + length8) + offset);
                                    length8++;
                                }
                                String separator = new String(codes8, 0, length8);
                                // The offers state picks which of two requests receives the
                                // extracted part. The link is cleared on both paths.
                                if (offersEnabled) {
                                    dispatch(764649, link.split(separator)[1]);
                                } else {
                                    dispatch(1092338, link.split(separator)[1]);
                                }
                                view.clearDeepLink();
                                break;
                            }
                        }
                        // Fallback for links no pattern handled. The view decides the status, and
                        // checkStatus is passed through unchanged.
                        result = view.getDeepLinkStatus(link, checkStatus);
                    }
                    break;
                }
            // Maps an intent action to a deepLinkData string for the recognised values. A null
            // action is replaced before hashCode is called, so it cannot throw there.
            case 13:
                {
                    String intentAction = (String) objects[0];
                    if (intentAction == null) {
                        intentAction = "";
                    }
                    int target = -1;
                    switch (intentAction.hashCode()) {
                        case 0:
                            if (!intentAction.equals("")) {
                                break;
                            }
                            target = 0;
                            break;
                        case 2061107:
                            if (!intentAction.equals(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb7df)))) {
                                break;
                            }
                            target = 1;
                            break;
                        case 2160633:
                            {
                                short key = (short) (RandomSource.nextInt() ^ 0xffff919d);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                                    length++;
                                }
                                if (!intentAction.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                target = 2;
                                break;
                            }
                        case 399530060:
                            if (!intentAction.equals(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4d7)))) {
                                break;
                            }
                            target = 3;
                            break;
                        default:
                            break;
                    }
                    switch (target) {
                        case 0:
                            result = (String) ((CustomerInfo) deepLinkData.dispatch(1944298)).execute(1323667);
                            break;
                        case 1:
                            result = (String) ((CustomerInfo) deepLinkData.dispatch(655384)).execute(948227);
                            break;
                        case 2:
                            result = (String) ((CustomerInfo) deepLinkData.dispatch(131080)).execute(687995);
                            break;
                        case 3:
                            result = (String) ((CustomerInfo) deepLinkData.dispatch(1769530)).execute(1152430);
                            break;
                        // Unrecognised actions get a string built at run time by
                        // DismissDialogClickListener3.decodeText instead of a deepLinkData value.
                        default:
                            result = DismissDialogClickListener3.decodeText("", (short) (SeedProvider.nextInt() ^ 0x719a),
                                    (short) (SeedProvider.nextInt() ^ 0x6ce9));
                            break;
                    }
                    break;
                }
            // When the flag is on, a wait dialog appears and the repository runs with
            // ProductDeepLinkCallback bound to the link. When it is off, the generic error dialog
            // shows.
            case 14:
                {
                    String link = (String) objects[0];
                    if ((Boolean) this.featureFlags.dispatch(1332734)) {
                        view.showPleaseWaitDialog();
                        repository.dispatch(31689, new ProductDeepLinkCallback(this, link));
                        break;
                    }
                    view.showDeepLinkErrorDialog();
                    break;
                }
            // Two recognised names select deepLinkData values. Every other name, including null,
            // gets a string built at run time by StringDecoderC.decodeLookup.
            case 15:
                {
                    String name = (String) objects[0];
                    if (name == null) {
                        name = "";
                    }
                    if (!name.equals(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x153b), (short) (KeyMixer.secureNextInt() ^ 0x3f)))) {
                        if (!name.equals(ActivityActions.decode("", (short) (SeedTable.initCount() ^ 0xfffffd06),
                                (short) (SeedTable.initCount() ^ 0xffffde83)))) {
                            result = StringDecoderC.decodeLookup("", (short) (SeedProvider.nextInt() ^ 0x602),
                                    (short) (SeedProvider.nextInt() ^ 0x2f61));
                            break;
                        }
                        result = (String) ((CustomerInfo) deepLinkData.dispatch(2053528)).execute(750273);
                        break;
                    }
                    result = (String) ((CustomerInfo) deepLinkData.dispatch(393232)).execute(84309);
                    break;
                }
            // Builds a ContentItem, stores the two strings under two codes, and returns it. result
            // is assigned before the fields are set, which changes nothing because the same object
            // is returned.
            case 16:
                {
                    String first = (String) objects[0];
                    String second = (String) objects[1];
                    ContentItem item = new ContentItem();
                    result = item;
                    item.dispatch(1558336, first);
                    item.dispatch(201262, second);
                    break;
                }
            // A true session flag sends the user to OTP verification; otherwise to pay and
            // transfer.
            case 17:
                if ((Boolean) ((CustomerInfo) deepLinkData.dispatch(1223380)).execute(1001679)) {
                    view.goToVerifyOtp();
                    break;
                }
                view.goToPayAndTransfer();
                break;
            // A non-null request with a non-empty list opens the transfer screen with the first
            // offer's id, provided that first element is non-null. A null first element does
            // nothing. A null request or empty list shows the no-offers screen for the same
            // choice. The list is fetched three times under different codes.
            case 18:
                {
                    TransferRequest transferRequest = (TransferRequest) objects[0];
                    int choice = (Integer) objects[1];
                    if (transferRequest != null && Lists.isNotEmpty((List) transferRequest.dispatch(983074))) {
                        if (((List) transferRequest.dispatch(1157842)).get(0) != null) {
                            String offerId = (String) ((TransferOffer) ((List) transferRequest.dispatch(677230)).get(0)).dispatch(2162756);
                            view.goToBtMtTransferMoneyActivity(transferRequest, choice, offerId);
                        }
                        break;
                    }
                    view.goToNoOffersAvailableScreen(choice);
                    break;
                }
            // Looks up an offer by id inside a non-empty group, after fingerprintState filters the
            // group's list. offerId is the receiver of equals, so a null offerId throws on the
            // first element. A null or empty group goes to one flowController call.
            case 19:
                {
                    OfferGroup group = (OfferGroup) objects[0];
                    String offerId = (String) objects[1];
                    int choice = (Integer) objects[2];
                    if (group != null && (List) group.dispatch(546152) != null && !((List) group.dispatch(1376300)).isEmpty()) {
                        List list = (List) group.dispatch(851996);
                        Iterator iterator = ((List) fingerprintState.invoke(524306, list)).iterator();
                        Offer offer;
                        do {
                            if (!iterator.hasNext()) {
                                offer = null;
                                break;
                            }
                            offer = (Offer) iterator.next();
                        } while (!offerId.equals((String) offer.dispatch(1900608)));
                        // offer is null only when the iterator ran out. So an unknown id goes to
                        // one flowController call, and a found offer goes to the follow-up request
                        // with choice, offer and group in that order.
                        if (offer == null) {
                            flowController.dispatch(1330333, group);
                            break;
                        }
                        dispatch(458792, choice, offer, group);
                        break;
                    }
                    flowController.dispatch(1614331, group);
                    break;
                }
            // Only the first TransferOption's id is used. A null TransferOffers or an empty list
            // shows the no-offers screen for the choice.
            case 20:
                {
                    TransferOffers offers = (TransferOffers) objects[0];
                    int choice = (Integer) objects[1];
                    if (offers != null && Lists.isNotEmpty((ArrayList) offers.dispatch(87387))) {
                        String optionId = (String) ((TransferOption) ((ArrayList) offers.dispatch(1157841)).get(0)).dispatch(43694);
                        view.goToTransferMoneyActivity(offers, choice, optionId);
                        break;
                    }
                    view.goToNoOffersAvailableScreen(choice);
                    break;
                }
            // Maps a status URI to an action. Blank input, and values that match nothing, only
            // dismiss the wait dialog. Matched values show an error or issue a follow-up request,
            // without dismissing the dialog here.
            case 21:
                {
                    String uri = (String) objects[0];
                    if (!BackPressGuard.isBlank(uri)) {
                        uri.hashCode();
                        int target = -1;
                        switch (uri.hashCode()) {
                            case -1458486338:
                                if (!uri.equals(StringDecoder3.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x65f8)))) {
                                    break;
                                }
                                target = 0;
                                break;
                            case -773086665:
                                {
                                    short key = (short) (SeedTable.initCount() ^ 0xffff9cc0);
                                    short step = (short) (SeedTable.initCount() ^ 0xffff8ee2);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + step);
                                        length++;
                                    }
                                    if (!uri.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 1;
                                    break;
                                }
                            case 65111209:
                                if (!uri.equals(StringDecoder13.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf20)))) {
                                    break;
                                }
                                target = 2;
                                break;
                            case 65111210:
                                {
                                    short key = (short) (SeedTable.initCount() ^ 0xfffff2ca);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                                        length++;
                                    }
                                    if (!uri.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 3;
                                    break;
                                }
                            case 1025834323:
                                if (!uri.equals(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9fcf)))) {
                                    break;
                                }
                                target = 4;
                                break;
                            case 1337592520:
                                {
                                    short key = (short) (SeedTable.initCount() ^ 0xffffe605);
                                    short step = (short) (SeedTable.initCount() ^ 0xffffa3a2);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch) - step);
                                        length++;
                                    }
                                    if (!uri.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 5;
                                    break;
                                }
                            case 1529627314:
                                {
                                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7e7e);
                                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4b47);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) - step);
                                        length++;
                                    }
                                    if (!uri.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    target = 6;
                                    break;
                                }
                            default:
                                break;
                        }
                        switch (target) {
                            case 0:
                                {
                                    dispatch(677256);
                                    break;
                                }
                            case 1:
                            case 6:
                                {
                                    dispatch(1092329);
                                    break;
                                }
                            case 2:
                                view.showDeepLinkErrorDialog();
                                break;
                            case 3:
                                view.showDeeplinkLoanErrorDialog();
                                break;
                            case 4:
                                // Same blank check as the feature route: a blank stored value
                                // shows the loan error; otherwise the DL003 dialog shows with a
                                // second stored value.
                                if (BackPressGuard.isBlank((String) ((CustomerInfo) deepLinkData.dispatch(436924)).execute(1445468))) {
                                    view.showDeeplinkLoanErrorDialog();
                                    break;
                                }
                                view.showDL003ErrorDialog((String) ((CustomerInfo) deepLinkData.dispatch(611692)).execute(1838696));
                                break;
                            case 5:
                                {
                                    dispatch(895710);
                                    break;
                                }
                            default:
                                view.dismissPleaseWaitDialog();
                                break;
                        }
                        break;
                    }
                    view.dismissPleaseWaitDialog();
                    break;
                }
            // 30 is passed to flowController only when both flags are on. In every other case,
            // including the first flag being off, the call without arguments runs.
            case 22:
                {
                    if ((Boolean) this.featureFlags.dispatch(1660326)) {
                        FeatureFlags13 flags = this.featureFlags;
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffd59a);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffde58);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
                            length++;
                        }
                        if ((Boolean) flags.dispatch(1682209, new String(codes, 0, length))) {
                            flowController.dispatch(615842, 30);
                            break;
                        }
                    }
                    flowController.dispatch(760542);
                    break;
                }
            // Forwards the two unboxed booleans to flowController in the order received. A null in
            // either slot throws before the call.
            case 23:
                {
                    boolean first = (Boolean) objects[0];
                    boolean second = (Boolean) objects[1];
                    flowController.dispatch(1184723, first, second);
                    break;
                }
            // The view is set up for contextual chat first, in every case. Then one of three
            // sources decides, in this order: chatFlags, a named feature flag, or the prefs
            // callback with ContextualChatCallback.
            case 24:
                {
                    view.setupContextualChatFlow();
                    if ((Boolean) chatFlags.dispatch(961225)) {
                        dispatch(1201553, false, true);
                        break;
                    }
                    if ((Boolean) this.featureFlags.dispatch(1551131,
                            StringDecoder12.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb081)))) {
                        Callback9 callback = flowController;
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x5fa);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                            length++;
                        }
                        callback.dispatch(211802, new String(codes, 0, length));
                        break;
                    }
                    prefs.dispatch(810961, new ContextualChatCallback(this));
                    break;
                }
            // Shows the wait dialog before contextualChatHost is called, so ChatHostCallback can
            // rely on it being visible.
            case 25:
                {
                    view.showPleaseWaitDialog();
                    contextualChatHost.dispatch(589845, new ChatHostCallback(this));
                    break;
                }
            // A null offer sends the group to flowController. Otherwise the first true check
            // decides: the offer's own flag, then OfferCheck, and if neither holds the third
            // flowController call. All three offer paths pass 0 as the first argument.
            case 26:
                {
                    int choice = (Integer) objects[0];
                    Offer offer = (Offer) objects[1];
                    OfferGroup group = (OfferGroup) objects[2];
                    if (offer != null) {
                        if ((Boolean) offer.dispatch(131094)) {
                            flowController.dispatch(1727444, (String) offer.dispatch(458772));
                            break;
                        }
                        if ((Boolean) new OfferCheck(offer).dispatch(720930)) {
                            flowController.dispatch(735534, 0, choice, offer);
                            break;
                        }
                        flowController.dispatch(1884404, 0, choice, offer);
                        break;
                    }
                    flowController.dispatch(1439563, group);
                    break;
                }
            // A choice of 2 is refused with the error dialog unless its flag is on. Every other
            // choice, and 2 with the flag on, shows the wait dialog and loads options through
            // prefs, using a callback that keeps the choice.
            case 27:
                {
                    int choice = (Integer) objects[0];
                    if (choice == 2 && !(Boolean) this.featureFlags.dispatch(1157942)) {
                        view.showDeepLinkErrorDialog();
                        break;
                    }
                    view.showPleaseWaitDialog();
                    if ((Boolean) new TransferFeatureCheck(this.featureFlags).dispatch(895687)) {
                        prefs.dispatch(65890, new TransferOptionsCallback(this, choice));
                        break;
                    }
                    prefs.dispatch(1688012, new TransferFallbackCallback(this, choice));
                    break;
                }
            // The wait dialog shows first. Then the biometric helper runs when featureGate allows
            // it; otherwise FlowLauncher or LegacyFlowLauncher is chosen by a named flag, each
            // given actionHelper, prefs and its own callback.
            case 28:
                view.showPleaseWaitDialog();
                if ((Boolean) featureGate.dispatch(1747688)) {
                    biometricHelper.dispatch(1419998, Boolean.TRUE, new BiometricResultCallback(this));
                    break;
                }
                if ((Boolean) this.featureFlags.dispatch(1813283, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3879)))) {
                    FlowLauncher.launch(actionHelper, prefs, new PrimaryFlowCallback(this));
                    break;
                }
                LegacyFlowLauncher.launch(actionHelper, prefs, new FallbackFlowCallback(this));
                break;
            case 29:
                {
                    flowController.dispatch(2106094);
                    break;
                }
            // jobRunner gets a request from RequestFactory.create(null) and a JobResultCallback
            // holding this presenter.
            case 30:
                {
                    jobRunner.dispatch(415082, RequestFactory.create(null), new JobResultCallback(this));
                    break;
                }
            // When counter reports the condition, the current value is read and value minus 1 is
            // written back; for example 3 becomes 2. The read is unboxed, so a null count throws.
            case 2061:
                if ((Boolean) this.counter.dispatch(1179689)) {
                    FormScreen form = this.counter;
                    form.dispatch(699079, ((Integer) form.dispatch(1660297)).intValue() - 1);
                }
                break;
            case 2498:
                {
                    alertHost.dispatch(2098656);
                    break;
                }
            // onboardingState answers a question and then receives one of two follow-up calls,
            // depending on that answer.
            case 8688:
                {
                    if ((Boolean) onboardingState.dispatch(264701)) {
                        onboardingState.dispatch(136471);
                        break;
                    }
                    onboardingState.dispatch(2033583);
                    break;
                }
            // Disposes loginHandler, deepLinkCache, scheduler and biometricHelper, in that order.
            // loginHandler is not final, so the instance disposed is whichever one is assigned at
            // that moment.
            case 9611:
                this.loginHandler.dispose();
                deepLinkCache.dispose();
                scheduler.dispose();
                biometricHelper.dispose();
                break;
            // Counterpart pair to branch 5042: deepLinkObserver goes to observerRegistry under
            // another code, followed by a second call without arguments.
            case 12966:
                {
                    observerRegistry.dispatch(21849, deepLinkObserver);
                    observerRegistry.dispatch(983074);
                    break;
                }
            // A SavedItem2 is given a string built at run time and then handed to flowController.
            case 19104:
                {
                    SavedItem2 savedItem = new SavedItem2();
                    savedItem.dispatch(1332613, StringDecoder5.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3a6)));
                    flowController.dispatch(1967753, savedItem);
                    break;
                }
            // The one branch here whose result comes straight from the view, as the open banking
            // scheme name.
            case 20582:
                result = view.getOpenBankingSchemeName();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Lifecycle hooks each send one fixed code through dispatchEvent. Which branch a code reaches
     * depends on the run-time divisor, so all handling lives in the two switches.
     */
    @Override
    public void start() {
        this.dispatchEvent(608667);
    }

    @Override
    public void resume() {
        this.dispatchEvent(2027376);
    }

    @Override
    public void onBackPressed() {
        this.dispatchEvent(627215);
    }

    @Override
    public void pause() {
        this.dispatchEvent(1370953);
    }

    @Override
    public void destroy() {
        this.dispatchEvent(512069);
    }

    /**
     * The observable and its argument go into dispatchEvent as the two varargs elements, in that
     * order.
     */
    @Override
    public void update(Observable observable, Object object) {
        this.dispatchEvent(828044, observable, object);
    }

    /**
     * Copies collaborators into fields, matched by position because several parameter names differ
     * from their field names. It then builds deepLinkObserver, subscribes to the default config,
     * sets settingsStore and, last, registers with the view.
     */
    public DeepLinkPresenter(AppNavigator6 appNavigator, RequestController2 requestController, FeatureFlags13 featureFlags, StateBridge2 counterScreen, SettingsReader7 deepLinkData,
                             Callback9 callbackWrapper, ActionDispatcher11 actionHelper, CompositeApi phoenixService, BaseTask15 loginHandler, ResultTableBuilder jobRunner,
                             ActionBinder11 scheduler, CallbackWrapper11 biometricHelper, Dispatcher361 webNavigator, Messenger2 eventTracker, ItemLoader8 deepLinkCache,
                             ObservableController observerRegistry, ContextHost resources, PrefsStore settingsStore, ReportHandler2 dialogHost, Dispatchable48 alertHost,
                             BooleanReader2 marketingFlags, AccessRules featureGate, ItemFilter fingerprintState, FormScreen counter, AsyncRequest rxSource,
                             FlagChecker15 offersState, PermissionChecker3 permissionChecker, DefaultSettingsSource analyticsFlags, StateHolder44 consentFlags,
                             Dispatcher555 onboardingState, ServiceHolder5 chatFlags, RetryDialogController tracker, ContentSettings accountsState,
                             InputValidator2 flowState, ClientConfig4 pageState, Dispatcher161 dialogState, BaseTask15 rxHost, Navigator8 linkBuilder,
                             ViewModelConfig contextualChatHost, ResultHandler15 consentState) {
        this.view = appNavigator;
        // prefs takes the requestController argument, repository takes phoenixService, customer
        // takes counterScreen and flowController takes callbackWrapper.
        this.prefs = requestController;
        this.repository = phoenixService;
        this.featureFlags = featureFlags;
        this.customer = counterScreen;
        this.deepLinkData = deepLinkData;
        this.flowController = callbackWrapper;
        this.actionHelper = actionHelper;
        this.loginHandler = loginHandler;
        this.jobRunner = jobRunner;
        this.scheduler = scheduler;
        this.biometricHelper = biometricHelper;
        this.webNavigator = webNavigator;
        this.eventTracker = eventTracker;
        this.deepLinkCache = deepLinkCache;
        this.observerRegistry = observerRegistry;
        this.resources = resources;
        this.dialogHost = dialogHost;
        this.alertHost = alertHost;
        this.counter = counter;
        this.marketingFlags = marketingFlags;
        this.featureGate = featureGate;
        this.fingerprintState = fingerprintState;
        this.rxSource = rxSource;
        this.offersState = offersState;
        this.permissionChecker = permissionChecker;
        this.analyticsFlags = analyticsFlags;
        this.consentFlags = consentFlags;
        this.onboardingState = onboardingState;
        this.chatFlags = chatFlags;
        this.tracker = tracker;
        this.accountsState = accountsState;
        this.flowState = flowState;
        this.pageState = pageState;
        this.rxHost = rxHost;
        this.dialogState = dialogState;
        this.linkBuilder = linkBuilder;
        this.contextualChatHost = contextualChatHost;
        this.consentState = consentState;
        // Built from the same callbackWrapper stored in flowController, together with
        // observerRegistry.
        this.deepLinkObserver = new TlsObserver(callbackWrapper, observerRegistry);
        // From this point the default config can call update on this presenter. The observer
        // branch in dispatchEvent removes the subscription again.
        PresenterFactory2.getDefaultConfig().addObserver(this);
        // settingsStore is assigned after the subscription above, so until this line runs the
        // field is still null.
        this.settingsStore = settingsStore;
        // Handing the presenter to the view comes after every field has been assigned.
        appNavigator.setPresenter(this);
    }
}
