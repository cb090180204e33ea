/*
 * Runs an account sign-in flow for a screen. It holds the current account list, the chosen account
 * and collaborators for navigation, login results, dialogs, typed lookups and a boolean flag, and
 * routes every operation through one integer-keyed dispatch. run reduces the id by a modulo to
 * pick a case, and each case casts its own positional arguments from the varargs array, so the
 * argument order for every case is a contract with the caller. The main path reloads the account
 * list, selects the entry whose name matches and hands a FlowCallback3 carrying the gathered state
 * to the navigator. Other cases show popups, pass a string pair to a callback, or read a string
 * from a result bundle and re-enter the flow.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class AccountFlow2 implements Dispatchable509 {

    public static final int STABLE_FLAGS = 8;
    public static final Placeholder224 Companion = new Placeholder224(null);
    public final DefaultHolder51 provider;
    public final ScreenFactory24 resultHolder;
    public final ServiceClient5 flags;
    /**
     * Unlike the other collaborators this field is not final, so the navigator can be replaced
     * after construction.
     */
    public ForwardingCallback15 navigator;
    public final PopupManager dialogs;
    /**
     * A raw list of Document items. Case 2 overwrites it with whatever the account source returns,
     * including null.
     */
    public List accounts;
    /**
     * Stays null when the list is null or no entry's name matches. invokeStatic case 12 reads it.
     */
    public Document selectedAccount;

    /**
     * Only the five collaborators are checked for null; accounts and selectedAccount may be null.
     * Each check's message string is built just before that check.
     */
    public AccountFlow2(List accounts, Document selectedAccount, ForwardingCallback15 navigator, ScreenFactory24 resultHolder, PopupManager dialogs, DefaultHolder51 provider, ServiceClient5 flags) {
        // Obfuscated strings are decoded character by character.
        short base = (short) (NameSeed.value() ^ 0x31a0);
        short step = (short) (NameSeed.value() ^ 0xc03);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphMapper mapper = GlyphMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] table = KeyTable.KEYS;
            // Java binds * and + before ^, so the key entry is XORed with length*step+base as one
            // value. For example, with length 2, step 3 and base 5, the key entry is XORed with 11
            // and the result is subtracted from the character code.
            codes[length] = mapper.fromCode(code - (table[length % table.length] ^ length * step + base));
            length++;
        }
        // Every check runs before any field is assigned, so a null collaborator throws before any
        // state is stored.
        Preconditions3.checkNotNull(navigator, new String(codes, 0, length));
        Preconditions3.checkNotNull(resultHolder,
                PairKeyDecoder.decode("", (short) (TextSeed.value() ^ 0xffffbe37),
                (short) (TextSeed.value() ^ 0xffffb464)));
        Preconditions3.checkNotNull(dialogs,
                ShiftDecoder.decode("", (short) (ArgumentSeed.value() ^ 0xffff97a0),
                (short) (ArgumentSeed.value() ^ 0xfffffbc4)));
        Preconditions3.checkNotNull(provider, XorDecoder.decode("", (short) (TextSeed.value() ^ 0xffffd4b6), (short) (TextSeed.value() ^ 0xffffa189)));
        Preconditions3.checkNotNull(flags, OffsetDecoder.decode("", (short) (DispatchSeed.value() ^ 0x7b26), (short) (DispatchSeed.value() ^ 0x1251)));
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.navigator = navigator;
        this.resultHolder = resultHolder;
        this.dialogs = dialogs;
        this.provider = provider;
        this.flags = flags;
    }

    // Default-arguments constructor: each set bit of defaults replaces the matching argument.
    public AccountFlow2(List accounts, Document selectedAccount, ForwardingCallback15 navigator, ScreenFactory24 resultHolder, PopupManager dialogs, DefaultHolder51 provider, ServiceClient5 flags, int defaults, ConstructorMarker marker) {
        // Bits 1 and 2 are tested with opposite comparisons, but in both cases a set bit yields
        // null. For example, defaults of 0x0C (4 | 8) supplies a default navigator and a new
        // ScreenFactory24 and passes the other five arguments through unchanged.
        this((defaults & 1) != 0 ? null : accounts,
                (defaults & 2) == 0 ? selectedAccount : null,
                (defaults & 4) != 0 ? defaultNavigator() : navigator,
                (defaults & 8) != 0 ? new ScreenFactory24() : resultHolder,
                (defaults & 0x10) != 0 ? (PopupManager) PopupManager.obtain(1900621) : dialogs,
                (defaults & 0x20) != 0 ? (DefaultHolder51) DefaultHolder51.obtain(415077) : provider,
                (defaults & 0x40) != 0 ? new ServiceClient5() : flags);
    }

    /**
     * Gets the navigator from NavigatorFactory with a fixed id and checks it for null, so a
     * missing navigator fails while the flow is being built rather than on first use.
     */
    private static ForwardingCallback15 defaultNavigator() {
        ForwardingCallback15 navigator = (ForwardingCallback15) NavigatorFactory.obtain(764612);
        ValueChecks.checkNotNull(navigator, ReverseDecoder.decode("", (short) (MessageSeed.value() ^ 0x5a9c)));
        return navigator;
    }

    /**
     * Static entry point for reaching instance behaviour, with args[0] as the target AccountFlow2.
     * Only case 12 returns a value, the selected account, which may be null. Cases 13 and 14
     * forward their arguments to dispatch and return null, as do unknown ids.
     */
    public static Object invokeStatic(int id, Object... args) {
        Document account = null;
        // Java's % keeps the sign of the dividend, so which case runs depends on both the id and
        // DispatchSeed.value(), and a negative id gives a negative remainder.
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 12:
                account = ((AccountFlow2) args[0]).selectedAccount;
                break;
            case 13:
                {
                    ((AccountFlow2) args[0]).dispatch(1376301, (LoginState) args[1], (AppCompatActivity) args[2]);
                    break;
                }
            case 14:
                {
                    ((AccountFlow2) args[0]).dispatch(1201535, (String) args[1], (String) args[2], (Dispatcher448) args[3]);
                    break;
                }
            default:
                return null;
        }
        return account;
    }

    /**
     * Every case ends with a null return, so results leave this method only through side effects
     * on fields, dialogs, popups and callbacks.
     */
    private Object run(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    // Calls the dialogs manager with a fixed id and no arguments.
                    dialogs.execute(218463);
                    break;
                }
            case 2:
                {
                    // Expects args in this order: Context, account name, result callback.
                    Context context = (Context) args[0];
                    String accountName = (String) args[1];
                    Dispatcher448 callback = (Dispatcher448) args[2];
                    // Re-dispatches with the context before the list is reloaded, so that step
                    // runs first.
                    dispatch(1354460, context);
                    // The field is overwritten even when the source returns null, so no earlier
                    // list survives this step.
                    List list = (List) ((AccountListSource) ServiceLocator.find(1878758)).dispatch(895691);
                    accounts = list;
                    Document selected = null;
                    Object match = null;
                    // Takes the first item whose name from invoke2 equals accountName. With names
                    // [a, b, b] and accountName b, the second item is chosen. A null accountName
                    // throws here, and each item is cast to Document.
                    if (list != null) {
                        for (Object item : list) {
                            if (accountName.equals((String) ((Document) item).invoke2(547360))) {
                                match = item;
                                break;
                            }
                        }
                        selected = (Document) match;
                    }
                    selectedAccount = selected;
                    short base = (short) (ActivitySeed.value() ^ 0x7777);
                    short step = (short) (ActivitySeed.value() ^ 0x2202);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        codes[length] = mapper.fromCode((length * step ^ base) + mapper.toCode(ch));
                        length++;
                    }
                    Preconditions3.checkNotNull(context, new String(codes, 0, length));
                    // The context must be an AppCompatActivity, otherwise this cast throws.
                    AppCompatActivity activity = (AppCompatActivity) context;
                    // resultHolder derives a LoginState from the activity, and the provider then
                    // supplies the two handlers looked up by class.
                    LoginState state = (LoginState) resultHolder.dispatch(1135995, activity);
                    CallbackDispatcher4 dispatcher = (CallbackDispatcher4) provider.dispatch(808308, CallbackDispatcher4.class);
                    Dispatchable412 handler = (Dispatchable412) provider.dispatch(852000, Dispatchable412.class);
                    boolean booleanValue = (Boolean) flags.call(655384);
                    // The callback bundles this flow, the login state, the context, the flag
                    // value, both handlers and the caller's callback. What happens next depends on
                    // the navigator and FlowCallback3.
                    navigator.dispatch(880906, new FlowCallback3(this, state, context, booleanValue, dispatcher, handler, callback), accountName);
                    break;
                }
            case 3:
                {
                    // Expects a LoginState and an AppCompatActivity. The state's boolean selects
                    // which of two dispatches receives the activity, and only one of them runs.
                    LoginState state = (LoginState) args[0];
                    AppCompatActivity activity = (AppCompatActivity) args[1];
                    if ((Boolean) state.dispatch(1660298)) {
                        dispatch(2140914, activity, dialogs);
                        break;
                    }
                    dispatch(720925, activity, dialogs);
                    break;
                }
            // Passes a decoded key and this flow to the handler registry's dispatch.
            case 4:
                {
                    ((HandlerRegistry5) HandlerRegistry5.lookup(43697))
                            .dispatch(284000, KeyedDecoder.decode("", (short) (NameSeed.value() ^ 0x68be)), this);
                    break;
                }
            case 5:
                {
                    // Wraps the two strings in a StringPair46 and delivers it to the callback.
                    // With a null callback nothing happens.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    Dispatcher448 callback = (Dispatcher448) args[2];
                    if (callback != null) {
                        callback.dispatch(291847, new StringPair46(first, second));
                    }
                    break;
                }
            case 6:
                {
                    // Loads four string resources and checks each one with the same message before
                    // calling popups, so a missing resource throws before any popup is shown. The
                    // popup manager comes from args, not from the dialogs field.
                    Context context = (Context) args[0];
                    PopupManager popups = (PopupManager) args[1];
                    String title = context.getString(StringResources.unauthorizedAlertTitle);
                    short shift = (short) (MessageSeed.value() ^ 0x5531);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        int code = mapper.toCode(ch);
                        short[] table = KeyTable.KEYS;
                        // By precedence, the key entry is XORed with shift+shift+length and the
                        // result is added to the code. For example, with shift 1 at index 2, the
                        // key entry is XORed with 4.
                        codes[length] = mapper.fromCode((table[length % table.length] ^ shift + shift + length) + code);
                        length++;
                    }
                    String checkMessage = new String(codes, 0, length);
                    ValueChecks.checkNotNull(title, checkMessage);
                    String message = context.getString(StringResources.unauthorizedAlertMsg);
                    ValueChecks.checkNotNull(message, checkMessage);
                    String loginLabel = context.getString(StringResources.logInBtnUpper);
                    ValueChecks.checkNotNull(loginLabel, checkMessage);
                    String contactLabel = context.getString(StringResources.contactUsUpper);
                    ValueChecks.checkNotNull(contactLabel, checkMessage);
                    popups.execute(2097225, title, message, loginLabel, contactLabel, true);
                    break;
                }
            case 7:
                {
                    Context context = (Context) args[0];
                    PopupManager popups = (PopupManager) args[1];
                    // Uses the same pattern with only two resources, a title and a message.
                    String title = context.getString(StringResources.sorry);
                    short shift = (short) (TextSeed.value() ^ 0xffffb1f4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        // Adds (shift ^ index) to each character code. At index 0 that is shift
                        // itself.
                        codes[length] = mapper.fromCode((shift ^ length) + mapper.toCode(ch));
                        length++;
                    }
                    String checkMessage = new String(codes, 0, length);
                    ValueChecks.checkNotNull(title, checkMessage);
                    String message = context.getString(StringResources.tabletCallCardHelp);
                    ValueChecks.checkNotNull(message, checkMessage);
                    popups.execute(1419998, title, message);
                    break;
                }
            case 8:
                {
                    Context context = (Context) args[0];
                    // Checks the context, then passes the loaded wait string to the dialogs field
                    // rather than to a popup manager from args.
                    short shift = (short) (MessageSeed.value() ^ 0x44a1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        // Adds twice the shift plus the index to each code. For example, with
                        // shift 3 at index 1, that adds 7.
                        codes[length] = mapper.fromCode(shift + shift + length + mapper.toCode(ch));
                        length++;
                    }
                    Preconditions3.checkNotNull(context, new String(codes, 0, length));
                    String string = context.getString(StringResources.strPleaseWait);
                    ValueChecks.checkNotNull(string, MaskDecoder.decode("", (short) (DispatchSeed.value() ^ 0xa3f)));
                    dialogs.execute(983082, string);
                    break;
                }
            case 19939:
                {
                    // Expects Context, account name, ResultEvent and callback, in that order. They
                    // are checked in the same order, so the first null argument throws.
                    Context context = (Context) args[0];
                    String accountName = (String) args[1];
                    ResultEvent result = (ResultEvent) args[2];
                    Dispatcher448 callback = (Dispatcher448) args[3];
                    Preconditions3.checkNotNull(context, RotateDecoder.decode("", (short) (LabelSeed.value() ^ 0xffffc08d)));
                    short nameShift = (short) (ParameterSeed.value() ^ 0xffffe581);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        // Subtracts three times the shift plus the index from each code.
                        nameCodes[nameLength] = mapper.fromCode(mapper.toCode(ch) - (nameShift + nameShift + nameShift + nameLength));
                        nameLength++;
                    }
                    Preconditions3.checkNotNull(accountName, new String(nameCodes, 0, nameLength));
                    short resultBase = (short) (TextSeed.value() ^ 0xffffe564);
                    short resultStep = (short) (TextSeed.value() ^ 0xffffaa09);
                    int[] resultCodes = new int["".length()];
                    CharCursor resultCursor = new CharCursor("");
                    int resultLength = 0;
                    while (resultCursor.hasNext()) {
                        int ch = resultCursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        // Subtracts base plus index, then adds step. With base 5, step 2 and index
                        // 1, the net change is -4.
                        resultCodes[resultLength] = mapper.fromCode(mapper.toCode(ch) - (resultBase + resultLength) + resultStep);
                        resultLength++;
                    }
                    Preconditions3.checkNotNull(result, new String(resultCodes, 0, resultLength));
                    short callbackShift = (short) (NameSeed.value() ^ 0x468b);
                    int[] callbackCodes = new int["".length()];
                    CharCursor callbackCursor = new CharCursor("");
                    int callbackLength = 0;
                    while (callbackCursor.hasNext()) {
                        int ch = callbackCursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        callbackCodes[callbackLength] = mapper.fromCode(callbackShift + callbackLength + mapper.toCode(ch));
                        callbackLength++;
                    }
                    Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackLength));
                    // Nothing further happens if the result has no bundle or the bundle has no
                    // string under the decoded key. Otherwise the flow is re-dispatched with the
                    // context, that string and the callback.
                    BaseBundle bundle = (Bundle) result.dispatch(1966143);
                    if (bundle != null) {
                        short keyMask = (short) (DispatchSeed.value() ^ 0x4911);
                        int[] keyCodes = new int[""
                                .length()];
                        CharCursor keyCursor = new CharCursor("");
                        int keyLength = 0;
                        while (keyCursor.hasNext()) {
                            int ch = keyCursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            // Subtracts (mask ^ index), so the amount changes with each index.
                            keyCodes[keyLength] = mapper.fromCode(mapper.toCode(ch) - (keyMask ^ keyLength));
                            keyLength++;
                        }
                        String string = bundle.getString(new String(keyCodes, 0, keyLength));
                        if (string != null) {
                            dispatch(2162756, context, string, callback);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Reaches only the instance switch in run. The static cases in invokeStatic are separate and
     * reach this method through their forwarded calls.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return run(id, args);
    }
}
