package app.ui;

/**
 * Checks a string for null, passes it to an {@link EventDispatcher32}
 * and then notifies a {@link Dispatcher695}.
 */
public final class ResultHandler44
	implements Invocable46 {
	/**
	 * A shared {@link PresenterBinder2}.
	 */
	public static final PresenterBinder2 DEFAULT_HANDLER
		= new PresenterBinder2(null);

	public static final int MAX_RETRIES
		= 8;

	/**
	 * Dispatcher notified after the string was passed on.
	 */
	public final Dispatcher695 primary;
	
	/**
     * Dispatcher that receives the string.
     */
	public final EventDispatcher32 secondary;

	@Override
	public Object dispatch(final int operationCode, Object... p) {
		switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		    case 20178: {
		        final String uri = (String) p[0];
		        
				FlushRunnable.checkNotNull(uri,
				        ViewClickListener141.decodeString("",
				                (short) (KeyMixer.secureNextInt() ^ 0x46d3)));

				secondary.dispatch(1533950, uri);
				primary.dispatch(2103396);
				return null;
		    }
			default:
			    return null;
		}
	}

	/**
	 * Construct a ResultHandler44 containing the provided
	 * data.
	 * 
	 * @param main
	 *            the dispatcher notified after the string was passed on.
	 * @param backup
	 *            the dispatcher that receives the string.
	 */
	public ResultHandler44(final Dispatcher695 main,
	    final EventDispatcher32 backup) {
		this.primary = main;
		this.secondary = backup;
	}

	public ResultHandler44(final Dispatcher695 main,
	    final EventDispatcher32 backup, final ConstructorMarker marker) {
		this(main, backup);
	}
}
