/*
 * Composable lambda with two arguments that builds the navigation screen of a ComposeHostActivity.
 * invoke passes the Composer and the change flags to dispatch. The selected case skips when
 * Compose allows it; otherwise it remembers a NavHostController, builds a ViewModelFactory70 from
 * navigation, activity and permission helpers tied to the activity, and hands the controller, the
 * factory and the route to NavComposeWrapper. A null route is replaced by a decoded default
 * string.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * Composable content that sets up a NavHostController and shows the navigation host at the given route.
 */
public final class NavRoute4 extends ArityFunction3 implements ActionContent {

	public final ComposeHostActivity navigator;
	public final String route;

	public NavRoute4(ComposeHostActivity navigator, String route) {
		super(2);
		this.navigator = navigator;
		this.route = route;
	}

	@Override
	public Object dispatch(int i, Object... objects) {
		int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1:
				Composer composer = (Composer) objects[0];
				int changed = (Integer) objects[1];
				// When the masked change bits equal 2, no input changed, so if the composer is
				// skipping the whole group is skipped.
				if ((changed & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Trace start and trace end are each guarded by isTraceInProgress, so they are
					// emitted only while tracing is active.
					if (ComposerKt.isTraceInProgress()) {
						short key = (short) (KeyOffset.value() ^ 0xffffea75);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int n = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							codes[n] = codec.encode(codec.decode(codePoint) - (key ^ n));
							n++;
						}
						ComposerKt.traceEventStart(1955167219, changed, -1, new String(codes, 0, n));
					}
					// rememberNavController returns the same controller on each recomposition of
					// this group.
					NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0x8);

					// Two separate ActivityNavigator33 instances wrap the same activity, one for
					// each helper.
					ViewModelFactory70 viewModelFactory = new ViewModelFactory70(
							new NavigationHelper20(new ActivityNavigator33(this.navigator), null, navController, 2, null),
							new ActivityHelper8(new ActivityNavigator33(this.navigator), null, 2, null),
							new PermissionRequester4(this.navigator),
							null,
							null,
							false,
							56,
							null);
					String str = this.route != null ? this.route : ActionClickListener235.decode("",
							(short) (KeyMixer.secureNextInt() ^ 0x3da3),
							(short) (KeyMixer.secureNextInt() ^ 0x76ad));
					NavComposeWrapper.dispatchCompose(3, navController, viewModelFactory, str, composer, 72);

					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				break;
			case 13107:
				// Unboxes the flags from Number before re-entering dispatch, then returns the
				// shared DefaultLabel instance.
				dispatch(458767,(Composer) objects[0],((Number) objects[1]).intValue());
				return DefaultLabel.INSTANCE;
			default: return super.dispatch(index, objects);
		}
		return null;
	}

	@Override
	public Object invoke(Object p1, Object flags) {
		return (Object) dispatch(2066631,(p1),flags);
	}
}
