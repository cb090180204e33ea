/*
 * Adapts replies from a request layer to a Callback12. An error reply reports its channel and
 * response text through onError. A result holder yields onSuccess with its loaded DataNodeLoader,
 * or onError(null, null) when the holder has nothing.
 */
package app.ui;

public class CallbackBinder4 extends BaseHandler8 {

	public final ActionDispatcher134 owner14;

	public final Callback12 callbacks;

	public CallbackBinder4(ActionDispatcher134 owner14,
	                       Class aClass, Callback12 callbacks
	) {
		// The Class goes to BaseHandler8, which decides its use.
		super(aClass);
		this.owner14 = owner14;
		this.callbacks = callbacks;
	}

	@Override
	public Object dispatch(int mod, Object... args) {
		int loaded = mod % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (loaded) {
			case 7: {
				String command = (String) args[0];
				String channel = (String) args[1];
				// Only the second and third strings reach onError; the command and the Request4
				// are read but not forwarded.
				String response = (String) args[2];
				Request4 result = (Request4) args[3];
				callbacks.onError(channel, response);
				break;
			}
			case 8: {
				StateHolder56 body =
						(StateHolder56) args[0];
				// A null from the holder counts as a failure with no details.
				if (body.dispatch(1572913) == null) {
					callbacks.onError(null, null);
					break;
				}
				callbacks.onSuccess((DataNodeLoader) body.dispatch(2075371));
				break;
			}
			default:
				return super.dispatch(loaded, args);
		}
		return null;
	}
}
