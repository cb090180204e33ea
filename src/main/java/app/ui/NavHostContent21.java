/*
 * Composable content for a navigation destination: given scope, back stack entry, composer and
 * change flags, it null-checks scope and entry, wraps rendering in Compose trace start and end
 * while tracing is active, and renders the screen through ScreenClickListener6 with the held
 * controller, navigator, theme and extras. Another branch unpacks four untyped arguments and
 * re-dispatches them, returning DefaultLabel.INSTANCE; unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavHostContent21 extends ArityFunction3 implements ComposeFunction4 {
	public final NavHostController navController;
	public final ActivityNavigator33 uiState;
	public final Dispatcher557 theme;
	public final IntentExtras4 actions;

	public NavHostContent21(NavHostController navHostController, ActivityNavigator33 activityNavigator33, Dispatcher557 dispatcher557, IntentExtras4 intentExtras4) {
		// Arity 4 matches the four parameters of invoke.
		super(4);
		this.navController = navHostController;
		this.uiState = activityNavigator33;
		this.theme = dispatcher557;
		this.actions = intentExtras4;
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		return (Object) dispatchContent(1629713, obj, obj2, obj3, obj4);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return dispatchContent(i, args);
	}

	private Object dispatchContent(int code, Object... args) {
		DefaultLabel defaultLabel = null;
		int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 1: {
				AnimatedContentScope scope = (AnimatedContentScope) args[0];
				NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
				Composer composer = (Composer) args[2];
				// changed reaches only traceEventStart; renderScreen gets the fixed values 4680
				// and 16 instead.
				int changed = (Integer) args[3];
				short initCount = (short) (RandomSource.cachedInt() ^ 0xffffa585);
				int[] iArr = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i2 = 0;
				while (charCursor.hasNext()) {
					int nextChar = charCursor.nextChar();
					CharMapper forType = CharMapper.select(nextChar);
					iArr[i2] = forType.mapChar(initCount + i2 + forType.offset(nextChar));
					i2++;
				}
				Preconditions3.checkNotNull(scope, new String(iArr, 0, i2));
				Preconditions3.checkNotNull(navBackStackEntry, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb3b6)));
				// Start and end share the isTraceInProgress guard, so an event is closed only when
				// one could have been opened.
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-254784415, changed, -1,
							ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb6b9), (short) (RandomSource4.nextInt() ^ 0xffffd1b5)));
				}
				ScreenClickListener6.renderScreen(786458, this.navController, this.uiState, this.theme, this.actions, null, composer, 4680, 16);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				break;
			}
			case 13109: {
				Object obj = args[0];
				Object obj2 = args[1];
				Object obj3 = args[2];
				Object obj4 = args[3];
				// Number.intValue accepts any boxed numeric type, while the main branch casts
				// directly to Integer.
				dispatch(1441837, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
				defaultLabel = DefaultLabel.INSTANCE;
				break;
			}
			default:
				return super.dispatch(reduced, args);
		}
		return defaultLabel;
	}
}
