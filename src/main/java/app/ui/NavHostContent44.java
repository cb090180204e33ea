/*
 * Compose restart lambda that re-runs NavHostScreen12.composeScreen with the modifier,
 * NavController, MainViewModel12 and both flag values captured at construction. invoke(composer,
 * int) enters the private call method. Its generic case unboxes the int, re-enters the composing
 * case and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent44 extends LambdaBase implements TwoArgFunction {
	public final Modifier modifier;
	public final NavController navController;
	public final MainViewModel12 contentBlock;
	public final int changedFlags;
	public final int flags;

	private Object call(int n, Object ... objectArray) {
		DefaultLabel defaultLabel = null;
		int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1: {
				Composer composer = (Composer)objectArray[0];
				((Integer)objectArray[1]).intValue();
				Modifier modifier = this.modifier;
				NavController navController = this.navController;
				MainViewModel12 mainViewModel12 = this.contentBlock;
				// ORing in 1 sets the force bit that Compose restart lambdas pass, so the group
				// executes again instead of being skipped.
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				int flags = this.flags;
				NavHostScreen12.composeScreen(546152, modifier, navController, mainViewModel12, composer, updateChangedFlags, flags);
				return null;
			}
			case 13107: {
				Object object = objectArray[0];
				Object num = objectArray[1];
				this.dispatch(1551067, (Composer)object, ((Number)num).intValue());
				defaultLabel = DefaultLabel.INSTANCE;
				return defaultLabel;
			}
		}
		return super.dispatch(index, objectArray);
	}

	public NavHostContent44(Modifier modifier, NavController navController, MainViewModel12 mainViewModel12, int n, int n2) {
		// Arity 2 matches the (Composer, Int) shape of invoke.
		super(2);
		this.modifier = modifier;
		this.navController = navController;
		this.contentBlock = mainViewModel12;
		this.changedFlags = n;
		this.flags = n2;
	}

	@Override
	public Object dispatch(int n, Object ... objectArray) {
		return this.call(n, objectArray);
	}

	@Override
	public Object invoke(Object object, Object object2) {
		return this.call(1170945, object, object2);
	}
}
