/*
 * Drives a login screen. The constructor registers the presenter with the SelectionView, start
 * begins work on the CancellableTask, and most handleEvent cases log to CommandRouter7 before
 * updating the view. A session result either sets the view's selection or, when a FeatureFlags13
 * check passes, shows an alternate selection. dispatchStatic gives other classes access to the
 * view, to the enabled flag and to two flag-driven dispatches.
 */
package app.ui;

public class LoginPresenter41 implements Invoker22 {
    public ContextHost context;
    /**
     * Set through dispatchStatic case 4, and later passed along with a chosen session.
     */
    public boolean enabled;
    public SelectionView loginView;
    public CancellableTask interactor;
    public Dispatcher645 dialogs;
    public SettingsReader7 router;
    public CommandRouter7 analytics;
    /**
     * When true, starting also gives the interactor a DialogController37.
     */
    public boolean promptEnabled;
    public FeatureFlags13 validator;

    public LoginPresenter41(SelectionView loginView, CancellableTask interactor, SettingsReader7 router, ContextHost context, FeatureFlags13 validator, CommandRouter7 analytics, Dispatcher645 dialogs, boolean z) {
        this.loginView = loginView;
        this.interactor = interactor;
        this.router = router;
        this.context = context;
        this.validator = validator;
        this.analytics = analytics;
        this.dialogs = dialogs;
        this.promptEnabled = z;
        // Registering here means the view holds this presenter from the moment it is created.
        loginView.setPresenter(this);
    }

    /**
     * Each case casts objArr[0] to LoginPresenter41. Cases 4, 5 and 6 unbox objArr[1], so a null
     * there throws NullPointerException.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                return ((LoginPresenter41) objArr[0]).loginView;
            case 4:
                ((LoginPresenter41) objArr[0]).enabled = ((Boolean) objArr[1]).booleanValue();
                return null;
            case 5:
                ((LoginPresenter41) objArr[0]).dispatch(1419991, ((Boolean) objArr[1]).booleanValue());
                return null;
            case 6:
                ((LoginPresenter41) objArr[0]).dispatch(327692, ((Boolean) objArr[1]).booleanValue(), (ParcelSession) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                // The DialogPresenter105 carries the start flag, and the interactor receives it
                // before the optional DialogController37.
                this.interactor.dispatch(855690, new DialogPresenter105(this, booleanValue));
                if (this.promptEnabled) {
                    this.interactor.dispatch(713917, new DialogController37(this));
                }
                return null;
            }
            case 2: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                ParcelSession session = (ParcelSession) args[1];
                // A true flag skips the validator query and sets the selection directly.
                if (booleanValue) {
                    this.loginView.setSelection(session);
                    return null;
                }
                FeatureFlags13 flags = this.validator;
                short s = (short) (RandomSource4.nextInt() ^ -8812);
                short s2 = (short) (RandomSource4.nextInt() ^ -28814);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    short[] keys = KeyTable.VALUES;
                    chars[i] = mapper.mapChar((keys[i % keys.length] ^ (s + s + i * s2)) + offset);
                    i++;
                }
                // The validator is queried with a decoded key: true shows the alternate selection,
                // and false falls back to the plain selection.
                if (((Boolean) flags.dispatch(415139, new String(chars, 0, i))).booleanValue()) {
                    this.loginView.showAlternateSelection(session);
                } else {
                    this.loginView.setSelection(session);
                }
                return null;
            }
            case 3095:
                this.analytics.dispatch(633572, (String) args[0], (String) args[1]);
                this.loginView.finish();
                return null;
            case 7779: {
                ParcelSession selectedSession = (ParcelSession) args[0];
                this.analytics.dispatch(2162791, (String) selectedSession.dispatch(1245227, new Object[0]));
                // After logging the session's identifier, re-enters dispatch with the stored
                // enabled flag and the session.
                dispatch(1004918, this.enabled, selectedSession);
                return null;
            }
            case 8555:
                this.analytics.dispatch(1070491, (String) args[0]);
                // The first dialog argument comes from the router's CustomerInfo, and the second
                // from the faqs string resource.
                this.loginView.showDialog((String) ((CustomerInfo) this.router.dispatch(1660300, new Object[0])).execute(1347043, new Object[0]), this.context.getString(StringIds8.faqs));
                return null;
            case 17215:
                this.analytics.dispatch(1114184, (String) args[0], (String) args[1]);
                this.loginView.dismissDialog();
                return null;
            case 17804:
                this.analytics.dispatch(1048646, (String) args[0], (String) args[1]);
                // The new session is added before the dialog is dismissed.
                this.loginView.addSelection((ParcelSession) args[2]);
                this.loginView.dismissDialog();
                return null;
            case 18825:
                this.analytics.dispatch(1682181);
                // The progress dialog is shown before the dialogs dispatcher receives an
                // IconPainterProvider bound to this presenter.
                this.loginView.showCustomProgressDialog("", false);
                this.dialogs.dispatch(1600450, new IconPainterProvider(this));
                return null;
            case 19940:
                this.analytics.dispatch(87420);
                this.loginView.finish();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void start() {
        handleEvent(1569891, new Object[0]);
    }
}
