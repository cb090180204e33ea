/*
 * Routes action ids through one dispatcher that reduces each id by a runtime-mixed modulus,
 * answers two remainders itself and passes every other remainder to the LambdaBase handler.
 */
package app.ui;

public final class DefaultHandler extends LambdaBase implements Invokable3 {

    public static final DefaultHandler INSTANCE = new DefaultHandler();

    @Override
    public Object handle(int id, Object... params) {
        return dispatchAction(id, params);
    }

    public DefaultHandler() {
        super(0);
    }

	private Object dispatchAction(int _fn, Object... _args) {
		DefaultLabel label = null;
		int key = _fn % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			case 1: {
				break;
			}
			case 13105: {
				handle(1551067);
				label = DefaultLabel.INSTANCE;
				break;
			}
			default: {
				// Forwards the remainder, not the original id.
				return super.handle(key, _args);
			}
		}
		return label;
	}

	@Override
	public java.lang.Object invoke() {
		return dispatchAction(275257);
	}
}
