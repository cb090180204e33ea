/*
 * A one-argument function that refreshes a ListFragment2 from a list. It invalidates the binding's
 * content view, and for a non-null list it runs DelayedAction6.check and passes the list to the
 * fragment's FeedAdapter before notifying it of the change. invoke and dispatch share one switch;
 * unmatched codes go to LambdaBase.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ListUpdater5 extends LambdaBase implements
		UnaryAction {
	public final ListFragment2 adapterHost;

	public ListUpdater5(ListFragment2 listFragment2) {
		super(1);
		this.adapterHost = listFragment2;
	}

	@Override
	public Object dispatch(int i, Object... objects) {
		return updateList(i, objects);
	}

	@Override
	public Object invoke(Object object) {
		return updateList(1083560, object);
	}

	private Object updateList(int n, Object... objects) {
		DefaultLabel returnObject = null;
		int opcode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (opcode) {
		default: {
			return super.dispatch(opcode, objects);
		}
		case 13106: {
			List list = (List) objects[0];
			// Dispatches the list again under another code, then returns DefaultLabel.INSTANCE, so
			// callers get that value rather than the inner case's null.
			this.dispatch(2075371, list);
			returnObject = DefaultLabel.INSTANCE;
			break;
		}
		case 1: {
			List list = (List) objects[0];
			PayByBankBinding trunk = (PayByBankBinding) ListFragment2
					.dispatchStatic(87399, this.adapterHost);
			// When the fragment returns no binding, NamedValue8 logs a message built through the
			// keyed character mapping.
			if (trunk == null) {
				short s = (short) (RandomSource4.nextInt() ^ 0xffffbef5);
				int[] nArray = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int n3 = 0;
				while (charCursor.hasNext()) {
					int n4 = charCursor.nextChar();
					CharMapper kp = CharMapper.select(n4);
					nArray[n3] = kp.mapChar(kp.offset(n4) - (s + n3));
					++n3;
				}
				String string = new String(nArray, 0, n3);
				NamedValue8.logMessage(string);
				trunk = null;
			}
			trunk.contentView.invalidate();
			// A null list skips the adapter entirely; only the invalidation above happens.
			if (list != null) {
				DelayedAction6.check(list);
				FeedAdapter feedAdapter = (FeedAdapter) ListFragment2
						.dispatchStatic(1878944, this.adapterHost);
				if (feedAdapter != null) {
					// Both adapter calls get the same list. notifyDataSetChanged comes after them
					// so the views redraw with the new contents.
					feedAdapter.dispatch(1157843, list);
					feedAdapter.dispatch(1223426, (Collection) list);
					feedAdapter.notifyDataSetChanged();
				}
			}
		}
		}
		return returnObject;
	}
}
