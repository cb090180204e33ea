/*
 * Receives results for MainPresenter42: onSuccess and onFailure both route through handle. In one
 * case, a string equal to a fixed text, ignoring case, makes the presenter's navigator show a
 * fragment from its FragmentProvider. The fragment is placed at the current step index of the
 * presenter's screen view, with the remaining arguments null or zero. Another case re-dispatches
 * the string.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public class FragmentCallback implements ResponseCallback14 {

	
	public final MainPresenter42 presenter;

	
	public FragmentCallback(MainPresenter42 manager) {
		this.presenter = manager;
	}

	
	@Override
	public void onSuccess(Object resultVal) {
		handle(496762, resultVal);
	}
	
	
	@Override
	public void onFailure() {
		handle(1859531);
	}

	private Object handle(int seedNum, Object... info) {
		String sourceText;
		switch (seedNum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				sourceText = (String) info[0];
				String delegate = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc47c));
				boolean containsDelegate = delegate.equalsIgnoreCase(sourceText);
				// A non-matching string does nothing, and in both outcomes control falls through
				// into the next case's break.
				if (containsDelegate) {
					Navigator20 local = (Navigator20) MainPresenter42.getMember(1572943, this.presenter);
					FragmentProvider provider = (FragmentProvider) MainPresenter42.getMember(939408, this.presenter);
					String source = KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc486));
					Fragment fragment = (Fragment) provider.dispatch(1712599, source);
					ScreenView30 resetView = (ScreenView30) MainPresenter42.getMember(131109, this.presenter);
					// The step index is read from the screen view at call time, not cached.
					int size = resetView.getStepIndex();
					String value = null;
					int cipherValue = 0x0;
					int length = 0x0;
					String secret = null;
					local.dispatch(900465, fragment, size, value, cipherValue, length, secret);
				}
			case 2621:
				break;
			case 16150:
				String sourceText2 = (String) info[0];
				dispatch(677227, sourceText2);
				break;
		}

		return null;
	}

	
	@Override
	public Object dispatch(int setting, Object... address) {
		Object encryptedData = handle(setting, address);

		return encryptedData;
	}	
}
