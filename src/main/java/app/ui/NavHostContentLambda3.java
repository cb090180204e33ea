/*
 * A four-argument composable lambda that renders a navigation destination. invoke forwards the
 * animated-content scope, back-stack entry, composer and change flags to handle, which selects a
 * case from code modulo a value derived from KeyProvider.secureNextInt(). The rendering case
 * null-checks the scope and entry, then calls NavEntry.composeScreen with the stored navController
 * and entryContent, wrapped in Compose trace events when tracing is active. The bridging case
 * casts raw Object arguments to their types, re-dispatches them and returns DefaultLabel.INSTANCE
 * as its unit result. Unmatched remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavHostContentLambda3 extends LambdaBase implements ComposeFunction4
{
	public final NavController navController;

	public final UnaryAction entryContent;

	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	private Object handle(int code, Object... args) {
		DefaultLabel result = null;
		int opcode = code % (0xc2241a58 ^ KeyProvider.secureNextInt());
		switch (opcode) {
			case 1: {
				final AnimatedContentScope AnimatedContent = (AnimatedContentScope) (args[0]);
				final NavBackStackEntry it = (NavBackStackEntry) (args[1]);
				final Composer composer = (Composer) (args[2]);
				// Compose's change flags for this group; here they are only passed on to the trace
				// start.
				final int $changed = ((Integer) (args[3])).intValue();
				Logger20.checkNotNullParameter(AnimatedContent, DismissDialogClickListener3.decodeText("",
						(short) (KeyProvider.secureNextInt() ^ 25935), (short) (KeyProvider.secureNextInt() ^ 0x532a)));
				final short key = (short) (KeyProvider.secureNextInt() ^ 0x9d0);
				final short step = (short) (KeyProvider.secureNextInt() ^ 0x73b5);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharCodec codec = CharCodec.of(c);
					int value = codec.toCode(c);
					short[] shifts = ShiftTable.shifts;
					// The shift for each code is a ShiftTable entry, picked by index modulo the
					// table length, XORed with index times step plus key (the addition binds
					// before the XOR).
					codes[length] = codec.fromCode(value - (shifts[length % shifts.length] ^ length * step + key));
					length++;
				}
				Logger20.checkNotNullParameter(it, new String(codes, 0, length));
				// Start and end events are emitted only while tracing is active, bracketing the
				// composeScreen call.
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-524724008, $changed, -1, ActivityActions.decodeString("", (short) (KeyProvider.secureNextInt() ^ 16093), (short) (KeyProvider.secureNextInt() ^ 28543)));
				}
				// navController and entryContent are the only captured values passed; the
				// remaining arguments are fixed.
				NavEntry.composeScreen(371386, null, navController, null, entryContent, composer, 64, 5);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				break;
			}
			case 13109: {
				final Object pAnimatedContent = (Object) (args[0]);
				final Object p1 = (Object) (args[1]);
				final Object p2 = (Object) (args[2]);
				final Object p3 = (Object) (args[3]);
				// Number.intValue accepts any boxed numeric type for the flags, not only Integer.
				this.dispatch(1288915, (AnimatedContentScope) pAnimatedContent, (NavBackStackEntry) p1, (Composer) p2,
						((Number) p3).intValue());
				result = DefaultLabel.INSTANCE;
				break;
			}
			default:
				return super.dispatch(opcode, args);
		}
		return result;
	}

	public NavHostContentLambda3(final NavController pNavController,
	                      final UnaryAction pEntryContent) {
		// Arity 4 matches the four parameters of invoke.
		super(
			/* arity = */4
		     );
		this.navController = pNavController;
		this.entryContent = pEntryContent;
	}

	@Override
	public Object invoke(final Object AnimatedContent,
	                     final Object it,
	                     final Object composer,
	                     final Object $changed) {
		return (Object) handle(1760789, AnimatedContent, it, composer, $changed);
	}

}
