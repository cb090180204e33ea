package app.ui;

/**
 * Function reference bound to a {@link app.ui.RemoteSession2} receiver.
 */
public final class ReceiverAdapter9 extends DefaultFunctionReference implements UnaryAction {

	/**
	 * Handles action.
	 *
	 * @param action action
	 * @param args args
	 * @return Object
	 */
	private Object invokeAction(final int action, final Object ... args) {

		final int m = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (m) {
			case 1: {
				final String res = (String) args[0];
				
				((RemoteSession2) this.receiver).dispatch(1791386, res);
				break;
			}

			case 13106: {
				this.dispatch(1245223, (String) args[0]);
				return DefaultLabel.INSTANCE;
			}

			default: {
				return super.dispatch(m, args);
			}
		}
		
		return null;
	}

    /**
     * Constructs a new ReceiverAdapter9.
     *
     * @param rcv the receiver instance to invoke
     */
	public ReceiverAdapter9(final Object rcv) {
		super(
			1, rcv, RemoteSession2.class, 
			StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x4BFA), (short) (KeyMixer.secureNextInt() ^ 0x3094)), 
			FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x4E66), (short) (Keys.nextInt() ^ 0x41C)), 
			0);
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
		
		return this.invokeAction(action, args);
	}


	/**
	 * Invokes the bound function.
	 *
	 * @param a a
	 * @return Object
	 */
	@Override
	public Object invoke(final Object a) {
		
		return (Object) this.invokeAction(1083560, a);
	}
}
