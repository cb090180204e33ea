/*
 * Supplies two-argument composable content that creates a navigation controller and lays out a
 * scaffold around NavHostContent55. invoke passes a fixed code into dispatchContent. One case
 * unpacks the composer and the change flags and re-enters dispatch, and another composes or skips.
 * Codes with no case here fall through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostContent14 extends ArityFunction3 implements ActionContent {
	public final MainActivity57 navigator;

	public NavHostContent14(MainActivity57 navigator) {
		// Arity 2 matches invoke(p1, p2), which receives the composer and the change flags.
		super(2);
		this.navigator = navigator;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return dispatchContent(2154015, p1, p2);
	}

	@Override
	public Object dispatch(int p0, Object... args) {
		return dispatchContent(p0, args);
	}

	private Object dispatchContent(int p1, Object... args) {
		Object result;
		int selector = p1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (selector) {
			case 13107: {
				Object p = (Object) args[0];
				Object i = (Object) args[1];

				Composer composer = (Composer) p;
				int changed = ((Number) i).intValue();
				dispatch(589843, composer, changed);
				return DefaultLabel.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) args[0];
				int changed = (Integer) args[1];
				// Composes unless bits 0, 1 and 3 of changed equal exactly 2 while the composer is
				// skipping. For example, changed 2 on a skipping composer jumps to the group end,
				// and changed 0 composes.
				if (((changed & 11) != 2 || !composer.getSkipping())) {
					if (ComposerKt.isTraceInProgress()) {
						String msg = TextPayload.decodeText("",
								(short) (RandomSource4.nextInt() ^ 0xffffb931),
								(short) (RandomSource4.nextInt() ^ 0xffffe578));
						ComposerKt.traceEventStart(1641281619, changed, -1, msg);
					}
					NavHostController controller = NavHostControllerKt
							.rememberNavController(new Navigator[0], composer, 8);
					NavHostContent55 tabContent = new NavHostContent55(controller, navigator);
					int changedBits = 305846;
					ComposableLambda tabLambda = ComposableLambdaKt
							.composableLambda(composer, 1053573013, true, tabContent);
					TextSubmitListener3.scaffoldWithDefaults(changedBits, null, null, null, null, null, 0, false, null, 0L,
							tabLambda, composer, 805306368, 511);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					result = null;
					break;
				}
				composer.skipToGroupEnd();
				result = null;
				break;
			}
			default:
				return super.dispatch(selector, args);
		}
		return result;
	}
}
