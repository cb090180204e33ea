/*
 * Handles the reply to a request made for BrowserPresenter2. On success it reparses the Request4
 * as JSON, has a registry object build a ContainerInsets3 from it, resets the toast view, shows
 * the result and passes a string from the result back to the presenter. A WrappedException4 raised
 * during that work and any onError call both end in the same presenter failure call. A null
 * success payload is ignored, and anything else thrown in handle is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseHandler42 implements Callback12 {
    public final BrowserPresenter2 presenter;

    public ResponseHandler42(BrowserPresenter2 browserPresenter2) {
        this.presenter = browserPresenter2;
    }

    private final Object handle(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    Request4 request4 = (Request4) objArr[0];
                    if (request4 != null) {
                        try {
                            BrowserPresenter2 browserPresenter2 = this.presenter;
                            // The JSON comes from the request's toString text. A parse failure
                            // there is not a WrappedException4, so it leaves through the outer
                            // catch instead of the failure call.
                            ContainerInsets3 containerInsets3 = (ContainerInsets3) ((ViewRegistry) BrowserPresenter2.dispatchStatic(131089, browserPresenter2)).dispatch(262153, new JSONObject(request4.toString()));
                            ToastView6 toastView6 = (ToastView6) BrowserPresenter2.dispatchStatic(1354466, browserPresenter2);
                            // onRetry runs before DelayedAction6.check, so the toast view is reset
                            // even when the check throws.
                            toastView6.onRetry();
                            DelayedAction6.check(containerInsets3);
                            toastView6.showResult(containerInsets3);
                            BrowserPresenter2.dispatchStatic(786471, browserPresenter2, (String) containerInsets3.dispatch(2075380));
                        } catch (WrappedException4 e) {
                            // These are the same 0, 0, 3, null arguments the error path below
                            // passes.
                            BrowserPresenter2.dispatchStatic(1420006, this.presenter, 0, 0, 3, null);
                        }
                    }
                    return null;
                }
                case 319:
                    dispatch(611689, (Request4) objArr[0]);
                    return null;
                case 3688: {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    BrowserPresenter2.dispatchStatic(1420006, this.presenter, 0, 0, 3, null);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only gives the method a
            // type-correct exit.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1114465, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1270756, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as it is.
        throw (T) thrown;
    }
}
