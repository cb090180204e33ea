/*
 * Handles item requests through three injected collaborators: loader starts lookups, router
 * navigates, fetcher submits selection results. Opcodes arrive through invoke or the static
 * dispatchStatic, and handleRequest picks each case from the remainder of the opcode against a
 * run-time divisor. The static cases only unpack args[0] as the handler and forward the rest to
 * invoke.
 */
package app.ui;

public class RequestHandler64 {
	public final Navigator21 router;
	public final ToggleHolder3 loader;
	public final ResultBridge fetcher;

	public RequestHandler64(Navigator21 router, ToggleHolder3 loader, ResultBridge fetcher) {
		this.router = router;
		this.loader = loader;
		this.fetcher = fetcher;
	}

	public static Object dispatchStatic(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 5:
				return ((RequestHandler64) args[0]).router;
			case 6:
				((RequestHandler64) args[0]).invoke(2009833, (ItemGroup) args[1], (CompletionHandler) args[2]);
				return null;
			case 7:
				((RequestHandler64) args[0]).invoke(1703990, (StatusResult) args[1], (ItemGroup) args[2], (String) args[3]);
				return null;
			default:
				return null;
		}
	}

	private Object handleRequest(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				ItemGroup action = (ItemGroup) args[0];
				CompletionHandler callback = (CompletionHandler) args[1];
				// The user id comes from the action's account object, and the title from the
				// action itself; both go into the lookup request. The same id and the action are
				// bound into the SessionCallback10 with the caller's callback, so the reply can be
				// matched to this request.
				String iapUserId = (String) ((AccountInfo) action.dispatch(1551070)).dispatch(720921);
				String title = (String) action.dispatch(786457);
				loader.dispatch(1966148, (LookupRequest) ItemViewHolder153.create(1791375, iapUserId, title), new SessionCallback10(this, callback, action, iapUserId));
				return null;
			case 2:
				StatusResult item = (StatusResult) args[0];
				ItemGroup action2 = (ItemGroup) args[1];
				String bundle = (String) args[2];
				// Picks the route by a case-insensitive match between the item's package name and
				// a name built at run time: on a match the router gets the bundle and the action,
				// otherwise it gets another item value and the bundle.
				String packageName = (String) item.dispatch2(1551067);
				short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81e5);
				short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94c8);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int ch = reader.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[count] = codec.fromCode(key + count + codec.toCode(ch) + offset);
					count++;
				}
				if (new String(codes, 0, count).equalsIgnoreCase(packageName)) {
					router.dispatch(1987988, bundle, action2);
				} else {
					router.dispatch(1570943, (String) item.dispatch2(764611), bundle);
				}
				return null;
			case 3:
				// Shortcut that forwards the id and callback to the selection case with selected
				// fixed to true.
				invoke(677230, (String) args[0], true, (CompletionHandler) args[1]);
				return null;
			case 4:
				String packageId = (String) args[0];
				boolean selected = (Boolean) args[1];
				CompletionHandler callback2 = (CompletionHandler) args[2];
				// Wraps packageId and the selection flag into a NamedFlag3, then hands it to
				// fetcher. The CallbackBinding2 bound to this, callback2 and packageId carries the
				// reply.
				NamedFlag3 result = (NamedFlag3) ResultCallback95.createResult(3, packageId, selected);
				fetcher.dispatch(873848, result, new CallbackBinding2(this, callback2, packageId));
				return null;
			default:
				return null;
		}
	}

	public Object invoke(int opcode, Object... args) {
		return handleRequest(opcode, args);
	}
}
