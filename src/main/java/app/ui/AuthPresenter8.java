/*
 * Presenter for a screen where the user enters and submits a text value. Its case-insensitive
 * pattern check, together with two further checks, decides whether input is valid and whether the
 * continue control is enabled. Submitting shows a progress dialog and hands a request to
 * compositeDisposable. Every public entry point (start, unbind, dispatch) routes into handleEvent,
 * which picks a case by the remainder of the event code against a divisor computed at runtime from
 * Keys. The view, data and handler arrive through later dispatch calls rather than the
 * constructor, so the setup, submit and URL cases need them first. The teardown case nulls most
 * fields, so later calls that touch them throw NullPointerException.
 */
package app.ui;

import java.util.regex.Pattern;

public class AuthPresenter8 implements DispatchTarget69 {
    /**
     * Compiled once at class load; callers use matches(), so the whole input must fit the pattern,
     * not just a substring.
     */
    public static final Pattern validEmailPattern =
            Pattern.compile(TextDecoder.decode("",
                    (short) (RuntimeKeys.nextInt() ^ 0xffffc67d),
                    (short) (RuntimeKeys.nextInt() ^ 0xffffc358)),
                    Pattern.CASE_INSENSITIVE);
    public Dispatchable272 navigator;
    /**
     * Null until a dispatch case or the static setter on another instance assigns it, yet the
     * submit, URL and finish cases read it directly.
     */
    public ItemGroup handler;
    public ProfileData7 data;
    public SessionControl view;
    public ProgressDialogHolder progressDialogHolder;
    public ContextHost stringProvider;
    /**
     * Final, so the teardown case cannot clear this field or compositeDisposable;
     * compositeDisposable is disposed instead.
     */
    public final Dispatchable619 dispatcher;
    public final ExtendedCallbackHandler compositeDisposable;

    public AuthPresenter8(Dispatchable272 navigator, Dispatchable619 dispatcher, ExtendedCallbackHandler compositeDisposable, ProgressDialogHolder progressDialogHolder, ContextHost stringProvider) {
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.compositeDisposable = compositeDisposable;
        this.progressDialogHolder = progressDialogHolder;
        this.stringProvider = stringProvider;
        // Hands this presenter to the dispatcher while view, data and handler are still null.
        this.dispatcher.dispatch(676835, this);
    }

    private Object handleEvent(int event, Object... params) {
        // A negative remainder or any unmatched value falls through to default and yields null.
        switch (event % (0xc2241a58 ^ Keys.nextInt())) {
            case 3060:
                this.data = (ProfileData7) params[0];
                return null;
            case 1:
                this.view = (SessionControl) params[0];
                this.view.setPresenter(this);
                return null;
            case 3:
                String str = (String) params[0];
                // True only when the StringChecks call returns false, the pattern matches the
                // whole string, and the further self-dispatch returns true; && stops at the first
                // failing check, so later checks never run on rejected input.
                return !((Boolean) StringChecks.dispatchStatic(2031680, str)).booleanValue() && validEmailPattern.matcher(str).matches() && ((Boolean) dispatch(1973923, str)).booleanValue();
            case 7783:
                String x = (String) params[0];
                // When the handler check passes, the view opens a formatted URL built from the
                // input and the caller gets false; otherwise it gets true and nothing is opened.
                if (((Boolean) this.handler.dispatch(327696, x)).booleanValue()) {
                    this.view.openUrl((String) this.stringProvider.dispatch(697386, StringIds6.mobileNumberUpdate, new Object[]{x}));
                    return false;
                }
                return true;
            // Screen setup fills title, description and input from data, with one description part
            // passed through TextFormatter, then focuses the input and finally dispatches another
            // data value to itself; data and view must already be set.
            case 18825: {
                this.navigator.dispatch(427838);
                this.view.setTitle((String) this.data.dispatch(1310762));
                this.view.setDescription((String) this.stringProvider.dispatch(1789686, StringIds6.detailsFormat,
                        new Object[]{(String) this.data.dispatch(983074), (String) TextFormatter.dispatchStatic(152924, (String) this.data.dispatch(21851))}));
                this.view.setInputText((String) this.data.dispatch(786463));
                this.view.focusInput();
                dispatch(786458, (String) this.data.dispatch(218466));
                return null;
            }
            case 2:
                String x2 = (String) params[0];
                // Input that passes the StringChecks test only refreshes the view; anything else
                // is shown as a message.
                if (((Boolean) StringChecks.dispatchStatic(2031680, x2)).booleanValue()) {
                    this.view.refresh();
                    return null;
                }
                this.view.showMessage(x2);
                return null;
            case 14939:
                // Sends the handler with -1 to the dispatcher before finishing, so the dispatcher
                // sees the result before it is finished.
                this.dispatcher.dispatch(1770906, this.handler, -1);
                this.dispatcher.finish();
                return null;
            case 12:
                this.navigator.dispatch(1541908);
                dispatcher.dispatch(924248, handler);
                return null;
            case 9865:
                // Disposes first, while the holder is still reachable, then drops references;
                // handler, dispatcher and compositeDisposable stay set.
                this.compositeDisposable.dispose();
                this.data = null;
                this.view = null;
                this.progressDialogHolder = null;
                this.stringProvider = null;
                this.navigator = null;
                return null;
            case 14445:
                String input = (String) params[0];
                this.navigator.dispatch(2039556);
                // The dialog is shown before the request is queued, and SubmitObserver receives
                // this presenter.
                this.progressDialogHolder.showCustomProgressDialog(this.stringProvider.getString(StringIds8.pleaseWait), false);
                this.compositeDisposable.dispatch(655388, (ApiRequest) RequestFactory.dispatchStatic(415076, (String) this.data.dispatch(742767), (String) this.handler.dispatch(240307), (String) this.data.dispatch(458767), (String) this.data.dispatch(1725840), input), new SubmitObserver(this));
                return null;
            case 12943: {
                this.navigator.dispatch(568832);
                // Gives the dialog holder two actions, one wrapping the navigator and one wrapping
                // this presenter.
                this.progressDialogHolder.dispatch(1111390, new NavigatorAction(this.navigator), new PresenterAction(this));
                return null;
            }
            case 14523:
                this.handler = (ItemGroup) params[0];
                return null;
            case 14802: {
                String value = (String) params[0];
                this.navigator.dispatch(1432632);
                // The flag is whatever the self-dispatch returns for the current text; a null
                // result would throw NullPointerException when unboxed.
                this.view.setContinueEnabled((Boolean) dispatch(589845, value));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static access to fields of the presenter passed as params[0]; case 9 replaces its handler
     * from outside.
     */
    public static Object dispatchStatic(int event, Object... params) {
        switch (event % (0xc2241a58 ^ Keys.nextInt())) {
            case 4:
                ((AuthPresenter8) params[0]).handleEvent(1136004);
                return null;
            case 5:
                return ((AuthPresenter8) params[0]).navigator;
            case 6:
                return ((AuthPresenter8) params[0]).progressDialogHolder;
            case 7:
                return ((AuthPresenter8) params[0]).dispatcher;
            case 8:
                return ((AuthPresenter8) params[0]).view;
            case 9:
                ((AuthPresenter8) params[0]).handler = (ItemGroup) params[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        handleEvent(1823083);
    }

    @Override
    public void start() {
        handleEvent(543129);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
