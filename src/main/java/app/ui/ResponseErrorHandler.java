package app.ui;

/**
 * Handler for results and errors from service requests.
 */
public class ResponseErrorHandler extends DelegateBase {
    public final NavigationActions5 callback;
    public final Callback12 handler;

    /**
     * Initialises ResponseErrorHandler with callback, component and successHandler.
     *
     * @param callback       the NavigationActions5 kept by this handler.
     * @param component      the component class.
     * @param successHandler the Callback12 to handle results and failures.
     */
    public ResponseErrorHandler(NavigationActions5 callback, Class component, Callback12 successHandler) {
        super(component);
        this.callback = callback;
        this.handler = successHandler;
    }

    /**
     * Reports failures and results to the Callback12.
     *
     * @param command the command specifying which operation to perform
     * @param args    the arguments for the operation
     * @return Object indicating the result of the operation
     */
    @Override
    public Object dispatch(int command, Object... args) {
        int code = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String operation = (String) args[0];
                String returnType = (String) args[1];
                String component = (String) args[2];
                Request4 request = (Request4) args[3];
                this.handler.onFailure(returnType, component);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                Object state = stateHolder56.dispatch(742765);
                if (state == null) {
                    this.handler.onFailure(null, null);
                    return null;
                }
                this.handler.onResult((IconProvider) stateHolder56.dispatch(1441837));
                return null;
        }
        return super.dispatch(code, args);
    }
}
