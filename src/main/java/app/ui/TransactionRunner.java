package app.ui;

/**
 * Applies ThemeSetup.configure to a VectorIconHolder and ViewItem when handle's reduced code
 * matches.
 */
public final class TransactionRunner implements ActionHandler112 {

	@Override
	public final void handle(final VectorIconHolder collection, final ViewItem item) {
		handleDispatch(2176576, collection, item);

	}

	@Override
	public Object dispatch(final int code, final Object... arguments) {
		return handleDispatch(code, arguments);
	}

	/**
	 * Only a remainder of 13822 configures anything; all other remainders return null.
	 */
	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int valDecrypt = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (valDecrypt) {
			case 13822: {
				ThemeSetup.configure(1551069, (VectorIconHolder) arguments[0], (ViewItem) arguments[1]);
				return null;
			}
		}
		return obj;
	}
}
