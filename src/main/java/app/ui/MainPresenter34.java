/*
 * Presenter for a tablet dialog screen in which nearly every operation is an integer-coded call.
 * dispatch hands each id to handlePrimary, which reduces it by a runtime modulus and handles one
 * group of cases. Unmatched ids fall through to handleSecondary, and anything left goes to the
 * superclass. Cases share mutable fields: mode, key, lastUrl, state, cachedItems and the loading,
 * enabled, needsRefresh and finished flags. Some cases write these fields and later cases read
 * them, so call order matters. Most branches first test whether the content mode is YT, then drive
 * the view, navigator, preferences, store or screen state. dispatchStatic gives outside callers
 * the same kind of coded access to fields and a few forwarding calls.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.reflect.KClass;

import org.json.JSONObject;

public class MainPresenter34 extends SessionStarter10 implements ScreenPresenter11 {
    /**
     * Filled only in the JT branch of case 632 from the list that case builds. Case 9992 later
     * pushes it into the session's item registry, so it holds whatever the last JT refresh
     * produced, or null if none ran.
     */
    public FlowController[] cachedItems;
    /**
     * Assigned only in case 9992 by looking up the current key in the screen state. Cases 25 and
     * 35 dereference it without a null check, so 9992 must have run before either of them.
     */
    public AddressDetails2 state;
    public final RequestGate dialogs;
    public final ToggleObserver2 loader;
    public final RequestGuard listeners;
    public final CommandDispatcher14 store3;
    public final LoadingGate scheduler;
    public final ContextHost strings;
    public final PrefsReader options;
    public TabletDialogView view;
    public final Dispatcher157 navigator;
    /**
     * Written by case 27 and read back by case 22; nothing else in this class changes it.
     */
    public boolean loading;
    /**
     * Starts true. Case 1220 clears it and case 17702 sets it from an argument. When false, case
     * 37 makes an extra view call and case 16364 does nothing.
     */
    public boolean enabled = true;
    /**
     * Set from outside through dispatchStatic case 51. Gates the refresh work in cases 35 and
     * 20752, and is returned by case 21163 and static case 45.
     */
    public boolean needsRefresh;
    /**
     * Empty until case 28 stores a value. Case 14 returns it, and case 9992 uses it as the lookup
     * key that fills state.
     */
    public String key = "";
    /**
     * Defaults to YT. Case 29 also falls back to YT when handed null, so calls through that path
     * never leave it null. Case 13801 and static case 49 write it directly, without that fallback.
     */
    public ContentMode mode = ContentMode.YT;
    public final Router22 preferences;
    /**
     * Chosen in case 30 from a mode name. Cases 5872 and 6573 send it to preferences when it is
     * not blank and otherwise substitute a built fallback string.
     */
    public String lastUrl;
    /**
     * Set by case 1036 from an argument and forced to true by case 4622 during the finishing
     * sequence. Case 23 reports it.
     */
    public boolean finished;

    /**
     * The constructor only stores the collaborators; it calls no dispatch case. cache is assigned
     * here without being declared in this class, so the field comes from the superclass.
     */
    public MainPresenter34(TabletDialogView view, CachedStore2 cache, Dispatcher157 navigator,
                           ToggleObserver2 loader, RequestGate dialogs, RequestGuard listeners,
                           LoadingGate scheduler, ContextHost strings, Router22 preferences, PrefsReader options, CommandDispatcher14 store) {
        // The superclass also receives the view and navigator, so both classes hold references to
        // the same objects.
        super(view, navigator);
        this.view = view;
        this.navigator = navigator;
        this.cache = cache;
        this.loader = loader;
        this.dialogs = dialogs;
        this.listeners = listeners;
        this.scheduler = scheduler;
        this.strings = strings;
        this.preferences = preferences;
        this.options = options;
        this.store3 = store;
    }

    /**
     * Static entry point keyed the same way as the instance dispatcher. Most cases take the
     * presenter as args[0] and read a field, write a field or forward a call. Case 50 is the
     * exception and works on a registry. Ids that reduce to anything outside 43 to 54 return null
     * without touching the arguments.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so a negative methodId gives a negative
        // remainder that matches no case and ends in the default branch. A positive id that is a
        // multiple of the divisor plus 43 lands on case 43.
        switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
            case 43: {
                ((MainPresenter34) args[0]).dispatch(2053542, (ContentItem) args[1]);
                break;
            }
            case 44: {
                result = ((MainPresenter34) args[0]).mode;
                break;
            }
            case 45: {
                result = ((MainPresenter34) args[0]).needsRefresh;
                break;
            }
            case 46: {
                result = ((MainPresenter34) args[0]).store3;
                break;
            }
            case 47: {
                result = ((MainPresenter34) args[0]).view;
                break;
            }
            case 48: {
                result = ((MainPresenter34) args[0]).strings;
                break;
            }
            case 49: {
                ((MainPresenter34) args[0]).mode = (ContentMode) args[1];
                break;
            }
            case 50: {
                // Registry lookup with a strict contract. All three inputs are null-checked first.
                // The registry is then asked for an entry for the key and value. A null answer
                // always ends in MissingValueException, whatever the type check before it does.
                Registry registry = (Registry) args[0];
                RegistryKey registryKey = (RegistryKey) args[1];
                Object value = (Object) args[2];
                Preconditions3.checkNotNull(registry, XorTextDecoder.decode("", (short) (DispatchSeed.value() ^ 0x18db), (short) (DispatchSeed.value() ^ 0x5ee9)));
                Preconditions3.checkNotNull(registryKey, ShiftTextDecoder.decode("", (short) (SeedTable.value() ^ 0xffff8995), (short) (SeedTable.value() ^ 0xffffa03c)));
                short seed = (short) (KeyMixer.value() ^ 0xffff9d50);
                short step = (short) (KeyMixer.value() ^ 0xffff9fd7);
                // Each of these loops sizes its output to the source's char count. That is always
                // enough room, because a string never has more code points than chars.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Java binds * tighter than ^, so the shift is (index * step) ^ seed. At index
                    // 0 the shift is just seed; at index 2 it is (2 * step) ^ seed.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step ^ seed));
                    index++;
                }
                // The built string is used only as the message for the null check on value.
                Preconditions3.checkNotNull(value, new String(codes, 0, index));
                result = (RegistryEntry) registry.dispatch(1944297, registryKey, value);
                if (result == null) {
                    // The result of the type comparison is stored but never read. The exception on
                    // the next line is thrown no matter what it returns.
                    Void mismatch = (Void) TypeChecks.dispatch(1747683, (KClass) KotlinClasses.dispatch(1572915, value.getClass()),
                            (KClass) registry.dispatch(546154));
                    throw new MissingValueException();
                }
                break;
            }
            case 51: {
                ((MainPresenter34) args[0]).needsRefresh = (Boolean) args[1];
                break;
            }
            // Unpacks the flag and server response and hands them to the instance dispatcher,
            // which routes them by its own id.
            case 52: {
                MainPresenter34 presenter = (MainPresenter34) args[0];
                boolean flag = (Boolean) args[1];
                ServerRequest response = (ServerRequest) args[2];
                presenter.dispatch(1114165, flag, response);
                break;
            }
            case 53: {
                ((MainPresenter34) args[0]).dispatch(1966161);
                break;
            }
            case 54: {
                // The instance call returns a boxed Boolean; it is unboxed here and reboxed when
                // stored in result.
                result = ((Boolean) ((MainPresenter34) args[0]).dispatch(611711)).booleanValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void destroy() {
        // Teardown goes through handlePrimary with a fixed id instead of touching fields directly,
        // so the release work lives in the dispatch case that id reduces to.
        handlePrimary(1080065);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Every internal call in this class, such as dispatch(1376313), re-enters here. A single
        // call can therefore pass through handlePrimary, then handleSecondary, then the superclass
        // before it finds its case.
        return handlePrimary(methodId, args);
    }

    private Object handlePrimary(int methodId, Object... args) {
        // Call ids are reduced against a runtime key before lookup.
        int id = methodId % (0xc2241a58 ^ DispatchSeed.value());
        switch (id) {
            case 27: {
                // A null argument throws NullPointerException when unboxed. The same holds for
                // every Boolean-argument case below.
                loading = (Boolean) args[0];
                break;
            }
            case 28: {
                key = (String) args[0];
                break;
            }
            case 29: {
                ContentMode newMode = (ContentMode) args[0];
                // Null is mapped to YT, so readers of mode that compare against YT or JT never see
                // null through this path.
                mode = newMode == null ? ContentMode.YT : newMode;
                break;
            }
            case 30: {
                String name = (String) args[0];
                // The checks run in order and the first case-insensitive match sets lastUrl. An
                // unrecognised name, including null, falls to the third assignment, so lastUrl is
                // always reassigned here.
                if (ContentMode.JT.name().equalsIgnoreCase(name)) {
                    lastUrl = ByteTextDecoder.decode("", (short) (DispatchSeed.value() ^ 0x3f69), (short) (DispatchSeed.value() ^ 0x23d8));
                    break;
                }
                if (ContentMode.jT.name().equalsIgnoreCase(name)) {
                    lastUrl = QuickTextDecoder.decode("", (short) (MersenneRandom.value() ^ 0xffffa654));
                    break;
                }
                lastUrl = SpanTextDecoder.decode("", (short) (KeyMixer.value() ^ 0xffffa7a1));
                break;
            }
            case 31: {
                // Renders the list for the current connection and then decides whether to show a
                // countdown. The countdown appears only in YT mode while the connection is still
                // live.
                ConnectionState connection = (ConnectionState) args[0];
                FlowController[] items = (FlowController[]) args[1];
                SessionState10 session = (SessionState10) args[2];
                if (items != null) {
                    // The array is wrapped in a new Object[]. A bare FlowController[] passed as
                    // varargs would itself become the args array and be spread into separate
                    // arguments.
                    view.dispatch(983438, new Object[]{items});
                } else {
                    // A null list is replaced by an empty array, so the view always receives an
                    // array.
                    view.dispatch(1900970, new Object[]{new FlowController[0]});
                }
                ContentMode currentMode = (ContentMode) dispatch(1376313);
                ContentMode defaultMode = ContentMode.YT;
                // YT mode gets a ready indicator and one view state. Every other mode gets the
                // error indicator and the opposite view state.
                if (currentMode == defaultMode) {
                    view.dispatch(591057, true);
                    dispatch(733376, IndicatorState.READY);
                } else {
                    view.dispatch(1989201, false);
                    dispatch(230918, IndicatorState.ERROR);
                }
                view.dispatch(573711);
                // ENDED, ENDING, FAILED and EXPIRED all count as finished connections, so the
                // countdown is skipped for any of them.
                if ((ContentMode) dispatch(327705) == defaultMode
                        && connection != ConnectionState.ENDED
                        && connection != ConnectionState.ENDING
                        && connection != ConnectionState.FAILED
                        && connection != ConnectionState.EXPIRED) {
                    CountdownTimer2 timer;
                    if (session != null) {
                        timer = (CountdownTimer2) session.dispatch(699080);
                    } else {
                        timer = null;
                    }
                    // A null session also yields a null timer. The view is then given the session
                    // as is, which may be null, and the countdown branch is left.
                    if (timer == null) {
                        view.dispatch(1965727, session);
                        break;
                    }
                    view.dispatch(650488, timer);
                    // The returned screen state is discarded; the call is made only for its side
                    // effects, if any.
                    getScreenState();
                }
                break;
            }
            case 32: {
                // Hands the navigator a single built string and nothing else.
                navigator.dispatch(662744, GapTextDecoder.decode("", (short) (RandomSource.value() ^ 0xffffc8da)));
                break;
            }
            case 33: {
                short seed = (short) (RuntimeKeys.value() ^ 0x1014);
                short offset = (short) (RuntimeKeys.value() ^ 0x3921);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted by -(seed + index) + offset, so the shift grows
                    // by one per position: index 0 subtracts seed and adds offset, index 1
                    // subtracts one more.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed + index) + offset);
                    index++;
                }
                navigator.dispatch(1711352, new String(codes, 0, index));
                break;
            }
            case 34: {
                // Registers a forwarder that holds this presenter, so the listener source can call
                // back into dispatch.
                listeners.dispatch(1725836, new ListenerForwarder7(this));
                break;
            }
            case 35: {
                // Runs only with needsRefresh set, a session present in the screen state, and YT
                // mode. It reads state, so case 9992 must have populated it.
                if (needsRefresh && (SessionState10) getScreenState().dispatch(1288921) != null && ContentMode.YT == mode) {
                    Object[] formatArgs = new Object[2];
                    String start = (String) state.dispatch(2119068);
                    String separator = TableTextDecoder.decode("", (short) (MersenneRandom.value() ^ 0xffff9ae4));
                    // String.split treats the separator as a regular expression. [0] takes the
                    // text before the first match, and [1] on the other value takes the text after
                    // it. A value with no match has no [1] and throws
                    // ArrayIndexOutOfBoundsException.
                    formatArgs[0] = start.split(separator)[0];
                    formatArgs[1] = ((String) state.dispatch(1157844)).split(separator)[1];
                    // The message is the plain prefix string followed by the formatted schedule
                    // text built from the two split pieces.
                    String message = new StringBuilder().append(strings.getString(StringIds6.SCHEDULE_PREFIX))
                            .append((String) strings.dispatch(610002, Integer.valueOf(StringIds6.SCHEDULE_FORMAT), formatArgs)).toString();
                    short seed = (short) (MersenneRandom.value() ^ 0xffff98f0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = KeyTable.KEYS;
                        // + binds tighter than ^, so each shift is table[index % length] ^ (2 *
                        // seed + index). Cycling the table index lets a short key table cover any
                        // string length.
                        codes[index] = codec.fromCode((table[index % table.length] ^ seed + seed + index) + code);
                        index++;
                    }
                    FlowController item = (FlowController) dispatch(1441852, "", message, new String(codes, 0, index));
                    view.dispatch(858489, item);
                }
                break;
            }
            case 36: {
                // Both view checks must pass, and the contact must be non-null, before the message
                // is built.
                if ((Boolean) view.dispatch(1380302) && (Boolean) view.dispatch(963185)) {
                    String contact = (String) view.dispatch(937803);
                    if (contact != null) {
                        StringBuilder builder = new StringBuilder().append(strings.getString(StringIds6.CONTACT_PREFIX));
                        short seed = (short) (SeedGenerator2.value() ^ 0x125d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The shift is (seed ^ index), which changes per position in a
                            // non-linear way; index 0 adds seed itself.
                            codes[index] = codec.fromCode((seed ^ index) + codec.toCode(codePoint));
                            index++;
                        }
                        // Order in the final message: the contact prefix, then the built string,
                        // then the contact value.
                        String message = builder.append(new String(codes, 0, index)).append(contact).toString();
                        view.dispatch(374344, message);
                    }
                }
                break;
            }
            case 37: {
                // Pushes a value obtained from another case into the view, then runs one more
                // case. The extra view call happens only when enabled has been cleared.
                view.dispatch(51913, (String) dispatch(174785));
                dispatch(786492);
                if (!enabled) {
                    view.dispatch(1369059);
                }
                break;
            }
            case 38: {
                // The item is built through another dispatch case from an empty first field, the
                // caller's text and a built string, then handed to the view.
                FlowController item = (FlowController) dispatch(1594774, "", (String) args[0],
                        MarkTextDecoder.decode("", (short) (SaltSource.value() ^ 0x1f72)));
                view.dispatch(618183, item);
                break;
            }
            case 616: {
                // Stores the mode first and then the name, through two separate cases, so any case
                // that reacts to the name already sees the new mode.
                ContentMode newMode = (ContentMode) args[0];
                String name = (String) args[1];
                dispatch(764639, newMode);
                dispatch(568024, name);
                break;
            }
            case 637: {
                SessionState10 viewModel = (SessionState10) dispatch(877547);
                // Acts only while the session's flag is false and sets it true first. A second
                // call is therefore a no-op until something resets that flag.
                if (viewModel != null && !(Boolean) viewModel.dispatch(2009841)) {
                    viewModel.dispatch(1988004, true);
                    view.dispatch(200059);
                    ((SessionState10) getScreenState().dispatch(262159)).dispatch(1594770);
                }
                break;
            }
            case 1036: {
                finished = (Boolean) args[0];
                break;
            }
            case 1220: {
                // The leading dispatch always runs. After it there are three exclusive paths: the
                // view-ready path, the started-screen path and the default store path. Each ends
                // the case with its own break.
                dispatch(480632);
                if ((Boolean) view.dispatch(1926452) && (Boolean) view.dispatch(2133368)) {
                    view.dispatch(1740772);
                    String source = (String) view.dispatch(1659705);
                    // A case-insensitive match of the view's source string triggers the
                    // preferences call and one follow-up dispatch, and skips the target
                    // comparison.
                    if (KeyTextDecoder.decode("", (short) (KeyMixer.value() ^ 0xffffa57a)).equalsIgnoreCase(source)) {
                        preferences.dispatch(90320);
                        dispatch(1157875);
                        break;
                    }
                    String target = (String) view.dispatch(1987395);
                    short seed = (short) (KeyMixer.value() ^ 0xffff8fac);
                    short step = (short) (KeyMixer.value() ^ 0xffffee00);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = KeyTable.KEYS;
                        // Shift is table[index % length] ^ (seed + seed + index * step), because ^
                        // binds looser than both + and *.
                        codes[index] = codec.fromCode((table[index % table.length] ^ seed + seed + index * step) + code);
                        index++;
                    }
                    // Continues only if the view's target matches the built string, or the view
                    // reports the jT name. Otherwise the case ends with enabled untouched.
                    if (!new String(codes, 0, index).equalsIgnoreCase(target)
                            && !ContentMode.jT.name().equalsIgnoreCase((String) view.dispatch(43101))) {
                        break;
                    }
                    // Clearing enabled here changes later behaviour: case 37 makes its extra view
                    // call and case 16364 is skipped.
                    enabled = false;
                    dispatch(1201567);
                    dispatch(1463693);
                    break;
                }
                // A started screen outside JT mode only refreshes the view, plus a screen-state
                // step when the screen state reports its flag. It never reaches the store call
                // below.
                if (ScreenPhase.STARTED.equals((ScreenPhase) getScreenState().dispatch(720926)) && ContentMode.JT != mode) {
                    view.dispatch(747358);
                    if ((Boolean) getScreenState().dispatch(1420000)) {
                        getScreenState().dispatch(808327);
                        view.dispatch(1834085);
                    }
                    break;
                }
                // The preferences call runs only when the view check is false. The store update
                // afterwards runs either way.
                if (!(Boolean) view.dispatch(1368809)) {
                    preferences.dispatch(1706924);
                }
                short offset = (short) (SaltSource.value() ^ 0x3a23);
                short step = (short) (SaltSource.value() ^ 0x11b7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.KEYS;
                    // Shift is code - (table[index % length] ^ (index * step + offset)), the same
                    // form as other table-based loops with an added offset.
                    codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + offset));
                    index++;
                }
                String category = new String(codes, 0, index);
                short altSeed = (short) (RuntimeKeys.value() ^ 0x172f);
                short altOffset = (short) (RuntimeKeys.value() ^ 0x41e5);
                int[] altCodes = new int["".length()];
                CodePointReader altReader = new CodePointReader("");
                int altIndex = 0;
                while (altReader.hasNext()) {
                    int codePoint = altReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point gains altSeed + altIndex + altOffset, so consecutive
                    // positions differ by one.
                    altCodes[altIndex] = codec.fromCode(altSeed + altIndex + codec.toCode(codePoint) + altOffset);
                    altIndex++;
                }
                // The store receives null as its first argument, the built category and the second
                // built string. The view layout is then refreshed.
                store3.dispatch(830151, null, category, new String(altCodes, 0, altIndex));
                view.refreshLayout();
                view.dispatch(2418);
                break;
            }
            case 1916: {
                short seed = (short) (RandomSource.value() ^ 0xffffd317);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift is code - (seed ^ index); the result is used as a SimpleDateFormat
                    // pattern.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed ^ index));
                    index++;
                }
                String pattern = new String(codes, 0, index);
                // A fixed English locale keeps month and day names independent of the device's
                // locale, which matters because the formatted text is split below.
                Locale locale = Locale.ENGLISH;
                String today = new SimpleDateFormat(pattern, locale).format(new Date());
                short offset = (short) (SeedTable.value() ^ 0xffff8c19);
                short step = (short) (SeedTable.value() ^ 0xffff93f5);
                int[] altCodes = new int["".length()];
                CodePointReader altReader = new CodePointReader("");
                int altIndex = 0;
                while (altReader.hasNext()) {
                    int codePoint = altReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    altCodes[altIndex] = codec.fromCode((altIndex * step ^ offset) + codec.toCode(codePoint));
                    altIndex++;
                }
                // Only the part after the first separator match is kept. If the formatted date has
                // no match, [1] throws ArrayIndexOutOfBoundsException.
                Object[] formatArgs = {today.split(new String(altCodes, 0, altIndex))[1]};
                // The formatted today text becomes the first field of a new item; the other two
                // fields are empty.
                FlowController item = (FlowController) dispatch(1660312, (String) strings.dispatch(1614918, StringIds6.TODAY_FORMAT, formatArgs), "", "");
                view.dispatch(1863405, item);
                break;
            }
            case 2796: {
                Object[] formatArgs = {(String) args[0]};
                // Wraps the caller's value in the value format string before building the item.
                String message = (String) strings.dispatch(1440150, StringIds6.VALUE_FORMAT, formatArgs);
                short seed = (short) (DispatchSeed.value() ^ 0x313d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted by seed + index.
                    codes[index] = codec.fromCode(seed + index + codec.toCode(codePoint));
                    index++;
                }
                FlowController item = (FlowController) dispatch(1245238, "", message, new String(codes, 0, index));
                view.dispatch(1076949, item);
                break;
            }
            case 5867: {
                // Unboxing a null argument throws; a false argument does nothing.
                if ((Boolean) args[0]) {
                    view.dispatch(272547);
                }
                break;
            }
            case 12458: {
                IndicatorState indicator = (IndicatorState) args[0];
                // Switching on a null enum throws NullPointerException. Values other than SUCCESS,
                // WAITING and ERROR, such as READY, leave the view unchanged.
                switch (indicator) {
                    case SUCCESS:
                        view.dispatch(1542867);
                        break;
                    case WAITING:
                        view.dispatch(1077897);
                        break;
                    case ERROR:
                        view.dispatch(782439);
                        break;
                    default:
                        break;
                }
                break;
            }
            case 12459: {
                // Clears the session flag only when a session exists and the flag is currently
                // true, so the clear never runs on a missing session.
                if ((SessionState10) getScreenState().dispatch(1703995) != null
                        && (Boolean) ((SessionState10) getScreenState().dispatch(1048615)).dispatch(1813227)) {
                    ((SessionState10) getScreenState().dispatch(1463689)).dispatch(568014, false);
                }
                break;
            }
            case 15266: {
                // Marks the connection as ending on the screen state; no view work follows here.
                getScreenState().dispatch(1725850, ConnectionState.ENDING);
                break;
            }
            default:
                return handleSecondary(id, args);
        }
        return null;
    }

    /**
     * Continues the id switch for everything handlePrimary did not match. The id is reduced again,
     * which changes nothing for a value already below the divisor. The outer label lets case 2232
     * leave its loop and the switch at once. Unknown ids go to the superclass.
     */
    private Object handleSecondary(int methodId, Object... args) {
        Object result = null;
        int id = methodId % (0xc2241a58 ^ DispatchSeed.value());
        outer:
        switch (id) {
            case 9: {
                // Hands the loader and a callback bound to this presenter to another case, which
                // attaches them.
                dispatch(1223378, loader, new LoaderCallback(this));
                break;
            }
            case 10: {
                String first = (String) args[0];
                String second = (String) args[1];
                String prefix = JoinTextDecoder.decode("", (short) (MersenneRandom.value() ^ 0xffff8a40), (short) (MersenneRandom.value() ^ 0xffffdbaa));
                // A non-null, non-empty second value produces prefix + first + built joiner +
                // second through one navigator call. Otherwise a different navigator call gets
                // just prefix + first.
                if (second != null && !"".equalsIgnoreCase(second)) {
                    StringBuilder builder = new StringBuilder().append(prefix).append(first);
                    short seed = (short) (SeedGenerator2.value() ^ 0x5906);
                    short offset = (short) (SeedGenerator2.value() ^ 0x1402);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromCode(seed + index + codec.toCode(codePoint) - offset);
                        index++;
                    }
                    navigator.dispatch(822180, builder.append(new String(codes, 0, index)).append(second).toString());
                    break;
                }
                navigator.dispatch(1084332, prefix + first);
                break;
            }
            case 11: {
                SessionConfig config = (SessionConfig) view.dispatch(1809157);
                // A config that reports its flag opens a view dialog and stops. Otherwise the
                // screen is marked STARTED, the config is stored and two view updates follow.
                if ((Boolean) config.dispatch(873845)) {
                    view.dispatch(2020255, true, config);
                    break;
                }
                getScreenState().dispatch(720937, ScreenPhase.STARTED);
                getScreenState().dispatch(1288931, config);
                view.dispatch(1315354);
                view.dispatch(851015);
                break;
            }
            case 12: {
                // Converts milliseconds to whole seconds with Math.round on a float, which returns
                // an int. For example, 1500 ms gives 1.5f and rounds to 2, while 1499 ms rounds to
                // 1.
                result = Math.round(((Long) args[0]).longValue() / 1000.0F);
                break;
            }
            case 13: {
                short seed = (short) (RandomSource.value() ^ 0xffffdff6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift is code - (seed ^ index); the string is the target spec shared by
                    // every conversion below.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed ^ index));
                    index++;
                }
                String targetSpec = new String(codes, 0, index);
                // Details are looked up by the value from another case and feed the title, the
                // range and the list built here.
                AddressDetails2 details = (AddressDetails2) getScreenState().dispatch(1638454, (String) dispatch(1529234));
                String title;
                titleDone:
                {
                    Exception failure;
                    titleFailed:
                    {
                        String rawTitle;
                        // Two labelled blocks emulate try/fall-back. break titleDone skips the
                        // fallback after a successful conversion. break titleFailed, or an
                        // exception in the second try, jumps to the logging and fallback lines.
                        try {
                            rawTitle = (String) details.dispatch(1004922);
                        } catch (Exception e) {
                            failure = e;
                            break titleFailed;
                        }
                        String sourceSpec = MaskTextDecoder.decode("", (short) (SeedGenerator2.value() ^ 0x467),
                                (short) (SeedGenerator2.value() ^ 0x5436));
                        try {
                            title = (String) ValueConverter.dispatch(1398148, rawTitle, targetSpec, sourceSpec);
                            break titleDone;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // Any failure in fetching or converting the title is logged. The title then
                    // comes from a different details field, so title is always assigned.
                    Logger5.log(failure);
                    title = (String) details.dispatch(1900608);
                }
                String start;
                String end;
                rangeDone:
                {
                    Exception failure;
                    rangeFailed:
                    {
                        String rawStart;
                        // Start and end are converted in sequence. A failure at any step,
                        // including after start was converted, discards both: start uses a
                        // fallback field and end becomes empty.
                        try {
                            rawStart = (String) details.dispatch(1048614);
                        } catch (Exception e) {
                            failure = e;
                            break rangeFailed;
                        }
                        String startSpec = TableTextDecoder.decode("", (short) (SeedTable.value() ^ 0xffffe101));
                        String rawEnd;
                        try {
                            start = (String) ValueConverter.dispatch(1398148, rawStart, targetSpec, startSpec);
                            rawEnd = (String) details.dispatch(917538);
                        } catch (Exception e) {
                            failure = e;
                            break rangeFailed;
                        }
                        String endSpec = PadTextDecoder.decode("", (short) (SeedGenerator2.value() ^ 0x777c));
                        try {
                            end = (String) ValueConverter.dispatch(1398148, rawEnd, targetSpec, endSpec);
                            break rangeDone;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    Logger5.log(failure);
                    start = (String) details.dispatch(1485534);
                    end = "";
                }
                List items = new ArrayList<>();
                // The list always begins with a header entry holding the title, followed by every
                // entry the details supply.
                LabeledEntry header = new LabeledEntry(title, "");
                header.dispatch(808315, "");
                items.add(new FlowController(EventState.HEADER, header));
                items.addAll((List) details.dispatch(436924));
                // The array is sized to the list, so toArray fills it in place and returns the
                // same array.
                FlowController[] itemArray = new FlowController[items.size()];
                String heading = (String) details.dispatch(1201531);
                // A null or empty heading falls back to the default heading string.
                if (heading != null && !"".equalsIgnoreCase(heading)) {
                    view.dispatch(2007295, heading);
                } else {
                    view.dispatch(1985449, strings.getString(StringIds6.DEFAULT_HEADING));
                }
                view.dispatch(641980, start, end);
                // The extra view call needs all three: a connection that is not ACTIVE, a phase
                // that is not STARTED, and the option returning true.
                if (!((ConnectionState) getScreenState().dispatch(1288919)).equals(ConnectionState.ACTIVE)
                        && !ScreenPhase.STARTED.equals((ScreenPhase) getScreenState().dispatch(2119070))
                        && (Boolean) options.dispatch(611692)) {
                    view.dispatch(1323585);
                }
                result = (FlowController[]) items.toArray(itemArray);
                break;
            }
            case 14: {
                result = key;
                break;
            }
            case 15: {
                result = mode;
                break;
            }
            case 16: {
                String label = (String) args[0];
                String text = (String) args[1];
                String extra = (String) args[2];
                LabeledEntry entry = new LabeledEntry(label, text);
                entry.dispatch(1856923, extra);
                // The entry is wrapped as a HEADER-state controller; the extra text is set on the
                // entry after construction.
                result = new FlowController(EventState.HEADER, entry);
                break;
            }
            case 17: {
                // Builds a message from fixed parts around an integer resource value. The view is
                // given a timestamp of the current time, and the message is returned.
                String timestamp = DateText.formatNow(XorTextDecoder.decode("", (short) (RandomSource.value() ^ 0xffffbe80),
                        (short) (RandomSource.value() ^ 0xffffe389)));
                String message = ShiftTextDecoder.decode("", (short) (MersenneRandom.value() ^ 0xffff86d3),
                        (short) (MersenneRandom.value() ^ 0xffffaa48))
                        + ((Integer) strings.dispatch(310035, Integer.valueOf(ColorIds.NOTICE_VALUE))).intValue()
                        + StepTextDecoder.decode("", (short) (KeyMixer.value() ^ 0xffff8ccb),
                        (short) (KeyMixer.value() ^ 0xffffad92));
                result = message + JoinTextDecoder.decode("", (short) (SeedTable.value() ^ 0xffffbcf0), (short) (SeedTable.value() ^ 0xffffcdab))
                        + strings.getString(StringIds6.NOTICE_SUFFIX);
                view.dispatch(2151094, timestamp);
                break;
            }
            case 18: {
                ContentItem item = (ContentItem) args[0];
                // Only link items are handled; any other item type leaves the case doing nothing.
                if (item instanceof LinkContentItem) {
                    LinkContentItem link = (LinkContentItem) item;
                    String target = (String) link.dispatch(546184);
                    String type = (String) link.dispatch(38);
                    short seed = (short) (SeedGenerator2.value() ^ 0x3821);
                    short offset = (short) (SeedGenerator2.value() ^ 0x5c7a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromCode(seed + index + codec.toCode(codePoint) - offset);
                        index++;
                    }
                    String primaryType = new String(codes, 0, index);
                    // A type equal to the first built string records it in the store and navigates
                    // with the PRIMARY result ordinal. A type equal to the second records it and
                    // shows the target in the view. Any other type does nothing.
                    if (!type.equals(primaryType)) {
                        short altSeed = (short) (SeedGenerator2.value() ^ 0x4a1a);
                        int[] altCodes = new int["".length()];
                        CodePointReader altReader = new CodePointReader("");
                        int altIndex = 0;
                        while (altReader.hasNext()) {
                            int codePoint = altReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] table = KeyTable.KEYS;
                            // Shift is code - (table[altIndex % length] ^ (altSeed + altIndex)).
                            altCodes[altIndex] = codec.fromCode(code - (table[altIndex % table.length] ^ altSeed + altIndex));
                            altIndex++;
                        }
                        String secondaryType = new String(altCodes, 0, altIndex);
                        if (!type.equals(secondaryType)) {
                            break;
                        }
                        store3.dispatch(1376305, secondaryType);
                        view.dispatch(107601, target);
                        break;
                    }
                    store3.dispatch(327697, primaryType);
                    navigator.dispatch(1815639, target, ResultKind.PRIMARY.ordinal());
                }
                break;
            }
            case 19: {
                boolean success = (Boolean) args[0];
                ServerRequest responseData = (ServerRequest) args[1];
                String detailsLoading = (String) view.dispatch(87820);
                // Success needs both the flag and a non-null response. The body's two fields are
                // then forwarded. Any failure forwards the view's loading-details text with a null
                // second argument.
                if (success && responseData != null) {
                    ConfigHolder8 body = (ConfigHolder8) (Object) responseData.dispatch(610525);
                    dispatch(1616614, (String) body.dispatch(109231), (String) body.dispatch(196616));
                    break;
                }
                dispatch(1966150, detailsLoading, null);
                break;
            }
            case 20: {
                // The view call runs only when the view check returns false.
                if (!(Boolean) view.dispatch(1194041)) {
                    view.dispatch(1317844);
                }
                break;
            }
            case 21: {
                // Passes a fixed argument and a router bound to this presenter to the scheduler.
                scheduler.dispatch(2, new ActionRouter2(this));
                break;
            }
            case 22: {
                result = loading;
                break;
            }
            case 23: {
                result = finished;
                break;
            }
            case 24: {
                ViewRegistry itemRegistry = (ViewRegistry) args[0];
                CacheStore5 viewRegistry = (CacheStore5) args[1];
                String arg2 = (String) args[2];
                // Registers handlers on the same item registry in a fixed sequence; the final step
                // attaches a binder that calls back into this presenter.
                ErrorPresenter6.bindCallback(677229, itemRegistry, 1);
                DurationResources.registerHandler(589844, itemRegistry);
                SizedImageItem.createOrRun(1245273, itemRegistry, arg2, viewRegistry);
                ContentItemView.create(1354503, itemRegistry);
                LinkTextItem.create(1900659, itemRegistry, null);
                ButtonClickListener78.openDialog(itemRegistry, new ScreenBinder15(this));
                TextPair9.sendRequest(1725840, itemRegistry);
                break;
            }
            case 25: {
                // Runs only with a session present and YT mode, and reads state, so case 9992 must
                // have run first.
                if ((SessionState10) getScreenState().dispatch(1114153) != null && ContentMode.YT == mode) {
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (DispatchSeed.value() ^ 0x749b);
                    short offset = (short) (DispatchSeed.value() ^ 0x14fb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Shift is seed + index + offset per position; the result wraps each
                        // summary piece on both sides.
                        codes[index] = codec.fromCode(seed + index + codec.toCode(codePoint) + offset);
                        index++;
                    }
                    Object[] formatArgs = new Object[4];
                    String wrapper = new String(codes, 0, index);
                    StringBuilder firstBuilder = builder.append(wrapper);
                    String rawFirst = (String) state.dispatch(109236);
                    String separator = StepTextDecoder.decode("", (short) (SaltSource.value() ^ 0x5a89), (short) (SaltSource.value() ^ 0x14ff));
                    // [0] keeps the text before the first separator match, and the later [1] the
                    // text after it. A value without the separator throws on [1].
                    String first = firstBuilder.append(rawFirst.split(separator)[0]).append(wrapper).toString();
                    String middle = wrapper + (String) state.dispatch(1878757) + wrapper;
                    String last = wrapper + ((String) state.dispatch(2097222)).split(separator)[1] + wrapper;
                    int summaryId = StringIds6.SUMMARY_FORMAT;
                    // Order matters for the format string: the feature key, the first piece, the
                    // last piece, then the middle piece.
                    formatArgs[0] = FeatureKey.xT;
                    formatArgs[1] = first;
                    formatArgs[2] = last;
                    formatArgs[3] = middle;
                    dispatch(480616, (String) strings.dispatch(63852, summaryId, formatArgs), false, true);
                    int detailId = StringIds6.DETAIL_FORMAT;
                    Object[] detailArgs = {(String) state.dispatch(1354453)};
                    dispatch(1310798, (String) strings.dispatch(719232, detailId, detailArgs));
                }
                break;
            }
            case 26: {
                String value = (String) args[0];
                Boolean flag = (Boolean) args[1];
                // A true flag replaces the caller's value with a built string. A null flag throws
                // when unboxed.
                if (flag) {
                    short seed = (short) (RandomSource.value() ^ 0xffffb38c);
                    short offset = (short) (RandomSource.value() ^ 0xffff9bc7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Shift is code - (seed + index) - offset.
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed + index) - offset);
                        index++;
                    }
                    value = new String(codes, 0, index);
                }
                // "".equalsIgnoreCase(null) is false, so a null value with a false flag passes
                // this check and is forwarded.
                if (!"".equalsIgnoreCase(value)) {
                    dispatch(21850, value, flag.booleanValue(), false);
                    view.dispatch(2173532, value, flag);
                }
                break;
            }
            case 323: {
                if ((Boolean) dispatch(1769548)) {
                    getScreenState().dispatch(1157858, false);
                }
                break;
            }
            case 564: {
                String callKey = (String) args[0];
                // A view that reports the tablet condition gets the tablet dialog. Otherwise a
                // view failing the second check gets a fallback call. Only then is the call dialog
                // opened with false, the key and null.
                if ((Boolean) view.dispatch(558854)) {
                    view.showTabletCallDialog();
                    break;
                }
                if (!(Boolean) view.dispatch(1928538)) {
                    view.dispatch(1755023);
                    break;
                }
                view.dispatch(1335862, false, callKey, null);
                break;
            }
            case 632: {
                SessionState10 shoppingFlowState = (SessionState10) getScreenState().dispatch(458773);
                ConnectionState orderStatus = (ConnectionState) getScreenState().dispatch(240311);
                ContentMode mode1 = (ContentMode) dispatch(764625);
                ContentMode defaultMode = ContentMode.YT;
                FlowController[] items;
                if (mode1 == defaultMode) {
                    // The flag passed to the screen state is the inverse of the view check.
                    if (!(Boolean) view.dispatch(407585)) {
                        getScreenState().dispatch(371396, true);
                    } else {
                        getScreenState().dispatch(371396, false);
                    }
                    view.dispatch(227344);
                    // Items come from the session's item registry; a null session here throws
                    // NullPointerException.
                    items = (FlowController[]) ((ItemRegistry6) ((SessionState10) dispatch(659087)).dispatch(1267072)).dispatch(1026764);
                    ConnectionState ended = ConnectionState.ENDED;
                    // A live connection refreshes through case-internal calls. The extra feature
                    // dispatch needs non-null items, the cached feature flag, a session and YT
                    // mode. The branch ends without reaching the shared call at the bottom.
                    if (orderStatus != ended
                            && orderStatus != ConnectionState.ENDING
                            && orderStatus != ConnectionState.FAILED
                            && orderStatus != ConnectionState.EXPIRED) {
                        dispatch(961231);
                        if (items != null && (Boolean) cache.dispatch(1004917, FeatureKey.kT.toString()) && shoppingFlowState != null
                                && (ContentMode) dispatch(1354467) == defaultMode) {
                            dispatch(262156, FeatureKey.ZT.toString(), false, false);
                        }
                        dispatch(2075401, orderStatus, items, shoppingFlowState);
                        view.dispatch(1510306);
                        break;
                    }
                    // A finished connection is normalised to ENDED before the view and session are
                    // told.
                    getScreenState().dispatch(65554, ended);
                    view.dispatch(1885732);
                    if (shoppingFlowState != null) {
                        shoppingFlowState.dispatch(2140934);
                    }
                    if ((Boolean) view.dispatch(276509)) {
                        dispatch(131103, true);
                    }
                } else {
                    // Outside YT, only JT continues. Its list is built by another case and
                    // remembered in cachedItems for case 9992.
                    if (ContentMode.JT != mode) {
                        break;
                    }
                    items = (FlowController[]) dispatch(1092313);
                    cachedItems = items;
                    view.dispatch(792130);
                }
                // Reached by the finished-YT path and by the JT path, with whichever list each
                // produced.
                dispatch(808333, orderStatus, items, shoppingFlowState);
                break;
            }
            case 2232: {
                CharSequence input = (CharSequence) args[0];
                int position = (Integer) args[1];
                int end = (Integer) args[2];
                // Characters in [position, end) are checked one by one. A character equal to the
                // restricted char is rejected. So is one that neither matches the pattern nor is a
                // letter or digit.
                char restrictedChar = QuickTextDecoder.decode("", (short) (DispatchSeed.value() ^ 0x4186)).charAt(0);
                short seed = (short) (MersenneRandom.value() ^ 0xfffffce6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift is 3 * seed + index per position; the result is compiled as the
                    // regular expression pattern.
                    codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(codePoint));
                    index++;
                }
                Pattern pattern = Pattern.compile(new String(codes, 0, index));
                for (; position < end; position++) {
                    char current = input.charAt(position);
                    // result is set to "" before the test, so a rejection leaves "" as the return
                    // value when break outer jumps out.
                    result = "";
                    // || binds looser than &&, so the test reads: restricted char, or (no pattern
                    // match and not a letter or digit).
                    if (current == restrictedChar || !pattern.matcher(String.valueOf(input.charAt(position))).find()
                            && !Character.isLetterOrDigit(input.charAt(position))) {
                        break outer;
                    }
                }
                // Reached only when every character passed or the range was empty (position >=
                // end); the case then returns null.
                result = null;
                break;
            }
            case 2468: {
                boolean primary = (Boolean) args[0];
                // The suffix is appended to the separator text and passed as the third format
                // argument.
                String suffix = LineTextDecoder.decode("\n", (short) (SaltSource.value() ^ 0x7a5f));
                // The primary and secondary branches fill the same four slots with different
                // header and unit strings. Each builds its own format pattern.
                if (primary) {
                    Object[] formatArgs = {strings.getString(StringIds6.HEADER_PRIMARY), ((Integer) strings.dispatch(1205721, ColorIds.SHORT_VALUE)).intValue(),
                            strings.getString(StringIds8.SEPARATOR_TEXT) + suffix, strings.getString(StringIds6.SINGULAR_UNIT)};
                    short seed = (short) (RandomSource.value() ^ 0xffffef91);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Shift is 2 * seed + index per position.
                        codes[index] = codec.fromCode(seed + seed + index + codec.toCode(codePoint));
                        index++;
                    }
                    result = String.format(new String(codes, 0, index), formatArgs);
                    break;
                }
                Object[] formatArgs = {strings.getString(StringIds6.HEADER_SECONDARY), ((Integer) strings.dispatch(1708179, ColorIds.SHORT_VALUE)).intValue(),
                        strings.getString(StringIds8.SEPARATOR_TEXT) + suffix, strings.getString(StringIds6.SINGULAR_UNIT_ALT)};
                short seed = (short) (DispatchSeed.value() ^ 0x2063);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift is code - (2 * seed + index).
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + index));
                    index++;
                }
                result = String.format(new String(codes, 0, index), formatArgs);
                break;
            }
            case 2568: {
                String value = (String) args[0];
                short seed = (short) (SeedTable.value() ^ 0xffffa14d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift is code - (seed ^ index); the string is the store key, and the
                    // caller's value is the stored value.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed ^ index));
                    index++;
                }
                store3.dispatch(1747688, new String(codes, 0, index), value);
                break;
            }
            case 2970: {
                long duration = (Long) args[0];
                boolean primary = (Boolean) args[1];
                // A count above one picks a plural string; zero or one picks the singular. The
                // boolean chooses between two string sets. For example, primary with count 2 gives
                // PLURAL_UNIT.
                int count = (Integer) dispatch(895698, duration);
                result = primary ? count > 1 ? strings.getString(StringIds6.PLURAL_UNIT) : strings.getString(StringIds6.SINGULAR_UNIT)
                        : count > 1 ? strings.getString(StringIds6.PLURAL_UNIT_ALT) : strings.getString(StringIds6.SINGULAR_UNIT_ALT);
                break;
            }
            case 4622: {
                // Finishing sequence in fixed order: preferences first, then finished set true,
                // the screen state updated and marked FINISHED, and finally the view.
                preferences.dispatch(905559);
                finished = true;
                getScreenState().dispatch(830173);
                getScreenState().dispatch(1201549, ScreenPhase.FINISHED);
                view.dispatch(172081);
                break;
            }
            case 5872: {
                ConnectionState contentItem = (ConnectionState) getScreenState().dispatch(1223381);
                ContentMode mode1 = (ContentMode) dispatch(131091);
                ContentMode defaultMode = ContentMode.YT;
                String bottomNavigationText = LineTextDecoder.decode("", (short) (KeyMixer.value() ^ 0xffff825a));
                // In YT mode with an ACTIVE connection and a passing view check, preferences
                // receive lastUrl, or the fallback when lastUrl is blank. The branch then ends.
                if (mode1 == defaultMode && contentItem == ConnectionState.ACTIVE && (Boolean) view.dispatch(1187773)) {
                    preferences.dispatch(159791, !TextChecks.isBlank(lastUrl) ? lastUrl : bottomNavigationText,
                            MarkTextDecoder.decode("", (short) (KeyMixer.value() ^ 0xffff8e99)));
                    view.dispatch(422131);
                    break;
                }
                // Every other state sends a non-blank lastUrl instead of the fallback text, with a
                // different built second argument.
                if (!TextChecks.isBlank(lastUrl)) {
                    bottomNavigationText = lastUrl;
                }
                short seed = (short) (KeyMixer.value() ^ 0xffffe887);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift is code - (2 * seed + index).
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + index));
                    index++;
                }
                preferences.dispatch(334559, bottomNavigationText, new String(codes, 0, index));
                view.dispatch(458177);
                break;
            }
            case 5976: {
                String cellDetails = (String) args[0];
                ViewRegistry itemRegistry = (ViewRegistry) args[1];
                CacheStore5 viewRegistry = (CacheStore5) args[2];
                String text = (String) args[3];
                // Three exclusive outcomes, each ending with a different preferences call that
                // uses a built key: content already present, cell details to parse, or neither.
                boolean containsContent = (Boolean) options.dispatch(1835067);
                short seed = (short) (RandomSource.value() ^ 0xffffec7b);
                short offset = (short) (RandomSource.value() ^ 0xffffdbe6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed + index) + offset);
                    index++;
                }
                String dataStartPathKey = new String(codes, 0, index);
                if (containsContent) {
                    view.dispatch(509073, true);
                    preferences.dispatch(435312, dataStartPathKey);
                    break;
                }
                // Parsing needs the second option and non-blank cell details. Handlers are
                // registered through case-internal dispatch before the JSON is parsed.
                if ((Boolean) options.dispatch(305846) && !TextChecks.isBlank(cellDetails)) {
                    dispatch(502482, itemRegistry, viewRegistry, text);
                    JSONObject jsonBody;
                    try {
                        // Invalid JSON is logged with the exception message and treated like a
                        // missing body, so the view receives false rather than an item.
                        jsonBody = new JSONObject(cellDetails);
                    } catch (Exception e) {
                        Logger28.logError(getClass().getSimpleName(), e.getMessage());
                        jsonBody = null;
                    }
                    if (jsonBody != null) {
                        ContentItem item = (ContentItem) itemRegistry.dispatch(567997, jsonBody);
                        view.dispatch(1682918, item);
                    } else {
                        view.dispatch(1448451, false);
                    }
                    preferences.dispatch(1134384, dataStartPathKey);
                    break;
                }
                view.dispatch(705687, false);
                short altSeed = (short) (RuntimeKeys.value() ^ 0x3202);
                int[] altCodes = new int["".length()];
                CodePointReader altReader = new CodePointReader("");
                int altIndex = 0;
                while (altReader.hasNext()) {
                    int codePoint = altReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift is altSeed + altIndex per position.
                    altCodes[altIndex] = codec.fromCode(altSeed + altIndex + codec.toCode(codePoint));
                    altIndex++;
                }
                preferences.dispatch(1746072, new String(altCodes, 0, altIndex));
                break;
            }
            case 6573: {
                String value = (String) args[0];
                // A blank lastUrl is replaced by a built fallback; the caller's value goes as the
                // second argument.
                preferences.dispatch(747601,
                        !TextChecks.isBlank(lastUrl) ? lastUrl
                                : MaskTextDecoder.decode("", (short) (SaltSource.value() ^ 0xfd9), (short) (SaltSource.value() ^ 0x6e33)), value);
                break;
            }
            case 6610: {
                boolean confirmed = (Boolean) args[0];
                String detailsLoading = (String) args[1];
                String callKey = (String) args[2];
                // When confirmed, the screen is cleared and a dialog opens with five packed parts.
                // "" + callKey turns a null key into the text "null".
                if (confirmed) {
                    view.clearScreen();
                    String[] parts = {"" + callKey,
                            GapTextDecoder.decode("", (short) (MersenneRandom.value() ^ 0xffffcb0d)), "", "", ""};
                    dialogs.dispatch(1135994, ArgumentPacker.pack(parts), new DialogCallback(this));
                } else {
                    dispatch(502468, detailsLoading, null);
                }
                // Passing an Object[] directly makes it the args array itself, so the target case
                // sees args[0] as null. This call runs on both paths.
                dispatch(152928, new Object[]{null});
                break;
            }
            case 7360: {
                view.dispatch(216279);
                break;
            }
            case 7753: {
                long listingResult = (Long) args[0];
                String flowState = (String) args[1];
                String cellDetails = (String) args[2];
                // The integer resource is read and turned into its decimal string form.
                String longValue = String.valueOf(((Integer) strings.dispatch(987261, Integer.valueOf(ColorIds.LONG_VALUE))).intValue());
                Object[] formatArgs = {flowState,
                        listingResult <= 10000L
                                ? String.valueOf(((Integer) strings.dispatch(310035, Integer.valueOf(ColorIds.SHORT_VALUE))).intValue()) : longValue,
                        Integer.toString(((Integer) dispatch(305856, Long.valueOf(listingResult))).intValue()), cellDetails};
                result = String.format(HashTextDecoder.decode("",
                        (short) (RandomSource.value() ^ 0xffffa6a4), (short) (RandomSource.value() ^ 0xffffa44b)), formatArgs);
                break;
            }
            case 8815: {
                dispatch(808311);
                ((SessionState10) getScreenState().dispatch(1725841)).dispatch(371408);
                getScreenState().dispatch(2053550);
                break;
            }
            case 9611: {
                loader.dispose();
                dialogs.dispatch(589843);
                // After this the view is null, so any later case that touches view throws
                // NullPointerException; this must be the last call.
                view = null;
                break;
            }
            case 9992: {
                // Looks up state by the current key, so case 28 should have set key. Then
                // cachedItems go to the session's item registry, and a field of state goes to the
                // session.
                this.state = (AddressDetails2) getScreenState().dispatch(21850, key);
                ((ItemRegistry6) ((SessionState10) dispatch(1467389)).dispatch(2075374)).dispatch(1594764, new Object[]{cachedItems});
                ((SessionState10) dispatch(2035385)).dispatch(1223391, (String) this.state.dispatch(742765));
                break;
            }
            case 13519: {
                // Clears the store before the screen, then runs one follow-up case.
                store3.dispatch(196623);
                view.clearScreen();
                dispatch(21880);
                break;
            }
            case 13801: {
                String urlEntryText = (String) args[0];
                ContentMode urlType = ContentMode.JT;
                // Names are matched case-insensitively, JT first. JT goes through its own case, a
                // jT match writes mode directly, and anything else, including null, sets YT
                // through a case.
                if (urlType.name().equalsIgnoreCase(urlEntryText)) {
                    dispatch(1529249, urlType);
                    break;
                }
                ContentMode dataType = ContentMode.jT;
                if (dataType.name().equalsIgnoreCase(urlEntryText)) {
                    mode = dataType;
                    break;
                }
                dispatch(873869, ContentMode.YT);
                break;
            }
            case 14510: {
                Exception failure;
                failed:
                {
                    Map map;
                    try {
                        // These unlabelled breaks sit in a switch case, so they leave the whole
                        // switch and skip the logging below. Only exceptions reach the log.
                        if ((ContentMode) dispatch(1223391) != ContentMode.YT) {
                            break;
                        }
                        ConnectionState connResMode = (ConnectionState) getScreenState().dispatch(1551071);
                        // ENDED or ENDING sets the error indicator and then falls through the
                        // checks below, matching none of them.
                        if (getScreenState() != null && (connResMode == ConnectionState.ENDED || connResMode == ConnectionState.ENDING)) {
                            dispatch(645992, IndicatorState.ERROR);
                        }
                        if (connResMode != ConnectionState.EXPIRED) {
                            // FAILED shows the waiting indicator and is promoted to ENDED on the
                            // screen state. ACTIVE only refreshes the view.
                            if (connResMode == ConnectionState.FAILED) {
                                dispatch(1454294, IndicatorState.WAITING);
                                getScreenState().dispatch(1114162, ConnectionState.ENDED);
                                break;
                            }
                            if (ConnectionState.ACTIVE == connResMode) {
                                view.dispatch(195805);
                            }
                            break;
                        }
                        // Only EXPIRED reaches this point; it sends the view a one-entry map of
                        // two built strings.
                        map = new HashMap<>();
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    String mapKey = HashTextDecoder.decode("", (short) (SeedTable.value() ^ 0xffffb1ab),
                            (short) (SeedTable.value() ^ 0xffffe613));
                    short offset = (short) (SaltSource.value() ^ 0x5a79);
                    short step = (short) (SaltSource.value() ^ 0x3e61);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = KeyTable.KEYS;
                        // Shift is code - (table[index % length] ^ (index * step + offset)).
                        codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + offset));
                        index++;
                    }
                    String mapValue = new String(codes, 0, index);
                    try {
                        map.put(mapKey, mapValue);
                        view.dispatch(815197, map);
                        break;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                Logger5.log(failure);
                break;
            }
            case 14514: {
                StatusBackgroundHandler22 model = (StatusBackgroundHandler22) args[0];
                short seed = (short) (SaltSource.value() ^ 0x5290);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift is code - (3 * seed + index); the result is both the map key and one
                    // of the compared status values.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + seed + index));
                    index++;
                }
                String statusKey = new String(codes, 0, index);
                // A null model does nothing. Otherwise YT mode with COMPLETED reads the status
                // map. Any other combination falls to the FAILED and CANCELLED checks below.
                if (model != null) {
                    ActionState modeOfAction = (ActionState) model.dispatch(1966142);
                    if ((ContentMode) dispatch(1376313) == ContentMode.YT && modeOfAction == ActionState.COMPLETED) {
                        // Starts true and stays true when the map is missing, on the success or
                        // waiting status, or on any exception. Only an unmatched status that also
                        // differs from statusKey clears it.
                        boolean orderProcessed = true;
                        statusChecked:
                        {
                            Exception failure;
                            statusFailed:
                            {
                                String statusResult;
                                try {
                                    Map map = (Map) model.dispatch(2075371);
                                    if (map == null) {
                                        break statusChecked;
                                    }
                                    statusResult = (String) map.get(statusKey);
                                } catch (Exception e) {
                                    failure = e;
                                    break statusFailed;
                                }
                                String successStatus = TextPayload.decodeText("", (short) (DispatchSeed.value() ^ 0x5c69),
                                        (short) (DispatchSeed.value() ^ 0x3d44));
                                try {
                                    // A null status makes equalsIgnoreCase throw; the exception is
                                    // caught, logged, and the list still renders.
                                    if (statusResult.equalsIgnoreCase(successStatus)) {
                                        dispatch(405686, IndicatorState.SUCCESS);
                                        dispatch(673267);
                                        view.dispatch(375918);
                                        break statusChecked;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break statusFailed;
                                }
                                short altSeed = (short) (SeedTable.value() ^ 0xffff81ba);
                                int[] altCodes = new int["".length()];
                                CodePointReader altReader = new CodePointReader("");
                                int altIndex = 0;
                                while (altReader.hasNext()) {
                                    int codePoint = altReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Shift is altSeed + altIndex per position.
                                    altCodes[altIndex] = codec.fromCode(altSeed + altIndex + codec.toCode(codePoint));
                                    altIndex++;
                                }
                                String waitingStatus = new String(altCodes, 0, altIndex);
                                try {
                                    if (statusResult.equalsIgnoreCase(waitingStatus)) {
                                        dispatch(449378, IndicatorState.WAITING);
                                        dispatch(258193);
                                        break statusChecked;
                                    }
                                    orderProcessed = statusResult.equalsIgnoreCase(statusKey);
                                    break statusChecked;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                            Logger5.log(failure);
                        }
                        if (orderProcessed) {
                            // A processed order redraws the list from the session's item registry.
                            // A null list is replaced by an empty array, each wrapped so the view
                            // gets one array argument.
                            FlowController[] items = (FlowController[]) ((ItemRegistry6) ((SessionState10) getScreenState().dispatch(1114153)).dispatch(1660300)).dispatch(524306);
                            if (items != null) {
                                view.dispatch(1321274, new Object[]{items});
                                break;
                            }
                            view.dispatch(2020346, new Object[]{new FlowController[0]});
                            break;
                        }
                        // Reached only when the status matched none of the known values.
                        view.dispatch(1462595);
                        break;
                    }
                    if (modeOfAction == ActionState.FAILED) {
                        view.dispatch(2142322);
                        break;
                    }
                    if (modeOfAction == ActionState.CANCELLED) {
                        view.dismissDialog();
                    }
                }
                break;
            }
            case 14880: {
                String cardNumber = (String) args[0];
                // Forwards the same number with FALSE when the card check rejects it and TRUE when
                // it passes, through two different cases.
                if (!CardDetails2.isCardNumber(cardNumber)) {
                    dispatch(677252, cardNumber, Boolean.FALSE);
                    break;
                }
                dispatch(808328, cardNumber, Boolean.TRUE);
                break;
            }
            case 16364: {
                // Requires enabled, a session and YT mode. The feature key is cached under itself
                // and then dispatched with false and true flags.
                if (enabled && (SessionState10) getScreenState().dispatch(895693) != null && (ContentMode) dispatch(415089) == ContentMode.YT) {
                    CachedStore2 cache = this.cache;
                    FeatureKey featureKey = FeatureKey.kT;
                    cache.dispatch(1223380, featureKey.toString(), featureKey.toString());
                    dispatch(2119066, featureKey.toString(), false, true);
                }
                break;
            }
            case 17685: {
                String callKey = (String) args[0];
                // Same decision order as case 564, but the call dialog receives true, null and the
                // key, with the key in the third slot instead of the second.
                if ((Boolean) view.dispatch(1214234)) {
                    view.showTabletCallDialog();
                    break;
                }
                if (!(Boolean) view.dispatch(1557156)) {
                    view.dispatch(335033);
                    break;
                }
                view.dispatch(46948, true, null, callKey);
                break;
            }
            case 17702: {
                enabled = (Boolean) args[0];
                break;
            }
            case 17887: {
                view.dispatch(1622084);
                dispatch(764619);
                break;
            }
            case 19017: {
                ScreenState7 app = getScreenState();
                // Skips the view call when there is no screen state or the connection is ACTIVE.
                if (app != null && ConnectionState.ACTIVE != (ConnectionState) app.dispatch(1376303)) {
                    view.dispatch(1670675);
                }
                break;
            }
            case 20341: {
                String url = (String) args[0];
                navigator.dispatch(756372, url);
                break;
            }
            case 20752: {
                // Both follow-up cases run only when needsRefresh is set.
                if (needsRefresh) {
                    dispatch(589877);
                    dispatch(983095);
                }
                break;
            }
            case 20835: {
                String contentPath = (String) args[0];
                String value = (String) args[1];
                // Both cases always receive the path. The value is forwarded only when the path
                // equals the built string, ignoring case.
                dispatch(2075400, contentPath);
                dispatch(909487, contentPath);
                short seed = (short) (RuntimeKeys.value() ^ 0x1ec6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift is 3 * seed + index per position.
                    codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(codePoint));
                    index++;
                }
                if (new String(codes, 0, index).equalsIgnoreCase(contentPath)) {
                    dispatch(2119090, value);
                }
                break;
            }
            case 21163: {
                result = needsRefresh;
                break;
            }
            case 21460: {
                String label = TableTextDecoder.decode("", (short) (KeyMixer.value() ^ 0xffffb115));
                short seed = (short) (MersenneRandom.value() ^ 0xffff8d53);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.KEYS;
                    // Shift is table[index % length] ^ (2 * seed + index). The store receives
                    // null, a built label and this string.
                    codes[index] = codec.fromCode((table[index % table.length] ^ seed + seed + index) + code);
                    index++;
                }
                store3.dispatch(43695, null, label, new String(codes, 0, index));
                break;
            }
            default:
                // The superclass receives the reduced id, not the raw one, along with the original
                // arguments.
                return super.dispatch(id, args);
        }
        return result;
    }
}
