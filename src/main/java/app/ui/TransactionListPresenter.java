/*
 * Drives a screen of list items: start triggers the reduced code that builds the views, links and
 * handlers. Later events arrive through handle or the static entry, which maps its codes back onto
 * the instance dispatch. The presenter holds the host view registry, the repository, the view
 * model, the activity, a progress host and a navigator, all fixed at construction. The static
 * entry also exposes the view model, the activity and the progress host to the callback classes.
 */
package app.ui;

import android.text.Html;
import android.text.SpannableString;

public final class TransactionListPresenter implements ValueMarker {
	public final ViewRegistry host;
	public final StateBridge2 repository;
	public final Dispatcher779 viewModel;
	public final ExtendedDispatch activity;
	public final ProgressDialogController3 progressHost;
	public final ActionHandler80 navigator;

	public TransactionListPresenter(ViewRegistry host, ActionHandler80 navigator, ExtendedDispatch activity, StateBridge2 repository, Dispatcher779 viewModel, ProgressDialogController3 progressHost) {
		this.host = host;
		this.navigator = navigator;
		this.activity = activity;
		this.repository = repository;
		this.viewModel = viewModel;
		this.progressHost = progressHost;
	}

	private Object dispatch(int op, Object... args) {
		// Operation codes are reduced by the runtime key before they are matched.
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				// Builds a request from two customer strings held in the repository's profile,
				// then hands it to the navigator with a callback bound to this presenter.
				RequestPayload request = (RequestPayload) RequestFactory.create(2140912,
						(String) ((CustomerInfo) ((UserProfile12) repository.handle(1288916)).handle(1651176)).handle(858536),
						(String) ((CustomerInfo) ((UserProfile12) repository.handle(655382)).handle(973950)).handle(1659149));
				navigator.handle(43700, request, new RequestCallback(this));
			} break;
			case 2: {
				activity.finish();
			} break;
			case 3: {
				ViewItem p0 = (LinkTextItem) args[0];
				// Only link items whose 1987995 text matches the decoded value, ignoring case, are
				// acted on; their 1791382 value is passed to the activity.
				if (((String) p0.handle(1987995)).equalsIgnoreCase(CryptoDescriptor.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5a44), (short) (KeyMixer.secureNextInt() ^ 0x4ede)))) {
					activity.handle(1469992, (String) p0.handle(1791382));
				}
			} break;
			case 4: {
				// Assembles the screen in order: item list, content view, link item with its
				// listener, the HTML placeholder, the button flow and the duration handler.
				ItemListBuilder26.create(677229, host, 1);
				ContentItemView.create(1354503, host);
				LinkTextItem.create(546208, host, new ListenerRegistrar11(this), 1);
				PlaceholderResolver resolver = (PlaceholderResolver) host.handle(764614);
				// Profile text is wrapped in a SpannableString so that Html.toHtml can render it
				// as HTML before it fills the placeholder.
				String html = Html.toHtml(new SpannableString((String) ((UserProfile12) repository.handle(677228)).handle(765590)));
				// Decode the masked placeholder key code point by code point.
				short key = (short) (QuaternaryKeySource.current() ^ 0xffffced4);
				int[] codePoints = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					codePoints[index] = codec.fromValue(key + index + codec.toValue(codePoint));
					index++;
				}
				PlaceholderResolver tappableItem = (PlaceholderResolver) resolver.handle(393229, new String(codePoints, 0, index), html);
				ButtonClickListener78.dispatchFlow(1398146, host, new ComponentRegistry5(this));
				DurationResources.registerHandler(589844, host);
			} break;
			case 5: {
				DismissHandler17.show(host, new EventForwarder13(this));
			} break;
			case 12: {
				// Re-enters through handle, so the code is reduced again before it picks a case.
				handle(1878759, (LinkTextItem) (ViewItem) args[0]);
			} break;
			case 13: {
				ViewItem p0 = (ViewItem) args[0];
				handle(1288916);
			} break;
			case 18825: {
				// Shows progress first, then runs three further dispatches in sequence.
				progressHost.showProgressDialog();
				handle(131080);
				handle(1288919);
				handle(1310761);
			} break;
			default:
				return null;
		}
		return null;
	}

	/**
	 * Used by listener classes that hold only a presenter reference: codes 6 and 7 forward an item
	 * to instance cases, and the rest return fields.
	 */
	public static Object dispatchStatic(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6: {
				((TransactionListPresenter) args[0]).dispatch(1420002, (ViewItem) args[1]);
				return null;
			}
			case 7: {
				((TransactionListPresenter) args[0]).dispatch(720931, (ViewItem) args[1]);
				return null;
			}
			case 8: {
				return ((TransactionListPresenter) args[0]).viewModel;
			}
			case 9: {
				return ((TransactionListPresenter) args[0]).activity;
			}
			case 10: {
				return ((TransactionListPresenter) args[0]).progressHost;
			}
			default:
				return null;
		}
	}

	@Override
	public Object handle(int op, Object... args) {
		return dispatch(op, args);
	}

	@Override
	public void start() {
		// The lifecycle start runs the build case through the same code-reduced dispatch.
		dispatch(1722813);
	}
}
