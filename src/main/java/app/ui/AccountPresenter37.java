/*
 * Presents an account screen. The constructor, the lifecycle methods, the public dispatch and the
 * static dispatchStatic all pass integer selectors into handle, which reduces each one to a case
 * number and runs it. Those cases read and write shared state: the account record, accountId,
 * requestCode and the logout and pending flags. Results go to the view as update objects through
 * ResultDispatcher15, or to the router, loginApi and dialogs together with callback objects that
 * hold this presenter. Fields must be set through their setter cases before the loading, binding
 * and dialog cases read them, since those cases unbox and dereference the values without null
 * checks.
 */
package app.ui;

import java.util.Date;
import java.util.List;

public class AccountPresenter37 implements ManagedHandle {

    /**
     * Helper for dispatching to the UI. Handle uses it to build the runnable it starts, to wait
     * between polling checks and to react to an interrupted wait.
     */
    public Dispatchable27 uiThread = new ThreadSupport();
    /**
     * Source of the scheduler that posts the cleanup runnable once the polling loop sees the
     * expiry date reached.
     */
    public DispatchBase9 pollTimer = new SessionProvider9();
    /**
     * Supplies the current Date that the polling loop compares against the account's expiry date.
     */
    public Clock2 clock = new Clock2();

    public final EventSink29 router;
    public final KeyValue12 settings;
    public final ContextHost context;
    public final BitmapHolder4 loginApi;
    /**
     * Not final, because the release case sets it to null; the polling loop stops once it sees
     * null here.
     */
    public EventMessage view;
    public final Interactor4 repository;
    public String accountId;
    public final MenuBuilder listMapper;
    public final Dispatchable181 analytics;
    /**
     * Null until a setter case, the static setter or the login callback sets it; most cases
     * dereference it directly and throw if it is still null.
     */
    public ParcelableRecord31 account;
    /**
     * Worked out by case 1 and read when handling a request, where it decides whether the user
     * must confirm first.
     */
    public boolean canLogout;
    public int requestCode;
    public boolean loggedOut;
    public boolean hasPendingRequest;
    public final SettingsViewModel3 dialogs;

    public AccountPresenter37(ContextHost context, BitmapHolder4 loginApi, KeyValue12 settings, SettingsViewModel3 dialogs, Interactor4 repository, MenuBuilder listMapper,
                              EventSink29 router, Dispatchable181 analytics, EventMessage view) {
        this.context = context;
        this.loginApi = loginApi;
        this.settings = settings;
        this.dialogs = dialogs;
        this.repository = repository;
        this.listMapper = listMapper;
        this.analytics = analytics;
        this.router = router;
        this.view = view;

        // Registers with the router before the view is bound, so the router already knows this
        // presenter when the view first calls back through setPresenter.
        router.dispatch(262619, this);
        view.setPresenter(this);
    }


    @Override
    public Object dispatch(int selector, Object... args) {
        // Every public entry point ends in handle, so a selector has the same effect whether it
        // arrives from outside or from inside this class.
        return handle(selector, args);
    }

    @Override
    public void destroy() {
        handle(140687);
    }

    @Override
    public void start() {
        handle(1504353);
    }

    private Object handle(int i, Object... objArr) {
        // Each selector is reduced modulo the value of the constant XORed with
        // KeyMixer.secureNextInt(), and the remainder picks the case. Any selector whose remainder
        // matches no case returns null and has no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Logout is allowed when the settings store returns true or the user has not been
                // logged out. For example, settings false and loggedOut true gives false.
                canLogout = (Boolean) settings.dispatch(2097228) || !loggedOut;
                return null;
            case 2: {
                PackageInfo2 request = (PackageInfo2) objArr[0];
                // Updates the view and finishes the router before routing the request, so the
                // request is routed after this screen has been closed.
                ResultDispatcher15.deliver(view, new EventForwarder18(this));
                router.finish();
                // Builds the entry before the comparison because only the second routing call uses
                // it. It may be null when the account lacks the value that case 3 checks.
                AccountEntry entry = (AccountEntry) dispatch(1048611, account);
                String str2 = (String) request.dispatch(1485534);
                // the expected value is decoded inline
                short key = (short) (StringMask.value() ^ 0x71f0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int offset = codec.toIndex(codePoint);
                    short[] table = KeyTable.values;
                    codes[index] = codec.fromIndex((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // A request whose value matches the string built above is routed without the
                // entry. Any other request is routed together with the entry.
                if (new String(codes, 0, index).equals(str2)) {
                    router.dispatch(1651358, accountId, Integer.valueOf(requestCode), request);
                    return null;
                }
                router.dispatch(862352, accountId, Integer.valueOf(requestCode), request, entry);
                return null;
            }
            case 3: {
                ParcelableRecord31 record = (ParcelableRecord31) objArr[0];
                // Returns null when the record lacks the value read first, so a caller may get
                // null rather than an entry with empty fields.
                return ((String) record.dispatch(1507382) == null) ? null : new AccountEntry(accountId, (String) record.dispatch(415082), (String) record.dispatch(2031685));
            }
            case 4: {
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                String str = (String) account.dispatch(371385);
                // The payload combines an account string with requestCode. SubmitCallback keeps
                // the flag so the dialog result can be acted on later.
                dialogs.dispatch(589850, (RequestPayload) RequestBuilder.dispatchStatic(131081, str, requestCode), new SubmitCallback(this, booleanValue));
                return null;
            }
            case 5: {
                PackageInfo2 request = (PackageInfo2) objArr[0];
                String str = (String) objArr[1];
                // Same flow as the case above, except that the string comes from the caller and
                // the callback keeps the request.
                dialogs.dispatch(568004, (RequestPayload) RequestBuilder.dispatchStatic(131081, str, requestCode), new ItemCallback(this, request));
                return null;
            }
            case 6: {
                String str = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                ResultDispatcher15.deliver(view, new StateUpdate(this, str, booleanValue));
                return null;
            }
            case 7: {
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // Logs the event before branching, so it is recorded whether or not anything
                // further is dispatched.
                analytics.dispatch(227282, accountId, (String) account.dispatch(371391));
                // When the flag is true, nothing follows unless the account has the value checked
                // here. When it is false, a different selector is always dispatched.
                if (booleanValue) {
                    if ((String) account.dispatch(1004925) != null) {
                        dispatch(21856);
                    }
                    return null;
                }
                dispatch(1136002);
                return null;
            }
            case 8:
                ResultDispatcher15.deliver(view, new ValueBinder4(this, (PackageInfo2) objArr[0]));
                return null;
            case 9:
                ResultDispatcher15.deliver(view, new AccountUpdate(this, (ParcelableRecord31) objArr[0]));
                return null;
            case 10:
                ResultDispatcher15.deliver(view, new ContextFactory2(this));
                return null;
            case 11:
                // True only when both the request flag and the account flag are true. Either one
                // being null throws during unboxing.
                return ((Boolean) ((PackageInfo2) objArr[0]).dispatch(152931)).booleanValue() && ((Boolean) account.dispatch(1179697)).booleanValue();
            case 12: {
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                analytics.dispatch(1508503, accountId);
                ResultDispatcher15.deliver(view, new RefreshUpdate(this, booleanValue));
                return null;
            }
            case 13:
                ResultDispatcher15.deliver(view, new ClearUpdate(this));
                return null;
            case 14: {
                PackageInfo2 rVar2 = (PackageInfo2) objArr[0];
                BitmapHolder4 api = loginApi;
                // Sends the account's byte payload with the string built below. SessionCallback2
                // keeps the request so the response can be tied back to it.
                byte[] bytes = (byte[]) account.dispatch(1507386);
                SessionCallback2 callback = new SessionCallback2(this, rVar2);
                short key = (short) (StringShift.value() ^ 0xffffa333);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromIndex((key ^ index) + codec.toIndex(codePoint));
                    index++;
                }
                api.dispatch(1791376, bytes, new String(codes, 0, index), callback);
                return null;
            }
            case 15:
                ((Dispatchable451) uiThread.dispatch(1127682, new ActionRunner15(this))).start();
                return null;
            case 16: {
                PackageInfo2 rVar = (PackageInfo2) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                BitmapHolder4 api = loginApi;
                String id = accountId;
                int intValue = ((Integer) rVar.dispatch(786464)).intValue();
                ConfirmationHandler2 handler = new ConfirmationHandler2(this, rVar);
                // Sends the account id, a number read from the request and the two caller strings.
                // ConfirmationHandler2 keeps the request for the reply.
                api.dispatch(976335, id, intValue, str, str2, handler);
                return null;
            }
            case 38:
                view.dismissDialog();
                return null;
            case 39: {
                String str = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                // A null string takes its own branch. Otherwise the first decoded value is tested,
                // then the built value, and anything else falls to a default selector. Only the
                // first match also clears the view's content.
                if (str != null) {
                    if (str.equals(TextCipher.decode("", (short) (StringOffset.value() ^ 0xffffbff2)))) {
                        view.clearContent();
                        dispatch(2009839, booleanValue);
                        return null;
                    }
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x47a8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromIndex(key + key + key + index + codec.toIndex(codePoint));
                        index++;
                    }
                    if (str.equals(new String(codes, 0, index))) {
                        dispatch(349543, booleanValue);
                        return null;
                    }
                    dispatch(1682146, booleanValue);
                    return null;
                }
                dispatch(589849, booleanValue);
                return null;
            }
            case 40: {
                PackageInfo2 request = (PackageInfo2) objArr[0];
                EventMessage target = (EventMessage) objArr[1];
                // Shows progress first. When confirmation is needed the dialog is dismissed again
                // before the confirmation is routed through the router.
                target.showProgressDialog();
                if ((Boolean) dispatch(655391, request)) {
                    if (canLogout) {
                        target.dismissDialog();
                        router.dispatch(918531, new ConfirmAction(this, target, request));
                        return null;
                    }
                    // The check passed, but logout is not allowed, so the request is handled
                    // directly without asking for confirmation.
                    dispatch(1267082, request);
                    return null;
                }
                // A failed check passes null for both strings.
                dispatch(1660312, request, null, null);
                return null;
            }
            case 41: {
                ParcelableRecord31 record = (ParcelableRecord31) objArr[0];
                EventMessage target = (EventMessage) objArr[1];
                target.showName((String) record.dispatch(961235));
                target.showDescription((String) record.dispatch(262157));
                target.showItems((List) record.dispatch(2097222));
                // The start and end dates are formatted by two different DateFormatter selectors
                // and shown as one period.
                target.showPeriod((String) DateFormatter.dispatchStatic(87387, (Date) record.dispatch(1725836)),
                        (String) DateFormatter.dispatchStatic(1332608, (Date) record.dispatch(2053526)));
                // A status row is only considered when the record has this date. Inside it, a
                // status matching neither value leaves label null, so no status row is shown.
                if ((Date) record.dispatch(1048612) != null) {
                    String status = (String) record.dispatch(284007);
                    String label;
                    if (!status.equals(TextScrambler.decode("", (short) (StringShift.value() ^ 0xffffb67a)))) {
                        short first = (short) (StringShift.value() ^ 0xffff9cb9);
                        short second = (short) (StringShift.value() ^ 0xffffe91a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (first + index) + second);
                            index++;
                        }
                        if (!status.equals(new String(codes, 0, index))) {
                            label = null;
                        } else {
                            label = context.getString(StringIds5.alternatePeriodLabel);
                        }
                    } else {
                        label = context.getString(StringIds5.periodLabel);
                    }
                    if (label != null) {
                        target.showStatus(label, (String) DateFormatter.dispatchStatic(87387, (Date) record.dispatch(655384)),
                                (String) DateFormatter.dispatchStatic(1332608, (Date) record.dispatch(2162758)));
                    }
                }
                // Loading is hidden last, after every field is bound, including when no status row
                // was shown.
                target.hideLoading();
                return null;
            }
            case 42: {
                EventMessage target = (EventMessage) objArr[0];
                dispatch(699081, account);
                String type = (String) account.dispatch(1070463);
                // picks the branch for the account type; the compared values are decoded inline
                int kind = -1;
                // Switching on hashCode only narrows the choice, because different strings can
                // share a hash. Each case also compares with equals, and kind stays -1 when no
                // case matches.
                switch (type.hashCode()) {
                    case -2081881145:
                        if (!type.equals(TextObfuscator.decode("", (short) (StringMask.value() ^ 0x6666)))) {
                            break;
                        }
                        kind = 0;
                        break;
                    case 632840270: {
                        short first = (short) (StringSalt.value() ^ 0x495a);
                        short second = (short) (StringSalt.value() ^ 0x29aa);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[index] = codec.fromIndex((index * second ^ first) + codec.toIndex(codePoint));
                            index++;
                        }
                        if (!type.equals(new String(codes, 0, index))) {
                            break;
                        }
                        kind = 1;
                        break;
                    }
                    case 982065527: {
                        short key = (short) (StringSalt.value() ^ 0x516);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ index));
                            index++;
                        }
                        if (!type.equals(new String(codes, 0, index))) {
                            break;
                        }
                        kind = 2;
                        break;
                    }
                    case 2042721957: {
                        short key = (short) (StringSalt.value() ^ 0x1941);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[index] = codec.fromIndex(key + index + codec.toIndex(codePoint));
                            index++;
                        }
                        if (!type.equals(new String(codes, 0, index))) {
                            break;
                        }
                        kind = 3;
                        break;
                    }
                    default:
                        break;
                }
                // A kind of -1 configures nothing, but the settings call below still records
                // accountId for every type.
                switch (kind) {
                    case 0:
                        target.setTitle(context.getString(StringIds5.detailsTitle));
                        dispatch(983083);
                        break;
                    case 1:
                        target.setTitle(context.getString(StringIds5.summaryTitle));
                        dispatch(327703);
                        break;
                    case 2:
                        // The mapper turns the account's list into view entries through
                        // EntryMapper before they are shown.
                        target.showEntries((List) listMapper.dispatch(1092301, (List) account.dispatch(699073), new EntryMapper(this)));
                        dispatch(262167);
                        break;
                    case 3:
                        dispatch(109242, false);
                        break;
                    default:
                        break;
                }
                settings.dispatch(1987997, accountId);
                return null;
            }
            case 43: {
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                EventMessage target = (EventMessage) objArr[1];
                target.setTitle(context.getString(StringIds5.confirmTitle));
                target.setConfirmEnabled(booleanValue);
                // Case 3 can return null, so the mapper may receive a null entry here.
                target.showEntries((List) listMapper.dispatch(1572915, (AccountEntry) dispatch(589845, account)));
                return null;
            }
            case 44:
                ((EventMessage) objArr[0]).showEntries((List) listMapper.dispatch(1026764, (AccountEntry) dispatch(1594761, account)));
                return null;
            case 45:
                dispatch(284010, true);
                return null;
            case 46:
                // Blocks the calling thread until the account's expiry date is reached or the view
                // is released, checking again after each wait.
                while (view != null) {
                    // Once the clock's date is equal to or later than the account date, a
                    // CleanupRunnable is posted through the poll timer and the loop exits.
                    if (((Date) clock.dispatch(808303)).compareTo((Date) account.dispatch(917542)) >= 0) {
                        ((Routable2) pollTimer.dispatch(611689)).dispatch(809527, new CleanupRunnable(this));
                        break;
                    }
                    try {
                        // the dispatched sleep can throw InterruptedException without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        uiThread.dispatch(1306601, 1000L);
                    } catch (InterruptedException e) {
                        // An interrupted wait does not end the loop. It continues while view is
                        // non-null.
                        uiThread.dispatch(1517382);
                    }
                }
                return null;
            case 1403:
                loggedOut = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 4619:
                hasPendingRequest = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 4630:
                account = (ParcelableRecord31) objArr[0];
                return null;
            case 5130:
                requestCode = ((Integer) objArr[0]).intValue();
                return null;
            case 9611:
                listMapper.dispatch(677230);
                dialogs.dispose();
                // Clearing the view here also ends the polling loop on its next check.
                view = null;
                return null;
            case 12795:
                accountId = (String) objArr[0];
                return null;
            case 18825:
                dispatch(196615);
                view.setTitle(context.getString(StringIds5.request));
                // With no account loaded, the view is reloaded unless the user was logged out, and
                // the account is then requested with AuthPresenter22 as the callback. With an
                // account, its value is used directly.
                if (account == null) {
                    if (!loggedOut) {
                        view.reload();
                    }
                    loginApi.dispatch(1471106, accountId, new AuthPresenter22(this));
                } else {
                    dispatch(196620, (String) account.dispatch(1682145), Boolean.valueOf(false));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        // Static dispatcher that uses the same reduction as handle. args[0] must be an
        // AccountPresenter37 and the other arguments must have the types cast below, or a
        // ClassCastException is thrown.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                ((AccountPresenter37) args[0]).handle(1616650);
                return null;
            case 18:
                ((AccountPresenter37) args[0]).handle(1551104, (EventMessage) args[1]);
                return null;
            case 19:
                ((AccountPresenter37) args[0]).handle(1485571, ((Boolean) args[1]).booleanValue(), (EventMessage) args[2]);
                return null;
            case 20:
                ((AccountPresenter37) args[0]).handle(1441876, (PackageInfo2) args[1], (EventMessage) args[2]);
                return null;
            case 21:
                ((AccountPresenter37) args[0]).handle(1420029, (String) args[1], ((Boolean) args[2]).booleanValue(), (EventMessage) args[3]);
                return null;
            case 22:
                ((AccountPresenter37) args[0]).handle(1201574, (EventMessage) args[1]);
                return null;
            case 23:
                ((AccountPresenter37) args[0]).handle(2053566, (EventMessage) args[1]);
                return null;
            case 24:
                ((AccountPresenter37) args[0]).handle(1485569, (ParcelableRecord31) args[1], (EventMessage) args[2]);
                return null;
            case 25:
                ((AccountPresenter37) args[0]).handle(174813);
                return null;
            case 26:
                // Cases 26 to 30 expose fields so that callback objects can reach this presenter's
                // collaborators and state.
                return ((AccountPresenter37) args[0]).repository;
            case 27:
                return ((AccountPresenter37) args[0]).hasPendingRequest;
            case 28:
                return ((AccountPresenter37) args[0]).router;
            case 29:
                return ((AccountPresenter37) args[0]).context;
            case 30:
                return ((AccountPresenter37) args[0]).loginApi;
            case 31:
                ((AccountPresenter37) args[0]).account = (ParcelableRecord31) args[1];
                return null;
            case 32:
                ((AccountPresenter37) args[0]).dispatch(764612, (PackageInfo2) args[1]);
                return null;
            case 33:
                ((AccountPresenter37) args[0]).dispatch(109235, (PackageInfo2) args[1], (String) args[2]);
                return null;
            case 34:
                ((AccountPresenter37) args[0]).dispatch(633540, (String) args[1], ((Boolean) args[2]).booleanValue());
                return null;
            case 35:
                ((AccountPresenter37) args[0]).dispatch(21853, ((Boolean) args[1]).booleanValue());
                return null;
            case 36:
                ((AccountPresenter37) args[0]).dispatch(720934, (PackageInfo2) args[1], (String) args[2], (String) args[3]);
                return null;
            default:
                return null;
        }
    }


}
