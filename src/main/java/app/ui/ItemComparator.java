/*
 * Orders FileItem values by passing each pair to GradientSeries.compareStatic and unboxing the
 * Integer it returns. compare() and dispatch() both go through the same modulo-selected switch.
 */
package app.ui;

import java.util.Comparator;

public final class ItemComparator implements Comparator {

	private Object compareDispatch(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 9181: {
			FileItem left = (FileItem) args[0];
			FileItem right = (FileItem) args[1];
			return ((Integer) GradientSeries.compareStatic(1813228, left, right)).intValue();
		}
		default:
			return null;
		}
	}

	public Object dispatch(int code, Object... args) {
		return compareDispatch(code, args);
	}

	@Override
	public final int compare(Object lhs, Object rhs) {
		return (Integer) compareDispatch(1167019, lhs, rhs);
	}
}
