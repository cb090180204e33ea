/*
 * Composable content for a navigation destination that draws the navigation screen for a stored
 * NavController. invoke passes the animation scope, the back-stack entry, the Composer and an int
 * into renderContent. One branch null-checks the scope and entry with decoded messages, wraps the
 * screen call in Compose trace events, and calls TextLengthWatcher.navScreen. Another branch
 * unboxes four arguments, re-dispatches them and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavContentRenderer extends ArityFunction3 implements ComposeFunction4 {
	public final NavController navController;

	private Object renderContent(int m, Object... vararg) {
		DefaultLabel result = null;
		int action = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (action) {
		case 1: {
			AnimatedContentScope animatedContentScope = (AnimatedContentScope) vararg[0];
			NavBackStackEntry navBackStackEntry = (NavBackStackEntry) vararg[1];
			Composer composer = (Composer) vararg[2];
			// This integer is passed to traceEventStart as its first dirty-flags argument.
			int intValue = (Integer) vararg[3];
			// Both keys are drawn fresh from KeyMixer on each call and feed only the message
			// decoding below.
			short intValue2 = (short) (KeyMixer.secureNextInt() ^ 0x3762);
			short intValue3 = (short) (KeyMixer.secureNextInt() ^ 0x3d9d);
			int[] iArray = new int["".length()];
			CharCursor charCursor = new CharCursor("");
			int n2 = 0;
			while (charCursor.hasNext()) {
				int nextChar = charCursor.nextChar();
				CharMapper charMapper = CharMapper.select(nextChar);
				int offset = charMapper.offset(nextChar);
				short[] keys = DecodeTables.keys;
				// Because + binds tighter than ^, the table entry is XORed with the whole sum of
				// twice the first key and the position times the second key. The mapper offset is
				// added after the XOR.
				iArray[n2] = charMapper.mapChar((keys[n2 % keys.length] ^ intValue2 + intValue2 + n2 * intValue3) + offset);
				++n2;
			}
			FlushRunnable.checkNotNull(animatedContentScope, new String(iArray, 0, n2));
			FlushRunnable.checkNotNull(navBackStackEntry, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc41e), (short) (RandomSource.cachedInt() ^ 0xffffd882)));
			// Start and end events are each recorded only while a trace is in progress.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1171508191, intValue, -1, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x26d2), (short) (MersenneRandom.nextInt() ^ 0x1570)));
			}
			// The stored controller and the current composer are the only inputs that vary. The
			// other arguments are fixed here.
			TextLengthWatcher.navScreen(1026764, null, navController, null, composer, 64, 5);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			break;
		}
		case 13109: {
			Object object = vararg[0];
			Object object2 = vararg[1];
			Object object3 = vararg[2];
			Object object4 = vararg[3];
			dispatch(1878757, (AnimatedContentScope) object, (NavBackStackEntry) object2, (Composer) object3,
					((Number) object4).intValue());
			result = DefaultLabel.INSTANCE;
			break;
		}
		default:
			return super.dispatch(action, vararg);
		}
		return result;
	}

	public NavContentRenderer(NavController navController) {
		super(4);
		this.navController = navController;
	}

	@Override
	public Object dispatch(int n, Object... objectArray) {
		return renderContent(n, objectArray);
	}

	@Override
	public Object invoke(Object object, Object object2, Object object3, Object object4) {
		return this.renderContent(581105, object, object2, object3, object4);
	}
}
