/*
 * Implements Invoker120 with one case. After a null check on the action dispatcher, it sends the
 * dispatcher a SettingsHolder7 built from the page; other remainders return null.
 */
package app.ui;

public final class ListenerRegistrar9 implements Invoker120
{

	@Override
	public Object dispatch(int i, Object... params) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6265:
				ActionDispatcher17 actionDispatcher = (ActionDispatcher17) params[0];
				PageInfo3 page = (PageInfo3) params[1];
				Preconditions3.checkNotNull(actionDispatcher, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffda82)));
				actionDispatcher.dispatch(916948, new SettingsHolder7(page));
				return null;
			default:
				return null;
		}
	}
}
