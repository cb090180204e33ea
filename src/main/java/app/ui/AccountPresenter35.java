/*
 * Binds a repository (QueryDispatcher) to a screen (NetworkActivityHost) and runs all of its
 * behaviour through integer operation codes. The constructor stores both collaborators and
 * registers itself with the view. After that, start() and dispatch() both pass into handleAction,
 * which takes the code modulo a value computed at call time and switches on the remainder. Many
 * branches call dispatch again with other codes, so the case a chain reaches depends on that
 * divisor. Repository calls hand over listener objects built around this presenter, and view calls
 * change loading, progress and session state. A static entry gives outside code access to the
 * view, a three-string forward, and a reflective filter over a Kotlin class's primary constructor.
 */
package app.ui;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KParameter;
import kotlin.reflect.full.KClasses;

public class AccountPresenter35 implements DispatchableListener2 {
    /**
     * Target of the repository branches, each of which passes a listener that wraps this presenter
     * together with the caller's strings.
     */
    public final QueryDispatcher repository;
    /**
     * Screen this presenter drives; assigned before setPresenter is called on it.
     */
    public final NetworkActivityHost view;

    /**
     * Static entry reduced by the same runtime divisor as handleAction: one case returns the given
     * presenter's view, one forwards two strings to its dispatch, one returns the filtered
     * constructor parameters of a KClass, and any other remainder returns null.
     */
    public static Object constructorFieldParams(int op, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so the case a
        // given op selects follows whatever that call returns at that moment.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return ((AccountPresenter35) args[0]).view;
            case 12:
                ((AccountPresenter35) args[0]).dispatch(284007, (String) args[1], (String) args[2]);
                return null;
            case 14:
                KClass kClass = (KClass) args[0];
                FlushRunnable.checkNotNull(kClass, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1ab1)));
                // Kotlin reflection returns null here when the class has no primary constructor;
                // that case ends in the empty list below.
                KCallable primaryConstructor = KClasses.getPrimaryConstructor(kClass);
                if (primaryConstructor != null) {
                    List<KParameter> parameters = primaryConstructor.getParameters();
                    if (parameters != null) {
                        // The parameters are copied into a list through
                        // AccessibilityHelper15.toList before filtering, and a null result also
                        // leads to the empty list.
                        List<KParameter> list = AccessibilityHelper15.toList((Collection) parameters);
                        if (list != null) {
                            Iterable iterable = (Iterable) list;
                            ArrayList arrayList = new ArrayList();
                            // keep the constructor parameters that have a field of the same name
                            for (Object element : iterable) {
                                KParameter param = (KParameter) element;

                                // The fields are collected again for every parameter, so the work
                                // grows as parameters times fields. Example: parameters (id, name)
                                // with a single field id gives [id].
                                Iterable fields = (Iterable) (List) FieldCollector.collectFields(1223380, kClass);
                                boolean z = fields instanceof Collection;
                                boolean found = false;
                                // An empty field collection is settled at once as no match,
                                // without creating an iterator.
                                if (z && ((Collection) fields).isEmpty()) {
                                    found = false;
                                } else {
                                    Iterator it = fields.iterator();
                                    while (true) {
                                        if (it.hasNext()) {
                                            Object field = it.next();
                                            // KParameter.getName() can be null, for example for an
                                            // instance parameter, and Objects.equals then compares
                                            // false against any field name, so such parameters are
                                            // dropped.
                                            if (java.util.Objects.equals(((Field) field).getName(), param.getName())) {
                                                found = true;
                                                break;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                }
                                if (found) {
                                    arrayList.add(element);
                                }
                            }
                            // The kept parameters stay in constructor declaration order.
                            return arrayList;
                        }
                    }
                }
                // Callers get an empty list, never null, when there is no constructor or no
                // parameter list.
                return new ArrayList();
            default:
                return null;
        }
    }

    public AccountPresenter35(QueryDispatcher queryDispatcher, NetworkActivityHost activityHost) {
        this.view = activityHost;
        this.repository = queryDispatcher;
        // Both fields are assigned before the view is told about this presenter, so a call back
        // during setPresenter already sees the repository and the view.
        activityHost.setPresenter(this);
    }

    private Object handleAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String url = (String) args[0];
                RequestMethod requestMethod = (RequestMethod) args[1];
                // Builds a request around the URL with a SingletonRequest callback bound to this
                // presenter. It then sends three calls in order: a true flag, the request method,
                // and a code with no arguments.
                HttpRequest4 httpRequest = new HttpRequest4(url, new SingletonRequest(this, url));
                httpRequest.dispatch(632123, true);
                httpRequest.dispatch(1284691, requestMethod);
                httpRequest.dispatch(180853);
                return null;
            case 2:
                // The ConnectionCloser runs on its own new thread, so the caller does not wait for
                // it.
                new Thread(new ConnectionCloser(this, (HttpsURLConnection) args[0])).start();
                return null;
            case 3:
                String account = (String) args[0];
                String kind = (String) args[1];
                String detail = (String) args[2];
                // The kind string is lower-cased with the default locale before it reaches the
                // repository; account and detail pass through unchanged.
                this.repository.dispatch(342186, new PreferenceUpdater(this), account, kind.toLowerCase(), detail);
                return null;
            case 4:
                this.repository.dispatch(786987, new PreferenceWriter8(this), (String) args[0], (String) args[1]);
                return null;
            case 5:
                String result = (String) args[0];
                // The connection is handed on first, then loading is switched off and a retry is
                // requested. The comparison below only decides whether the extra static call
                // happens; refreshState runs in both cases.
                dispatch(611690, (HttpsURLConnection) args[1]);
                this.view.setLoading(false);
                this.view.retryRequest();
                if (!ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff86b4)).equals(result)) {
                    // Concatenating with "" turns a null session value into the text "null" rather
                    // than throwing.
                    String sessionData = "" + this.view.getSessionData();
                    FlowController13.invokeStatic(152960, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe015), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea83)),
                            sessionData, result);
                }
                this.view.refreshState();
                return null;
            case 6: {
                String value = (String) args[0];
                // Builds the returned string as a prefix from the view, then a derived piece, the
                // caller's value, and two more derived pieces, in that order. When the view's text
                // is blank, a prefix built by the loop below and passed through decodeText is used
                // instead.
                String prefix = "" + this.view.decodeText(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8923)));
                if (StringUtils3.isBlank(prefix)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    NetworkActivityHost networkActivityHost = this.view;
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x337b);
                    // decode obfuscated key
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each character code is raised by twice the shift plus its index.
                        // Example: with shift s, the character at index 2 with code c becomes c +
                        // 2s + 2.
                        codes[length] = codec.fromCode(shift + shift + length + codec.toCode(ch));
                        length++;
                    }
                    sb.append(networkActivityHost.decodeText(new String(codes, 0, length)));
                    prefix = sb.toString();
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append(prefix);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1fc);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    // This is the reverse direction: each code is lowered by twice the shift plus
                    // its index.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (shift + shift + length));
                    length++;
                }
                sb2.append(new String(codes, 0, length));
                sb2.append(value);
                short nextOffset = (short) (MersenneRandom.nextInt() ^ 0x3d4f);
                short nextStep = (short) (MersenneRandom.nextInt() ^ 0x667e);
                int[] nextCodes = new int["".length()];
                CharStream nextStream = new CharStream("");
                int nextLength = 0;
                while (nextStream.hasNext()) {
                    int ch = nextStream.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] masks = KeyTable.MASKS;
                    // Because + binds tighter than ^, the mask is XORed with (2*offset +
                    // index*step) and the result is added to the code. The masks repeat every
                    // KeyTable.MASKS.length characters.
                    nextCodes[nextLength] = codec.fromCode((masks[nextLength % masks.length] ^ nextOffset + nextOffset + nextLength * nextStep) + code);
                    nextLength++;
                }
                sb2.append(new String(nextCodes, 0, nextLength));
                short lastOffset = (short) (KeyMixer.secureNextInt() ^ 0x58ee);
                short lastStep = (short) (KeyMixer.secureNextInt() ^ 0x42fc);
                int[] lastCodes = new int["".length()];
                CharStream lastStream = new CharStream("");
                int lastLength = 0;
                while (lastStream.hasNext()) {
                    int ch = lastStream.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] masks = KeyTable.MASKS;
                    // Subtracts mask ^ (index*step + offset) from each code, again cycling through
                    // the masks by index.
                    lastCodes[lastLength] = codec.fromCode(code - (masks[lastLength % masks.length] ^ lastLength * lastStep + lastOffset));
                    lastLength++;
                }
                sb2.append(new String(lastCodes, 0, lastLength));
                return sb2.toString();
            }
            case 7:
                String requestKey = (String) args[0];
                String address = (String) args[1];
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) (Object) args[2];

                String selectServer = this.view.getStatusText();
                // With no status text from the view, the address and connection are passed on
                // through dispatch. Otherwise the view opens the connection itself using that
                // text.
                if (selectServer == null) {
                    dispatch(240311, address, httpsURLConnection);
                    return null;
                }
                this.view.openConnection(selectServer, httpsURLConnection);
                return null;
            case 8:
                String forwardKey = (String) args[0];
                // Only the second string and the connection are forwarded.
                dispatch(1551071, (String) args[1], (HttpsURLConnection) args[2]);
                return null;
            case 9: {
                String source = (String) args[0];
                String mode = (String) args[1];
                // FALLBACK is the default. Only a case-insensitive match of mode switches to
                // ALTERNATE and sends the source unchanged. A null or non-matching mode first
                // turns the source into a String through another dispatch and sends that with
                // FALLBACK.
                RequestMethod method = RequestMethod.FALLBACK;
                if (mode != null) {
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x43a1);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code is lowered by three times the shift plus its index.
                        codes[length] = codec.fromCode(codec.toCode(ch) - (shift + shift + shift + length));
                        length++;
                    }
                    if (mode.equalsIgnoreCase(new String(codes, 0, length))) {
                        method = RequestMethod.ALTERNATE;
                        dispatch(174769, source, method);
                        return null;
                    }
                }
                dispatch(1682143, (String) dispatch(1026768, source), method);
                return null;
            }
            case 10:
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                String fourth = (String) args[3];
                String fifth = (String) args[4];
                // All five strings go to the repository in order, with a ResetListener around this
                // presenter to receive the outcome.
                this.repository.dispatch(1203032, new ResetListener(this), first, second, third, fourth, fifth);
                return null;
            case 1876: {
                Boolean success = (Boolean) args[0];
                String primary = (String) args[1];
                String secondary = (String) args[2];
                String tertiary = (String) args[3];
                String status = (String) args[4];
                // success is unboxed here, so a null Boolean throws NullPointerException. The
                // failure path sends a computed message with a null second argument and returns
                // before the view resets below.
                if (!success) {
                    short shift = (short) (SeedTable.initCount() ^ 0xffffcd89);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(shift + shift + shift + length + codec.toCode(ch));
                        length++;
                    }
                    dispatch(830153, new String(codes, 0, length), null);
                    return null;
                } else if (status.equals(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8245), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad5c)))) {
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0xa8f);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3572);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code becomes offset + index + code - shift.
                        codes[length] = codec.fromCode(offset + length + codec.toCode(ch) - shift);
                        length++;
                    }
                    String decoded = new String(codes, 0, length);
                    short nextOffset = (short) (SeedGenerator2.intSeed() ^ 0x311);
                    int[] nextCodes = new int["".length()];
                    CharStream nextStream = new CharStream("");
                    int nextLength = 0;
                    while (nextStream.hasNext()) {
                        int ch = nextStream.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] masks = KeyTable.MASKS;
                        // Each code is lowered by mask ^ (offset + index).
                        nextCodes[nextLength] = codec.fromCode(code - (masks[nextLength % masks.length] ^ nextOffset + nextLength));
                        nextLength++;
                    }
                    // The three caller strings and the two derived strings are sent together in
                    // one dispatch.
                    dispatch(568006, primary, secondary, tertiary, decoded, new String(nextCodes, 0, nextLength));
                }
                // Every success path ends here: loading off, progress hidden, state reset.
                this.view.setLoading(false);

                this.view.hideProgress();
                this.view.resetState();
                return null;
            }
            case 3075:
                this.view.finishActivity();
                return null;
            case 3223:
                this.view.setLoading(false);
                return null;
            case 3591: {
                String key = (String) args[0];
                String suffix = (String) args[1];
                StringBuilder sb3 = new StringBuilder();
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x21e5);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is lowered by the shift plus its index.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (shift + length));
                    length++;
                }
                // replaceAll reads its first argument as a regular expression, so every match of
                // the derived pattern is removed from the key.
                String replaceAll = key.replaceAll(new String(codes, 0, length), "");
                sb3.append(replaceAll);
                short nextOffset = (short) (KeyMixer.secureNextInt() ^ 0x44bf);
                int[] nextCodes = new int["".length()];
                CharStream nextStream = new CharStream("");
                int nextLength = 0;
                while (nextStream.hasNext()) {
                    int ch = nextStream.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] masks = KeyTable.MASKS;
                    nextCodes[nextLength] = codec.fromCode((masks[nextLength % masks.length] ^ nextOffset + nextOffset + nextLength) + code);
                    nextLength++;
                }
                sb3.append(new String(nextCodes, 0, nextLength));
                // The suffix is lower-cased with the default locale. Example: key "ab" with no
                // pattern match and suffix "XY" stores "ab" + derived piece + "xy" under key "ab".
                String lowerCase = suffix.toLowerCase();
                sb3.append(lowerCase);
                this.view.saveValue(key, sb3.toString());
                return null;
            }
            case 6116:
                this.view.setEnabledState(true);
                return null;
            case 9913:
                this.view.showProgress();
                return null;
            case 18825:
                // A ready view only has its controls enabled; otherwise its session is cleared.
                if (this.view.isReady()) {
                    this.view.setEnabledState(true);
                    return null;
                }
                this.view.clearSession();
                return null;
            case 20008:
                String target = (String) args[0];
                String selector = (String) args[1];
                String option = (String) args[2];
                String input = (String) args[3];
                // Loading is switched on before branching and is not switched off in either branch
                // here.
                this.view.setLoading(true);
                if (selector.equals(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4b42),
                        (short) (MersenneRandom.nextInt() ^ 0x36fd)))) {
                    dispatch(611691, target, option, input);
                    return null;
                }
                // Every match of the derived regular expression is removed from the input before
                // it is sent with the selector.
                String replaceAll2 = input.replaceAll(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x11c2), (short) (RuntimeKeys.getCachedHash() ^ 0x6e50)), "");
                dispatch(1616608, replaceAll2, selector);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Public entry for codes coming from listeners and other classes; the remainder is taken
        // inside handleAction.
        return handleAction(op, args);
    }

    @Override
    public void start() {
        // Starting sends one fixed code with no arguments.
        handleAction(2116041);
    }
}
