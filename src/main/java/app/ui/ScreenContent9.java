/*
 * Two-argument Compose content that draws a top app bar. The title comes from the
 * AccountViewModel5 screen state, and the bar's action clears that state. invoke goes to handle:
 * one branch unboxes the Composer and changed flags and forwards them through dispatch, and the
 * other does the drawing. Unmatched keys go to ArityFunction3's dispatch with the already reduced
 * key.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenContent9 extends ArityFunction3 implements ActionContent {
	public final AccountViewModel5 state;

	public ScreenContent9(AccountViewModel5 state) {
		// Arity 2 matches the two parameters of invoke.
		super(2);
		this.state = state;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return handle(1258329, p1, p2);
	}

	private Object handle(int selector, Object... args) {
		DefaultLabel result = null;
		int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1:
			{
				Composer composer = (Composer) args[0];

				int changed = (Integer) args[1];

				// Drawing is skipped and the previous output kept when the changed bits masked by
				// 0xB equal 2 and the composer allows skipping. Example: changed 2 can skip, while
				// changed 3 always draws.
				if ((changed & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					break;
				}
				// Trace start and end are each guarded by isTraceInProgress, so they pair only if
				// tracing state is the same at both checks.
				if (ComposerKt.isTraceInProgress()) {
					short key = (short) (SeedTable.initCount() ^ 0xffff8803);
					short step = (short) (SeedTable.initCount() ^ 0xffffeba1);
					// shift each code point back to its text
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharShifter shifter = CharShifter.forCodePoint(codePoint);
						int value = shifter.toValue(codePoint);
						short[] table = ShiftTable.KEYS;
						codes[count] = shifter.fromValue(value - (table[count % table.length] ^ count * step + key));
						count++;
					}
					ComposerKt.traceEventStart(734224358, changed, -1, new String(codes, 0, count));
				}
				// The title is read from the view model's current screen state each time this
				// content recomposes.
				String title = (String) ((ScreenState) state.dispatch(546152)).dispatch(1660300);

				ClearStateAction action = new ClearStateAction(state);
				AppBars.TopAppBarContent(458768, null, null, null, null, false, action, title, null, null, null, composer, 0, 927);

				if (ComposerKt.isTraceInProgress())
					ComposerKt.traceEventEnd();
				break;
			}
			case 13107:
			{
				Object composer = args[0];

				Object changed = args[1];

				dispatch(1813219, (Composer) composer, ((Number) changed).intValue());
				// The lambda always yields DefaultLabel.INSTANCE, whichever branch handled the
				// drawing.
				result = DefaultLabel.INSTANCE;
				break;
			}
			default:
				// The parent receives the reduced index, not the original selector.
				return super.dispatch(index, args);
		}
		return result;
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}
}
