/*
 * Composable lambda that takes a BoxWithConstraintsScope, a Composer and change flags. It renders
 * the held ActionContent inside trace markers unless Compose reports it can skip. The generic
 * three-argument invoke and the typed branch share one dispatcher, and the typed branch returns
 * the shared DefaultLabel instance.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BoxScopeContent extends LambdaBase implements ThreeArgFunction {
	public final ActionContent content;

	private Object render(int op, Object... args) {
		DefaultLabel result = null;
		int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (code) {
			case 1: {
				Object arg = args[0];
				Object composer = args[1];
				Object arg2 = args[2];
				BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) arg;
				Composer compose = (Composer) composer;
				int intValue = ((Integer) arg2).intValue();
				FlushRunnable.checkNotNull(boxWithConstraintsScope, NameCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff326), (short) (RandomSource4.nextInt() ^ 0xffffd99e)));
				// This is the standard Compose skip test: change flags masked with 81 equal 16
				// only when nothing relevant changed. In that case, if the composer is skipping,
				// the group is skipped instead of re-running the content.
				if ((intValue & 81) != 16 || !compose.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1974129627, intValue, -1, TraceCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3799), (short) (RuntimeKeys.getCachedHash() ^ 0x1ddd)));
					}
					this.content.invoke(compose, 0);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					compose.skipToGroupEnd();
				}
				break;
			}
			case 13108: {
				Object arg3 = args[0];
				Object composer2 = args[1];
				Object intValue2 = args[2];
				dispatch(1987987, (BoxWithConstraintsScope) arg3, (Composer) composer2, ((Number) intValue2).intValue());
				result = DefaultLabel.INSTANCE;
				break;
			}
			default:
				// Codes not handled here are passed to LambdaBase's dispatcher.
				return super.dispatch(code, args);
		}
		return result;
	}

	public BoxScopeContent(ActionContent content) {
		// Declares an arity of 3 to the lambda base.
		super(3);
		this.content = content;
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return render(op, args);
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		return render(1870018, p1, p2, p3);
	}
}
