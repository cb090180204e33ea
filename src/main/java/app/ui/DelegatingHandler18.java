/*
 * Wraps another Callback12 so that success and error callbacks reach it only when a static
 * ToggleController check on the guard returns false. The public callbacks and the generic dispatch
 * entry all route into one private switch. That switch is keyed by the method id modulo a divisor
 * computed at call time, so the ids passed here must match whatever that divisor yields. A static
 * getInstance entry returns a RouterHolder2 or a RequestDelegate from a ServiceRegistry6. When the
 * registry reports none, it hands the registry a newly built one and returns the registry's reply.
 */
package app.ui;

public class DelegatingHandler18 implements Callback12 {

	/**
	 * Consulted before every forward; its static check decides whether the delegate hears the
	 * callback at all.
	 */
	public final ToggleController guard;
	public final Callback12 delegate;

	public DelegatingHandler18(final ToggleController guard, final Callback12 delegate) {
		this.guard = guard;
		this.delegate = delegate;
	}

	private Object handle(int methodId, Object... args) {
		final String errorCode;
		String response;
		TitledItem8 remoteResult;
		// The case is chosen by the remainder of methodId over a divisor taken from KeyMixer at
		// call time; any id that lands on no case returns null and does nothing.
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1:
			remoteResult = (TitledItem8) args[0];
			// When the guard check returns true, the result is dropped without reaching the
			// delegate.
			if (!(Boolean) ToggleController.invokeStatic(873843, guard)) {
				delegate.onSuccess(remoteResult);
			}
			return null;
		case 319:
			// Re-enters through dispatch with a different id, so this case depends on that id
			// landing on another case under the same divisor.
			dispatch(1179685, (TitledItem8) args[0]);
			return null;
		case 3688:
			errorCode = (String) args[0];
			response = (String) args[1];
			if (!(Boolean) ToggleController.invokeStatic(873844, guard)) {
				delegate.onError(errorCode, response);
			}
			return null;
		default:
			return null;
		}
	}

	public static Object getInstance(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 3:
			RouterHolder2 router;
			// Asks the registry whether a RouterHolder2 exists; if so the stored one is returned,
			// otherwise a new one built from the shared ActionHandler35 is passed to the registry
			// and its reply is returned.
			if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1332610, RouterHolder2.class))
				router = (RouterHolder2) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1288917, RouterHolder2.class);
			else
				router = (RouterHolder2) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1703993, RouterHolder2.class, new RouterHolder2(((ActionHandler35) ItemClickListener147.dispatchHolder(961227))));
			return router;
		case 4:
			RequestDelegate requestDelegate;
			final ComponentLoader loader;
			loader = (ComponentLoader) args[0];
			// Holding the RequestDelegate class lock across the check and the creation keeps two
			// callers in this block from both seeing it absent and building two instances.
			synchronized (RequestDelegate.class) {
				if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1004920, RequestDelegate.class))
					requestDelegate = (RequestDelegate) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1966143, RequestDelegate.class);
				else
					requestDelegate = (RequestDelegate) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(240311, RequestDelegate.class, new RequestDelegate(new TokenProvider(((ClientHandle) PreferenceBridge.getSharedInstance(480614))), loader));
			}
			return requestDelegate;
		default:
			return null;
		}
	}

	@Override
	public void onSuccess(Object result) {
		handle(830467, result);
	}

	@Override
	public void onError(final String errorCode, final String response) {
		handle(2166442, errorCode, response);
	}

	@Override public Object dispatch(int methodId, Object... args) { return handle(methodId, args); }
}
