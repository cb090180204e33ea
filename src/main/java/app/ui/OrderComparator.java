/*
 * Orders ColorBox values by their hash field. compare and invoke both lead into one switch that is
 * selected by a code reduced at run time.
 */
package app.ui;

import java.io.Serializable;
import java.util.Comparator;

public class OrderComparator implements Serializable, Comparator {
	private Object compareItems(int i, Object... args) {
		int intValue;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				// The result is positive when the first hash is larger: hashes 7 and 3 give 4, so
				// the first item sorts after the second.
				intValue = ((ColorBox) args[0]).hash - ((ColorBox) args[1]).hash;
				break;
			case 9181:
				intValue = ((Integer) invoke(1551067, (ColorBox) args[0], (ColorBox) args[1]))
						.intValue();
				break;
			default:
				return null;
		}
		return Integer.valueOf(intValue);
	}

	public Object invoke(int i, Object... args) {
		return compareItems(i, args);
	}

	@Override
	public int compare(Object first, Object second) {
		return ((Integer) compareItems(1669477, first, second)).intValue();
	}
}
