/*
 * Drives a profile/sign-in screen by routing every action through one integer-coded dispatch
 * method, which shows progress and error dialogs, records analytics events, loads formatted URLs
 * and makes repository requests. The constructor registers the presenter with the view and passes
 * it to the repository as its listener, so view events and listener objects (ResultHandler54,
 * EmptyInputCallback, CredentialCheckListener) come back into dispatch. Two mutable fields carry
 * state between calls: email and session are set by some cases and read by others. Many cases end
 * by calling dispatch again, so one action can run through several cases in a row.
 */
package app.ui;

public class AuthPresenter4 implements DispatchListener3 {

    public final ProfileView view;

    public final AuthRepository repository;

    public final SessionRouter router;
    public final ValueBinder3 navigator;
    public final CredentialHandler dialogHandler;
    public final ContextHost resources;
    public final AppConfig config;
    public final AnalyticsTracker analytics;

    /**
     * Set only from args[0] by one dispatch case. Other cases compare built strings against it
     * ignoring case, and while it is null the session case takes its session from the router
     * instead of showing the logged-in message.
     */
    public String email;
    /**
     * Set either from args[0] or from the router result, so it may be null. Cases that read it
     * check for null first, except the ItemInfo22 branch, which needs it to be non-null.
     */
    public LoginResult session;

    public AuthPresenter4(ProfileView view, AuthRepository repository, SessionRouter router, ValueBinder3 navigator, CredentialHandler dialogHandler,
                          ContextHost resources, AppConfig config, AnalyticsTracker analytics) {
        this.view = view;
        this.repository = repository;
        this.router = router;
        this.navigator = navigator;
        this.dialogHandler = dialogHandler;
        this.resources = resources;
        this.config = config;
        this.analytics = analytics;
        // The presenter is handed to the view first and then to the repository as a
        // DispatchListener3, so both can call back into dispatch.
        view.setPresenter(this);
        this.repository.dispatch(1826945, this);
    }

    // The operation is selected by the remainder of the code.
    @Override
    public Object dispatch(int code, Object... args) {
        // A code whose remainder matches no case falls through to the final return null and does
        // nothing.
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 5213:
                this.session = ((LoginResult) args[0]);
                return null;
            case 16817: {
                this.view.showProgressDialog();
                this.analytics.dispatch(1588140, this.resources.getString(StringIds8.decline));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x64d2);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5d03);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Each code point is shifted by key + index − shift, so the same character
                    // maps differently at each position. For example, key 10 and shift 3 give an
                    // offset of 9 at index 2.
                    codePoints[length] = mapper.fromOffset(key + length + mapper.toOffset(codePoint) - shift);
                    length++;
                }
                // The built string and the value from ShortKeyDecoder.decode become args[0] and
                // args[1] of the next dispatch step.
                this.dispatch(
                        524309,
                        new String(codePoints, 0, length),
                        ShortKeyDecoder.decode(
                                "",
                                (short) (KeySource.next() ^ 0x7b0e)));
                return null;
            }
            case 7957:
                // Picks which analytics event to log. A mismatch with email, ignoring case, logs
                // the confirm resource string, and a match logs the bid-tagging one. Either way
                // the progress dialog and the follow-up dispatch run afterwards.
                if (!ActivityActions.decodeString("",
                        (short) (BaseKey.value() ^ 0xffffca3b),
                        (short) (BaseKey.value() ^ 0xffffd306)).equalsIgnoreCase(this.email))
                    this.analytics.dispatch(1609986,
                            this.resources.getString(StringIds8.confirm));
                else
                    this.analytics.dispatch(2177982, this.resources.getString(StringIds6.bidTaggingConfirmAndReturnToSite));
                this.view.showProgressDialog();
                this.dispatch(218465,

                        TextUnscrambler.unscramble(
                                "",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x71d),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x4729)),
                        KeyedDecoder.decode(
                                "",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x758d),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x53ea)));
                return null;
            case 14942:
                this.email = ((String) args[0]);
                return null;
            case 12:
                ((ProfileView) args[0]).showErrorDialog(this.resources.getString(StringIds8.error), this.resources.getString(StringIds8.somethingWentWrong));
                return null;
            case 4: {
                // Holds three format arguments: a config value, the caller's value, and a string
                // from ApiCheck.decodeString.
                Object[] formatArgs = new Object[3];
                String value = (String) args[0];
                UrlLoader loader = this.navigator;
                String base = (String) this.config.dispatch(983073);
                formatArgs[0] = (String) this.config.dispatch(1135994);
                formatArgs[1] = value;
                formatArgs[2] = ApiCheck.decodeString("", (short) (BaseKey.value() ^ 0xffffab5d));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb07f);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf21);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The offset is (index × step) XOR key. For example, step 3 and key 5 give 6
                    // XOR 5 = 3 at index 2.
                    codePoints[length] = mapper.fromOffset((length * step ^ key) + mapper.toOffset(codePoint));
                    length++;
                }
                // String.format fills the built pattern with the three arguments and ignores any
                // it does not reference. UrlFormatter then combines the result with the config
                // base, and the navigator loads it with ResultHandler54 bound to this presenter.
                loader.dispatch(742772, (String) UrlFormatter.dispatchStatic(1572928, base, String.format(new String(codePoints, 0, length), formatArgs)),
                        new ResultHandler54(this));
                return null;
            }
            case 1: {
                String value = (String) args[0];
                String extra = (String) args[1];
                // A null value attaches EmptyInputCallback to the view and stops here, so no
                // string is built and no request is made.
                if (value == null) {
                    ViewCallbacks.attach(this.view, new EmptyInputCallback(this));
                    return null;
                }
                short key = (short) (MersenneRandom.nextInt() ^ 0x7184);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The offset here is three times key plus the index, so key 2 at index 1 gives
                    // 7.
                    codePoints[length] = mapper.fromOffset(key + key + key + length + mapper.toOffset(codePoint));
                    length++;
                }
                // If value differs from the built string, a second string is built and dispatched
                // together with extra. Only an exact, case-sensitive match sends the repository
                // request.
                if (!new String(codePoints, 0, length).equals(value)) {
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x3178);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x6b18);
                    int[] otherCodePoints = new int["".length()];
                    CodePointIterator otherIterator = new CodePointIterator("");
                    int otherLength = 0;
                    while (otherIterator.hasNext()) {
                        int codePoint = otherIterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // Each code point is moved down by shift plus its index and then up by
                        // offset.
                        otherCodePoints[otherLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (shift + otherLength) + offset);
                        otherLength++;
                    }
                    this.dispatch(
                            415076,
                            new String(otherCodePoints, 0, otherLength),
                            extra);
                } else {
                    this.repository.dispatch(
                            1214281,
                            StringDecoder.decode(
                                    "",
                                    (short) (KeySource.next()
                                            ^ 0x2a9a)));
                }
                return null;
            }
            case 18825: {
                // With no email, the session comes from the router and no message is shown. With
                // an email, the existing session is kept and the logged-in message is shown.
                if (this.email == null) {
                    this.analytics.dispatch(53119);
                    this.session = ((LoginResult) this.router.dispatch(240307));
                } else {
                    LoginResult current = this.session;
                    // Each nested account lookup is checked for null before the analytics call
                    // reads the value at its end.
                    if (current != null && (AccountInfo) current.dispatch(1463685) != null
                            && (AccountDetails) ((AccountInfo) this.session.dispatch(1288917)).dispatch(393230) != null) {
                        this.analytics.dispatch(
                                1970541, (String) ((AccountDetails) ((AccountInfo) this.session.dispatch(1703991)).dispatch(1616606)).dispatch(305845));
                    }
                    this.view.showMessage(this.resources.getString(StringIds6.loggedInMessage));
                }
                LoginResult result = this.session;
                // Both a missing session and missing CustomerDetails end the action here.
                // Otherwise two of the details' strings are passed on to the next dispatch step.
                if (result == null) {
                    return null;
                }
                CustomerDetails details = (CustomerDetails) result.dispatch(1835071);
                if (details == null) {
                    return null;
                }
                this.dispatch(65541, (String) details.dispatch(2162755), (String) details.dispatch(458768));
                return null;
            }
            case 3: {
                String status = (String) args[0];
                String extra = (String) args[1];
                this.view.setStatusText(status);
                // The status text is always set, and a follow-up dispatch runs only when extra is
                // non-null.
                if (extra != null) {
                    this.dispatch(961228, extra);
                }
                return null;
            }
            case 5: {
                String value = ((String) args[0]);
                String extra = ((String) args[1]);
                // The credential request is built from value, and the listener keeps this
                // presenter with value and extra so it can continue once the dialog reports back.
                this.dialogHandler.dispatch(1747688,
                        (CredentialRequest) ResultHolder4.dispatchStatic(
                                1441838,
                                value),
                        new CredentialCheckListener(this, value, extra));
                return null;
            }
            case 2: {
                String value = ((String) args[0]);
                String extra = ((String) args[1]);
                short key = (short) (KeySource.next() ^ 0x5372);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    codePoints[length] = mapper.fromOffset(key + length + mapper.toOffset(codePoint));
                    length++;
                }
                // A mismatch with email, ignoring case, sends value to the repository, adding
                // extra only when it is non-null and non-empty. A match instead sends an
                // ItemInfo22 made of a session string, the email and both arguments.
                if (!new String(codePoints, 0, length).equalsIgnoreCase(this.email)) {
                    if (extra != null && !extra.isEmpty())
                        this.repository.dispatch(459590,
                                value, extra);
                    else
                        this.repository.dispatch(
                                231211,
                                value);
                } else {
                    ItemInfo22 item = new ItemInfo22(
                            ((String) this.session.dispatch(677234)),
                            this.email,
                            value,
                            extra);
                    this.repository.dispatch(
                            354396,
                            item);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Static entry point that takes the presenter as args[0]. It forwards some codes to the
     * instance dispatch and returns the email, repository or view for others. Forwarding cases
     * return null, and unmatched codes return null at once.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 6:
                ((AuthPresenter4) args[0]).dispatch(458778, (ProfileView) args[1]);
                break;
            case 7:
                result = ((AuthPresenter4) args[0]).email;
                break;
            case 8:
                result = ((AuthPresenter4) args[0]).repository;
                break;
            case 9:
                result = ((AuthPresenter4) args[0]).view;
                break;
            case 10:
                ((AuthPresenter4) args[0]).dispatch(1398145, (String) args[1], (String) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void start() {
        // Starting the screen is one coded dispatch call, so what it triggers depends on which
        // case that code selects.
        this.dispatch(499437);
    }
}
