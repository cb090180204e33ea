/*
 * A Callback12 adapter that relays task results to a TaskDispatcher9. onSuccess and onError both
 * enter dispatchCallback. A success wraps the SessionConfig4 in a ListMerger for the callback, and
 * an error sends the callback a bare dispatch that carries neither the error code nor the message.
 */
package app.ui;

public class ErrorCallback3 implements Callback12 {
	
	public final TaskDispatcher9 callback;

    public final ObservableTask owner;

    @Override
    public Object dispatch(int code, Object... args) {
    	return dispatchCallback(code, args);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchCallback(655699, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        dispatchCallback(1904290, errorCode, errorMessage);
    }
    
    private Object dispatchCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1: {
                SessionConfig4 responseData = (SessionConfig4)args[0];
                this.callback.dispatch(203664, new ListMerger(responseData));
                return null;
            }
            case 3688: {
                String errorCode = (String)args[0];
                String errorMessage = (String)args[1];
                this.callback.dispatch(1754275);
                return null;
            }
            case 319: {
                // Casts the untyped result to SessionConfig4 before re-dispatching it, so a result
                // of any other type throws ClassCastException.
                SessionConfig4 responseData = (SessionConfig4)args[0];
                dispatch(43693, responseData);
                return null;
            }
        }
        return null;
    }
    
    public ErrorCallback3(ObservableTask owner, TaskDispatcher9 callback) {
        this.owner = owner;
        this.callback = callback;
    }

}
