/*
 * Reports an operation's outcome into an EditorViewModel under a fixed tag. On success it makes
 * two static calls on the view model, the second carrying the tag. On failure it passes the tag
 * and status, then makes a longer call with the status and error text. Both callbacks and dispatch
 * go through dispatchLog. The only case of staticDispatch just casts its scope and data arguments.
 */
package app.ui;

public final class RemoteLogger2 implements Callback12 {
    public final EditorViewModel store;
    public final String tag;

    public RemoteLogger2(EditorViewModel store, String tag) {
        this.store = store;
        this.tag = tag;
    }

    private Object dispatchLog(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 319:
        ActivationResult _result = (ActivationResult) (Object) parameters[0];
        // The Object argument is cast to ActivationResult, which throws ClassCastException for any
        // other type. It then re-enters dispatch under a different id instead of being handled
        // here.
        dispatch(1572913, _result);
        return null;
        case 1:
        ActivationResult _resp = (ActivationResult) parameters[0];
        // The store-only call comes first and the tagged call second, so their order is kept as
        // written.
        EditorViewModel.dispatchStatic(87413, store);
        EditorViewModel.dispatchStatic(1245250, store, tag);
        return null;
        case 3688:
        String _error_status = (String) parameters[0];
        String _error = (String) parameters[1];
        // The status is recorded against the tag before the fuller error call receives both the
        // status and the error text.
        EditorViewModel.dispatchStatic(1441861, store, tag, _error_status);
        EditorViewModel.dispatchStatic(1310790, store, false, true, _error_status, _error, null, 17, null);
        return null;
        default:
        return null;}
    }

    public static Object staticDispatch(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3:
        CallbackScope _scope = (CallbackScope) parameters[0];
        CallbackData _data = (CallbackData) parameters[1];
        return null;
        default:
        return null;}
    }

    @Override public void onFailure(String _context, String _field){
    dispatchLog(506146, _context, _field);
    }
    @Override public Object dispatch(int operationId, Object... parameters) {
    return dispatchLog(operationId, parameters);
    }
    @Override public void onSuccess(Object _response){
    dispatchLog(131395, _response);
    }
}
