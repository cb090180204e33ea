/*
 * A Callback12 that holds a StreetViewPresenter2 and a chosen reason string, and turns callbacks
 * into work on the presenter's Controller25. One branch submits a FailoverReasonProvider carrying
 * the fetched ConfigData3 and the reason through ControllerTasks. Another submits an
 * ActionForwarder26 with an error key and message. A third reads a value from the ConfigData3,
 * compares it case-insensitively with three decoded strings, and then either forwards data to a
 * Dispatcher474 or reports the value through onError. dispatchStatic gives static entry points
 * that call back into an instance or show an error dialog on a host controller.
 */
package app.ui;

public class AuthResultHandler2 implements Callback12 {
    public final StreetViewPresenter2 viewModel;
    public final String selectedReason;

    public AuthResultHandler2(StreetViewPresenter2 viewModel, String selectedReason) {
        this.viewModel = viewModel;
        this.selectedReason = selectedReason;
    }

    @Override
    public void onSuccess(Object obj) {
        // obj is passed on uncast; branches that read it cast args[0] to ConfigData3, so an object
        // of another type fails there with ClassCastException.
        doDispatch(1595077, obj);
    }

    @Override
    public void onError(String errorKey, String errorMessage) {
        doDispatch(440608, errorKey, errorMessage);
    }

    public static Object dispatchStatic(int method, Object... args) {
        // A fresh divisor is drawn from KeyMixer.secureNextInt() on each call, and unmatched
        // remainders return null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((AuthResultHandler2) args[0]).doDispatch(1966146, (ConfigData3) args[1], (String) args[2], (Controller25) args[3]);
                break;
            case 3:
                dispatchStatic(43697, (String) args[0], (String) args[1], (Controller25) args[2]);
                break;
            case 5: {
                final String key = (String) args[0];
                final String message = (String) args[1];
                final Controller25 host = (Controller25) args[2];
                // The favorite toggle runs before the dialog is shown, so the host's state has
                // already changed if showing the dialog throws.
                host.toggleFavorite();
                host.showErrorDialog(key, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object doDispatch(final int methodCode, final Object... args) {
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ConfigData3 fetchedMetadata = (ConfigData3) args[0];
                // The controller is looked up from the presenter through invokeSuper at call time
                // rather than stored, so the task goes to whichever controller the presenter holds
                // at that moment.
                final Controller25 controller = (Controller25) StreetViewPresenter2.invokeSuper(1944345, this.viewModel);
                final String reason = this.selectedReason;
                ControllerTasks.submit(controller, new FailoverReasonProvider(this, fetchedMetadata, reason));
                break;
            }
            case 6: {
                final ConfigData3 configData3 = (ConfigData3) args[0];
                final String s3 = (String) args[1];
                final Controller25 obj = (Controller25) args[2];
                // This value alone decides the outcome. For example, a null value fails both
                // equalsIgnoreCase tests below, so the code enters the block, fails the third test
                // too, and reaches onError with a null key.
                final String value = (String) configData3.dispatch(1310773);
                if (!FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7058), (short) (KeyMixer.secureNextInt() ^ 0x18d4))
                        .equalsIgnoreCase(value) && !TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x60d6),
                        (short) (KeyMixer.secureNextInt() ^ 0x4362)).equalsIgnoreCase(value)) {
                    // A match on the third string toggles the favorite and passes the presenter
                    // state, the metadata and s3 on with false.
                    if (StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5c80)).equalsIgnoreCase(value)) {
                        obj.toggleFavorite();
                        ((Dispatcher474) StreetViewPresenter2.invokeSuper(524349, this.viewModel)).dispatch(538909,
                                (PresenterState) StreetViewPresenter2.invokeSuper(1944343, this.viewModel), configData3, s3, false);
                        break;
                    }
                    // Any value that matches none of the three strings is reported through
                    // onError, with the presenter's data-not-available string as the message.
                    onError(value, ((ContextHost) StreetViewPresenter2.invokeSuper(2009880, this.viewModel)).getString(StringResourceTag.dataNotAvailable));
                    break;
                }
                // This is reached only when the value matches one of the first two strings; it
                // then forwards two fields read from the metadata.
                obj.toggleFavorite();
                ((Dispatcher474) StreetViewPresenter2.invokeSuper(524349, this.viewModel)).dispatch(290695,
                        (String) configData3.dispatch(873850), (String) configData3.dispatch(786469));
                break;
            }
            case 319:
                dispatch(393229, (ConfigData3) args[0]);
                break;
            case 3688: {
                final String key = (String) args[0];
                final String message = (String) args[1];
                // The controller is looked up the same way as in the metadata branch, so both
                // tasks go to the controller current at the time of the call.
                ControllerTasks.submit((Controller25) StreetViewPresenter2.invokeSuper(1944345, this.viewModel),
                        new ActionForwarder26(key, message));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return doDispatch(id, args);
    }
}
