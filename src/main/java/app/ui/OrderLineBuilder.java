package app.ui;

public abstract class OrderLineBuilder extends AbstractScreen3 {

	public static boolean isMatch(String $this$endsWith, String suffix,
			boolean ignoreCase, int element, Object hint) {
		return (boolean) invokeStatic(371391, $this$endsWith, suffix,
				ignoreCase, element, hint);
	}

	public static Object invokeStatic(int extra, Object... params) {
		switch (extra % (0xc2241a58 ^ Extensions.keyGen())) {
		case 2:
			return ((Boolean) EndsWithObserver.staticDispatch(851996,
					(String) params[0],
					(String) params[1],
					(((Integer) params[3] & 2) != 0) ? false
							: (boolean) params[2])).booleanValue();
		case 3:
			return FunctionWrapper3.equalsIgnoreCaseOption(
					(String) params[0], (String) params[1],
					(((Integer) params[3] & 2) != 0) ? false
							: (boolean) params[2]);
		case 4:
			return ((Boolean) StringMatcher2.dispatchStatic(589845,
					(String) params[0],
					(int) params[1], (String) params[2], (int) params[3],
					(int) params[4],
					(((Integer) params[6] & 16) != 0) ? false
							: (boolean) params[5])).booleanValue();
		case 5:
			return (String) ListObserver24.dispatchStatic(
					1747682,
					(String) params[0],
					(char) params[1],
					(char) params[2],
					(((Integer) params[4] & 4) != 0) ? false
							: (boolean) params[3]);
		case 6:
			return (String) TextSubstituter.replaceAll(
					1616607,
					(String) params[0],
					(String) params[1],
					(String) params[2],
					(((Integer) params[4] & 4) != 0) ? false
							: (boolean) params[3]);
		case 7:
			return (String) ListBuilder2.replaceFirstMatch(
					1878759,
					(String) params[0],
					(String) params[1],
					(String) params[2],
					(((Integer) params[4] & 4) != 0) ? false
							: (boolean) params[3]);
		case 8:
			return CalendarRecordStore.regionMatches(
					(String) params[0],
					(String) params[1],
					(int) params[2],
					(((Integer) params[4] & 4) != 0) ? false
							: (boolean) params[3]);
		case 9:
			return SlotPair.startsWith((String) params[0],
					(String) params[1],
					(((Integer) params[3] & 2) != 0) ? false
							: (boolean) params[2]);
		default:
			return null;
		}
	}

	public static String resolveText(String $this$replaceFirst, String oldValue,
			String newValue, boolean ignoreCase, int element, Object hint) {
		return (String) invokeStatic(1376304, $this$replaceFirst, oldValue,
				newValue, ignoreCase, element, hint);
	}
}
