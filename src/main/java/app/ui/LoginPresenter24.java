/*
 * Presenter for a screen that follows string navigation targets. It holds the screen, view,
 * progress dialog, plan item and message, and reacts to navigations, results and errors. All work
 * runs through handle, whose case is picked by the code modulo a divisor derived at runtime.
 * start, unbind, navigateTo and the static handleStatic forward fixed codes into it. The view and
 * plan item must be set before the title case runs. After the teardown case nulls the
 * collaborators, cases that dereference screen or contextHost throw NullPointerException.
 */
package app.ui;

public class LoginPresenter24
implements WebNavigator {
    public String message;
    public Dispatchable731 screen;
    public ProgressDialogPresenter4 progressDialogPresenter;
    public ContextHost contextHost;
    public final PreferenceWrapper2 preferenceWrapper;
    public TitledView3 view;
    public PlanItem planItem;
    public CustomerInfo customerInfo;

    public LoginPresenter24(Dispatchable731 dispatchable731, ProgressDialogPresenter4 progressDialogPresenter4, ContextHost contextHost, PreferenceWrapper2 preferenceWrapper2, CustomerInfo customerInfo) {
        this.screen = dispatchable731;
        this.progressDialogPresenter = progressDialogPresenter4;
        this.contextHost = contextHost;
        this.preferenceWrapper = preferenceWrapper2;
        this.customerInfo = customerInfo;
        // Registers this presenter with the screen during construction, so the screen holds a
        // reference before any view is attached.
        dispatchable731.dispatch(2048196, this);
    }

    private Object handle(int n, Object... objectArray) {
        // Only the navigation case sets result; every other case returns null.
        Boolean result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17135: {
                this.message = (String)objectArray[0];
                break;
            }
            case 18825: {
                // Needs view, contextHost and planItem; the error text comes from planItem, and
                // the message is the one stored by the string case.
                this.view.setTitle(this.contextHost.getString(TitleStrings.screenTitle));
                this.view.showError((String)this.planItem.dispatch(327706));
                this.view.setMessage(this.message);
                break;
            }
            case 14552: {
                // Passes the plan item to the screen before finishing it.
                this.screen.dispatch(593411, this.planItem);
                this.screen.finish();
                break;
            }
            case 10232: {
                this.planItem = (PlanItem)objectArray[0];
                break;
            }
            case 1: {
                // Attaching the view also makes this its presenter, so the view and presenter
                // refer to each other.
                this.view = (TitledView3)objectArray[0];
                this.view.setPresenter(this);
                break;
            }
            case 9865: {
                // Drops the collaborator references and disposes the preference wrapper, which is
                // final and therefore not cleared.
                this.view = null;
                this.contextHost = null;
                this.progressDialogPresenter = null;
                this.screen = null;
                this.preferenceWrapper.dispose();
                break;
            }
            case 10: {
                ProgressDialogPresenter4 dialogPresenter = (ProgressDialogPresenter4)objectArray[0];
                // Dismisses the stored dialog presenter, which is null once teardown has run.
                this.progressDialogPresenter.dismissDialog();
                break;
            }
            case 9: {
                ProgressDialogPresenter4 dialogPresenter = (ProgressDialogPresenter4)objectArray[0];
                this.progressDialogPresenter.dismissDialog();
                break;
            }
            case 9544: {
                boolean bl;
                String string = (String)objectArray[0];
                boolean handled = false;
                // Because && binds tighter than ||, the StringUtils3 result gates only the first
                // prefix. A string matching the second or third prefix is handled even when that
                // check returns true.
                if (!(bl = (Boolean)StringUtils3.dispatchStatic(1682144, string)) && string.startsWith((String)this.customerInfo.execute(1762415)) || string.startsWith((String)this.customerInfo.execute(1356679)) || string.startsWith((String)this.customerInfo.execute(58877))) {
                    // The dialog is shown only while both the dialog presenter and the context
                    // host remain; the preference-wrapper call below runs either way.
                    if (this.progressDialogPresenter != null && this.contextHost != null) {
                        this.progressDialogPresenter.showCustomProgressDialog(this.contextHost.getString(DialogStrings.progressMessage), false);
                    }
                    // Passes the target string and a LogListener4 bound to this presenter to the
                    // preference wrapper, then reports the navigation as handled.
                    this.preferenceWrapper.dispatch(1026770, string, new LogListener4(this));
                    handled = true;
                } else {
                    // For unmatched strings the result stays false; the screen is notified unless
                    // this customer value equals the built constant, ignoring case.
                    String string2 = (String)this.customerInfo.execute(625882);
                    if (!TextDecoder.decode("", (short)(OffsetSeed.getSeed() ^ 0xffff8237), (short)(OffsetSeed.getSeed() ^ 0xffffc404)).equalsIgnoreCase(string2)) {
                        this.screen.dispatch(545179, false, "");
                    }
                }
                result = handled;
                break;
            }
            case 3: {
                ResultHolder resultHolder = (ResultHolder)objectArray[0];
                // Routes the dialog presenter and a new EventForwarder190 through
                // ResultDispatcher15 before the result is read.
                ResultDispatcher15.deliverIfPresent(1594762, this.progressDialogPresenter, new EventForwarder190(this));
                short s = (short)(KeyMixer.secureNextInt() ^ 0x51b3);
                short s5 = (short)(KeyMixer.secureNextInt() ^ 0x38a8);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(c) + s5);
                    ++n2;
                }
                String string = new String(nArray, 0, n2);
                String string3 = (String)resultHolder.dispatch(196615);
                // A case-insensitive match between the result's string and the built constant
                // sends true to the screen; any other value sends false under a different code.
                if (string.equalsIgnoreCase(string3)) {
                    this.screen.dispatch(2139937, true, "");
                    break;
                }
                this.screen.dispatch(654409, false, "");
                break;
            }
            case 2: {
                String string = (String)objectArray[0];
                // Error path: after the same dialog routing, the received string goes to the
                // screen along with false.
                ResultDispatcher15.deliverIfPresent(1594762, this.progressDialogPresenter, new EventForwarder157(this));
                this.screen.dispatch(1550095, false, string);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static trampolines: objectArray2[0] must be the presenter, and [1] the dialog presenter,
     * string or result holder that the chosen case casts.
     */
    public static Object handleStatic(int n, Object ... objectArray2) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ((LoginPresenter24)objectArray2[0]).handle(1004926, (ProgressDialogPresenter4)objectArray2[1]);
                break;
            }
            case 5: {
                ((LoginPresenter24)objectArray2[0]).handle(917541, (ProgressDialogPresenter4)objectArray2[1]);
                break;
            }
            case 6: {
                ((LoginPresenter24)objectArray2[0]).dispatch(174770, (String)objectArray2[1]);
                break;
            }
            case 7: {
                ((LoginPresenter24)objectArray2[0]).dispatch(677229, (ResultHolder)objectArray2[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void unbind() {
        // Unbinding runs the teardown path through handle.
        this.handle(752629);
    }

    @Override
    public void start() {
        this.handle(1220355);
    }

    @Override
    public void navigateTo(String string) {
        // Forwards the target; the Boolean the navigation case returns is dropped here.
        this.handle(1218665, string);
    }
}
