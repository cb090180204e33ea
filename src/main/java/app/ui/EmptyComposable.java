/*
 * Singleton two-argument Compose lambda whose body emits nothing: it either skips its group or
 * wraps an empty body in optional trace events. invoke and dispatch both route through
 * renderContent, which picks a case from the selector modulo a runtime mask derived from KeyMixer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EmptyComposable extends LambdaBase implements TwoArgFunction {
	public static final EmptyComposable INSTANCE = new EmptyComposable();

	private Object renderContent(int seed, Object... args) {
		int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
		switch (seed % mask) {
			case 1:
				Composer composer = (Composer) args[0];
				int changed = (int) args[1];
				// When the changed flags masked with 0xb equal exactly 2 and the composer reports
				// it may skip, the group is skipped and no trace event is started.
				if ((changed & 0x0000000b) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return null;
				}

				// Trace start and end are each guarded separately, so nothing is recorded when
				// tracing is off.
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-1617527085, changed, -1, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a9c)));
				}

				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}

				return null;
			case 13107:
				// Unboxes the second argument as a Number, re-dispatches, then returns
				// DefaultLabel.INSTANCE as the call result.
				dispatch(1944295, (Composer) args[0], ((Number) args[1]).intValue());
				return DefaultLabel.INSTANCE;
			default:
				// Unmatched remainders go to LambdaBase with the already reduced selector.
				return super.dispatch(seed % mask, args);
		}
	}

	public EmptyComposable() {
		super(2);
	}

	@Override
	public Object dispatch(int seed, Object... args) {
		return renderContent(seed, args);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return renderContent(2110323, p1, p2);
	}
}
