/*
 * Dispatches numbered operations for a form screen's swipeable rows: it turns a delay rule into
 * milliseconds, schedules two delayed tasks on a row, and forwards static operations to helper
 * classes. Each entry point reduces the operation code modulo a value derived from
 * DispatchSeed.seed() and switches on the remainder, so callers must pass codes that land on the
 * intended case. Instance operations can reach the host FormScreen, while static ones only forward
 * their arguments.
 */
package app.ui;

import java.util.HashMap;

public final class DelayedActionDispatcher implements Dispatchable696 {

	/**
	 * The screen that case 1219 queries and updates; it is set once, in the constructor, after the
	 * null check.
	 */
	public final FormScreen host;

	public DelayedActionDispatcher(FormScreen page) {
		// decode the parameter name used in the null check
		short key = (short) (Injector.wipe() ^ 0xffffebd6);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharShifter shifter = CharShifter.of(codePoint);
			codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + count));
			count++;
		}
		// Rejects a null page before it is stored, so host is non-null for every instance
		// operation.
		FlushRunnable.checkNotNull(page, new String(codes, 0, count));
		this.host = page;
	}

	@Override
	public Object invoke(int op, Object... args) {
		Long ret = null;
		// Codes whose remainder matches no case return null at once; cases 2 and 1219 also return
		// null, because they never assign ret.
		switch (op % (0xc2241a58 ^ DispatchSeed.seed())) {
		case 1: {
			int delayRule = (int) args[0];
			
			// Maps a rule to milliseconds: 1 gives 900, 2 gives 1000, 3 gives 1100, and any other
			// value gives 0.
			switch (delayRule) {
			case 1:
				ret = 900L;
				break;
			case 2:
				ret = 1000L;
				break;
			case 3:
				ret = 1100L;
				break;
			default:
				ret = 0L;
			}
			
		}
			break;
		case 2: {
			SwipeRowLayout targetLayout = (SwipeRowLayout) args[0];
			HashMap map = (HashMap) args[1];

			// decode the parameter names used in the null checks
			short layoutKey = (short) (DispatchSeed.seed() ^ 0x6dd4);
			int[] layoutCodes = new int["".length()];
			CodePointReader layoutReader = new CodePointReader("");
			int layoutCount = 0;
			while (layoutReader.hasNext()) {
				int codePoint = layoutReader.next();
				CharShifter shifter = CharShifter.of(codePoint);
				int value = shifter.toValue(codePoint);
				short[] table = KeyTable.values;
				codes: {
					layoutCodes[layoutCount] = shifter.fromValue((table[layoutCount % table.length] ^ layoutKey + layoutKey + layoutCount) + value);
				}
				layoutCount++;
			}
			FlushRunnable.checkNotNull(targetLayout, new String(layoutCodes, 0, layoutCount));

			short mapKey = (short) (TextSeed.seed() ^ 0x50dc);
			int[] mapCodes = new int["".length()];
			CodePointReader mapReader = new CodePointReader("");
			int mapCount = 0;
			while (mapReader.hasNext()) {
				int codePoint = mapReader.next();
				CharShifter shifter = CharShifter.of(codePoint);
				mapCodes[mapCount] = shifter.fromValue((mapKey ^ mapCount) + shifter.toValue(codePoint));
				mapCount++;
			}
			FlushRunnable.checkNotNull(map, new String(mapCodes, 0, mapCount));

			// Rows that disallow swiping get nothing scheduled, but the null checks above still
			// run for them.
			if(targetLayout.isSwipeAllowed()) {
				// The row's position is the argument, and the result is unboxed from a Long.
				long delay = (Long) invoke(2162755, targetLayout.getPosition());
				targetLayout.setScrollListenerEnabled(true);

				// The first task runs one second after posting, and the background task runs at
				// delay plus 1300 ms. For example, a delay of 1000 gives 2300 ms, so a
				// non-negative delay keeps it at least 300 ms behind the first.
				targetLayout.postDelayed(new DelayedTask7(targetLayout, delay), 1000L);

				targetLayout.postDelayed(new BackgroundTask11(targetLayout, delay, map), delay + 1000L + 300L);
			}
		}
			break;
		case 1219:
			// The follow-up call, with -1 as its argument, is made only when the host answers
			// true.
			if ((boolean) host.invoke(436925)) {
				host.invoke(1594765, -1);
			}
			break;
		default:
			return null;
		}
		return ret;
	}
	
	/**
	 * The static counterpart of invoke, using the same modulo reduction; each matched case
	 * forwards its arguments to a helper with a fixed code, and the method returns null either
	 * way.
	 */
	public static Object dispatchStatic(int op, Object...args) {
		switch (op % (0xc2241a58 ^ DispatchSeed.seed())) {
		case 3: {
			SwipeRowLayout targetLayout = (SwipeRowLayout) args[0];
			ClickHandler368.applyForegroundColor(109232, targetLayout);
		}
			break;
		case 4: {
			SwipeRowLayout targetLayout = (SwipeRowLayout) args[0];
			// The delay is unboxed as a primitive long, so args[1] must be a Long.
			long delay = (long) args[1];
			DayCellStyler3.applyTimestamp(218463, targetLayout, delay);
		}
			break;
		case 5: {
			SwipeRowLayout targetLayout = 
					(SwipeRowLayout) args[0];
			long backgroundDelay = (long) args[1];
			HashMap map = (HashMap) args[2];
			
			ItemRemoveClickListener.scheduleDelayed(830150, targetLayout, backgroundDelay, map);
		}
			break;
		default:
			return null;
		}
		return null;
	}

}
