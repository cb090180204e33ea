/*
 * Request handler that hands failure and success results to a Callback12 and leaves every other
 * code to BaseHandler8, which receives the request type.
 */
package app.ui;

public class DialogEventHandler2 extends BaseHandler8 {
    public final ActionRegistry source;
    public final Callback12 handler;

	public DialogEventHandler2(final ActionRegistry source,
	final Class requestType,
	final Callback12 handler) {
		super(requestType);
		this.source = source;
		this.handler = handler;
	}

    @Override
	public Object dispatch(final int opcode, final Object... args) {
        final int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Failure case: the arguments are name, value, level and request, and
            // handler.onFailure receives value and level.
            case 7: {
                final String name = (String) args[0];
                final String value = (String) args[1];
                final String level = (String) args[2];
                final Request4 request = (Request4) args[3];
                handler.onFailure(value, level);
                return null;
            }
            // Success case: the response's own dispatch supplies the ConfigHolder35, which is then
            // given to handler.onSuccess.
            case 8: {
                final StateHolder56 response = (StateHolder56) args[0];
                final ConfigHolder35 config = (ConfigHolder35) response.dispatch(1725835);
                handler.onSuccess(config);
                return null;
            }
            // Other codes go to BaseHandler8 already reduced, not as the original opcode.
            default: {
                return super.dispatch(code, args);
            }
        }
	}
}
