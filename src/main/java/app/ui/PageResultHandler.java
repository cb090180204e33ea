/*
 * Turns a payment-items result into an ActionHandler78 for the wrapped callback. The item matching
 * key is attached to the handler, and when its screen qualifies, a flag computed from the data
 * source's items is set. Results failing the first check go to onError with nulls, and errors pass
 * straight through. Also provides a static reader of a boolean MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public class PageResultHandler implements Callback12 {

	public final Callback12 callback;
	public final String key;
	public final ListItemBinder2 dataSource;

	public PageResultHandler(ListItemBinder2 dataSource, String key, Callback12 callback) {
		this.dataSource = dataSource;
		this.key = key;
		this.callback = callback;
	}

	@SuppressWarnings("unused")
	private Void handleResult(final int op, Object... args) {
		final Void result;
		switch (op % (0xc2241a58 ^ DispatchKey.value())) {

			case 1:
				result = null;
				PaymentItemsHolder paymentItems = (PaymentItemsHolder) args[0];
				// Gate on the holder's first list: if Checks3 rejects it, no handler is built and
				// onError(null, null) is called instead.
				if ((Boolean) Checks3.dispatchStatic(6, (List) paymentItems.dispatch(1507375))) {
					List items = (List) paymentItems.dispatch(1288915);
					ActionHandler78 handler = new ActionHandler78();
					ItemBinder26 itemBinder26 = (ItemBinder26) CallbackBinding7.findMatching(196616, items, key);
					// A missing match still yields a handler for onSuccess, just without an item
					// or a flag.
					if (itemBinder26 != null) {
						handler.dispatch(1092320, itemBinder26);
						// The flag is computed only when the item has a screen whose text differs,
						// ignoring case, from the decoded value.
						if ((ViewModelScreen10) itemBinder26.dispatch(1616606) != null
								&& !((String) ((ViewModelScreen10) itemBinder26.dispatch(1922450)).dispatch(240312)).equalsIgnoreCase(TextDecoder.decode("", (short) (XorKey.value() ^ 0xffff8ac0)))) {
							handler.dispatch(961245,
									((Boolean) DismissClickListener16.staticDispatch(
											699074,
											(List) ListItemBinder2.getItems(2, dataSource),
											(String) ((ViewModelScreen10) itemBinder26.dispatch(1987988)).dispatch(1551078),
											(String) ((ViewModelScreen10) itemBinder26.dispatch(2140910)).dispatch(393230))
									).booleanValue()
							);
						}
					}
					callback.onSuccess(handler);
					break;
				}
				this.callback.onError(null, null);
				break;

			case 319:
				result = null;
				dispatch(2009833, (PaymentItemsHolder) (Object) args[0]);
				break;

			case 3688:
				result = null;
				String code = (String) args[0];
				String message = (String) args[1];
				this.callback.onError(code, message);
				break;

			default:
				result = null;
				break;
		}
		return result;
	}

	public static Object readState(final int op, Object... args) {
		final Object result;
		switch (op % (0xc2241a58 ^ DispatchKey.value())) {

			case 3:
				// Unboxing throws NullPointerException when the state holds null, and
				// ClassCastException when it holds something other than a Boolean.
				return (Object) (boolean)(
						(Boolean) (((MutableState) args[0]).getValue()));

			default:
				result = null;
				break;
		}
		return result;
	}

	@Override
	public void onSuccess(Object value) {
		handleResult(874159, value);
	}

	@Override
	public void onError(String code, String message) {
		handleResult(331378, code, message);
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return handleResult(op, args);
	}
}
