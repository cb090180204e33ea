/*
 * Handles an entered username and password together with their two modes. It checks input, fills a
 * LoginRequest from these fields and from the view, and submits it through the SearchBinder with a
 * SubmitCallback. The constructor registers this object with the view. Every operation, including
 * clearErrors and start, goes through handle, which reduces the command number modulo a value
 * computed from KeyMixer.secureNextInt(). dispatchStatic gives other classes read access to
 * strings and view and write access to the credential and mode fields.
 */
package app.ui;

import java.util.regex.Pattern;

public class LoginPresenter74 implements MessageView2 {
    public final ErrorView4 view;
    public final Dispatchable20 navigator;
    public final Flags5 settings;
    public final ContextHost strings;
    public final SearchBinder loadingDialog;
    public final ExtendedInterface toaster;
    public final Dispatcher770 accountStore;
    public final Dispatcher168 preferences;
    public final Invocable4 sessionSource;
    public final Analytics25 appContext;

    /**
     * Filled from the saved account during loading and reset to the default-mode string after some
     * results. Both are read when building a request and in the completeness check.
     */
    public String username;
    public String password;
    /**
     * Inside handle these are only ever set to 0 or 1, while dispatchStatic can store any Integer.
     * The mode switches compare them with initialState, which this class never changes from 0.
     */
    public int usernameMode = 0;
    public int passwordMode = 0;
    /**
     * Written by the submit case and by dispatchStatic; it decides whether the request is sent or
     * skipped.
     */
    public boolean credentialsValid;
    public int initialState = 0;

    /**
     * savedAccount is taken from account while loading and handed to the view there; account is
     * overwritten with whatever sessionSource returns.
     */
    public Action8 savedAccount;
    public Event17 account;

    public LoginPresenter74(ErrorView4 view, Dispatchable20 navigator, Flags5 settings, ContextHost strings, SearchBinder loadingDialog, ExtendedInterface toaster, Dispatcher770 accountStore, Dispatcher168 preferences, Invocable4 sessionSource, Analytics25 appContext) {
        this.view = view;
        this.navigator = navigator;
        this.settings = settings;
        this.strings = strings;
        this.loadingDialog = loadingDialog;
        this.toaster = toaster;
        this.accountStore = accountStore;
        this.preferences = preferences;
        this.sessionSource = sessionSource;
        this.appContext = appContext;
        this.view.setPresenter(this);
    }

    private Object handle(int command, Object... args) {
        Boolean result = null;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns whether the whole input matches a pattern compiled from a string built by
            // the cursor loop. matches() needs the entire input to match, not just a substring,
            // and the pattern is compiled again on every call.
            case 1: {
                String input = (String) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8283);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                result = Pattern.compile(new String(chars, 0, index)).matcher(input).matches();
                break;
            }
            case 2: {
                // Compares a cursor-built string with an app-context value, ignoring case. On a
                // match it shows one of two notices, chosen by whether code is 0. Otherwise it
                // sends detail to the toaster.
                int code = (Integer) args[0];
                String detail = (String) args[1];
                String current = (String) ((NfcCapability) appContext.dispatch(143967)).dispatch(1618446);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa702);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                if (new String(chars, 0, index).equalsIgnoreCase(current)) {
                    String notice = code == 0 ? strings.getString(LoginStrings.primaryNotice) : strings.getString(LoginStrings.secondaryNotice);
                    toaster.dispatch(1047979, notice, null);
                    break;
                }
                toaster.dispatch(288728, detail);
                break;
            }
            case 3: {
                // Puts the view into its submitting state and passes the tag to the toaster before
                // building the request. The request then gets username, password, a view value and
                // both modes.
                String tag = (String) args[0];
                Action8 previous = (Action8) args[1];
                view.beginSubmit();
                toaster.dispatch(332420, tag);
                LoginRequest request = new LoginRequest();
                request.dispatch(1267078, username);
                request.dispatch(1201538, password);
                request.dispatch(524316, (String) view.dispatch(639832));
                request.dispatch(109241, usernameMode);
                request.dispatch(1944303, passwordMode);
                AccountStore store = (AccountStore) accountStore;
                // One more value is added: from the account store when its query is non-null, else
                // from the NFC capability when the app context returns one, else nothing.
                if ((String) store.invoke(2009833) != null) {
                    request.dispatch(1616611, (String) store.dispatch(1660297));
                } else if ((NfcCapability) appContext.dispatch(2088261) != null) {
                    request.dispatch(1398151, (String) ((NfcCapability) appContext.dispatch(1673187)).dispatch(1864315));
                }
                boolean changed = true;
                // With no previous action the request is always sent. Otherwise credentialsValid
                // is false only when each of three pairs of queries on previous passes. A pair
                // passes when its first value is blank or its second equals the entered value
                // ignoring case; for example, "bob" against a typed "BOB" passes.
                if (previous == null) {
                    credentialsValid = true;
                } else {
                    // no request when every entered value matches the saved account
                    credentialsValid = (BackPressGuard.isBlank((String) previous.dispatch(589845)) || ((String) previous.dispatch(1922451)).equalsIgnoreCase(username))
                            && (BackPressGuard.isBlank((String) previous.dispatch(524306)) || ((String) previous.dispatch(1288916)).equalsIgnoreCase(password))
                            && (BackPressGuard.isBlank((String) previous.dispatch(1092301))
                            || ((String) previous.dispatch(1551067)).equalsIgnoreCase((String) view.dispatch(1906900))) ? false : changed;
                }
                // When sent, the dialog object gets the request and a SubmitCallback bound to this
                // presenter.
                if (credentialsValid) {
                    loadingDialog.dispatch(1310768, request, new SubmitCallback(this));
                    break;
                }
                // When skipped, the view leaves its submitting state, and a boolean view query
                // picks which of two view actions runs.
                view.finishSubmit();
                if ((Boolean) view.dispatch(210740)) {
                    view.dispatch(471038);
                    break;
                }
                view.dispatch(896747);
                break;
            }
            case 1658: {
                // The view action runs only for a non-null action, enabled true and a non-blank
                // action value. args[1] is unboxed, so a null there throws NullPointerException.
                Action8 action8 = (Action8) args[0];
                boolean enabled = (Boolean) args[1];
                if (action8 != null && enabled && !BackPressGuard.isBlank((String) action8.dispatch(546151))) {
                    this.view.dispatch(883979);
                }
                break;
            }
            case 1978: {
                int code = (Integer) args[0];
                String detail = (String) args[1];
                // Only codes 256 and 32768 produce a toast; any other code returns with no output.
                if (code != 256 && code != 32768) {
                    break;
                }
                // An empty detail uses a format string with two arguments; a non-empty one uses a
                // three-argument format with the altered detail in the middle.
                if (detail.length() == 0) {
                    Object[] formatArgs = {strings.getString(CommonStrings.messagePrefix), strings.getString(LoginStrings.messageSuffix)};
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7d6a);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x7878);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                        index++;
                    }
                    String message = String.format(new String(chars, 0, index), formatArgs);
                    view.showToast(message);
                    break;
                }
                Object[] formatArgs = {strings.getString(CommonStrings.messagePrefix),
                        detail.replace("", TextTools.unscramble("\f", (short) (RandomSource.cachedInt() ^ 0xffffb099), (short) (RandomSource.cachedInt() ^ 0xffffef5b))),
                        strings.getString(LoginStrings.messageSuffix)};
                short key = (short) (MersenneRandom.nextInt() ^ 0x58b6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The table entry at index modulo the table length is xored with key + index,
                    // because + binds first. The result is then subtracted from the offset.
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                String message = String.format(new String(chars, 0, index), formatArgs);
                view.showToast(message);
                break;
            }
            case 3122: {
                // A mode equal to initialState gives mode 0 and one view action; any other value
                // gives mode 1 and the other action.
                if (this.usernameMode == this.initialState) {
                    this.usernameMode = 0;
                    this.view.dispatch(1353736);
                    break;
                }
                this.usernameMode = 1;
                this.view.dispatch(377148);
                break;
            }
            case 3528: {
                this.loadingDialog.dispose();
                break;
            }
            case 6819: {
                // First re-dispatches code and detail under another command. Code 0 then resets
                // username to the default-mode string with mode 0. Any other code hands a
                // SaveResultCallback carrying code and detail to the navigator.
                int code = (Integer) args[0];
                String detail = (String) args[1];
                this.dispatch(1835066, code, detail);
                if (code == 0) {
                    this.username = this.strings.getString(LoginStrings.defaultMode);
                    this.usernameMode = 0;
                    this.view.dispatch(638013);
                    break;
                }
                this.navigator.dispatch(1167778, new SaveResultCallback(this, code, detail));
                break;
            }
            case 7020: {
                String tag = (String) args[0];
                // A previous action whose queried value is non-blank is passed on with the tag;
                // otherwise the action is dropped and null goes with the tag.
                Action8 previous = (Action8) args[1];
                if (previous != null && !BackPressGuard.isBlank((String) previous.dispatch(1813219))) {
                    dispatch(1703991, tag, previous);
                    break;
                }
                dispatch(742767, tag, null);
                break;
            }
            case 8032: {
                // Follows the same pattern for the password: the toaster gets detail first. Code 0
                // resets password and passwordMode; any other code hands a LoadCallback8 to the
                // navigator.
                int code = (Integer) args[0];
                String detail = (String) args[1];
                this.toaster.dispatch(1337336, detail);
                if (code == 0) {
                    this.passwordMode = 0;
                    this.password = this.strings.getString(LoginStrings.defaultMode);
                    this.view.dispatch(606634);
                    break;
                }
                this.navigator.dispatch(97324, new LoadCallback8(this, code, detail));
                break;
            }
            case 12640: {
                String input = (String) args[0];
                // The checks run in a fixed order after errors are cleared: blank, then fewer than
                // 2 characters, each with its own message and a false flag. Past those, success
                // comes only when the pattern check passes and the input lacks a cursor-built
                // substring. Every other outcome falls through to the invalid-input message. A
                // single non-blank character stops at the length check.
                this.clearErrors();
                if (BackPressGuard.isBlank(input)) {
                    this.view.dispatch(719622, this.strings.getString(LoginStrings.emptyInputError));
                    this.view.dispatch(1857969, false);
                    break;
                }
                if (input.length() < 2) {
                    this.view.dispatch(1637154, this.strings.getString(LoginStrings.shortInputError));
                    this.view.dispatch(2120121, false);
                    break;
                }
                if ((Boolean) this.dispatch(2119063, input)) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x3874);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index++;
                    }
                    if (!input.contains(new String(chars, 0, index))) {
                        this.view.dispatch(920714);
                        break;
                    }
                }
                this.view.dispatch(2030382, this.strings.getString(LoginStrings.invalidInputError));
                this.view.dispatch(110289, false);
                break;
            }
            case 16433: {
                String input = (String) this.view.dispatch(727216);
                // Any blank username, password or view input passes false to the view; a failed
                // re-dispatched check also passes false.
                if (BackPressGuard.isBlank(this.username) || BackPressGuard.isBlank(this.password) || BackPressGuard.isBlank(input)) {
                    this.view.dispatch(656439, false);
                    break;
                }
                if (!((Boolean) this.dispatch(2009833, input)).booleanValue()) {
                    this.view.dispatch(1530279, false);
                    break;
                }
                // Only input of 2 or more characters that lacks the built substring passes true.
                // Shorter input skips that test and ends with false.
                if (input.length() >= 2) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x320d);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3f5d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                        index++;
                    }
                    if (!input.contains(new String(chars, 0, index))) {
                        this.view.dispatch(66597, true);
                        break;
                    }
                }
                this.view.dispatch(1442895, false);
                break;
            }
            case 18825: {
                // sessionSource is cast to CallbackForwarder31, so any other implementation throws
                // ClassCastException. When the returned account is null, savedAccount keeps its
                // earlier value.
                if (this.sessionSource != null && (this.account = (Event17) ((CallbackForwarder31) this.sessionSource).dispatch(1332607)) != null) {
                    this.savedAccount = (Action8) this.account.dispatch(1856921);
                    this.view.dispatch(1960638, this.savedAccount);
                }
                // Credentials are copied only when two saved values are non-blank. A mode value
                // equal to the default-mode string, ignoring case, selects 0 and anything else
                // selects 1. Both password branches read the same saved value; only the mode
                // differs.
                if (this.savedAccount != null && !BackPressGuard.isBlank((String) this.savedAccount.dispatch(895689)) && !BackPressGuard.isBlank((String) this.savedAccount.dispatch(1987988))) {
                    if (((String) this.savedAccount.dispatch(1791375)).equalsIgnoreCase(this.strings.getString(LoginStrings.defaultMode))) {
                        this.username = (String) this.savedAccount.dispatch(1594761);
                        this.usernameMode = 0;
                    } else {
                        this.usernameMode = 1;
                        this.username = (String) this.savedAccount.dispatch(917535);
                    }
                    if (((String) this.savedAccount.dispatch(742766)).equalsIgnoreCase(this.strings.getString(LoginStrings.defaultMode))) {
                        this.passwordMode = 0;
                        this.password = (String) this.savedAccount.dispatch(284000);
                    } else {
                        this.passwordMode = 1;
                        this.password = (String) this.savedAccount.dispatch(284000);
                    }
                }
                // The toaster value starts as one of two helper strings, picked by whether a
                // preference is blank. It is replaced by the built alternative when an app-context
                // value matches.
                String value = BackPressGuard.isBlank((String) ((ScopeHolder2) this.preferences).dispatch(611689))
                        ? StringDecoder5.decode("", (short) (RandomSource4.nextInt() ^ 0xffff92d4))
                        : ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3b0d), (short) (SeedGenerator2.intSeed() ^ 0x5827));
                String current = (String) ((NfcCapability) this.appContext.dispatch(209505)).dispatch(2142750);
                boolean matches = VideoRecordTask.decode("", (short) (MersenneRandom.nextInt() ^ 0x6107)).equalsIgnoreCase(current);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4b9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The table entry is xored with key + key + index before the offset is added.
                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                String alternative = new String(chars, 0, index);
                if (matches) {
                    value = alternative;
                }
                // When the account's type matches another built string, the alternative is sent
                // instead. Exactly one toaster call happens on every path.
                if (this.account != null && (String) this.account.dispatch(1288927) != null) {
                    String accountType = (String) this.account.dispatch(1813231);
                    short checkKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4fa);
                    int[] checkChars = new int["".length()];
                    CharCursor checkCursor = new CharCursor("");
                    int checkIndex = 0;
                    while (checkCursor.hasNext()) {
                        int ch = checkCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        checkChars[checkIndex] = mapper.mapChar((checkKey ^ checkIndex) + mapper.offset(ch));
                        checkIndex++;
                    }
                    if (new String(checkChars, 0, checkIndex).equalsIgnoreCase(accountType)) {
                        this.toaster.dispatch(691354, alternative);
                        break;
                    }
                }
                this.toaster.dispatch(691354, value);
                break;
            }
            case 19959: {
                // Unboxes the settings result, so a null from settings throws
                // NullPointerException.
                if ((Boolean) this.settings.dispatch(906467)) {
                    this.view.dispatch(352782);
                }
                break;
            }
            case 20454: {
                if (this.passwordMode == this.initialState) {
                    this.passwordMode = 0;
                    this.view.dispatch(934575);
                    break;
                }
                this.passwordMode = 1;
                this.view.dispatch(1374970);
                break;
            }
            default:
                return null;
        }
        // Only the pattern case sets result, so every other case returns null.
        return result;
    }

    /**
     * Cases 4 and 5 return strings and view. The write cases store the second argument into
     * password, passwordMode, username, usernameMode or credentialsValid and return null. Unboxing
     * a null Integer or Boolean throws NullPointerException.
     */
    public static Object dispatchStatic(int n, Object... objectArray) {
        Object value = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                value = ((LoginPresenter74) objectArray[0]).strings;
                break;
            }
            case 5: {
                value = ((LoginPresenter74) objectArray[0]).view;
                break;
            }
            case 6: {
                ((LoginPresenter74) objectArray[0]).password = (String) objectArray[1];
                break;
            }
            case 7: {
                ((LoginPresenter74) objectArray[0]).passwordMode = (Integer) objectArray[1];
                break;
            }
            case 8: {
                ((LoginPresenter74) objectArray[0]).username = (String) objectArray[1];
                break;
            }
            case 9: {
                ((LoginPresenter74) objectArray[0]).usernameMode = (Integer) objectArray[1];
                break;
            }
            case 10: {
                ((LoginPresenter74) objectArray[0]).credentialsValid = (Boolean) objectArray[1];
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int n, Object... objArray) {
        return handle(n, objArray);
    }

    @Override
    public void clearErrors() {
        // Uses a fixed command number, so the case that runs depends on the divisor from KeyMixer
        // at the time of the call.
        handle(1851497);
    }

    @Override
    public void start() {
        handle(2050503);
    }
}
