package app.ui;

/**
 * Bridges request results into a {@link ResultCallback82}
 */
public class ResultCallback extends DelegateBase {

	public final RequestBuilder19 request;
	public final ResultCallback82 callback;

	/**
	 * Constructor
	 * 
	 * @param request  containing the request
	 * @param cls  the response class
	 * @param callback  to receive the response data
	 */
	public ResultCallback(RequestBuilder19 request, Class cls,
			ResultCallback82 callback) {
		super(cls);
		this.request = request;
		this.callback = callback;
	}

    private Object dispatchCallback(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                this.callback.onError(str, str3, new ServerRequest(str, (short) 2, request4));
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                this.callback.onSuccess(stateHolder56.accessState(502459));
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCallback(opcode, args);
    }
}
