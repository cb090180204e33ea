/*
 * Two-argument composable lambda that renders content from a stored view model and enabled flag.
 * It calls a shared composable with the current composer and updated change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda5 extends LambdaBase
		implements ActionContent {
	public final MainViewModel5 content;
	public final boolean enabled;
	public final int flags;
	public ScreenContentLambda5(MainViewModel5 onClick, boolean enabled, int flags) {
		super(2);
		this.content = onClick;
		this.enabled = enabled;
		this.flags = flags;
	}

	private Object handle(int id, Object... args) {
		int reducedId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reducedId) {
			case 1: {
				Composer composer = ((Composer)args[0]);
				(((Integer)args[1])).intValue();
				Object m = content;
				Object m1 = enabled;
				// The stored flags are ORed with 1 before updateChangedFlags, the pattern Compose
				// uses when restarting a group so that it recomposes rather than skips.
				IntListLoader.dispatchStatic(2140917, m, m1, composer, (RecomposeScopeImplKt.updateChangedFlags(flags | 1)));
			}
			break;

			case 13107: {
				Object v1 = args[0];
				Object v2 = args[1];
				// Unwraps the generic invoke arguments into a Composer and an int and
				// re-dispatches them, then returns the default label as the lambda's result.
				dispatch(480613,(Composer)v1, ((Number)v2).intValue());
				return DefaultLabel.INSTANCE;
			}

			default:
				return super.dispatch(reducedId, args);
		}
		return null;
	}

	@Override
	public Object dispatch(int id, Object... args) { return handle(id, args); }

	@Override
	public Object invoke(Object v1, Object v2) { return handle(1607865,v1, v2); }
}
