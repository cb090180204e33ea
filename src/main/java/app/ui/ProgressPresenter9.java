/*
 * Drives a screen that shows a wait dialog while it loads data or checks a password, and steers
 * navigation. The constructor registers this presenter with the activity, and a view is attached
 * through the first case. start, the password case and the load case each show a "please wait"
 * dialog and hand a callback object bound to this presenter. Those callbacks later reach the
 * dismiss and message cases. unbind nulls the view, resources, service, activity and navigator, so
 * it has to be the last call.
 */
package app.ui;

import android.text.SpannableString;

public class ProgressPresenter9 implements ContentDispatcher {
    public ContextHost resources;
    public IntegrityChecker2 service;
    public DispatchTarget23 activity;
    public Dispatcher299 navigator;
    public ProgressView9 dialogs;
    public TimedRecord config;
    public LoadController callback;

    public AppView3 view;

    public String message;

    private Object handleState(int selector, Object... args) {
        AppView3 result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The view is stored before showScreen, so it can call back into a presenter that
                // already holds it.
                view = (AppView3) args[0];
                view.showScreen(this);
                break;

            case 2: {
                // The load callback gets a TaskCallback4 bound to this presenter plus the current
                // config, which stays null unless the config case has run.
                dialogs.showCustomProgressDialog(this.resources.getString(StringIds8.strPleaseWait), false);
                callback.dispatch(793614, new TaskCallback4(this), this.config);
                break;
            }

            case 4231: {
                navigator.dispatch(284034);
                activity.finish();
                break;
            }

            case 2783: {
                // The password arrives as a char array and goes unchanged to the service together
                // with a ProgressHost callback.
                char[] password = (char[]) args[0];
                dialogs.showCustomProgressDialog(this.resources.getString(StringIds8.strPleaseWait), false);
                service.dispatch(1157892, password, new ProgressHost(this));
                break;
            }

            case 3: {
                result = view;
                break;
            }

            case 4: {
                config = (TimedRecord) args[0];
                break;
            }

            case 5: {
                message = (String) args[0];
                break;
            }

            case 16830:
                dialogs.dismissDialog();
                break;

            case 18825: {

                this.navigator.dispatch(1594791);
                // The view is read back through dispatch rather than the field. NetworkUtil joins
                // the header and prompt resources with a decoded string into one spannable
                // message.
                AppView3 target = (AppView3) dispatch(1157841);
                String header = this.resources.getString(StringIds6.enterPasscodeHeaderText);
                String prompt = this.resources.getString(StringIds6.updateYourDetailsEnterFiveDigitPasscode);
                SpannableString spannableString = (SpannableString) NetworkUtil.dispatchStatic(1201586,
                        header,
                        ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x344b)),
                        prompt);
                target.showMessage(spannableString);
                ((AppView3) dispatch(305847)).showToast9(this.resources.getString(StringIds6.updateYourDetailsEnterFiveDigitPasscodeMessage));
                break;

            }

            case 9865: {
                // config, dialogs, callback and message are kept; only these five references are
                // cleared.
                view = null;
                resources = null;
                service = null;
                activity = null;
                navigator = null;
                break;
            }

            case 15354:
                ((AppView3) dispatch(1682145)).restartApplication();
                break;
        }
        return result;
    }

    /**
     * Static accessors let the callback objects read this presenter's dialogs, message and
     * activity.
     */
    public static Object staticDispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = ((ProgressPresenter9) args[0]).dialogs;
                break;

            case 8:
                result = ((ProgressPresenter9) args[0]).message;
                break;

            case 9:
                result = ((ProgressPresenter9) args[0]).activity;
                break;

            case 6: {
                // Allocates baseHeight bytes and copies the provided data to its start; this
                // requires data to be no longer than that size.
                result = new byte[DimensionConstants3.baseHeight];
                byte[] data = (byte[]) ByteProvider.staticDispatch(786459);
                System.arraycopy(data, 0, result, 0, data.length);
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleState(selector, args);
    }

    public ProgressPresenter9(final ContextHost resources, final IntegrityChecker2 service, final DispatchTarget23 activity, final Dispatcher299 navigator, final ProgressView9 dialogs, final LoadController callback) {
        this.resources = resources;
        this.service = service;
        this.activity = activity;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.callback = callback;
        // Registers with the activity during construction, before any view is attached.
        activity.dispatch(1327090, this);
    }

    @Override
    public void start() {
        handleState(84363);
    }

    @Override
    public void unbind() {
        handleState(1145857);
    }
}
