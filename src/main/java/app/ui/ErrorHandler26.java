/*
 * Callback12 that reacts to the outcome of a ListPresenter32 request. Its branches hide the
 * progress dialog and then either apply a Request4 response to the presenter's ResponseItem or
 * show localized error text and report the failure to a DeviceReporter2. Each callback goes
 * through handleEvent, which picks a case from the code modulo a KeyMixer key. The presenter's
 * view, item, strings and reporter are reached only through ListPresenter32.dispatchStatic. The
 * static isFatal sorts a Throwable into a fixed group of exception types.
 */
package app.ui;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

public class ErrorHandler26 implements Callback12 {
    public final ListPresenter32 manager;

    public ErrorHandler26(ListPresenter32 listPresenter32) {
        this.manager = listPresenter32;
    }

    @Override
    public void onSuccess(Object obj) {
        // The value is wrapped in an array so it always arrives as args[0]; an Object[] passed
        // bare would otherwise be spread across the varargs.
        handleEvent(874159, new Object[]{obj});
    }

    @Override
    public void onError(String module, String operation) {
        handleEvent(899374, module, operation);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    private Object handleEvent(int num, Object... args) {
        final int index = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (num % index) {
            case 1: {
                // The progress dialog is hidden before the response is applied. The same
                // ResponseItem is then fetched again and handed back to the presenter.
                Request4 response = (Request4) args[0];
                ((RegistrationView) ListPresenter32.dispatchStatic(1201539, this.manager)).hideProgressDialog();
                ((ResponseItem) ListPresenter32.dispatchStatic(1856916, this.manager)).applyResponse(response);
                ListPresenter32.dispatchStatic(1769536, this.manager, (ResponseItem) ListPresenter32.dispatchStatic(1856916,
                        this.manager));
                return null;
            }
            case 319:
                // Re-enters through dispatch with another code, casting args[0] to Request4 first
                // so a value of the wrong type fails here.
                dispatch(1245223, (Request4) args[0]);
                return null;
            case 3688: {
                // The title and message received here feed only the report below. The dialog
                // itself shows fixed string resources.
                String errorTitle = (String) args[0];
                String errorMessage = (String) args[1];
                ((RegistrationView) ListPresenter32.dispatchStatic(1201539, this.manager)).hideProgressDialog();
                ((RegistrationView) ListPresenter32.dispatchStatic(1201539, this.manager)).showErrorDialog(((ContextHost) ListPresenter32.dispatchStatic(43700, this.manager)).getString(StringIds5.errorTitle), ((ContextHost) ListPresenter32.dispatchStatic(43700, this.manager)).getString(StringIds5.errorMessage));
                DeviceReporter2 reporter = (DeviceReporter2) ListPresenter32.dispatchStatic(1332611, this.manager);
                String screenName = (String) ListPresenter32.dispatchStatic(895693, this.manager);
                // The report carries a label from ShortPairDecoder, the screen name from the
                // presenter and the error title that was received.
                reporter.dispatch(2009835,
                        ShortPairDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e4f),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa447)),
                        screenName, errorTitle);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object isFatal(int num, Object... args) {
        final int index = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (num % index) {
            case 3:
                // Returns Boolean true for RxJava's OnErrorNotImplementedException,
                // MissingBackpressureException and CompositeException, and for IllegalState,
                // NullPointer and IllegalArgument exceptions. instanceof also matches their
                // subclasses, and a null args[0] gives false.
                Throwable th = (Throwable) args[0];
                return th instanceof OnErrorNotImplementedException
                        || th instanceof MissingBackpressureException || th instanceof IllegalStateException || th instanceof NullPointerException || th instanceof IllegalArgumentException || th instanceof CompositeException;
            default:
                // Codes that match no case yield null rather than false, so callers that unbox the
                // result must expect it.
                return null;
        }
    }
}
