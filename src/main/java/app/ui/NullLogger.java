/*
 * Callback12 that discards outcomes. onSuccess and onFailure route into dispatch, and every case
 * there only casts its arguments and returns null. The one exception re-dispatches its Request4
 * argument under another id.
 */
package app.ui;

public final class NullLogger implements Callback12 {
    @Override public Object dispatch(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 319:
        Request4 _result = (Request4) (Object) parameters[0];
        dispatch(633535, _result);
        return null;
        case 1:
        Request4 _error = (Request4) parameters[0];
        return null;
        case 3688:
        String _context = (String) parameters[0];
        String _field = (String) parameters[1];
        return null;
        default:
        return null;}
    }

    @Override public void onFailure(String _context, String _field){
    dispatch(375070, _context, _field);
    }
    @Override public void onSuccess(Object _response){
    dispatch(1747999, _response);
    }
}
