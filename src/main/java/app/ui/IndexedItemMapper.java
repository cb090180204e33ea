/*
 * Pairs a list with a unary mapper behind a keyed handler that invoke feeds. One case reads the
 * element at an Integer index and applies the mapper to it. Another converts any Number to an
 * Integer and re-dispatches.
 */
package app.ui;

import java.util.List;

public final class IndexedItemMapper extends LambdaBase implements UnaryAction {
	public final List items;
	public final UnaryAction mapper;

	public IndexedItemMapper(UnaryAction mapper, List items) {
		this.mapper = mapper;
		this.items = items;
		super(1);
	}

	// Routes the encoded call key to the matching implementation.
	private Object handle(int flags, Object... args) {
		int index = flags % (KeyMixer.secureNextInt() ^ 0xC2241A58);
		Object invoke;
		switch (index) {
			case 1:
				int intValue = ((Integer) args[0]).intValue();
				invoke = this.mapper.invoke(this.items.get(intValue));
				return invoke;
			case 13106:
				invoke = dispatch(371383, Integer.valueOf(((Number) args[0]).intValue()));
				return invoke;
			default:
				// Unmatched keys reach the parent with the reduced index, not the original flags.
				return super.dispatch(index, args);
		}
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handle(i, objArr);
	}

	@Override
	public Object invoke(Object arg) {
		return handle(537410, arg);
	}
}
