/*
 * Maps a Throwable to a value by passing it to CursorReader.dispatchStatic. apply and dispatch
 * share one switch.
 */
package app.ui;

public final class ErrorMapper implements Mapper {

	@Override
	public final Object apply(Object object) {
		return mapError(554455, object);
	}

	private Object mapError(int i, Object... objects) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 8305:
			// The argument is cast to Throwable, so any other type fails here with a
			// ClassCastException.
			return CursorReader.dispatchStatic(1725854,
					(Throwable) objects[0]);
		}
		return null;
	}

	@Override
	public Object dispatch(int i, Object... objects) {
		return mapError(i, objects);
	}
}
