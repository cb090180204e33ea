/*
 * Resolves a pair of text styles and a five-colour scheme for the current composition and returns
 * them together as a TextStylePair2. Omitted styles are read from the typography composition
 * local, and the colours come from a scheme obtained through ComposeLocals2. The work runs inside
 * a replace group that is always closed before the result is returned.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class ThemeStyleProvider2 {
	public static final ThemeStyleProvider2 INSTANCE = new ThemeStyleProvider2();

	private Object createTextStyles(int opcode, Object... params) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				TextStyle primary = (TextStyle) params[0];
				TextStyle textStyle = (TextStyle) params[1];
				Composer composer = (Composer) params[2];
				int changed = ((Integer) params[3]).intValue();
				int defaults = ((Integer) params[4]).intValue();
				composer.startReplaceGroup(434204472);
				// Bits 0 and 1 of defaults mark the first and second style as omitted. Each
				// omitted style is filled from the same typography local, using a different
				// accessor.
				if ((defaults & 1) != 0) {
					primary = (TextStyle) ((AppTypography2)
							composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
							.dispatch(1354458);
				}
				if ((defaults & 2) != 0) {
					textStyle = (TextStyle) ((AppTypography2)
							composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
							.dispatch(1004924);
				}
				if (ComposerKt.isTraceInProgress()) {
					short seed = (short) (KeyProvider3.intSeed() ^ 0x7c0b);
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int i = 0;
					while (cursor.hasNext()) {
						int nextChar = cursor.nextChar();
						Mapper mapper = Mapper.select(nextChar);
						int offset = mapper.offset(nextChar);
						short[] keys = KeyTable2.table;
						decoded[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ (seed + i)));
						i++;
					}
					ComposerKt.traceEventStart(434204472, changed, -1, new String(decoded, 0, i));
				}
				ColorScheme7 colors = (ColorScheme7) ComposeLocals2.instance.dispatch(895687, composer, 6);
				// The five colours are read as Long values and unboxed in this order. A non-Long
				// result would fail the cast.
				ColorScheme12 scheme = new ColorScheme12(((Long) colors.dispatch(1070459)).longValue(),
						((Long) colors.dispatch(764619)).longValue(),
						((Long) colors.dispatch(174775)).longValue(), ((Long) colors.dispatch(196628)).longValue(),
						((Long) colors.dispatch(1922459)).longValue(), null);
				TextStylePair2 pair2 = new TextStylePair2(scheme, primary, textStyle);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				// Closing the group before returning keeps the composer's group stack balanced for
				// the caller.
				composer.endReplaceGroup();
				return pair2;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int opcode, Object... params) {
		return createTextStyles(opcode, params);
	}
}
