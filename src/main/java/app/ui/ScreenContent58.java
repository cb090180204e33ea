/*
 * Wraps a composable screen call as a two-argument function. Invoking it with a Composer and a
 * changed value re-enters ContentEntry16.composeScreen with the modifier, state, navigation
 * controller and view model captured at construction. Codes not handled here go to the
 * ArityFunction3 dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenContent58 extends ArityFunction3 implements ActionContent {
	public final Modifier modifier;
	public final Dispatcher86 screenState;
	public final NavController navController;
	public final MainViewModel5 params;
	public final int changedFlags;
	public final int defaultFlags;

	public ScreenContent58(Modifier modifier, Dispatcher86 screenState, NavController navController, MainViewModel5 params, int changedFlags, int defaultFlags) {
		// Arity 2 matches the invoke(first, second) override below.
		super(2);
		this.modifier = modifier;
		this.screenState = screenState;
		this.navController = navController;
		this.params = params;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object dispatch(int n, Object... args) {
		return dispatchImpl(n, args);
	}

	private Object dispatchImpl(int n, Object... args) {
		int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 13107: {
				Object object = args[0];
				// The second argument arrives as a boxed Number and is converted with intValue.
				int changed = ((Number) args[1]).intValue();
				dispatch(371383, (Composer) object, changed);
				// Returns the shared DefaultLabel instance rather than the inner call's result,
				// which is null.
				return DefaultLabel.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) args[0];
				// This is a direct unboxing cast, so args[1] must be an Integer here.
				int changed = (int) args[1];
				Modifier modifier = this.modifier;
				Dispatcher86 screenState = this.screenState;
				NavController navController = this.navController;
				MainViewModel5 params = this.params;
				// ORs the lowest bit into the flags captured at construction before passing them
				// through updateChangedFlags; the defaults mask passes unchanged.
				int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				int defaultFlags = this.defaultFlags;
				ContentEntry16.composeScreen(1944296, modifier, screenState, navController, params, composer, changedFlags, defaultFlags);
				return null;
			}
		}
		return super.dispatch(reduced, args);
	}

	@Override
	public Object invoke(Object first, Object second) {
		return dispatchImpl(799563, first, second);
	}
}
