package app.ui;

/**
 * One-argument action that checks its {@link ColumnItem} argument for null.
 */
public final class UnitAction10
	extends ArityFunction3
	implements UnaryAction {
	public UnitAction10() {
		super(1);
	}
	
	public static final UnitAction10 INSTANCE
		= new UnitAction10();

	private Object dispatchAction(final int operationCode, 
	    Object... p) {
		final int code = operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
            case 1:
                FlushRunnable.checkNotNull((ColumnItem)
                    (Object) p[0],
                    StringDecoder22.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x877)));
                return null;

            case 13106:
                dispatch(917533,
                    (ColumnItem) (Object) p[0]);
                return DefaultLabel.INSTANCE;

			default:
				return super.dispatch(code, p);
		}
	}
	
	@Override
	public Object dispatch(int opcode,
            Object... p) {
		return (Object)
		    dispatchAction(opcode, p);
	}

	@Override
	public Object invoke(final Object p) {
	    return dispatchAction(
            886946, 
            p);
    }
}
