/*
 * Two-argument Compose lambda that captures a modifier, a MainViewModel6 and two int flags. When
 * invoked, it passes them, together with the supplied Composer, to ScreenRouter26's dispatcher.
 * invoke sends both arguments into the selector dispatcher. One case re-dispatches with the
 * Composer and the second argument converted to int, then returns DefaultLabel.INSTANCE. Another
 * case makes the router call and returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent107 extends LambdaBase implements TwoArgFunction {
	public final Modifier modifier;
	public final MainViewModel6                 content;
	public final int                       flags;
	public final int                       changedFlags;

	public ComposableContent107(Modifier modifier, MainViewModel6 mainViewModel6, int i, int flags) {
		// Passes 2 to LambdaBase, matching the two arguments that invoke accepts.
		super(2);
		this.modifier = modifier;
		this.content = mainViewModel6;
		this.flags = i;
		this.changedFlags = flags;
	}

	private Object dispatchContent(int selector, Object... args) {
		int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 1:
				Composer composer = (Composer) args[0];
				((Integer) args[1]).intValue();
				// Sets the lowest bit of the captured flags before running them through
				// RecomposeScopeImplKt.updateChangedFlags. The second captured int is passed
				// through unchanged.
				ScreenRouter26.dispatch(1856914, this.modifier, this.content, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)), Integer.valueOf(this.changedFlags));
				return null;
			case 13107:
				// Converts through Number rather than Integer, so any numeric second argument is
				// accepted in this path.
				dispatch(983071, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
				return DefaultLabel.INSTANCE;
			default:
				return super.dispatch(reduced, args);
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchContent(selector, args);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return dispatchContent(1454943, obj, obj2);
	}
}
