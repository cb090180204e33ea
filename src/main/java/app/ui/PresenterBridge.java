/*
 * A Callback12 adapter for SettingsPresenter10 that sends onResult and onError through one coded
 * switch. In the result case, a non-null ResultHolder12 starts an action on the presenter's
 * PopupManager and is then given to the presenter. In the error case, both strings must be
 * non-null, and the PopupManager runs one action followed by a static call with 0, 1 and null.
 */
package app.ui;

public final class PresenterBridge implements Callback12 {
	public final SettingsPresenter10 source;

	public PresenterBridge(SettingsPresenter10 settingsPresenter10) {
		this.source = settingsPresenter10;
	}

	@Override
	public Object dispatch(int i, Object... objects) {
		return this.handle(i, objects);
	}

	@Override
	public void onResult(Object object) {
		this.handle(808621, object);
	}

	@Override
	public void onError(String string, String string2) {
		this.handle(178456, string, string2);
	}

	private Object handle(int i, Object... objects) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 319:
			// Dispatches again with the argument cast to ResultHolder12, under another code.
			dispatch(1616605, (ResultHolder12) objects[0]);
			break;
		case 1:
			ResultHolder12 resultHolder122 = (ResultHolder12) objects[0];
			FlushRunnable.checkNotNull(
					resultHolder122,
					StringDecoderC.decodeLookup(
							"",
							(short) (RandomSource4.nextInt() ^ 0xffff8579),
							(short) (RandomSource4.nextInt() ^ 0xfffff966)));
			((PopupManager) SettingsPresenter10.dispatchStatic(
					699079, this.source)).execute(742767);
			SettingsPresenter10.dispatchStatic(480621, this.source,
					resultHolder122);
			break;
		case 3688:
			String string = (String) objects[0];
			String string2 = (String) objects[1];
			// The first error string must be non-null; the message is built by StringCodec from
			// two keyed shorts.
			FlushRunnable.checkNotNull(
					string,
					StringCodec.decode(
							"",
							(short) (RandomSource.cachedInt() ^ 0xffffd28c),
							(short) (RandomSource.cachedInt() ^ 0xffffbf63)));
			// Decodes the null-check message for the second argument
			String string3 = "";
			short s = (short) (SecureRandomSource
					.nextSeedInt() ^ 0xffffaba2);
			short s2 = (short) (SecureRandomSource
					.nextSeedInt() ^ 0xffffac6b);
			int[] n = new int[string3.length()];
			CharCursor cursor = new CharCursor(string3);
			int n3 = 0;
			while (cursor.hasNext()) {
				int nextChar = cursor.nextChar();
				CharMapper kp = CharMapper.select(nextChar);
				// Each output character adds s, its index and s2 to the mapper offset before
				// mapping it back.
				n[n3] = kp.mapChar(s + n3 + kp.offset(nextChar)
						+ s2);
				++n3;
			}
			FlushRunnable.checkNotNull(string2, new String(n, 0, n3));
			// The PopupManager is fetched once, and the same instance is used for both the action
			// and the static call.
			PopupManager popupManager = (PopupManager) SettingsPresenter10
					.dispatchStatic(699079, this.source);
			popupManager.execute(1288917);
			PopupManager.runStatic(2119082, popupManager, 0, 1, null);
			break;
		}
		return null;
	}
}
