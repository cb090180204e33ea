/*
 * Runs a link click. It passes the URL to the caller's callback when one is given, and otherwise
 * opens the URL through the Compose UriHandler.
 */
package app.ui;

import androidx.compose.ui.platform.UriHandler;

public final class UriClickAction extends LambdaBase implements Action6 {
	public final UnaryAction $onClick;
	public final UriHandler $uriHandler;
	public final String $url;

	private Object handleEvent(int opcode, Object... params) {
		DefaultLabel result = null;
		int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1: {
				UnaryAction unaryAction = (this.$onClick);
				// A supplied callback replaces the system handler completely, so the URI is opened
				// only when there is no callback.
				if (unaryAction == null) {
					(this.$uriHandler).openUri((this.$url));
					break;
				}
				unaryAction.invoke((this.$url));
				break;
			}
			case 13105:
				dispatch(1463683);
				result = DefaultLabel.INSTANCE;
				break;
			default:
				return super.dispatch(index, params);
		}
		return result;
	}

	public UriClickAction(UnaryAction unaryAction, UriHandler uriHandler, String str) {
		// Arity 0 matches the argument-less invoke below.
		super(0);
		this.$onClick = unaryAction;
		this.$uriHandler = uriHandler;
		this.$url = str;
	}

	@Override
	public Object invoke() {
		return handleEvent(2022937);
	}

	@Override
	public Object dispatch(int opcode, Object... params) {
		return handleEvent(opcode, params);
	}
}
