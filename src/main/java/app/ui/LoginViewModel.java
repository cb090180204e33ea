/*
 * Holds the login screen's state in LiveData fields and exposes all behaviour through
 * integer-coded dispatch calls. The constructor checks and stores its collaborators, creates the
 * LiveData holders, registers the instance with the router and runs one initial dispatch. One
 * handler takes a ConfigEntry, loads the saved session and stores the entry in state. Most other
 * handlers read state.getValue() and that session to build display values, menus, reports or the
 * login request. Handlers often call dispatch on the same instance for sub-steps. The static
 * dispatchStatic gives field access and forwarded calls to code that holds the instance as an
 * argument.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel backing the login screen. Every action is routed through {@link #dispatch}.
 */
public final class LoginViewModel extends ViewModel {
    public static final LoginViewModelCompanion Companion = new LoginViewModelCompanion(null);
    /**
     * Assigned in the static block instead of in its declaration, so it is not a compile-time
     * constant and other classes read its value at run time.
     */
    public static final int MAX_ATTEMPTS;
    /**
     * Set only by the handler that takes one String argument and checks it with Preconditions3
     * before storing it.
     */
    public String query;
    /**
     * Raised when a menu action with id 5 is handled and cleared by the handler that tests it.
     * That handler runs one follow-up dispatch per test, so several raises before one test still
     * produce a single follow-up.
     */
    public boolean needsRefresh;
    /**
     * Replaced from storage each time a ConfigEntry is applied, and null when storage returns no
     * stored session. The login request is skipped while it is null, and the result builder passes
     * null in its place.
     */
    public DataRecord session;
    public final EventBus24 router;
    public final SettingsStore10 api;
    public final ReportBuilder3 store;
    public final Router8 notifier;
    public final ContextHost stringProvider;
    public final IconLoader imageLoader;
    public final ScreenState2 storage;
    public final Dispatcher224 settings;
    public final SessionConfig12 actions;
    public final RequestBuilder5 loginService;
    /**
     * Holds the current ConfigEntry. Only the entry-applying handler writes it, and almost every
     * other handler reads it with getValue(), so those handlers return their empty defaults until
     * an entry arrives.
     */
    public final MutableLiveData state;
    /**
     * loading and dialog are written with postValue, so they may be updated from a background
     * thread. The other holders are written with setValue, which LiveData only allows on the main
     * thread.
     */
    public MutableLiveData loading;
    public MutableLiveData dialog;
    public MutableLiveData result;
    public MutableLiveData canSubmit;
    public MutableLiveData tips;
    public MutableLiveData menu;
    /**
     * Receives a list of Triplet(title, subtitle, record) only when the current entry has more
     * than one record.
     */
    public final MutableLiveData infoList;
    /**
     * First receives a placeholder bitmap when the avatar load starts, then whatever the load
     * passes back through the AvatarCallback created for this instance.
     */
    public final MutableLiveData avatar;

    static {
        MAX_ATTEMPTS = 8;
    }

    /**
     * Each set bit in defaultsMask replaces one argument with a newly built default: 2 for api, 4
     * for store, 0x40 for storage, 0x80 for settings, 0x100 for actions and 0x200 for
     * loginService. For example, mask 0x82 keeps the caller's store but builds a new
     * SettingsStore10 and Dispatcher224. No bit is tested for router, notifier, stringProvider or
     * imageLoader, so those are always taken as passed.
     */
    public LoginViewModel(EventBus24 router, SettingsStore10 api, ReportBuilder3 store, Router8 notifier,
            ContextHost stringProvider, IconLoader imageLoader, ScreenState2 storage, Dispatcher224 settings,
            SessionConfig12 actions, RequestBuilder5 loginService, int defaultsMask, ConstructorMarker marker) {
        // Defaults are created fresh on every call and none is cached. The default SessionConfig12
        // is built from the same stringProvider that the view model itself keeps.
        this(router, (defaultsMask & 2) != 0 ? new SettingsStore10(new SettingsBackend()) : api,
                (defaultsMask & 4) != 0 ? new ReportBuilder3(null, null, 3, null) : store, notifier, stringProvider,
                imageLoader,
                (defaultsMask & 0x40) != 0 ? (ScreenState2) ScreenState2.Companion.dispatch(1703989) : storage,
                (defaultsMask & 0x80) != 0 ? new Dispatcher224() : settings,
                (defaultsMask & 0x100) != 0 ? new SessionConfig12(stringProvider) : actions,
                (defaultsMask & 0x200) != 0 ? new RequestBuilder5(null, null, null, 7, null) : loginService);
    }

    /**
     * Lets a caller that holds the view model in args[0] read one of two LiveData holders or run a
     * dispatch with one or two String arguments. Field cases return the holder itself; forwarding
     * cases and unmatched codes return null.
     */
    public static Object dispatchStatic(int operation, Object... args) {
        MutableLiveData data = null;
        // The case is the remainder of operation divided by a value mixed from SeedDispatch, the
        // same expression dispatchInternal uses. Java's % keeps the sign of the dividend, so a
        // negative or zero code gives a remainder no positive case label matches, and it falls to
        // default.
        switch (operation % (0xc2241a58 ^ SeedDispatch.value())) {
            case 49:
                data = ((LoginViewModel) args[0]).avatar;
                break;
            case 50:
                data = ((LoginViewModel) args[0]).state;
                break;
            case 51:
                {
                    ((LoginViewModel) args[0]).dispatch(480657, (String) args[1], (String) args[2]);
                    // Both strings are forwarded exactly as given, nulls included, and the
                    // forwarded call's own return value is not passed back.
                    break;
                }
            case 52:
                {
                    LoginViewModel viewModel = (LoginViewModel) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    int defaultsMask = (Integer) args[3];
                    Object marker = args[4];
                    // Bit 1 of defaultsMask turns the first string into null and bit 2 turns the
                    // second into null. For example, mask 3 forwards two nulls whatever was
                    // passed, and mask 0 forwards both unchanged.
                    viewModel.dispatch(305889, (defaultsMask & 1) != 0 ? null : first,
                            (defaultsMask & 2) != 0 ? null : second);
                    break;
                }
            default:
                return null;
        }
        return data;
    }

    public LoginViewModel(EventBus24 router, SettingsStore10 api, ReportBuilder3 store, Router8 notifier,
            ContextHost stringProvider, IconLoader imageLoader, ScreenState2 storage, Dispatcher224 settings,
            SessionConfig12 actions, RequestBuilder5 loginService) {
        // Every collaborator goes through Preconditions3.checkParameter before any field is
        // assigned, so if a check throws, the instance has none of its fields set.
        Preconditions3.checkParameter(router, TextDecoder.decode("", (short) (SeedPrimary.value() ^ 0x5ca4),
                (short) (SeedPrimary.value() ^ 0x15e4)));
        Preconditions3.checkParameter(api, LabelDecoder.decode("", (short) (SeedSecondary.value() ^ 0x440f),
                (short) (SeedSecondary.value() ^ 0x6338)));
        // Strings below are decoded inline, one code point at a time.
        short storeShift = (short) (SeedTertiary.value() ^ 0x2547);
        short storeOffset = (short) (SeedTertiary.value() ^ 0x6a6a);
        // The loop walks the source string by code point and maps each through CharCodec. It adds
        // both seed-derived shorts and the position to the code, then maps it back. storeIndex
        // counts the code points written, so only that many array slots form the message.
        int[] storeCodes = new int["".length()];
        CodePointCursor storeCursor = new CodePointCursor("");
        int storeIndex = 0;
        while (storeCursor.hasNext()) {
            int codePoint = storeCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            storeCodes[storeIndex] = codec.fromCode(storeShift + storeIndex + codec.toCode(codePoint) + storeOffset);
            storeIndex++;
        }
        Preconditions3.checkParameter(store, new String(storeCodes, 0, storeIndex));
        Preconditions3.checkParameter(notifier, KeyDecoder.decode("", (short) (SeedDispatch.value() ^ 0x12f0),
                (short) (SeedDispatch.value() ^ 0x14d7)));
        short hostShift = (short) (SeedDispatch.value() ^ 0x3c80);
        short hostOffset = (short) (SeedDispatch.value() ^ 0x62b3);
        int[] hostCodes = new int["".length()];
        CodePointCursor hostCursor = new CodePointCursor("");
        int hostIndex = 0;
        while (hostCursor.hasNext()) {
            int codePoint = hostCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This variant subtracts the shift plus the position, and then the offset, where the
            // loop above added them. Because the position takes part, equal characters at
            // different positions give different codes.
            hostCodes[hostIndex] = codec.fromCode(codec.toCode(codePoint) - (hostShift + hostIndex) - hostOffset);
            hostIndex++;
        }
        Preconditions3.checkParameter(stringProvider, new String(hostCodes, 0, hostIndex));
        Preconditions3.checkParameter(imageLoader, NameDecoder.decode("", (short) (SeedSecondary.value() ^ 0x21d2),
                (short) (SeedSecondary.value() ^ 0xe24)));
        Preconditions3.checkParameter(storage, TokenDecoder.decode("", (short) (SeedSecondary.value() ^ 0x1091)));
        Preconditions3.checkParameter(settings, FieldDecoder.decode("", (short) (SeedSecondary.value() ^ 0x7290)));
        Preconditions3.checkParameter(actions, ParamDecoder.decode("", (short) (SeedDispatch.value() ^ 0x2def)));
        Preconditions3.checkParameter(loginService, MessageDecoder.decode("", (short) (SeedMask.value() ^ 0xffffdbe9),
                (short) (SeedMask.value() ^ 0xffffabf4)));
        // Fields are assigned before the LiveData holders are created and before the two calls at
        // the end. Those calls may reach handlers that read the collaborators and the holders.
        this.router = router;
        this.api = api;
        this.store = store;
        this.notifier = notifier;
        this.stringProvider = stringProvider;
        this.imageLoader = imageLoader;
        this.storage = storage;
        this.settings = settings;
        this.actions = actions;
        this.loginService = loginService;
        state = new MutableLiveData();
        loading = new MutableLiveData();
        dialog = new MutableLiveData();
        result = new MutableLiveData();
        canSubmit = new MutableLiveData();
        tips = new MutableLiveData();
        menu = new MutableLiveData();
        infoList = new MutableLiveData();
        avatar = new MutableLiveData();
        // Registration with router and the first dispatch both run inside the constructor.
        // Anything they trigger sees a view model whose state holder exists but still holds no
        // entry.
        router.dispatch(332812, this);
        dispatch(1703991);
    }

    /**
     * Each case stores its answer in returned and breaks. Unmatched codes return null directly.
     * Cases that only update LiveData or call collaborators also return null. Getter cases return
     * the LiveData holder, not its value.
     */
    private Object dispatchInternal(int operation, Object... args) {
        Object returned = null;
        switch (operation % (0xc2241a58 ^ SeedDispatch.value())) {
            case 1:
                {
                    // Reports true when the session value is missing, empty, or equal to the
                    // string derived below. It reports false only for a non-empty value that
                    // differs from that string. The ternary on the test line yields 0 exactly when
                    // the value is non-null and non-empty.
                    DataRecord session = this.session;
                    CharSequence sessionValue;
                    if (session != null) {
                        sessionValue = (String) session.invoke(1441853);
                    } else {
                        sessionValue = null;
                    }
                    boolean unset = false;
                    if ((sessionValue != null && sessionValue.length() != 0 ? 0 : 1) == 0) {
                        short shift = (short) (SeedPrimary.value() ^ 0x5177);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromCode(shift + index + codec.toCode(codePoint));
                            index++;
                        }
                        if (java.util.Objects.equals(sessionValue, new String(codes, 0, index))) {
                            unset = true;
                        }
                    } else {
                        unset = true;
                    }
                    returned = unset;
                    break;
                }
            case 2:
                // Returns the holder object itself, so the view can observe it. The other
                // single-line getter cases below follow the same pattern.
                returned = infoList;
                break;
            case 3:
                {
                    IconLoader imageLoader = this.imageLoader;
                    // The placeholder is set synchronously before the load starts, so observers of
                    // avatar have a bitmap even while the load is running or when source turns out
                    // to be null.
                    avatar.setValue((Bitmap) imageLoader.dispatch(1485530, BitmapDefaults.PLACEHOLDER));
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    LevelRepresentation level;
                    String source;
                    if (entry != null && (level = (LevelRepresentation) entry.dispatch(1813219)) != null) {
                        source = (String) level.dispatch(262163);
                    } else {
                        source = null;
                    }
                    // source is null when state has no entry or the entry has no level, and it is
                    // still handed on. The callback object is given this instance so the load can
                    // report back to it.
                    IconLoader.dispatchStatic(349545, imageLoader, source, null, new AvatarCallback(this), 2, null);
                    break;
                }
            case 10:
                returned = avatar;
                break;
            case 11:
                {
                    // Returns Triplet(label, text, option). When kind matches, the result is
                    // (label, "", 0) after one source receives label. Otherwise, when the nested
                    // check is true, it is (label, prefix plus a detail value, 16) after another
                    // source receives label. Otherwise text and size go to two targets and the
                    // result is ("", prefix plus a third detail value, 0). A missing entry,
                    // section or detail gives ("", "", 0).
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    Integer defaultOption = 0;
                    if (entry != null) {
                        SectionInfo section = (SectionInfo) entry.dispatch(1201533);
                        if (section != null) {
                            DetailInfo detail = (DetailInfo) section.dispatch(327693);
                            if (detail != null) {
                                String prefix = (String) detail.dispatch(1682143);
                                String kind = (String) detail.dispatch(240308);
                                short shift = (short) (SeedTertiary.value() ^ 0x59fb);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (shift ^ index));
                                    index++;
                                }
                                String expectedKind = new String(codes, 0, index);
                                PassengerSource source = null;
                                Object sourceRef = null;
                                boolean matches = (Boolean) StringFunctions.dispatch(720921, kind, expectedKind, false,
                                        2, null);
                                String label = ValueDecoder.decode("", (short) (SeedMask.value() ^ 0xffffd390),
                                        (short) (SeedMask.value() ^ 0xffffb01c));
                                if (matches) {
                                    ConfigEntry current = (ConfigEntry) state.getValue();
                                    if (current != null) {
                                        source = (PassengerSource) current.dispatch(873842);
                                        sourceRef = source;
                                    }
                                    if (sourceRef != null) {
                                        source.dispatch(21872, label);
                                    }
                                    returned = new Triplet(label, "", defaultOption);
                                    break;
                                }
                                if ((Boolean) dispatch(1441866)) {
                                    ConfigEntry current = (ConfigEntry) state.getValue();
                                    if (current != null) {
                                        source = (PassengerSource) current.dispatch(830150);
                                        sourceRef = source;
                                    }
                                    if (sourceRef != null) {
                                        source.dispatch(961250, label);
                                    }
                                    // Plain string concatenation is used, so a null prefix or
                                    // detail value appears as the four characters "null" in the
                                    // text.
                                    String text = prefix + (String) detail.dispatch(109232);
                                    Integer option = 16;
                                    returned = new Triplet(label, text, option);
                                    break;
                                }
                                ConfigEntry current = (ConfigEntry) state.getValue();
                                PassengerSource textTarget;
                                if (current != null) {
                                    textTarget = (PassengerSource) current.dispatch(2097218);
                                } else {
                                    textTarget = null;
                                }
                                if (textTarget != null) {
                                    textTarget.dispatch(1398170, prefix + (String) detail.dispatch(21848));
                                }
                                ConfigEntry latest = (ConfigEntry) state.getValue();
                                PassengerSource sizeTarget;
                                if (latest != null) {
                                    sizeTarget = (PassengerSource) latest.dispatch(1310762);
                                } else {
                                    sizeTarget = null;
                                }
                                if (sizeTarget != null) {
                                    // A non-null size is converted with Float.parseFloat: "12.5"
                                    // becomes 12.5f. Text such as "12px" throws
                                    // NumberFormatException, which ends the whole dispatch call
                                    // before the final Triplet is built.
                                    String size = (String) detail.dispatch(2);
                                    sizeTarget.dispatch(633559, size != null ? Float.valueOf(Float.parseFloat(size)) : sourceRef);
                                }
                                String text = prefix + (String) detail.dispatch(1179686);
                                returned = new Triplet("", text, defaultOption);
                                break;
                            }
                        }
                    }
                    returned = new Triplet("", "", defaultOption);
                    break;
                }
            case 12:
                returned = canSubmit;
                break;
            case 13:
                returned = state;
                break;
            case 14:
                {
                    // Returns "" when the record's first lookup is null. When the second lookup
                    // matches, it returns the localized match label. Otherwise it returns two
                    // record fields joined directly, so a null field shows as "null".
                    RecordInfo2 record = (RecordInfo2) args[0];
                    ContextHost host = (ContextHost) args[1];
                    Preconditions3.checkParameter(record, ArgDecoder.decode("", (short) (SeedTertiary.value() ^ 0x3563)));
                    short shift = (short) (SeedOffset.value() ^ 0xffffee8e);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] keys = CipherTable.KEYS;
                        codes[index] = codec.fromCode((keys[index % keys.length] ^ shift + shift + index) + code);
                        index++;
                    }
                    Preconditions3.checkParameter(host, new String(codes, 0, index));
                    if ((String) record.dispatch(1026767) != null) {
                        if ((Boolean) StringFunctions.dispatch(720921, (String) record.dispatch(1725839),
                                CodeDecoder.decode("", (short) (SeedDispatch.value() ^ 0x6ef4)), false, 2, null)) {
                            // The localized label goes through Preconditions3.dispatchStatic
                            // before it is returned, the same step the date formatter applies to
                            // its result.
                            returned = host.getString(AppStrings.record_match_label);
                            Preconditions3.dispatchStatic(349538, returned);
                            break;
                        }
                        returned = (String) record.dispatch(109232) + (String) record.dispatch(1507379);
                        break;
                    }
                    returned = "";
                    break;
                }
            case 15:
                {
                    // Returns ValuePair(text, visibility); 0 and 8 equal View.VISIBLE and
                    // View.GONE. When kind does not match, a true nested check gives a shown
                    // restricted hint and a false one gives shown formatted detail text. A
                    // matching kind, or a missing entry, section or detail, gives ("", 8).
                    ContextHost host = (ContextHost) args[0];
                    short shift = (short) (SeedSecondary.value() ^ 0x4d78);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(shift + shift + index + codec.toCode(codePoint));
                        index++;
                    }
                    Preconditions3.checkParameter(host, new String(codes, 0, index));
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    if (entry != null) {
                        SectionInfo section = (SectionInfo) entry.dispatch(1922451);
                        if (section != null) {
                            DetailInfo detail = (DetailInfo) section.dispatch(1878759);
                            if (detail != null) {
                                String kind = (String) detail.dispatch(1201532);
                                short kindShift = (short) (SeedMask.value() ^ 0xffffed4a);
                                int[] kindCodes = new int["".length()];
                                CodePointCursor kindCursor = new CodePointCursor("");
                                int kindIndex = 0;
                                while (kindCursor.hasNext()) {
                                    int codePoint = kindCursor.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    kindCodes[kindIndex] = codec.fromCode(codec.toCode(codePoint) - (kindShift + kindShift + kindIndex));
                                    kindIndex++;
                                }
                                if (!(Boolean) StringFunctions.dispatch(720921, kind, new String(kindCodes, 0, kindIndex),
                                        false, 2, null)) {
                                    if ((Boolean) dispatch(939408)) {
                                        String string = host.getString(AppStrings.restricted_hint);
                                        Integer shown = 0;
                                        returned = new ValuePair(string, shown);
                                        break;
                                    }
                                    int formatId = AppStrings.detail_format;
                                    // The second format argument is produced by a nested dispatch
                                    // on a detail value. It is computed before host formats the
                                    // string with detail_format.
                                    Object[] formatArgs = {(String) detail.dispatch(633539),
                                            (String) dispatch(415091, (String) detail.dispatch(1769530))};
                                    String text = (String) host.dispatch(1265382, formatId, formatArgs);
                                    Integer shown = 0;
                                    returned = new ValuePair(text, shown);
                                    break;
                                }
                            }
                        }
                    }
                    Integer hidden = 8;
                    returned = new ValuePair("", hidden);
                    break;
                }
            case 16:
                returned = dialog;
                break;
            case 17:
                {
                    // Reformats a date string by parsing it with the input pattern and printing it
                    // with DatePatterns.VALUES[2]. Null input gives "". Text that fails to parse
                    // is returned unchanged, so callers cannot tell an unparsable value from a
                    // converted one.
                    String value = (String) args[0];
                    returned = value;
                    if (returned != null) {
                        String outputPattern = DatePatterns.VALUES[2];
                        // Both SimpleDateFormat objects are local to this call, so the mutable
                        // state that SimpleDateFormat keeps while parsing is not shared. They use
                        // the default locale and time zone.
                        DateFormat format = new SimpleDateFormat(outputPattern);
                        String inputPattern = TextDecoder.decode("", (short) (SeedMask.value() ^ 0xffffc90c),
                                (short) (SeedMask.value() ^ 0xfffff3a3));
                        try {
                            // DateFormat.parse(String) reads from the start of the text and need
                            // not use all of it, so a value with trailing text can still parse.
                            // Only a ParseException keeps the original.
                            String formatted = format.format(new SimpleDateFormat(inputPattern).parse(value));
                            Preconditions3.dispatchStatic(349538, formatted);
                            returned = formatted;
                        } catch (ParseException e) {
                            // an unparsable value is returned unchanged
                        }
                        break;
                    }
                    returned = "";
                    break;
                }
            case 18:
                {
                    // Joins items with a separator between appended items. An item is kept when
                    // TextChecks does not report it, and is passed through TextTrim first. For
                    // example, items A, B and C with B reported give A, separator, C. No separator
                    // goes before A because builder is still empty then. A null list or all items
                    // reported gives "".
                    List items = (List) args[0];
                    StringBuilder builder = new StringBuilder();
                    if (items != null) {
                        for (String item : (List<String>) items) {
                            boolean blank = (Boolean) TextChecks.dispatch(1114148, item);
                            int needsSeparator = 1;
                            if (!blank) {
                                if (builder.length() <= 0) {
                                    needsSeparator = 0;
                                }
                                if (needsSeparator != 0) {
                                    builder.append(LabelDecoder.decode("", (short) (SeedTertiary.value() ^ 0x6411),
                                            (short) (SeedTertiary.value() ^ 0x3a79)));
                                }
                                builder.append(((CharSequence) TextTrim.dispatch(961226, item)).toString());
                            }
                        }
                    }
                    returned = builder.toString();
                    // The joined string handed to ResultChecks.checkResult is never null, since
                    // StringBuilder.toString always returns a string.
                    ResultChecks.checkResult(returned, ResultDecoder.decode("", (short) (SeedDispatch.value() ^ 0x7ac0),
                            (short) (SeedDispatch.value() ^ 0x7168)));
                    break;
                }
            case 19:
                returned = this.result;
                break;
            case 20:
                {
                    // Proceeds when the section's entry list is non-empty or null; only an empty
                    // list falls through to "". The first item's joined value is split by
                    // StringSplitter, and the pieces go to a nested dispatch. That dispatch's
                    // String result is returned and also pushed to the entry's target when one
                    // exists.
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    if (entry != null) {
                        SectionInfo section = (SectionInfo) entry.dispatch(109233);
                        if (section != null) {
                            List entries = (List) section.dispatch(1332610);
                            if ((entries != null && entries.size() == 0 ? 1 : 0) == 0) {
                                List items = (List) section.dispatch(1179688);
                                PassengerSource target = null;
                                ListItem first;
                                String joined;
                                if (items != null && (first = (ListItem) items.get(0)) != null) {
                                    joined = (String) first.dispatch(1114147);
                                } else {
                                    joined = null;
                                }
                                // A null first item or null joined value sends null into the
                                // nested dispatch instead of a list of pieces.
                                returned = (String) dispatch(873858,
                                        joined != null
                                        ? (List) StringSplitter.dispatch(1835088, joined,
                                        new String[]{KeyDecoder.decode("", (short) (SeedSecondary.value() ^ 0x1861),
                                        (short) (SeedSecondary.value() ^ 0x1d84))}, Boolean.valueOf(false),
                                        Integer.valueOf(0), Integer.valueOf(6), null) : null);
                                ConfigEntry current = (ConfigEntry) state.getValue();
                                if (current != null) {
                                    target = (PassengerSource) current.dispatch(2119064);
                                }
                                if (target == null) {
                                    // Without a target, the computed string is still returned;
                                    // only the push to the target is skipped.
                                    break;
                                }
                                target.dispatch(24, returned);
                                break;
                            }
                        }
                    }
                    returned = "";
                    break;
                }
            case 21:
                returned = tips;
                break;
            case 22:
                returned = loading;
                break;
            case 23:
                {
                    // Returns the index of the first child view whose tag record matches the
                    // entry's selected record. It returns 0 when nothing matches or the entry,
                    // source or selected record is missing, so 0 is both a real match and the
                    // fallback.
                    ViewGroup group = (OptionGroupLayout) args[0];
                    short shift = (short) (SeedPrimary.value() ^ 0xfcf);
                    short offset = (short) (SeedPrimary.value() ^ 0x46ae);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (shift + index) - offset);
                        index++;
                    }
                    Preconditions3.checkParameter(group, new String(codes, 0, index));
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    int selectedIndex = 0;
                    if (entry != null) {
                        PassengerSource source = (PassengerSource) entry.dispatch(1288916);
                        if (source != null) {
                            RecordInfo2 selected = (RecordInfo2) source.dispatch(1135995);
                            if (selected != null) {
                                // Each child's tag is checked with checkNotNull and cast to
                                // RecordInfo2. Every child before the match must carry such a tag;
                                // children after the first match are never examined.
                                int childCount = group.getChildCount();
                                for (int child = 0; child < childCount; child++) {
                                    View childAt = group.getChildAt(child);
                                    Object tag;
                                    if (childAt != null) {
                                        tag = childAt.getTag();
                                    } else {
                                        tag = null;
                                    }
                                    // The checkNotNull message is rebuilt on every pass of the
                                    // child loop, not once before it.
                                    short tagShift = (short) (SeedMask.value() ^ 0xffffe14d);
                                    short tagOffset = (short) (SeedMask.value() ^ 0xffffa3ce);
                                    int[] tagCodes = new int["".length()];
                                    CodePointCursor tagCursor = new CodePointCursor("");
                                    int tagIndex = 0;
                                    while (tagCursor.hasNext()) {
                                        int codePoint = tagCursor.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        tagCodes[tagIndex] = codec.fromCode(tagShift + tagIndex + codec.toCode(codePoint) - tagOffset);
                                        tagIndex++;
                                    }
                                    Preconditions3.checkNotNull(tag, new String(tagCodes, 0, tagIndex));
                                    if ((Boolean) StringFunctions.dispatch(720921, (String) ((RecordInfo2) tag).dispatch(1288918),
                                            (String) selected.dispatch(1048612), false, 2, null)) {
                                        selectedIndex = child;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    returned = selectedIndex;
                    break;
                }
            case 24:
                {
                    // Returns the derived label only when both the record's status and a second
                    // field match their expected strings. Every other path, including a missing
                    // entry, source or record, returns "". Both comparisons are computed first,
                    // and & joins them without short-circuiting.
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    if (entry != null) {
                        PassengerSource source = (PassengerSource) entry.dispatch(1004918);
                        if (source != null) {
                            RecordInfo2 record = (RecordInfo2) source.dispatch(1376301);
                            if (record != null) {
                                String status = (String) record.dispatch(1529224);
                                short shift = (short) (SeedOffset.value() ^ 0xffffaeda);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int code = codec.toCode(codePoint);
                                    short[] keys = CipherTable.KEYS;
                                    codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ shift + index));
                                    index++;
                                }
                                boolean statusMatches = (Boolean) StringFunctions.dispatch(720921, status,
                                        new String(codes, 0, index), false, 2, null);
                                if ((Boolean) StringFunctions.dispatch(720921, (String) record.dispatch(633539),
                                        FieldDecoder.decode("", (short) (SeedMask.value() ^ 0xffffcac9)), false, 2, null)
                                        & statusMatches) {
                                    short labelShift = (short) (SeedShift.value() ^ 0xffffcf25);
                                    int[] labelCodes = new int["".length()];
                                    CodePointCursor labelCursor = new CodePointCursor("");
                                    int labelIndex = 0;
                                    while (labelCursor.hasNext()) {
                                        int codePoint = labelCursor.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        labelCodes[labelIndex] = codec.fromCode(codec.toCode(codePoint) - (labelShift + labelShift + labelShift + labelIndex));
                                        labelIndex++;
                                    }
                                    returned = new String(labelCodes, 0, labelIndex);
                                    break;
                                }
                            }
                        }
                    }
                    returned = "";
                    break;
                }
            case 25:
                {
                    // Has three outcomes. One string is returned when the record's status and flag
                    // both match. Another is returned when a second status field matches and a
                    // second flag field does not. Everything else gives "". The same expected
                    // status and flag strings serve both pairs of fields.
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    if (entry != null) {
                        PassengerSource source = (PassengerSource) entry.dispatch(1135994);
                        if (source != null) {
                            RecordInfo2 record = (RecordInfo2) source.dispatch(1551069);
                            if (record != null) {
                                String status = (String) record.dispatch(2031682);
                                short statusShift = (short) (SeedDispatch.value() ^ 0x7d77);
                                short statusOffset = (short) (SeedDispatch.value() ^ 0x3b21);
                                int[] statusCodes = new int["".length()];
                                CodePointCursor statusCursor = new CodePointCursor("");
                                int statusIndex = 0;
                                while (statusCursor.hasNext()) {
                                    int codePoint = statusCursor.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    statusCodes[statusIndex] = codec.fromCode(codec.toCode(codePoint) - (statusShift + statusIndex) + statusOffset);
                                    statusIndex++;
                                }
                                String expectedStatus = new String(statusCodes, 0, statusIndex);
                                boolean statusMatches = (Boolean) StringFunctions.dispatch(720921, status, expectedStatus,
                                        false, 2, null);
                                String flag = (String) record.dispatch(1900607);
                                short flagShift = (short) (SeedDispatch.value() ^ 0x36d1);
                                int[] flagCodes = new int["".length()];
                                CodePointCursor flagCursor = new CodePointCursor("");
                                int flagIndex = 0;
                                while (flagCursor.hasNext()) {
                                    int codePoint = flagCursor.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    flagCodes[flagIndex] = codec.fromCode(flagShift + flagIndex + codec.toCode(codePoint));
                                    flagIndex++;
                                }
                                String expectedFlag = new String(flagCodes, 0, flagIndex);
                                if (statusMatches & (Boolean) StringFunctions.dispatch(720921, flag, expectedFlag, false, 2,
                                        null)) {
                                    returned = TagDecoder.decode("", (short) (SeedTertiary.value() ^ 0x7529));
                                    break;
                                }
                                boolean otherStatusMatches = (Boolean) StringFunctions.dispatch(720921,
                                        (String) record.dispatch(371386), expectedStatus, false, 2, null);
                                // The ! applies only to the first cast Boolean, so the test reads
                                // as flag-not-matching and other-status-matching. With &, both
                                // comparisons always run.
                                if (!(Boolean) StringFunctions.dispatch(720921, (String) record.dispatch(2140913),
                                        expectedFlag, false, 2, null) & otherStatusMatches) {
                                    returned = ValueDecoder.decode("", (short) (SeedShift.value() ^ 0xfffff3a6),
                                            (short) (SeedShift.value() ^ 0xffffdd5e));
                                    break;
                                }
                            }
                        }
                    }
                    returned = "";
                    break;
                }
            case 26:
                {
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    returned = "";
                    // && stops before the entry lookup when there is no entry, so a missing entry
                    // keeps the preset "" result.
                    if (entry != null && (Boolean) entry.dispatch(1616609)) {
                        short shift = (short) (SeedTertiary.value() ^ 0x47f8);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromCode(codec.toCode(codePoint) - (shift + index));
                            index++;
                        }
                        returned = new String(codes, 0, index);
                    }
                    break;
                }
            case 27:
                {
                    // Picks one of three strings. The first is used when the Triplet field from
                    // the nested dispatch equals a derived value. The second is used only when the
                    // primary name differs from its comparand and the secondary name also differs
                    // from its own. Every other path ends with the third.
                    String selected = (String) ((Triplet) dispatch(284009)).dispatch(1114150);
                    short shift = (short) (SeedMask.value() ^ 0xffffbb6b);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] keys = CipherTable.KEYS;
                        codes[index] = codec.fromCode((keys[index % keys.length] ^ shift + shift + index) + code);
                        index++;
                    }
                    if (selected.equals(new String(codes, 0, index))) {
                        short matchShift = (short) (SeedOffset.value() ^ 0xffffcc41);
                        int[] matchCodes = new int["".length()];
                        CodePointCursor matchCursor = new CodePointCursor("");
                        int matchIndex = 0;
                        while (matchCursor.hasNext()) {
                            int codePoint = matchCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            matchCodes[matchIndex] = codec.fromCode((matchShift ^ matchIndex) + codec.toCode(codePoint));
                            matchIndex++;
                        }
                        returned = new String(matchCodes, 0, matchIndex);
                        break;
                    }
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    String secondaryName = null;
                    LevelRepresentation level;
                    String primaryName;
                    if (entry != null && (level = (LevelRepresentation) entry.dispatch(895687)) != null) {
                        primaryName = (String) level.dispatch(262158);
                    } else {
                        primaryName = null;
                    }
                    short nameShift = (short) (SeedPrimary.value() ^ 0x6133);
                    int[] nameCodes = new int["".length()];
                    CodePointCursor nameCursor = new CodePointCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        nameCodes[nameIndex] = codec.fromCode(nameShift + nameShift + nameIndex + codec.toCode(codePoint));
                        nameIndex++;
                    }
                    // Objects.equals treats two nulls as equal, so a missing level only counts as
                    // a match against a null comparand. When the primary name equals its
                    // comparand, the secondary lookup is skipped and the final string is used.
                    if (!java.util.Objects.equals(new String(nameCodes, 0, nameIndex), primaryName)) {
                        ConfigEntry current = (ConfigEntry) state.getValue();
                        if (current != null) {
                            LevelRepresentation currentLevel = (LevelRepresentation) current.dispatch(961225);
                            if (currentLevel != null) {
                                secondaryName = (String) currentLevel.dispatch(2097222);
                            }
                        }
                        if (!java.util.Objects.equals(PathDecoder.decode("", (short) (SeedTertiary.value() ^ 0x1d98)), secondaryName)) {
                            short resultShift = (short) (SeedOffset.value() ^ 0xfffff760);
                            short resultStep = (short) (SeedOffset.value() ^ 0xffffec71);
                            int[] resultCodes = new int["".length()];
                            CodePointCursor resultCursor = new CodePointCursor("");
                            int resultIndex = 0;
                            while (resultCursor.hasNext()) {
                                int codePoint = resultCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                short[] keys = CipherTable.KEYS;
                                resultCodes[resultIndex] = codec.fromCode((keys[resultIndex % keys.length] ^ resultShift + resultShift + resultIndex * resultStep) + code);
                                resultIndex++;
                            }
                            returned = new String(resultCodes, 0, resultIndex);
                            break;
                        }
                    }
                    short resultShift = (short) (SeedSecondary.value() ^ 0x4c44);
                    short resultStep = (short) (SeedSecondary.value() ^ 0x6146);
                    int[] resultCodes = new int["".length()];
                    CodePointCursor resultCursor = new CodePointCursor("");
                    int resultIndex = 0;
                    while (resultCursor.hasNext()) {
                        int codePoint = resultCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] keys = CipherTable.KEYS;
                        resultCodes[resultIndex] = codec.fromCode(code - (keys[resultIndex % keys.length] ^ resultIndex * resultStep + resultShift));
                        resultIndex++;
                    }
                    returned = new String(resultCodes, 0, resultIndex);
                    break;
                }
            case 28:
                returned = this.menu;
                break;
            case 29:
                {
                    // Shows the access notice with visibility 0 only when the entry has a section
                    // with a detail and AccessRules returns true. A null notice string is replaced
                    // by "". Every other path returns ("", 8).
                    ContextHost host = (ContextHost) args[0];
                    short shift = (short) (SeedPrimary.value() ^ 0x249a);
                    short offset = (short) (SeedPrimary.value() ^ 0x7953);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(shift + index + codec.toCode(codePoint) + offset);
                        index++;
                    }
                    Preconditions3.checkParameter(host, new String(codes, 0, index));
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    String fallback = "";
                    if (entry != null) {
                        SectionInfo section = (SectionInfo) entry.dispatch(830151);
                        if (section != null && (DetailInfo) section.dispatch(1485531) != null) {
                            ConfigEntry current = (ConfigEntry) state.getValue();
                            if ((Boolean) AccessRules.dispatch(939381,
                                    current != null ? (LevelRepresentation) current.dispatch(262153) : null, api)) {
                                String string = host.getString(AppStrings.access_notice);
                                String text = string != null ? string : fallback;
                                Integer shown = 0;
                                returned = new ValuePair(text, shown);
                                break;
                            }
                        }
                    }
                    Integer hidden = 8;
                    returned = new ValuePair("", hidden);
                    break;
                }
            case 30:
                {
                    // Stays false when the entry, section or detail is missing. Otherwise it holds
                    // the result of comparing one detail value with a decoded key.
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    boolean matches = false;
                    if (entry != null) {
                        SectionInfo section = (SectionInfo) entry.dispatch(174771);
                        if (section != null) {
                            DetailInfo detail = (DetailInfo) section.dispatch(1813221);
                            if (detail != null) {
                                matches = (Boolean) StringFunctions.dispatch(720921, (String) detail.dispatch(895689),
                                        KeyDecoder.decode("", (short) (SeedTertiary.value() ^ 0x4d9d),
                                        (short) (SeedTertiary.value() ^ 0x6c9b)),
                                        false, 2, null);
                            }
                        }
                    }
                    returned = matches;
                    break;
                }
            case 31:
                {
                    String value = (String) args[0];
                    ReportBuilder3 reports = store;
                    // The value is passed to StringFunctions with a decoded pattern and an empty
                    // replacement. The result is the fourth string handed to store, after a
                    // derived string and two decoded ones.
                    String cleaned = (String) StringFunctions.dispatch(1376304, value,
                            PatternDecoder.decode("", (short) (SeedShift.value() ^ 0xffffc78d),
                            (short) (SeedShift.value() ^ 0xffffb48f)), "", false, 4, null);
                    short shift = (short) (SeedDispatch.value() ^ 0x206f);
                    short offset = (short) (SeedDispatch.value() ^ 0x63e6);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(shift + index + codec.toCode(codePoint) - offset);
                        index++;
                    }
                    reports.dispatch(1835066, new String(codes, 0, index),
                            TokenDecoder.decode("", (short) (SeedPrimary.value() ^ 0x6345)),
                            FieldDecoder.decode("", (short) (SeedMask.value() ^ 0xffffb431)), cleaned);
                    break;
                }
            case 32:
                {
                    ReportBuilder3 reports = store;
                    // The four strings come from four nested dispatches, run left to right before
                    // the array exists. CollectionHelper turns the array into the list that store
                    // receives, with null in the third position.
                    List values = (List) CollectionHelper.dispatch(1223393,
                            new Object[]{new String[]{(String) dispatch(546177), (String) dispatch(1944320),
                            (String) dispatch(895710), (String) dispatch(1332631)}});
                    short shift = (short) (SeedDispatch.value() ^ 0x594c);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (shift + shift + shift + index));
                        index++;
                    }
                    reports.dispatch(1157841, new String(codes, 0, index),
                            MessageDecoder.decode("", (short) (SeedXor.value() ^ 0xffffd54c),
                            (short) (SeedXor.value() ^ 0xffffce0e)),
                            null, values);
                    break;
                }
            case 33:
                {
                    // The entry comes from the LiveData returned by a nested dispatch, not from
                    // state directly. notifier is called only when the entry, its level and the
                    // target are all present.
                    ConfigEntry entry = (ConfigEntry) ((LiveData) dispatch(21859)).getValue();
                    if (entry != null) {
                        LevelRepresentation level = (LevelRepresentation) entry.dispatch(1441837);
                        if (level != null) {
                            String target = (String) level.dispatch(677232);
                            if (target != null) {
                                notifier.dispatch(1660298, target);
                            }
                        }
                    }
                    break;
                }
            case 34:
                {
                    // The current entry is passed to router even when state holds none, in which
                    // case router receives null.
                    router.dispatch(912631, (ConfigEntry) state.getValue());
                    break;
                }
            case 35:
                // The follow-up dispatch runs only when needsRefresh is set, and the flag is
                // cleared right after, so repeated calls do nothing until an action with id 5
                // raises it again.
                if (needsRefresh) {
                    dispatch(1288953);
                    needsRefresh = false;
                }
                break;
            case 36:
                {
                    ContextHost host = stringProvider;
                    MutableLiveData menu = this.menu;
                    // Builds one of three menus from two settings flags and two nested checks,
                    // then publishes it to menu. The first menu needs the first flag and a true
                    // check. The second needs the second flag and a false check. Anything else
                    // gets the default menu. Option ids are 4 and 5, then 3, then 2 and 1; the
                    // option handler acts on 1 and 5.
                    boolean firstEnabled = (Boolean) settings.dispatch(1332641);
                    String label = ResourceDecoder.decode("", (short) (SeedDispatch.value() ^ 0x6998));
                    MenuState menuState;
                    // Because of &&, each nested check runs only when its settings flag is already
                    // true, so a false flag skips that dispatch entirely.
                    if (firstEnabled && (Boolean) dispatch(1223377)) {
                        String title = host.getString(MenuStrings.first_title);
                        // Every localized string goes through ResultChecks.checkResult with the
                        // same decoded label before it is placed in the menu.
                        ResultChecks.checkResult(title, label);
                        String message = host.getString(MenuStrings.first_message);
                        ResultChecks.checkResult(message, label);
                        MenuOption[] options = new MenuOption[2];
                        String sharedOption = host.getString(AppStrings.shared_option);
                        ResultChecks.checkResult(sharedOption, label);
                        options[0] = new MenuOption(sharedOption, 4);
                        String extraOption = host.getString(MenuStrings.first_extra_option);
                        ResultChecks.checkResult(extraOption, label);
                        options[1] = new MenuOption(extraOption, 5);
                        List list = CollectionHelper.listOf(options);
                        menuState = new MenuState(false, title, message, list, 1, null);
                    } else if ((Boolean) settings.dispatch(961259) && !(Boolean) dispatch(1463683)) {
                        String title = host.getString(MenuStrings.second_title);
                        ResultChecks.checkResult(title, label);
                        String message = host.getString(MenuStrings.second_message);
                        ResultChecks.checkResult(message, label);
                        String singleOption = host.getString(AppStrings.single_option);
                        ResultChecks.checkResult(singleOption, label);
                        List list = SingleList.of(new MenuOption(singleOption, 3));
                        menuState = new MenuState(false, title, message, list, 1, null);
                    } else {
                        String title = host.getString(AppStrings.default_title);
                        ResultChecks.checkResult(title, label);
                        String message = host.getString(MenuStrings.default_message);
                        ResultChecks.checkResult(message, label);
                        MenuOption[] options = new MenuOption[2];
                        String sharedOption = host.getString(AppStrings.shared_option);
                        ResultChecks.checkResult(sharedOption, label);
                        options[0] = new MenuOption(sharedOption, 2);
                        String extraOption = host.getString(CommonStrings.default_extra_option);
                        ResultChecks.checkResult(extraOption, label);
                        options[1] = new MenuOption(extraOption, 1);
                        List list = CollectionHelper.listOf(options);
                        menuState = new MenuState(false, title, message, list, 1, null);
                    }
                    menu.setValue(menuState);
                    break;
                }
            case 37:
                {
                    // Handles a chosen option. The label is always forwarded first. Action 1
                    // triggers one nested dispatch, action 5 raises needsRefresh and notifies
                    // router, and any other id does nothing more. The menu is then replaced by a
                    // copy built by MenuState.copy with false as its first value, or stays null.
                    String label = (String) args[0];
                    int action = (Integer) args[1];
                    Preconditions3.checkParameter(label, TagDecoder.decode("", (short) (SeedTertiary.value() ^ 0x6ab3)));
                    dispatch(458797, label);
                    if (action != 1) {
                        if (action == 5) {
                            // The flag is raised before router is notified, so anything run from
                            // that router call already sees needsRefresh as true.
                            needsRefresh = true;
                            router.dispatch(940535);
                        }
                    } else {
                        dispatch(152955);
                    }
                    MutableLiveData menu = this.menu;
                    MenuState current = (MenuState) menu.getValue();
                    menu.setValue(current != null ? MenuState.copy(current, false, null, null, null, 14, null) : null);
                    break;
                }
            case 38:
                {
                    // Applies a new entry. The stored session is loaded first and state is set
                    // next, because the follow-up dispatches read both. Null text becomes ""
                    // before it is forwarded. Five follow-up dispatches then run in this fixed
                    // order, the second returning the list held in records.
                    ConfigEntry entry = (ConfigEntry) args[0];
                    String text = (String) args[1];
                    Preconditions3.checkParameter(entry, ValueDecoder.decode("", (short) (SeedTertiary.value() ^ 0x6251),
                            (short) (SeedTertiary.value() ^ 0x4583)));
                    StoredSession stored = (StoredSession) storage.dispatch(196621);
                    this.session = stored != null ? (DataRecord) stored.dispatch(284001) : null;
                    // setValue must run on the main thread, so this handler has to be dispatched
                    // from it.
                    state.setValue(entry);
                    dispatch(1179724, text == null ? "" : text);
                    ArrayList records = (ArrayList) dispatch(524346);
                    dispatch(1594790);
                    dispatch(2140951);
                    dispatch(41);
                    break;
                }
            case 39:
                {
                    // Starts the login request only when a session exists. loading is posted true,
                    // and loginService receives the session, a value read from the entry or null,
                    // and a LoginCallback bound to this instance. With no session nothing is
                    // posted and loading keeps its previous value.
                    DataRecord session = this.session;
                    if (session != null) {
                        loading.postValue(Boolean.TRUE);
                        RequestBuilder5 loginService = this.loginService;
                        ConfigEntry entry = (ConfigEntry) state.getValue();
                        loginService.dispatch(1703989, session, entry != null ? (String) entry.dispatch(1966144) : null,
                                new LoginCallback(this));
                    }
                    break;
                }
            case 40:
                {
                    String value = (String) args[0];
                    Preconditions3.checkParameter(value, ArgDecoder.decode("", (short) (SeedXor.value() ^ 0xffffca41)));
                    query = value;
                    break;
                }
            case 41:
                {
                    MutableLiveData data = canSubmit;
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    // canSubmit is true whenever the entry's value differs from the decoded flag
                    // string, including when there is no entry and null is compared.
                    data.setValue(!java.util.Objects.equals(entry != null ? (String) entry.dispatch(589846) : null, FlagDecoder.decode("", (short) (SeedPrimary.value() ^ 0x5af8))));
                    break;
                }
            case 42:
                {
                    // Always returns the list it builds. With two or more records it adds
                    // Triplet(title, subtitle, record) per record, skipping null records and
                    // replacing null texts with "", and publishes the list. With exactly one
                    // record, that record goes to a nested dispatch and an empty list is returned.
                    // With none, infoList is left unchanged.
                    ArrayList list = new ArrayList<>();
                    returned = list;
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    if (entry != null) {
                        SectionInfo section = (SectionInfo) entry.dispatch(1441839);
                        if (section != null) {
                            List records = (List) section.dispatch(283999);
                            if (records != null) {
                                if (records.size() > 1) {
                                    for (RecordInfo2 record : (List<RecordInfo2>) records) {
                                        if (record != null) {
                                            String title = (String) record.dispatch(21850);
                                            String subtitle = "";
                                            if (title == null) {
                                                title = "";
                                            }
                                            String value = (String) record.dispatch(1092303);
                                            if (value != null) {
                                                subtitle = value;
                                            }
                                            list.add(new Triplet(title, subtitle, record));
                                        }
                                    }
                                    // infoList receives the same list object that is returned, so
                                    // a caller that changes the returned list also changes the
                                    // value observers see.
                                    infoList.setValue(returned);
                                    break;
                                }
                                if (records.size() == 1) {
                                    dispatch(65582, (RecordInfo2) records.get(0));
                                }
                            }
                        }
                    }
                    break;
                }
            case 43:
                {
                    // Builds an AuthResult from five values, any of which may be null: an entry
                    // value, the session value, the level name, an api value and one attribute
                    // found under a decoded key. Nothing is published when there is no entry.
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    if (entry != null) {
                        MutableLiveData result = this.result;
                        SessionConfig12 actions = this.actions;
                        String token = (String) entry.dispatch(1922452);
                        LevelRepresentation level = (LevelRepresentation) entry.dispatch(1529221);
                        String fallback = null;
                        String levelName = level != null ? (String) level.dispatch(393234) : null;
                        String apiValue = (String) api.dispatch(2075373);
                        LevelRepresentation attributesLevel = (LevelRepresentation) entry.dispatch(152923);
                        AttributeMap attributes;
                        String attribute;
                        if (attributesLevel != null && (attributes = (AttributeMap) attributesLevel.dispatch(65539)) != null) {
                            attribute = attributes.lookup(CodeDecoder.decode("", (short) (SeedSecondary.value() ^ 0x7fc2)));
                        } else {
                            attribute = null;
                        }
                        DataRecord session = this.session;
                        result.setValue((AuthResult) actions.dispatch(305845, token,
                                session != null ? (String) session.invoke(305861) : fallback, levelName, apiValue,
                                attribute));
                    }
                    break;
                }
            case 44:
                {
                    // Hands the record to the entry's source, and does nothing when there is no
                    // entry or the entry has no source.
                    RecordInfo2 record = (RecordInfo2) args[0];
                    ConfigEntry entry = (ConfigEntry) state.getValue();
                    PassengerSource source;
                    if (entry != null) {
                        source = (PassengerSource) entry.dispatch(1463684);
                    } else {
                        source = null;
                    }
                    if (source == null) {
                        break;
                    }
                    source.dispatch(1441852, record);
                    break;
                }
            case 45:
                {
                    // Posts a title and message pair to dialog, replacing each null with a
                    // localized default. postValue lets this run off the main thread, and several
                    // posts made before the main thread runs may deliver only the last pair.
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ContextHost host = stringProvider;
                    MutableLiveData data = dialog;
                    String shownTitle = title == null ? host.getString(CommonStrings.dialog_title) : title;
                    String shownMessage = message == null ? host.getString(CommonStrings.dialog_message) : message;
                    data.postValue(new ValuePair(shownTitle, shownMessage));
                    break;
                }
            default:
                return null;
        }
        return returned;
    }

    /**
     * Routes an operation code to its handler.
     */
    public Object dispatch(int operation, Object... args) {
        // Nested dispatch calls made by handlers run synchronously inside the outer call, so one
        // external call can run several cases in turn before it returns.
        return dispatchInternal(operation, args);
    }
}
