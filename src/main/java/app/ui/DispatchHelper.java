/*
 * Forwards one reduced selector case to DefaultArgs3.dispatchDefaults with five cast arguments;
 * any other remainder returns null.
 */
package app.ui;

public abstract class DispatchHelper {
	public static Object invokeDefaults(int type, Object... arr) {
		switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1:
			return (ResultCollector) DefaultArgs3.dispatchDefaults(21847, (ResultCollector) arr[0], (int) arr[1], (CollectOption) arr[2], (int) arr[3],
					(Object) arr[4]);
		}

		return null;
	}
}
