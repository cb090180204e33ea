/*
 * Wraps another CommandTarget. Each subscription command wraps the caller's Callback12 in a
 * branch-specific adapter bound to this wrapper. It then passes that adapter to the source under a
 * fixed command code, together with any ListingInfo, ClientConfig3 or attempt-id argument. Every
 * branch returns null, so results reach callers only through their listener.
 */
package app.ui;

public class ProviderWrapper4 implements CommandTarget {

	public final CommandTarget source;

	public ProviderWrapper4(CommandTarget source) {
		this.source = source;
	}

	private Object dispatchSubscribe(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 622: {
				// Each branch reads the listener from the first argument and casts any second
				// argument to the type it forwards. A value of the wrong type fails with
				// ClassCastException before the source is called.
				Callback12 listener = (Callback12) args[0];
				ListingInfo info = (ListingInfo) args[1];
				source.command(1748302, new DelegatingSink2(this, listener), info);
				break;
			}

			case 1331: {
				Callback12 listener = (Callback12) args[0];
				ListingInfo info = (ListingInfo) args[1];
				source.command(722249, new ForwardingResultHandler(this, listener), info);
				break;
			}

			case 4863: {
				Callback12 listener = (Callback12) args[0];
				ClientConfig3 config = (ClientConfig3) args[1];
				source.command(1381161, new LoggingListener3(this, listener), config);
				break;
			}

			case 5730: {
				Callback12 listener = (Callback12) args[0];
				// Branches without a second argument forward only the wrapping adapter.
				source.command(1600488, new ForwardingPresenter2(this, listener));
				break;
			}

			case 6899: {
				Callback12 listener = (Callback12) args[0];
				ClientConfig3 config = (ClientConfig3) args[1];
				source.command(1623503, new ForwardingListener30(this, listener), config);
				break;
			}

			case 10134: {
				Callback12 listener = (Callback12) args[0];
				source.command(1211664, new DelegateRelay(this, listener));
				break;
			}

			case 10559: {
				Callback12 listener = (Callback12) args[0];
				String attemptId = (String) args[1];
				source.command(513017, new ForwardingPresenter4(this, listener), attemptId);
				break;
			}

			case 13571: {
				Callback12 listener = (Callback12) args[0];
				ListingInfo info = (ListingInfo) args[1];
				source.command(2045249, new ItemViewBinder(this, listener), info);
				break;
			}

			case 14410: {
				Callback12 listener = (Callback12) args[0];
				source.command(1958704, new ForwardingHandler30(this, listener));
				break;
			}

			default:
				return null;
		}
		return null;
	}

	@Override
	public Object command(int command, Object... param) {
		return dispatchSubscribe(command, param);
	}
}
