/*
 * A four-argument Compose lambda (animated scope, back stack entry, composer and change flags)
 * that renders NavScreen15 content using the held navigator and NavHostController. invoke passes
 * the raw arguments to handle, where case 13109 casts them, unboxes the flags and re-dispatches to
 * the typed case. The typed case checks both arguments for null and wraps rendering in Compose
 * trace events when tracing is active.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavTileContent extends Lambda implements Function4 {
	@Override
	public Object handle(int n, Object... varArgs) {
		DefaultLabel result = null;
		// Codes are reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(); reduced codes other
		// than 1 and 13109 go to Lambda.handle.
		int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 1: {
				AnimatedContentScope animatedContentScope = (AnimatedContentScope) varArgs[0];
				NavBackStackEntry navBackStackEntry = (NavBackStackEntry) varArgs[1];
				Composer composer = (Composer) varArgs[2];
				int n2 = (int) varArgs[3];
				// The scope and the back stack entry must be non-null, although neither is passed
				// on to the screen.
				Preconditions3.checkNotNull(animatedContentScope, ScopeCipher.decode("", (short) (PrimaryKeySource.current() ^ 0x6e25)));
				Preconditions3.checkNotNull(navBackStackEntry, StringDecoder22.decodeString("", (short) (AdapterIndexClickListener22.intSeed() ^ 0x3e08)));
				// Tracing starts only while a trace is in progress, and the matching traceEventEnd
				// below runs under the same check.
				if (ComposerKt.isTraceInProgress()) {
					// Decode the masked trace name code point by code point.
					short key = (short) (PrimaryKeySource.current() ^ 0xd8);
					int[] codePoints = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphCodec codec = GlyphCodec.of(codePoint);
						codePoints[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
						index++;
					}
					// The start event uses a fixed key and the caller's change flags n2, with -1
					// for the dirty value.
					ComposerKt.traceEventStart(-1207420495, n2, -1, new String(codePoints, 0, index));
				}
				// Only the holder, the nav controller and the composer are passed on; 4608 and 19
				// are fixed values handed to the screen.
				NavScreen15.navScreenContent(1835070, null, null, this.holder, this.navController, null, composer, 4608, 19);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
			}
			break;
			case 13109: {
				Object scopeArg = varArgs[0];
				Object entryArg = varArgs[1];
				Object composerArg = varArgs[2];
				Object flagsArg = varArgs[3];
				// The flags arrive boxed, and intValue accepts any Number, so callers may pass an
				// Integer or another numeric box.
				this.handle(1638451, (AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, ((Number) flagsArg).intValue());
				result = DefaultLabel.INSTANCE;
			}
			break;
			default:
				return super.handle(reduced, varArgs);
		}
		return result;
	}
	public final NavHostController navController;
	public final ActivityNavigator33 holder;
	public NavTileContent(ActivityNavigator33 activityNavigator33, NavHostController navController) {
		// Declares arity 4 to match Function4.
		super(4);
		this.holder = activityNavigator33;
		this.navController = navController;
	}

	@Override
	public Object invoke(Object objectArray2, Object objectArray3, Object objectArray4, Object objectArray5) {
		return (Object)this.handle(1302023, objectArray2, objectArray3, objectArray4, objectArray5);
	}

}
