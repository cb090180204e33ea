/*
 * Coordinates a sign-in flow: seven collaborators arrive through the constructor, and every action
 * runs as an integer command through dispatch, which forwards to dispatchInternal, while
 * dispatchStatic routes static callbacks back onto an instance. The entry handler (case 1809)
 * checks a capability flag, stores the requested id in pendingId and resolves it through storage.
 * Only when that resolves does it create view and resources from viewFactory and continue with the
 * resolved value. An accounts response is handled by case 13, which copies session data into
 * userToken and accountType and then routes on a mode string to a view, navigator or follow-up
 * handler. Handlers that use view or resources rely on the entry handler having assigned them
 * first.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Implementing Dispatcher188 lets callbacks and other components reach every instance handler
 * through the single dispatch(int, Object...) method instead of named methods.
 */
public final class AuthPresenter16 implements Dispatcher188 {

    /**
     * Shared static holder, created once when the class loads, with a null argument.
     */
    public static final NoOpHolder45 Companion = new NoOpHolder45(null);
    /**
     * Source of Boolean feature flags; cases 6, 8, 10, 11 and 1809 read it before choosing a
     * branch, so changing its answers changes which view action runs.
     */
    public final CapabilityChecker config;
    /**
     * Builds the view (ActivityActions) and resources (ContextHost) from an AppCompatActivity in
     * the entry handler, and supplies the StringCache that case 13 writes into.
     */
    public final ScreenFactory20 viewFactory;
    /**
     * Resolves the requested id to a string in the entry handler, and returns the Bundle for
     * pendingId that case 12 reads.
     */
    public final UriHelper storage;
    /**
     * Receives command 65546 with a SessionCallback4 in case 3; results come back to this
     * presenter through that callback.
     */
    public final ListItemWrapper dialogs;
    /**
     * Takes an AccountName and a ScreenLoader callback in case 7.
     */
    public final CredentialLookup analytics;
    /**
     * Takes a StringPair20 request and a RequestHandler93 callback in case 16.
     */
    public final SyncController4 callbacks;
    /**
     * Shows popups and runs navigation commands; the confirm dialog in case 12 and the error in
     * case 20 both go through it.
     */
    public final PopupManager navigator;
    /**
     * Stays null until the entry handler (case 1809) assigns it after the id resolves; every
     * handler that calls a view action reads this field.
     */
    public ActivityActions view;
    /**
     * Assigned together with view in the entry handler; case 12 reads dialog strings from it.
     */
    public ContextHost resources;
    /**
     * Set from the first session entry in case 13, or directly by static case 30. It keeps its
     * value between responses, so a later response with no session entry still routes on the old
     * token.
     */
    public String userToken;
    /**
     * Written only by case 13 through String.valueOf, so a null AccountType is stored as the text
     * "null" instead of a null field; case 14 compares it against a fixed value.
     */
    public String accountType;
    /**
     * Recorded by the entry handler before resolution, so it holds the id even when resolution
     * fails; case 12 uses it to fetch the stored Bundle.
     */
    public String pendingId;

    /**
     * Primary constructor: each of the seven collaborators passes a Preconditions3 non-null check,
     * and only then are all seven fields assigned in one block.
     */
    public AuthPresenter16(CapabilityChecker capabilityChecker, ScreenFactory20 loginViewFactory, UriHelper authRepository, ListItemWrapper secureStoreCoordinator, CredentialLookup authAnalytics, SyncController4 sessionCallbackFactory, PopupManager dialogActionCoordinator) {
        Preconditions3.checkNotNull(capabilityChecker, StringDecoderC.decodeString("", (short) (KeyProviderE.nextInt() ^ 0xffff8b07)));
        Preconditions3.checkNotNull(loginViewFactory, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6a7d)));
        // Some check messages are built inline: each character code is read through CharCodec,
        // shifted by an amount made from runtime keys and its position, and written back into an
        // int array that becomes the message string.
        short key = (short) (KeyProviderB.initCount() ^ 0xffffb5ab);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // The shift here is twice the key plus the index, so every position gets a different
            // offset.
            codes[pos] = codec.encode(codec.decode(ch) - (key + key + pos));
            pos++;
        }
        Preconditions3.checkNotNull(authRepository, new String(codes, 0, pos));
        Preconditions3.checkNotNull(secureStoreCoordinator, KeyStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7617), (short) (KeyMixer.secureNextInt() ^ 0x17c)));
        short key1 = (short) (MersenneRandom.nextInt() ^ 0x1cf1);
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x5f50);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            // This variant also mixes in an entry of KeyTable.VALUES, chosen by position modulo
            // the table length so the index never runs past the table.
            short[] table = KeyTable.VALUES;
            codes1[pos1] = codec.encode(value - (table[pos1 % table.length] ^ pos1 * key2 + key1));
            pos1++;
        }
        Preconditions3.checkNotNull(authAnalytics, new String(codes1, 0, pos1));
        short key3 = (short) (KeyProviderE.nextInt() ^ 0xffff9670);
        short key4 = (short) (KeyProviderE.nextInt() ^ 0xffffcea6);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes2[pos2] = codec.encode(key3 + pos2 + codec.decode(ch) + key4);
            pos2++;
        }
        Preconditions3.checkNotNull(sessionCallbackFactory, new String(codes2, 0, pos2));
        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x12ab);
        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x10f2);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes3[pos3] = codec.encode(codec.decode(ch) - (pos3 * key6 ^ key5));
            pos3++;
        }
        Preconditions3.checkNotNull(dialogActionCoordinator, new String(codes3, 0, pos3));
        // Fields are assigned only after every argument check above has run, so no field is stored
        // while a later argument is still unchecked.
        this.config = capabilityChecker;
        this.viewFactory = loginViewFactory;
        this.storage = authRepository;
        this.dialogs = secureStoreCoordinator;
        this.analytics = authAnalytics;
        this.callbacks = sessionCallbackFactory;
        this.navigator = dialogActionCoordinator;
    }

    /**
     * Default-argument constructor: bit n of i chooses a fresh default for the n-th argument
     * instead of the passed value. For example, i = 0x05 sets bits 0 and 2, giving a new
     * CapabilityChecker and new UriHelper(new Validator()), while the other five arguments pass
     * through unchanged; 0x7f replaces all seven.
     */
    public AuthPresenter16(CapabilityChecker capabilityChecker, ScreenFactory20 screenFactory20, UriHelper uriHelper, ListItemWrapper listItemWrapper, CredentialLookup credentialLookup, SyncController4 syncController4, PopupManager popupManager, int i, ConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? new CapabilityChecker(null, null, 3, null) : capabilityChecker,
                (i & 2) != 0 ? new ScreenFactory20() : screenFactory20,
                (i & 4) != 0 ? new UriHelper(new Validator()) : uriHelper,
                (i & 8) != 0 ? new ListItemWrapper(null, 1, null) : listItemWrapper,
                (i & 0x10) != 0 ? new CredentialLookup(null, 1, null) : credentialLookup,
                (i & 0x20) != 0 ? new SyncController4(null, 1, null) : syncController4,
                (i & 0x40) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager);
    }

    // Static entry points: accessors and view callbacks routed by command code.
    public static Object dispatchStatic(int i, Object... args) {
        // Routes on the remainder of the command code against a divisor built from a fixed
        // constant and KeyMixer.secureNextInt(), so the case labels below are remainders, not the
        // raw codes that callers pass.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Re-enters dispatchStatic with another command code, passing the presenter, string
            // and view unchanged.
            case 21:
                dispatchStatic(327722, (AuthPresenter16) args[0], (String) args[1], (View) args[2]);
                return null;
            // Same forwarding as above, without the string argument.
            case 22:
                dispatchStatic(458799, (AuthPresenter16) args[0], (View) args[1]);
                return null;
            // Returns the Settings12 produced by an instance command on the given presenter.
            case 26:
                return (Settings12) ((AuthPresenter16) args[0]).dispatch(2031680);
            // Plain accessors for the view and resources fields; both can be null before the entry
            // handler has run.
            case 27:
                return ((AuthPresenter16) args[0]).view;
            case 28:
                return ((AuthPresenter16) args[0]).resources;
            // Forwards an accounts response and mode string to an instance handler.
            case 29:
                ((AuthPresenter16) args[0]).dispatch(1179697, (PearlAccountsResponse) args[1], (String) args[2]);
                return null;
            // Setter for userToken; a token set here can drive mode routing in case 13 even when
            // the response carries no session entry.
            case 30:
                ((AuthPresenter16) args[0]).userToken = (String) args[1];
                return null;
            case 31:
                ((AuthPresenter16) args[0]).dispatch(1179704);
                return null;
            // View click callback: it checks that the presenter is non-null, then passes only the
            // string to the instance handler.
            case 32: {
                AuthPresenter16 authPresenter16 = (AuthPresenter16) args[0];
                String value = (String) args[1];
                View view = (View) args[2];
                Preconditions3.checkNotNull(authPresenter16, StringDecoder3.decodeText("", (short) (KeyProviderE.nextInt() ^ 0xfffff458), (short) (KeyProviderE.nextInt() ^ 0xffffb95c)));
                authPresenter16.dispatch(1900619, value);
                return null;
            }
            // Click callback with no payload: after the non-null check on the presenter it
            // triggers a single instance command.
            case 33: {
                AuthPresenter16 authPresenter16 = (AuthPresenter16) args[0];
                View view = (View) args[1];
                short first = (short) (KeyMixer.secureNextInt() ^ 0xb80);
                short second = (short) (KeyMixer.secureNextInt() ^ 0x6139);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.encode(first + pos + codec.decode(ch) - second);
                    pos++;
                }
                Preconditions3.checkNotNull(authPresenter16, new String(codes, 0, pos));
                authPresenter16.dispatch(1682160);
                return null;
            }
            // Default-argument wrapper: bit 0 of mask forces the flag to false. For example, mask
            // 1 with enabled true forwards false, and mask 0 forwards enabled as given.
            case 34: {
                AuthPresenter16 authPresenter16 = (AuthPresenter16) args[0];
                boolean enabled = (Boolean) args[1];
                int mask = (Integer) args[2];
                Object marker = (Object) args[3];
                authPresenter16.dispatch(1026777, (mask & 1) != 0 ? false : enabled);
                return null;
            }
            default:
                return null;
        }
    }

    // Instance handlers routed by command code.
    private Object dispatchInternal(int i, Object... args) {
        // Uses the same remainder routing as dispatchStatic, so the labels here are remainders of
        // the incoming codes too.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reads a UserSession from shared state and returns its string. When the session or
            // the value is null it returns an empty string, so callers always receive a non-null
            // String.
            case 1: {
                UserSession session = (UserSession) AccessSharedState.accessSharedState(939380);
                String str = session != null ? (String) session.dispatch(1638451) : null;
                return str == null ? "" : str;
            }
            // Builds a fresh Settings12 from constant flags on every call; nothing here depends on
            // presenter state.
            case 2:
                return new Settings12(null, null, false, false, false, true, false, false, false, true, false, true, false, false, true, false, new ViewState7(new ParcelState(null, false, true, false, null, 27, null), false, false, true, false, false, false, true, false, false, new FlagsParcel(true, null, true, false, false, 26, null), null, false, 7030, null), false, 177623, null);
            // Sets a flag through command 480627 first, then hands the request to dialogs with a
            // SessionCallback4 that carries this presenter and the value.
            case 3: {
                String value = (String) args[0];
                dispatch(480627, true);
                this.dialogs.dispatch(65546, null, new SessionCallback4(this, value));
                return null;
            }
            // Forwards a parameterless action to the view; when view is still null it logs a
            // message first.
            case 4: {
                ActivityActions activityActions = this.view;
                if (activityActions == null) {
                    short key = (short) (KeyProviderE.nextInt() ^ 0xffffa1ad);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[pos] = codec.encode(value - (table[pos % table.length] ^ key + pos));
                        pos++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, pos));
                    activityActions = null;
                }
                activityActions.dispatch(1682145);
                return null;
            }
            // Sends a flag update with mask 1, so the forwarded flag is false. It then builds a
            // title and message and delivers them as an ErrorMessage to the Dispatcher448 that the
            // caller supplied.
            case 5: {
                Dispatcher448 dispatcher448 = (Dispatcher448) args[0];
                dispatchStatic(480646, this, false, 1, null);
                short key = (short) (KeyProviderE.nextInt() ^ 0xfffffbc5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.encode(key + key + key + pos + codec.decode(ch));
                    pos++;
                }
                String title = new String(codes, 0, pos);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6fcf);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[pos1] = codec.encode(codec.decode(ch) - (key1 + key1 + key1 + pos1));
                    pos1++;
                }
                String message = new String(codes1, 0, pos1);
                dispatcher448.dispatch(1711837, new ErrorMessage(title, message));
                return null;
            }
            // Follows one branch only when the config flag is on and the response lists exactly
            // one account. For example, flag on with 1 account calls dispatch(436936, value); flag
            // on with 0 or 2 accounts, or flag off, calls dispatch(109234).
            case 6: {
                PearlAccountsResponse pearlAccountsResponse = (PearlAccountsResponse) args[0];
                String value = (String) args[1];
                if (!((Boolean) this.config.dispatch(699077)).booleanValue() || ((ArrayList) pearlAccountsResponse.invoke2(436923)).size() != 1) {
                    dispatch(109234);
                } else {
                    dispatch(436936, value);
                }
                return null;
            }
            // Converts the value to an AccountName through the companion and passes it to
            // analytics with a ScreenLoader bound to this presenter.
            case 7: {
                String value = (String) args[0];
                this.analytics.dispatch(218468, (AccountName) AccountName.Companion.dispatch(1267069, value), new ScreenLoader(this));
                return null;
            }
            // The config flag picks the view action: on passes the value to the view, off calls a
            // parameterless fallback.
            case 8: {
                String value = (String) args[0];
                CapabilityChecker capabilityChecker = this.config;
                ActivityActions activityActions = this.view;
                if (activityActions == null) {
                    NamedValue8.logMessage(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee75), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc73c)));
                    activityActions = null;
                }
                if (((Boolean) capabilityChecker.dispatch(109237)).booleanValue()) {
                    activityActions.dispatch(196618, value);
                } else {
                    activityActions.dispatch(1747683);
                }
                return null;
            }
            // Passes the value straight to the view.
            case 9: {
                String value = (String) args[0];
                ActivityActions activityActions = this.view;
                if (activityActions == null) {
                    NamedValue8.logMessage(StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6bff)));
                    activityActions = null;
                }
                activityActions.dispatch(786465, value);
                return null;
            }
            // Both config flags must be true for the two-string view action; if either is false
            // the view gets the parameterless fallback.
            case 10: {
                String first = (String) args[0];
                String second = (String) args[1];
                CapabilityChecker capabilityChecker = this.config;
                ActivityActions activityActions = this.view;
                if (activityActions == null) {
                    NamedValue8.logMessage(StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x566d)));
                    activityActions = null;
                }
                if (((Boolean) capabilityChecker.dispatch(371393)).booleanValue() && ((Boolean) capabilityChecker.dispatch(1310767)).booleanValue()) {
                    activityActions.dispatch(2162761, first, second);
                } else {
                    activityActions.dispatch(305847);
                }
                return null;
            }
            // One config flag picks between the value-carrying view action and its fallback.
            case 11: {
                String value = (String) args[0];
                CapabilityChecker capabilityChecker = this.config;
                ActivityActions activityActions = this.view;
                if (activityActions == null) {
                    NamedValue8.logMessage(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5bbf), (short) (KeyMixer.secureNextInt() ^ 0x2493)));
                    activityActions = null;
                }
                if (((Boolean) capabilityChecker.dispatch(502470)).booleanValue()) {
                    activityActions.dispatch(1616614, value);
                } else {
                    activityActions.dispatch(1922451);
                }
                return null;
            }
            // Looks up the stored Bundle for pendingId and reads one string from it. That string
            // decides between showing a confirm dialog and running the plain continuation.
            case 12: {
                BaseBundle bundle = (Bundle) this.storage.dispatch(1551068, this.pendingId);
                short key = (short) (KeyProviderB.initCount() ^ 0xffffa1f1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.encode(codec.decode(ch) - (key + pos));
                    pos++;
                }
                String string = bundle.getString(new String(codes, 0, pos));
                // The string must be non-null and non-blank. For example, "  " fails the blank
                // check and skips the dialog, so only real content reaches ConfirmListener.
                if (string != null && !BlankChecker.isBlank(string) && string.length() > 0) {
                    ContextHost contextHost = this.resources;
                    if (contextHost == null) {
                        short key1 = (short) (SeedProvider.nextInt() ^ 0xffffc67d);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int value = codec.decode(ch);
                            short[] table = KeyTable.VALUES;
                            codes1[pos1] = codec.encode((table[pos1 % table.length] ^ key1 + key1 + pos1) + value);
                            pos1++;
                        }
                        NamedValue8.logMessage(new String(codes1, 0, pos1));
                        contextHost = null;
                    }
                    // Title, message and both button labels come from resources. The title and
                    // message are null-checked with the same built name, and the confirm button's
                    // listener receives the stored string.
                    PopupManager popupManager = this.navigator;
                    String title = contextHost.getString(StringIds.confirmDialogTitle);
                    short key1 = (short) (KeyProviderB.initCount() ^ 0xffff96e1);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int pos1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes1[pos1] = codec.encode((key1 ^ pos1) + codec.decode(ch));
                        pos1++;
                    }
                    String checkName = new String(codes1, 0, pos1);
                    Preconditions3.checkNotNull(title, checkName);
                    String message = contextHost.getString(StringIds.confirmDialogMessage);
                    Preconditions3.checkNotNull(message, checkName);
                    String confirmLabel = contextHost.getString(StringIds.confirmDialogPositive);
                    ConfirmListener confirmListener = new ConfirmListener(this, string);
                    ClickableItem confirmButton = new ClickableItem(confirmLabel, false, confirmListener);
                    String cancelLabel = contextHost.getString(StringIds.confirmDialogNegative);
                    DismissListener dismissListener = new DismissListener(this);
                    popupManager.execute(480622, title, message, confirmButton, new ClickableItem(cancelLabel, false, dismissListener));
                    return null;
                }
                // Continuation for a missing or blank stored string: no dialog is shown.
                dispatch(2009852);
                return null;
            }
            // Processes an accounts response: it takes the first entry, if there is one, to update
            // session fields, then routes on the mode string.
            case 13: {
                PearlAccountsResponse pearlAccountsResponse = (PearlAccountsResponse) args[0];
                String mode = (String) args[1];
                SessionState4 sessionState4 = (SessionState4) (Object) DismissHandler29.firstOrNull(2053526, (ArrayList) pearlAccountsResponse.invoke2(1725837));
                DefaultLabel handled = null;
                String detail;
                if (sessionState4 != null) {
                    // These fields are overwritten only when an entry exists; with no entry,
                    // userToken keeps any earlier value and detail stays null.
                    this.accountType = String.valueOf((AccountType) sessionState4.dispatch(2119065));
                    this.userToken = (String) sessionState4.dispatch(1594847);
                    detail = (String) sessionState4.dispatch(677257);
                    String extra = (String) sessionState4.dispatch(2009919);
                    // When the entry carries an extra value, it is stored in the StringCache from
                    // viewFactory under a built key.
                    if (extra != null) {
                        StringCache stringCache = (StringCache) this.viewFactory.dispatch(480614);
                        short key = (short) (KeyProviderE.nextInt() ^ 0xffff93db);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[pos] = codec.encode(key + key + pos + codec.decode(ch));
                            pos++;
                        }
                        stringCache.invokeCommand(415077, new String(codes, 0, pos), extra);
                    }
                } else {
                    detail = null;
                }
                // The token is read from the field, not from the entry, so a token set earlier
                // still allows routing here.
                String token = this.userToken;
                if (token != null) {
                    if (mode != null) {
                        // Labelled blocks steer the outcome. A plain break leaves the switch and
                        // runs dispatch(480616) for an unmatched mode; break forwardMode skips
                        // that and forwards to dispatch(1463696, ...); break modeHandled skips
                        // both.
                        modeHandled: {
                            forwardMode: {
                                // Matches on hashCode first and then confirms with equals, so a
                                // different string that shares a hash still falls through to the
                                // unmatched path.
                                switch (mode.hashCode()) {
                                    // First of three modes that forward token, accountType, detail
                                    // and mode together.
                                    case -1796456470: {
                                        short first = (short) (KeyProviderE.nextInt() ^ 0xffffd82a);
                                        short second = (short) (KeyProviderE.nextInt() ^ 0xffffb135);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int pos = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            codes[pos] = codec.encode(first + pos + codec.decode(ch) - second);
                                            pos++;
                                        }
                                        if (!mode.equals(new String(codes, 0, pos))) {
                                            break;
                                        }
                                        break forwardMode;
                                    }
                                    // Mode handled by a command with no arguments.
                                    case -1532457973: {
                                        short first = (short) (SeedProvider.nextInt() ^ 0xffff809e);
                                        short second = (short) (SeedProvider.nextInt() ^ 0xffffaa58);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int pos = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            codes[pos] = codec.encode(codec.decode(ch) - (first + pos) - second);
                                            pos++;
                                        }
                                        if (!mode.equals(new String(codes, 0, pos))) {
                                            break;
                                        }
                                        dispatch(1332618);
                                        break modeHandled;
                                    }
                                    // Mode handled by passing only the token.
                                    case -1231546349: {
                                        if (!mode.equals(NameDecoder.decode("", (short) (KeyProviderE.nextInt() ^ 0xffffa9e0), (short) (KeyProviderE.nextInt() ^ 0xffffbcc1)))) {
                                            break;
                                        }
                                        dispatch(305853, token);
                                        break modeHandled;
                                    }
                                    // Second forwarded mode.
                                    case 589037246: {
                                        short first = (short) (RuntimeKeys.getCachedHash() ^ 0x7e86);
                                        short second = (short) (RuntimeKeys.getCachedHash() ^ 0xaf3);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int pos = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            codes[pos] = codec.encode(first + pos + codec.decode(ch) + second);
                                            pos++;
                                        }
                                        if (!mode.equals(new String(codes, 0, pos))) {
                                            break;
                                        }
                                        break forwardMode;
                                    }
                                    // Third forwarded mode.
                                    case 1255206010:
                                        if (!mode.equals(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f8d), (short) (RuntimeKeys.getCachedHash() ^ 0x4201)))) {
                                            break;
                                        }
                                        break forwardMode;
                                    // Mode handled by passing both the response and the token.
                                    case 1296342525: {
                                        short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc633);
                                        short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc04f);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int pos = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            int value = codec.decode(ch);
                                            short[] table = KeyTable.VALUES;
                                            codes[pos] = codec.encode((table[pos % table.length] ^ first + first + pos * second) + value);
                                            pos++;
                                        }
                                        if (!mode.equals(new String(codes, 0, pos))) {
                                            break;
                                        }
                                        dispatch(1747686, pearlAccountsResponse, token);
                                        break modeHandled;
                                    }
                                    // Another mode handled with only the token.
                                    case 1832480487: {
                                        if (!mode.equals(LookupDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x69cf)))) {
                                            break;
                                        }
                                        dispatch(415081, token);
                                        break modeHandled;
                                    }
                                    default:
                                        break;
                                }
                                // Reached for modes that match no case, including hash collisions
                                // that fail equals.
                                dispatch(480616);
                                break modeHandled;
                            }
                            dispatch(1463696, token, this.accountType, detail, mode);
                        }
                        // Marks that a non-null mode was routed, which stops the null-mode handler
                        // below from running.
                        handled = DefaultLabel.INSTANCE;
                    }
                    // Token present but mode null: this runs a separate handler instead of mode
                    // routing.
                    if (handled == null) {
                        dispatch(1551070);
                    }
                    handled = DefaultLabel.INSTANCE;
                }
                // No token at all, whether from this response or set earlier: this runs the
                // missing-token handler.
                if (handled == null) {
                    dispatch(218480);
                }
                return null;
            }
            // Second stage for the forwarded modes. When the stored account type equals a fixed
            // value, the view gets the token directly and mode is ignored.
            case 14: {
                String token = (String) args[0];
                CharSequence accountTypeValue = (String) args[1];
                String detail = (String) args[2];
                String mode = (String) args[3];
                if (accountTypeValue != null && accountTypeValue.length() != 0
                        && java.util.Objects.equals(JobParams7.decodeSerialized("", (short) (MersenneRandom.nextInt() ^ 0x42be)), accountTypeValue)) {
                    ActivityActions activityActions = this.view;
                    if (activityActions == null) {
                        NamedValue8.logMessage(HeaderClickListener6.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffffdc36)));
                        activityActions = null;
                    }
                    activityActions.dispatch(1507379, token);
                    return null;
                }
                // mode must be non-null here because hashCode is called on it. Only the three hash
                // values that forward in case 13 lead anywhere; any other mode returns without
                // action.
                int hashCode = mode.hashCode();
                if (hashCode != -1796456470) {
                    if (hashCode != 589037246) {
                        if (hashCode != 1255206010) {
                            return null;
                        }
                        short key = (short) (KeyProviderB.initCount() ^ 0xffffa0b0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[pos] = codec.encode(codec.decode(ch) - (key + key + key + pos));
                            pos++;
                        }
                        if (!mode.equals(new String(codes, 0, pos))) {
                            return null;
                        }
                        // Each of the three modes sends the token to its own handler; only this
                        // middle branch also passes detail.
                        dispatch(1944305, token);
                        return null;
                    }
                    if (!mode.equals(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6f6b), (short) (SeedGenerator2.intSeed() ^ 0x11ce)))) {
                        return null;
                    }
                    dispatch(1922458, token, detail);
                    return null;
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x489e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.encode(key + pos + codec.decode(ch));
                    pos++;
                }
                if (!mode.equals(new String(codes, 0, pos))) {
                    return null;
                }
                dispatch(808310, token);
                return null;
            }
            // The Boolean argument picks between two navigator commands.
            case 15:
                if (((Boolean) args[0]).booleanValue()) {
                    this.navigator.execute(2140919);
                    return null;
                }
                this.navigator.execute(764613);
                return null;
            // Sets a flag, then sends a StringPair20 pairing the session string from
            // dispatch(961225) with the given value. The reply comes back through a
            // RequestHandler93 bound to this presenter.
            case 16: {
                String value = (String) args[0];
                dispatch(371397, true);
                SyncController4 syncController4 = this.callbacks;
                String sessionValue = (String) dispatch(961225);
                syncController4.dispatch(1048616, new StringPair20(sessionValue, value), new RequestHandler93(this));
                return null;
            }
            // The value must be non-null; it is then passed to the view.
            case 17: {
                String value = (String) args[0];
                Preconditions3.checkNotNull(value, MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x415f)));
                ActivityActions activityActions = this.view;
                if (activityActions == null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6cc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[pos] = codec.encode((key ^ pos) + codec.decode(ch));
                        pos++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, pos));
                    activityActions = null;
                }
                activityActions.dispatch(1267069, value);
                return null;
            }
            // Runs a single navigator command.
            case 18:
                this.navigator.execute(1354454);
                return null;
            // Registers this presenter with HandlerRegistry under several names and commands.
            // eventName is registered twice, under 1354454 and 109232, and command 1944296 is used
            // twice with different names, so each of these registrations matters.
            case 19: {
                HandlerRegistry handlerRegistry = HandlerRegistry.INSTANCE;
                short key = (short) (MersenneRandom.nextInt() ^ 0x734);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.encode(key + key + pos + codec.decode(ch));
                    pos++;
                }
                String eventName = new String(codes, 0, pos);
                handlerRegistry.dispatch(1354454, eventName, this);
                handlerRegistry.dispatch(983072, LookupDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8aed)), this);
                handlerRegistry.dispatch(1485530, KeyStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x29f3), (short) (KeyMixer.secureNextInt() ^ 0x5f0b)), this);
                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2bb);
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd613);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] table = KeyTable.VALUES;
                    codes1[pos1] = codec.encode(value - (table[pos1 % table.length] ^ pos1 * second + first));
                    pos1++;
                }
                handlerRegistry.dispatch(589844, new String(codes1, 0, pos1), this);
                handlerRegistry.dispatch(2031680, ActivityActions.decode("", (short) (SeedGenerator2.intSeed() ^ 0xd5), (short) (SeedGenerator2.intSeed() ^ 0x1c1d)), this);
                short third = (short) (MersenneRandom.nextInt() ^ 0x1850);
                short fourth = (short) (MersenneRandom.nextInt() ^ 0xb6);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[pos2] = codec.encode(codec.decode(ch) - (pos2 * fourth ^ third));
                    pos2++;
                }
                handlerRegistry.dispatch(1944296, new String(codes2, 0, pos2), this);
                handlerRegistry.dispatch(109232, eventName, this);
                handlerRegistry.dispatch(1944296, StringDecoder3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5a6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc320)), this);
                return null;
            }
            // Sends a flag update with mask 1, then shows the default error title and processing
            // message through the navigator.
            case 20:
                dispatchStatic(480646, this, false, 1, null);
                this.navigator.execute(2097222, ErrorStringIds.pearlDefaultErrorTitle, ErrorStringIds.pearlDefaultProcessingErrorMessage);
                return null;
            // Entry point: context, id and dispatcher448 must be non-null. When the config flag is
            // off, the navigator's static fallback runs and nothing else happens.
            case 1809: {
                Context context = (Context) args[0];
                String id = (String) args[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) args[2];
                short key = (short) (MersenneRandom.nextInt() ^ 0x2e82);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.encode(codec.decode(ch) - (key ^ pos));
                    pos++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, pos));
                Preconditions3.checkNotNull(id, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x187b), (short) (SeedGenerator2.intSeed() ^ 0x4dbc)));
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x1e7d);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[pos1] = codec.encode(codec.decode(ch) - (key1 + pos1));
                    pos1++;
                }
                Preconditions3.checkNotNull(dispatcher448, new String(codes1, 0, pos1));
                boolean enabled = (Boolean) this.config.dispatch(1725844);
                DefaultLabel handled = null;
                if (enabled) {
                    // pendingId is stored before resolution, so case 12 can read it later even
                    // when resolution below returns null.
                    this.pendingId = id;
                    String resolved = (String) this.storage.dispatch(196615, id);
                    if (resolved != null) {
                        ScreenFactory20 screenFactory20 = this.viewFactory;
                        // Casting context requires an AppCompatActivity, because viewFactory
                        // builds both view and resources from it; any other Context type throws
                        // ClassCastException here.
                        AppCompatActivity activity = (AppCompatActivity) context;
                        this.view = (ActivityActions) screenFactory20.dispatch(917533, activity);
                        this.resources = (ContextHost) this.viewFactory.dispatch(1223379, activity);
                        // The resolved value continues the flow only after view and resources are
                        // set, because the handlers that follow read both fields.
                        dispatch(2075373, resolved);
                        handled = DefaultLabel.INSTANCE;
                    }
                    // When resolution returns null, the caller's Dispatcher448 goes to the error
                    // path; view and resources stay as they were.
                    if (handled == null) {
                        dispatch(371387, dispatcher448);
                    }
                    return null;
                }
                PopupManager.runStatic(2119082, this.navigator, 0, 1, null);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Single public entry for instance commands; it passes the code and payload unchanged to
     * dispatchInternal.
     */
    @Override
    public Object dispatch(int cmd, Object... payload) {
        return dispatchInternal(cmd, payload);
    }
}
