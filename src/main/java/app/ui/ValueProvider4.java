package app.ui;

/**
 * Provider backed by {@link app.ui.IdentityFragment}.
 */
public final class ValueProvider4 implements Action6 {

    /** The backing provider. */
	public final IdentityFragment provider;


	/**
	 * Constructs a new ValueProvider4.
	 *
	 * @param prv the backing provider
	 */
	public ValueProvider4(final IdentityFragment prv) {
		super();
		this.provider = prv;
	}


	/**
	 * Handles action.
	 *
	 * @param action action
	 * @param args args
	 * @return Object
	 */
	private Object provideValue(final int action, final Object ... args) {

		final int m = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (m) {
			case 13105: {
				return (DefaultLabel) IdentityFragment.dispatchStatic(1179877, this.provider);
			}

			default: {
				return null;
			}
		}
	}


	/**
	 * Dispatches an action for this component.
	 *
	 * @param action action
	 * @param args args
	 * @return Object
	 */
	@Override
	public Object dispatch(final int action, final Object ... args) {
		
		return this.provideValue(action, args);
	}


	/**
	 * Invokes the provider.
	 *
	 * @return Object
	 */
	@Override
	public final Object invoke() {

		return (Object) this.provideValue(581101);
	}
}
