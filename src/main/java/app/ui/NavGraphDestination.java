/*
 * A four-argument composable lambda that renders a navigation screen. invoke passes the animation
 * scope, back-stack entry, composer and change flags to handleDispatch. One case unboxes the
 * flags, dispatches again and returns DefaultLabel.INSTANCE. The rendering case checks the scope
 * and entry, calls StatusInfo.NavigationScreen with the stored NavController and composer, and
 * brackets that call with Compose trace events while a trace is running.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavGraphDestination extends LambdaBase implements ComposableLambda2 {

	public final NavController navController;

	public NavGraphDestination(NavController navController) {
		// The value 4 passed to LambdaBase matches the four parameters of invoke.
		super(4);
		this.navController = navController;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4) {
		return handleDispatch(799565, p1, p2, p3, p4);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handleDispatch(i, objArr);
	}

	/**
	 * The case comes from the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(); unmatched
	 * remainders go to super.dispatch.
	 */
	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 1: {
				final Object scope = arguments[0];
				final Object entry = arguments[1];
				final Object composer = arguments[2];
				final int intValue = (Integer) arguments[3];
				Preconditions3
						.checkNotNull((AnimatedContentScope) scope, StringDecoderC.decodeLookup("",
								(short) (RandomSource4.nextInt() ^ 0xffffc1d4),
								(short) (RandomSource4.nextInt() ^ 0xffffbc9e)));
				Preconditions3
						.checkNotNull((NavBackStackEntry) entry, FragmentNavigator3.decodeText("",
								(short) (Keys.nextInt() ^ 0x6271),
								(short) (Keys.nextInt() ^ 0xf70)));
				// traceEventStart takes a key, two dirty-flag ints and an info string; intValue
				// carries the caller's change flags.
				if (ComposerKt.isTraceInProgress()) {
					final short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb08e);
					final short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa811);
					final int[] array = new int["".length()];
					final CharCursor charCursor = new CharCursor("");
					int n = 0;
					while (charCursor.hasNext()) {
						final int n2 = charCursor.nextChar();
						final CharMapper forType = CharMapper.select(n2);
						array[n] = forType.mapChar(firstKey + n + forType.offset(n2) - secondKey);
						++n;
					}
					ComposerKt.traceEventStart(1353241440, intValue, -1, new String(array, 0, n));
				}
				StatusInfo.NavigationScreen(218467, null, navController, null, (Composer) composer, Integer
						.valueOf(64), Integer.valueOf(5));
				// traceEventEnd is called only under the same check as the start, keeping the
				// start and end events paired.
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
					break;
				}
				break;
			}

			case 13109: {
				final Object scope = arguments[0];
				final Object entry = arguments[1];
				final Object composer = arguments[2];
				final Object changed = arguments[3];
				// Accepts any Number for the flags and unboxes it to int before re-dispatching.
				dispatch(174769, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
				obj = DefaultLabel.INSTANCE;
				break;
			}

			default:
				return super.dispatch(arg, arguments);
		}
		return obj;
	}
}
