/*
 * Presenter that stores five account and message strings supplied together in one call. It reacts
 * to events by showing dialogs, logging to analytics, changing session values and navigating. The
 * dispatch, start and onDestroy entries and the static readField all lead into the handle switch,
 * which selects a case from the remainder of code against a divisor derived from
 * DispatchKey.get(). Several cases call dispatch on this same object to reach other cases, for
 * example a token check used when choosing button text. The string fields start out null and are
 * filled by one case, so the cases that read them rely on that case having run first.
 */
package app.ui;

import java.util.regex.Pattern;

/**
 * Presenter attached to its {@link UpdateView}.
 */
public class LoginPresenter56 implements LifecycleDispatcher {
    public String token;
    public String accountId;
    public String extraInfo;
    public String userName;
    public String contactInfo;
    public final UpdateView view;
    public final ContextHost resources;
    public final ScreenHost21 navigator;
    public final Session23 analytics;
    public final ContentSettings session;
    public final FlagChecker15 featureFlags;
    public final RemoteCaller dialogs;

    /**
     * The presenter registers itself with navigator and then with view. At that point all five
     * string fields are still null.
     */
    public LoginPresenter56(UpdateView view, ContextHost resources, ScreenHost21 navigator, Session23 analytics, ContentSettings session, FlagChecker15 featureFlags, RemoteCaller dialogs) {
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.analytics = analytics;
        this.session = session;
        this.featureFlags = featureFlags;
        this.dialogs = dialogs;
        navigator.dispatch(2038969, this);
        view.setPresenter(this);
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                // The view is refreshed before the request goes out. The SuccessHandler2 holds
                // this presenter and receives the later result.
                this.view.refresh();
                this.dialogs.dispatch(1813220, contactInfo, new SuccessHandler2(this));
                break;
            }
            case 2:
                // The token goes through Base64Codec2, and the bytes become a String using the
                // platform default charset.
                byte[] bytes = (byte[]) Base64Codec2.process(458768, token);
                String decoded = new String(bytes);
                result = decoded;
                break;
            case 3:
                // Matching takes two steps: the hashCode switch narrows the key to one candidate,
                // and equals confirms it against a computed string, because different strings can
                // share a hash. If neither step matches, currencyCase stays -1.
                String currencyKey = (String) args[0];
                int currencyCase = -1;
                int hash = currencyKey.hashCode();
                switch (hash) {
                    case 69026: {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93fc);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8889);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int base = mapper.offset(ch);
                            short[] table = KeyTable.table;
                            codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + base);
                            index++;
                        }
                        // If the hash matches but equals fails, the break leaves currencyCase at
                        // -1, which falls to the default below.
                        if (!currencyKey.equals(new String(codes, 0, index))) {
                            break;
                        }
                        currencyCase = 0;
                        break;
                    }
                    case 70357:
                        if (!currencyKey.equals(SymbolDecoder.decode("", (short) (LocationServicesChecker.nextInt() ^ 0xffffc312)))) {
                            break;
                        }
                        currencyCase = 1;
                        break;
                    case 73953:
                        if (!currencyKey.equals(TokenDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd60b)))) {
                            break;
                        }
                        currencyCase = 2;
                        break;
                    case 84326: {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x592e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                            index++;
                        }
                        if (!currencyKey.equals(new String(codes, 0, index))) {
                            break;
                        }
                        currencyCase = 3;
                        break;
                    }
                    default:
                        break;
                }
                // Any unmatched key, including one whose hash collided, gets the same resource as
                // case 1.
                switch (currencyCase) {
                    case 0:
                        result = this.resources.getString(StringResourceIds6.eur);
                        break;
                    case 1:
                        result = this.resources.getString(StringResourceIds6.gbp);
                        break;
                    case 2:
                        result = this.resources.getString(StringResourceIds6.jyp);
                        break;
                    case 3:
                        result = this.resources.getString(StringResourceIds6.usd);
                        break;
                    default:
                        result = this.resources.getString(StringResourceIds6.gbp);
                        break;
                }
                break;
            case 4:
                // The pattern is compiled on every call. Because the checks short-circuit, the two
                // self-dispatches run only when the token is non-null, and the pattern is tested
                // only when the first derived string is non-empty.
                Pattern pattern = Pattern.compile(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffe5b1), (short) (SeedTable.initCount() ^ 0xfffffa8a)));
                if (this.token == null || ((String) dispatch(1157840)).isEmpty() || !pattern.matcher((String) dispatch(2009834)).matches()) {
                    result = false;
                } else {
                    result = true;
                }
                break;
            case 614:
                // The error is logged first. The next branch depends on session values. If one
                // value is present and a self-check passes, a dialog is shown. Otherwise, one of
                // two session values is cleared by passing null, the navigator moves on, and the
                // screen finishes.
                String error = (String) args[0];
                Object[] pos0 = new Object[1];
                pos0[0] = error;
                this.analytics.invoke(616418, pos0);
                String str = (String) this.session.dispatch(305845);
                if (str != null && ((Boolean) dispatch(1376302)).booleanValue()) {
                    UpdateView itm = this.view;
                    String string = this.resources.getString(StringResourceIds6.thanksHeading);
                    ContextHost res = this.resources;
                    int id = StringResourceIds6.redirectToBrowserMsz;
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = this.userName;
                    // The format string gets exactly one argument, userName. A resource needing
                    // more arguments would throw MissingFormatArgumentException.
                    itm.showDialog(string, String.format(res.getString(id), formatArgs), this.resources.getString(StringResourceIds6.returnToBrowser));
                } else if (((String) this.session.dispatch(764611)) != null) {
                    Object[] pos0Args = new Object[1];
                    pos0Args[0] = null;
                    this.session.dispatch(87391, pos0Args);
                    this.navigator.dispatch(185471);
                    this.navigator.finish();
                } else {
                    Object[] pos0Null = new Object[1];
                    pos0Null[0] = null;
                    this.session.dispatch(852001, pos0Null);
                    this.navigator.dispatch(2007601);
                    this.navigator.finish();
                }
                break;
            case 5532:
                // All five fields are overwritten together with whatever is passed, nulls
                // included. This is the case the token check and the message formatting depend on.
                String userName = (String) args[0];
                String accountId = (String) args[1];
                String token = (String) args[2];
                String contactInfo = (String) args[3];
                String extraInfo = (String) args[4];
                this.userName = userName;
                this.accountId = accountId;
                this.token = token;
                this.contactInfo = contactInfo;
                this.extraInfo = extraInfo;
                break;
            case 7171:
                // Four resource strings are logged, the first two identical. A session value is
                // then cleared, and the navigator receives a string produced by another case of
                // this same switch.
                Object[] pos6 = new Object[4];
                pos6[0] = this.resources.getString(StringResourceIds6.returnToBrowser);
                pos6[1] = this.resources.getString(StringResourceIds6.returnToBrowser);
                pos6[2] = this.resources.getString(StringResourceIds6.thanksHeading);
                pos6[3] = this.resources.getString(StringResourceIds6.redirectToBrowserMsz);
                this.analytics.invoke(1682145, pos6);
                Object[] pos0Null = new Object[1];
                pos0Null[0] = null;
                this.session.dispatch(786463, pos0Null);
                this.navigator.dispatch(783703, (String) dispatch(2140910));
                break;
            case 15660:
                this.dialogs.dispatch(480613);
                break;
            case 18825:
                this.view.showError(this.resources.getString(StringIds8.success));
                this.analytics.invoke(2002114, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe758), (short) (SeedTable.initCount() ^ 0xffffa052)));
                // The first flag wins: it selects a three-argument message with accountId,
                // userName and extraInfo in that order. Only when it is off does the second flag
                // choose between delegating to another case and building a two-argument message.
                if ((Boolean) this.featureFlags.dispatch(1769529)) {
                    UpdateView itm = this.view;
                    ContextHost res = this.resources;
                    int id = StringResourceIds6.paymentCompleteMessageAvailableBalanceV2;
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = this.accountId;
                    formatArgs[1] = this.userName;
                    formatArgs[2] = this.extraInfo;
                    String message = (String) res.dispatch(631848, id, formatArgs);
                    // The button reads the return text only when the session value is non-null and
                    // the self-check passes. Otherwise it reads the done text.
                    String buttonText = ((String) this.session.dispatch(262153) != null && ((Boolean) dispatch(1376302)).booleanValue())
                            ? this.resources.getString(StringResourceIds6.returnToBrowser)
                            : this.resources.getString(StringIds8.done);
                    itm.openLink(message, buttonText);
                    // This break stops the second flag from being checked, so only one completion
                    // message is shown.
                    break;
                }
                if ((Boolean) this.featureFlags.dispatch(1944296)) {
                    dispatch(1179685);
                    break;
                } else {
                    UpdateView itm = this.view;
                    ContextHost res = this.resources;
                    int id = StringResourceIds6.paymentCompleteMessage;
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = this.accountId;
                    formatArgs[1] = this.userName;
                    String message = (String) res.dispatch(194928, id, formatArgs);
                    String buttonText = ((String) this.session.dispatch(1157839) != null && ((Boolean) dispatch(2053528)).booleanValue())
                            ? this.resources.getString(StringResourceIds6.returnToBrowser)
                            : this.resources.getString(StringIds8.done);
                    itm.openLink(message, buttonText);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static accessor for callers without a reference to the fields. args[0] must be a
     * LoginPresenter56, or the cast throws. Two cases forward to dispatch instead of reading a
     * field, and one of them also needs a String key in args[1].
     */
    public static Object readField(int code, Object... args) {
        Object obj;
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 5:
                obj = ((LoginPresenter56) args[0]).accountId;
                return obj;
            case 6:
                obj = ((LoginPresenter56) args[0]).userName;
                return obj;
            case 7:
                obj = ((LoginPresenter56) args[0]).analytics;
                return obj;
            case 8:
                obj = ((LoginPresenter56) args[0]).session;
                return obj;
            case 9:
                obj = ((LoginPresenter56) args[0]).resources;
                return obj;
            case 10:
                obj = ((LoginPresenter56) args[0]).view;
                return obj;
            case 11:
                String key = (String) args[1];
                return (String) ((LoginPresenter56) args[0]).dispatch(1572915, key);
            case 12:
                LoginPresenter56 presenter = (LoginPresenter56) args[0];
                boolean result = ((Boolean) presenter.dispatch(2009836)).booleanValue();
                return Boolean.valueOf(result);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Both lifecycle methods only forward fixed codes into handle. Any work they trigger is
     * decided there.
     */
    @Override
    public void onDestroy() {
        handle(1457496);
    }

    @Override
    public void start() {
        handle(40671);
    }
}
