/*
 * Acts as a presenter that holds a view, a navigator, resource and settings readers, a preference
 * store, flag and dialog helpers and a subscription holder, and runs each operation through one
 * keyed switch. The constructor assigns all ten fields and only then registers the instance with
 * the view. The instance cases read settings or stored preferences and compare them against built
 * strings. Depending on the result, they drive the view's progress and error dialogs, the
 * navigator or the callback. The static side exposes fields to other classes and combines two
 * ObservableSources through a zipper. All keys are reduced modulo a value derived from
 * SwitchKey.get().
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

public class HolderRef implements ResourceHandle3 {
    public final ProgressHost view;
    public final Dispatchable737 navigator;
    public final Navigator44 interactor;
    /**
     * This holder both starts a request with a result handler and is disposed on one of the
     * handled keys.
     */
    public final ObservableCommand subscriptions;
    public final ContextHost resources;
    public final ExtendedDispatcher3 callback;
    /**
     * It is read in two places. A boolean preference sets the navigator's first argument, and a
     * string preference helps choose which value the callback receives.
     */
    public final PrefsStore accountRepository;
    public final SettingsStore24 settings;
    public final Dispatcher516 flags;
    public final PermissionGate dialogs;

    public HolderRef(ProgressHost view, Dispatchable737 navigator, Navigator44 interactor, ObservableCommand subscriptions, ContextHost resources, ExtendedDispatcher3 callback, PrefsStore accountRepository, SettingsStore24 settings, Dispatcher516 flags, PermissionGate dialogs) {
        this.view = view;
        this.navigator = navigator;
        this.interactor = interactor;
        this.subscriptions = subscriptions;
        this.resources = resources;
        this.callback = callback;
        this.accountRepository = accountRepository;
        this.settings = settings;
        this.flags = flags;
        this.dialogs = dialogs;
        // Registration comes last so that a view calling straight back sees every field already
        // assigned.
        view.setPresenter(this);
    }

    private Object handle(int key, Object... args) {
        // Remainders with no case return null, and every handled case also returns null, so this
        // is called only for its effects.
        switch (key % (0xc2241a58 ^ SwitchKey.get())) {
            case 1:
                {
                    String primary = (String) args[0];
                    String secondary = (String) args[1];
                    String extra = (String) args[2];
                    // The callback receives the extra value before the request parameters are
                    // built or the request starts.
                    callback.dispatch(900416, extra);
                    RequestParams params = new RequestParams();
                    params.dispatch(2053528, primary);
                    params.dispatch(1201533, secondary);
                    // The handler is given this presenter and all three strings, while the
                    // parameters carry only primary and secondary.
                    subscriptions.dispatch(786464, params, new AccountActionHandler(this, extra, primary, secondary));
                    break;
                }
            case 2:
                {
                    // The progress dialog is hidden before the follow-up dispatch runs.
                    view.hideProgressDialog();
                    dispatch(331617);
                    break;
                }
            case 607:
                {
                    String code = (String) args[0];
                    String extra = (String) args[1];
                    String primary = (String) args[2];
                    String secondary = (String) args[3];
                    // The code is compared against four built strings in turn. If it equals the
                    // first or second, the request below is sent. If it equals the third or
                    // fourth, the sign-in error message is shown and nothing is sent. If it equals
                    // none of them, the case ends with no effect.
                    if (!code.equals(PairDecoder.decode("", (short) (StringKey.get() ^ 0x338d),
                            (short) (StringKey.get() ^ 0x5a00)))) {
                        short firstKey = (short) (StringKey.get() ^ 0x3ee9);
                        int[] firstChars = new int["".length()];
                        CharCursor firstCursor = new CharCursor("");
                        int firstCount = 0;
                        while (firstCursor.hasNext()) {
                            int codePoint = firstCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = ProcessMessageFactory.table;
                            // Each offset is reduced by a table entry picked by index modulo the
                            // table length. That entry is XORed with the key plus the index, since
                            // + binds tighter than ^. For example, index 5 with a table of length
                            // 4 uses entry 1.
                            firstChars[firstCount] = mapper.mapChar(offset - (table[firstCount % table.length] ^ firstKey + firstCount));
                            firstCount++;
                        }
                        if (!code.equals(new String(firstChars, 0, firstCount))) {
                            short secondKey = (short) (ShortKey.get() ^ 0x6da1);
                            int[] secondChars = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondCount = 0;
                            while (secondCursor.hasNext()) {
                                int codePoint = secondCursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                // Here the shift is three times the key plus the index, and it is
                                // added rather than subtracted.
                                secondChars[secondCount] = mapper.mapChar(secondKey + secondKey + secondKey + secondCount + mapper.offset(codePoint));
                                secondCount++;
                            }
                            if (!code.equals(new String(secondChars, 0, secondCount))) {
                                short thirdKey = (short) (SwitchKey.get() ^ 0x3dfc);
                                int[] thirdChars = new int[""
                                        .length()];
                                CharCursor thirdCursor = new CharCursor("");
                                int thirdCount = 0;
                                while (thirdCursor.hasNext()) {
                                    int codePoint = thirdCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    thirdChars[thirdCount] = mapper.mapChar(mapper.offset(codePoint) - (thirdKey + thirdKey + thirdKey + thirdCount));
                                    thirdCount++;
                                }
                                if (!code.equals(new String(thirdChars, 0, thirdCount))) {
                                    // This is reached only when the code matched none of the four
                                    // strings, and leaving here skips both the error and the
                                    // request.
                                    break;
                                }
                            }
                            // This is reached when the code equals the third or fourth string. The
                            // error dialog gets a null heading and only the message text.
                            view.dispatch(1221099, null, resources.getString(StringIds5.signInErrorMessage));
                            break;
                        }
                    }
                    // The arguments are reordered to primary, secondary, extra, the same order
                    // case 1 reads them in.
                    dispatch(1026763, primary, secondary, extra);
                    break;
                }
            case 2943:
                {
                    String value = (String) args[0];
                    view.showProgressDialog();
                    // The progress dialog is shown first. The value then goes in the third
                    // position, with empty strings in the first two.
                    dispatch(1878757, "", "", value);
                    break;
                }
            case 2972:
                {
                    // The setting is read through the NfcCapability that settings returns. A null
                    // value never matches below, because equalsIgnoreCase returns false for null.
                    String value = (String) ((NfcCapability) settings.dispatch(1017807)).dispatch(132918);
                    short compareKey = (short) (OffsetKey.get() ^ 0x2971);
                    int[] compareChars = new int["".length()];
                    CharCursor compareCursor = new CharCursor("");
                    int compareCount = 0;
                    while (compareCursor.hasNext()) {
                        int codePoint = compareCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        compareChars[compareCount] = mapper.mapChar(mapper.offset(codePoint) - (compareKey ^ compareCount));
                        compareCount++;
                    }
                    // On a case-insensitive match, the callback receives a second built string.
                    // Its shift for index i is (i * step) XOR mask, so for i = 0 the shift is just
                    // the mask.
                    if (new String(compareChars, 0, compareCount).equalsIgnoreCase(value)) {
                        ExtendedDispatcher3 target = callback;
                        short mask = (short) (MaskKey.get() ^ 0xffff8e9e);
                        short step = (short) (MaskKey.get() ^ 0xffffdd2e);
                        int[] valueChars = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueCount = 0;
                        while (valueCursor.hasNext()) {
                            int codePoint = valueCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            valueChars[valueCount] = mapper.mapChar((valueCount * step ^ mask) + mapper.offset(codePoint));
                            valueCount++;
                        }
                        target.dispatch(1040890, new String(valueChars, 0, valueCount));
                    }
                    // The opt-in error is shown whether or not the setting matched.
                    view.dispatch(1221099, resources.getString(StringIds5.settingsOptInErrorHeading), resources.getString(StringIds5.settingsOptInErrorBody));
                    break;
                }
            case 3927:
                {
                    String value = (String) ((NfcCapability) settings.dispatch(668271)).dispatch(1356294);
                    // A null or different setting takes the second navigator path. Both paths give
                    // the navigator a callback bound to this presenter.
                    if (ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa793)).equalsIgnoreCase(value)) {
                        navigator.dispatch(37177, new CompletionCallback5(this));
                        break;
                    }
                    navigator.dispatch(1532846, new CallbackAdapter42(this));
                    break;
                }
            case 5017:
                {
                    String value = (String) args[0];
                    callback.dispatch(310574, value);
                    // The flag decides only which of the two dialogs opens. The callback has
                    // already received the value either way.
                    if ((Boolean) flags.dispatch(1751456)) {
                        dialogs.dispatch(2075372);
                        break;
                    }
                    dialogs.dispatch(1310761);
                    break;
                }
            case 9687:
                // Disposes the subscription holder. Nothing else is released on this path.
                subscriptions.dispose();
                break;
            case 14904:
                {
                    // When this flag is false, an error dialog is chosen from the integer type the
                    // flags report. When it is true, the start path further down runs instead.
                    if (!(Boolean) flags.dispatch(336163)) {
                        int type = (Integer) flags.dispatch(2074837);
                        String positiveText = null;
                        String titleText = null;
                        String bodyText = null;
                        // Types 1 to 4 each pick one string array and read the title, body and
                        // button text from indexes 0, 1 and 2, so each array needs at least three
                        // entries. Any other type, for example 0 or 5, leaves all three texts
                        // null.
                        switch (type) {
                            case 1:
                                titleText = ((String[]) resources.dispatch(1312739, ResourceArrayIds.playServiceMissing))[0];
                                bodyText = ((String[]) resources.dispatch(395207, ResourceArrayIds.playServiceMissing))[1];
                                positiveText = ((String[]) resources.dispatch(1989965, ResourceArrayIds.playServiceMissing))[2];
                                break;
                            case 2:
                                titleText = ((String[]) resources.dispatch(1290893, ResourceArrayIds.playServiceVersionUpgrade))[0];
                                bodyText = ((String[]) resources.dispatch(1465661, ResourceArrayIds.playServiceVersionUpgrade))[1];
                                positiveText = ((String[]) resources.dispatch(2011811, ResourceArrayIds.playServiceVersionUpgrade))[2];
                                break;
                            case 3:
                                titleText = ((String[]) resources.dispatch(242285, ResourceArrayIds.playServiceDisabled))[0];
                                bodyText = ((String[]) resources.dispatch(220439, ResourceArrayIds.playServiceDisabled))[1];
                                positiveText = ((String[]) resources.dispatch(1072433, ResourceArrayIds.playServiceDisabled))[2];
                                break;
                            case 4:
                                titleText = ((String[]) resources.dispatch(1902581, ResourceArrayIds.playServiceSignIn))[0];
                                bodyText = ((String[]) resources.dispatch(1924427, ResourceArrayIds.playServiceSignIn))[1];
                                positiveText = ((String[]) resources.dispatch(1902581, ResourceArrayIds.playServiceSignIn))[2];
                                break;
                            default:
                                break;
                        }
                        // The full dialog needs all three texts to be non-blank. Otherwise the
                        // view gets only the type, which covers both unknown types and blank
                        // resources.
                        if (!StringChecks.isNullOrBlank(titleText) && !StringChecks.isNullOrBlank(bodyText) && !StringChecks.isNullOrBlank(positiveText)) {
                            view.dispatch(1353980, type, titleText, bodyText, positiveText);
                            break;
                        }
                        view.dispatch(1096830, type);
                        break;
                    }
                    // The progress dialog is shown before the preferences and settings are read
                    // for the navigator call.
                    view.showProgressDialog();
                    Dispatchable737 target = navigator;
                    PrefsStore repository = accountRepository;
                    short baseKey = (short) (ShortKey.get() ^ 0x5b94);
                    short shiftKey = (short) (ShortKey.get() ^ 0x67b3);
                    int[] prefChars = new int["".length()];
                    CharCursor prefCursor = new CharCursor("");
                    int prefCount = 0;
                    while (prefCursor.hasNext()) {
                        int codePoint = prefCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        prefChars[prefCount] = mapper.mapChar(mapper.offset(codePoint) - (baseKey + prefCount) + shiftKey);
                        prefCount++;
                    }
                    // The stored boolean is negated, so the navigator receives true when the
                    // preference is false.
                    boolean notEnabled = !(Boolean) repository.dispatch(655382, new String(prefChars, 0, prefCount));
                    String firstSetting = (String) ((NfcCapability) settings.dispatch(930423)).dispatch(1929690);
                    String secondSetting = (String) ((NfcCapability) settings.dispatch(886731)).dispatch(530774);
                    // The navigator gets the negated preference first, then the two settings in
                    // the order they were read.
                    target.dispatch(784579, notEnabled, firstSetting, secondSetting);
                    break;
                }
            case 18825:
                {
                    String value = (String) ((NfcCapability) settings.dispatch(1389189)).dispatch(285840);
                    short compareKey = (short) (SwitchKey.get() ^ 0x7884);
                    int[] compareChars = new int["".length()];
                    CharCursor compareCursor = new CharCursor("");
                    int compareCount = 0;
                    while (compareCursor.hasNext()) {
                        int codePoint = compareCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        compareChars[compareCount] = mapper.mapChar(mapper.offset(codePoint) - (compareKey + compareCount));
                        compareCount++;
                    }
                    // The match result is used twice: it helps pick the selected string, and it
                    // decides whether the view is told about a match.
                    boolean matches = new String(compareChars, 0, compareCount).equalsIgnoreCase(value);
                    PrefsStore repository = accountRepository;
                    short prefKey = (short) (OffsetKey.get() ^ 0x139d);
                    int[] prefChars = new int["".length()];
                    CharCursor prefCursor = new CharCursor("");
                    int prefCount = 0;
                    while (prefCursor.hasNext()) {
                        int codePoint = prefCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = ProcessMessageFactory.table;
                        // Here the table entry is XORed with twice the key plus the index, and the
                        // result is added to the offset.
                        prefChars[prefCount] = mapper.mapChar((table[prefCount % table.length] ^ prefKey + prefKey + prefCount) + offset);
                        prefCount++;
                    }
                    // The stored string is read with the built key. A null result counts as no
                    // match in the comparison below.
                    String stored = (String) repository.dispatch(305848, new String(prefChars, 0, prefCount), "");
                    String selected;
                    // The labelled block picks one string. It takes the match string when the
                    // setting matched or when the stored value equals the second built string, and
                    // the fallback otherwise. For example, a non-matching setting with a differing
                    // stored value leaves the block early with the fallback.
                    resolve: {
                        if (!matches) {
                            short storedKey = (short) (XorKey.get() ^ 0xffffc864);
                            int[] storedChars = new int["".length()];
                            CharCursor storedCursor = new CharCursor("");
                            int storedCount = 0;
                            while (storedCursor.hasNext()) {
                                int codePoint = storedCursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                storedChars[storedCount] = mapper.mapChar((storedKey ^ storedCount) + mapper.offset(codePoint));
                                storedCount++;
                            }
                            if (!new String(storedChars, 0, storedCount).equalsIgnoreCase(stored)) {
                                short fallbackKey = (short) (RandomSource4.nextInt() ^ 0xffffe503);
                                int[] fallbackChars = new int["".length()];
                                CharCursor fallbackCursor = new CharCursor("");
                                int fallbackCount = 0;
                                while (fallbackCursor.hasNext()) {
                                    int codePoint = fallbackCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    fallbackChars[fallbackCount] = mapper.mapChar(fallbackKey + fallbackKey + fallbackCount + mapper.offset(codePoint));
                                    fallbackCount++;
                                }
                                selected = new String(fallbackChars, 0, fallbackCount);
                                break resolve;
                            }
                        }
                        short matchKey = (short) (OffsetKey.get() ^ 0x41c0);
                        int[] matchChars = new int["".length()];
                        CharCursor matchCursor = new CharCursor("");
                        int matchCount = 0;
                        while (matchCursor.hasNext()) {
                            int codePoint = matchCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            matchChars[matchCount] = mapper.mapChar(mapper.offset(codePoint) - (matchKey + matchKey + matchCount));
                            matchCount++;
                        }
                        selected = new String(matchChars, 0, matchCount);
                    }
                    // The callback always receives the selection. The view is told only on a
                    // setting match, not on a stored-value match.
                    callback.dispatch(669508, selected);
                    if (matches) {
                        view.onAccountMatched();
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Offers static helpers: a null-checked combination of two sources, field accessors in cases 4
     * to 10, and a forwarder in case 11. Unhandled remainders and case 11 return null.
     */
    public static Object dispatchStatic(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ SwitchKey.get())) {
            case 3:
                {
                    ObservableSource firstSource = (ObservableSource) args[0];
                    ObservableSource secondSource = (ObservableSource) args[1];
                    BiFunction zipper = (BiFunction) args[2];
                    short firstKey = (short) (SwitchKey.get() ^ 0x381b);
                    short secondKey = (short) (SwitchKey.get() ^ 0x37f0);
                    int[] firstChars = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int codePoint = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        firstChars[firstCount] = mapper.mapChar(firstKey + firstCount + mapper.offset(codePoint) + secondKey);
                        firstCount++;
                    }
                    // Each argument goes through Objects.requireNonNull, which throws
                    // NullPointerException with the built message. All three are checked before
                    // anything is combined, with the zipper last.
                    Objects.requireNonNull(firstSource, new String(firstChars, 0, firstCount));
                    Objects.requireNonNull(secondSource,
                            DualDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffff38),
                            (short) (RandomSource4.nextInt() ^ 0xffff999b)));
                    short baseKey = (short) (SwitchKey.get() ^ 0x24c);
                    short shiftKey = (short) (SwitchKey.get() ^ 0x9ff);
                    int[] zipperChars = new int["".length()];
                    CharCursor zipperCursor = new CharCursor("");
                    int zipperCount = 0;
                    while (zipperCursor.hasNext()) {
                        int codePoint = zipperCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        zipperChars[zipperCount] = mapper.mapChar(mapper.offset(codePoint) - (baseKey + zipperCount) - shiftKey);
                        zipperCount++;
                    }
                    Objects.requireNonNull(zipper, new String(zipperChars, 0, zipperCount));
                    // Functions.Bmxx wraps the BiFunction into a Function. ObservableZipper takes
                    // that Function together with the buffer size from RxDefaults.
                    Function combiner = (Function) Functions.Bmxx(1376309, zipper);
                    int bufferSize = (Integer) RxDefaults.dispatchStatic(1813220);
                    // The sources go in as a two-element array in argument order.
                    ObservableSource[] sources = {firstSource, secondSource};
                    result = (Observable) ObservableZipper.dispatchStatic(327698, combiner, false, bufferSize, sources);
                    break;
                }
            case 4:
                // Cases 4 to 10 each return one field of the HolderRef in args[0]. Passing
                // anything else fails the cast with ClassCastException.
                result = ((HolderRef) args[0]).callback;
                break;
            case 5:
                result = ((HolderRef) args[0]).navigator;
                break;
            case 6:
                result = ((HolderRef) args[0]).interactor;
                break;
            case 7:
                result = ((HolderRef) args[0]).resources;
                break;
            case 8:
                result = ((HolderRef) args[0]).settings;
                break;
            case 9:
                result = ((HolderRef) args[0]).accountRepository;
                break;
            case 10:
                result = ((HolderRef) args[0]).view;
                break;
            // Forwards a fixed key to the given instance, discards that call's result and returns
            // null.
            case 11:
                {
                    ((HolderRef) args[0]).dispatch(1048610);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void dispose() {
        // Both lifecycle methods route a fixed key through handle, so what they do depends on the
        // case that key reduces to.
        handle(599529);
    }

    @Override
    public void start() {
        handle(564975);
    }
}
