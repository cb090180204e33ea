/*
 * Adapts ViewCallback4 callbacks to static calls on BasePresenter2. onResult and onEvent pass
 * their arguments into a private switch keyed by an operation code. Each branch null-checks its
 * arguments through FlushRunnable.checkNotNull before calling BasePresenter2.dispatchStatic with
 * the stored store. The consent branch also passes the Invoice sink. Both final fields are set
 * once in the constructor and shared by every branch.
 */
package app.ui;

public final class ActionDispatcher25 implements ViewCallback4 {
	// Routes an operation code to its implementation.
	private Object handle(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				ConsentData consentData = (ConsentData) args[0];
				// A null ConsentData is checked before it reaches the store; the check message is
				// decoded at run time.
				FlushRunnable.checkNotNull(consentData, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ -29799)));
				BasePresenter2.dispatchStatic(939405, store, consentData, sink);
			}
			return null;
			case 319: {
				// Re-enters the public dispatch with another code, so the consent object takes a
				// second pass through this switch.
				dispatch(1419991, (ConsentData) (Object) args[0]);
			}
			return null;
			case 3688: {
				String string = (String) args[0];
				String string2 = (String) args[1];
				// Each loop builds the check message for one argument a character at a time,
				// shifting each mapped character by a seed and its position.
				short initCount = (short) (SeedTable.initCount() ^ -27992);
				int[] iArray = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int n = 0;
				while (charCursor.hasNext()) {
					int n2 = charCursor.nextChar();
					CharMapper charMapper = CharMapper.select(n2);
					int n3 = charMapper.offset(n2);
					int n4 = n;
					iArray[n++] = charMapper.mapChar(n3 - (initCount + n4));
				}
				FlushRunnable.checkNotNull(string, new String(iArray, 0, n));
				short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 18277);
				int[] iArray2 = new int["".length()];
				CharCursor charCursor2 = new CharCursor("");
				int n5 = 0;
				while (charCursor2.hasNext()) {
					int n6 = charCursor2.nextChar();
					CharMapper charMapper2 = CharMapper.select(n6);
					int n7 = charMapper2.offset(n6);
					short[] sArray = DecodeTable.table;
					int n8 = n5;
					iArray2[n5++] = charMapper2.mapChar(n7 + (cachedHash + cachedHash + n8 ^ sArray[n8 % sArray.length]));
				}
				FlushRunnable.checkNotNull(string2, new String(iArray2, 0, n5));
				// Both strings pass through checkNotNull before the store call receives them.
				BasePresenter2.dispatchStatic(480633, store, string, string2);
			}
			return null;
			default: {
				return null;
			}
		}
	}

	@Override
	public void onResult(Object object) {
		this.handle(524623, object);
	}

	public final BasePresenter2 store;
	@Override
	public Object dispatch(int arg0, Object... args) {
		return handle(arg0, args);
	}

	@Override
	public void onEvent(String versionName, String appId) {
		// The parameter names are forwarded as positional arguments only; the switch reads them as
		// args[0] and args[1].
		this.handle(746452, versionName, appId);
	}

	public final Invoice sink;

	public ActionDispatcher25(BasePresenter2 s, Invoice k) {
		this.store = s;
		this.sink = k;
	}
}
