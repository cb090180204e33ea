/*
 * Builds dialog requests and hands them to the host ActionHandler35, remembering the callbacks
 * that should receive the outcome. A request is assembled on a DialogRequestBuilder through
 * chained opcode calls, finished by a last call, and passed to the host. One operation clears both
 * stored callbacks again. The static select reads a stored callback back from a given instance.
 */
package app.ui;

public class DialogLauncher21 implements Dispatchable115 {
	public Callback12 result;
	public Callback12 listener;
	public final ActionHandler35 host;

	public DialogLauncher21(ActionHandler35 host) {
		this.host = host;
	}

	private Object handle(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		// Stores the caller's callback in listener before sending, so the ResultCallback built
		// below can reach it once a result arrives. The builder is given a decoded key paired with
		// the caller's value, then a second decoded string.
		case 384: {
			String value = (String) args[0];
			listener = (Callback12) args[1];
			ActionHandler35 handler = this.host;
			DialogRequestBuilder builder = new DialogRequestBuilder();
			short key1 = (short) (SeedTable.initCount() ^ 0xffffcad7);
			short key2 = (short) (SeedTable.initCount() ^ 0xfffff0fc);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.nextChar();
				CharMapper mapper = CharMapper.select(c);
				chars[length] = mapper.mapChar(mapper.offset(c) - (key1 + length) + key2);
				length++;
			}
			handler.invoke(720925,
					(DialogRequest) ((DialogRequestBuilder) ((DialogRequestBuilder) ((DialogRequestBuilder) builder
							.invoke(1463684, new String(chars, 0, length), value))
							.invoke(1485534, TempFormPresenter.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3744))))
							.invoke(2031685, new ResultCallback(this, ResultPayload.class))).invoke(87389));
			return null;
		}
		// Stores the callback in result, then sends a shorter request: one decoded string and a
		// ResponseCallback bound to this launcher.
		case 7485: {
			result = (Callback12) args[0];
			this.host.invoke(655387,
					(DialogRequest) ((DialogRequestBuilder) ((DialogRequestBuilder) new DialogRequestBuilder()
							.invoke(240312, ServiceIntent7.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xc2c))))
							.invoke(2053531, new ResponseCallback(this, ResponsePayload.class))).invoke(1245227));
			return null;
		}
		// Drops both callbacks so that neither can be reached again through this launcher.
		case 14343: {
			listener = null;
			result = null;
			return null;
		}
		default: {
			return null;
		}
		}
	}

	/**
	 * Static field reader: args[0] must be a DialogLauncher21. One case returns its result
	 * callback and the other its listener; any other opcode yields null.
	 */
	public static Object select(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1: {
			return ((DialogLauncher21) args[0]).result;
		}
		case 2: {
			return ((DialogLauncher21) args[0]).listener;
		}
		default: {
			return null;
		}
		}
	}

	@Override
	public Object dispatch(int opcode, Object... args) {
		return handle(opcode, args);
	}

}
