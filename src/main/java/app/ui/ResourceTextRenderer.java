/*
 * Holds a static Compose renderer and an instance text transformer, each chosen by a command
 * number. The renderer wraps its work in a restart group and builds change flags from its two
 * string arguments. It then either skips, or formats a string resource, runs the result through
 * NameNormalizer and shows it with StyledTextClickHandler. The transformer rebuilds a string code
 * point by code point through Mode6, shifting each one by a character offset plus its index. It
 * also updates the static seed fields that both methods share.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public class ResourceTextRenderer extends DispatchBase14 {

	public static Object renderResourceText(int i, Object... args) {
		return switch (i % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
			case 4 -> 96;
			case 5 -> {
				String resFmt = (String) args[0];
				String transform = (String) args[1];
				Composer composer = (Composer) args[2];
				int changed = (Integer) args[3];
				// startRestartGroup is paired with endRestartGroup below on both the render and
				// skip paths, so the group is always closed.
				composer = composer.startRestartGroup(-387120779);
				int flags = changed;
				// Mask 14 holds resFmt's change state: when the caller left it zero, the composer
				// is asked, and 4 (changed) or 2 (same) is merged in. Mask 112 does the same for
				// transform, using 32 or 16.
				if ((changed & 14) == 0) {
					flags = (composer.changed(resFmt) ? 4 : 2) | changed;
				}
				if ((changed & 112) == 0) {
					flags |= composer.changed(transform) ? 32 : 16;
				}
				// If both strings are unchanged, flags is 2|16 = 18, and 18 & 91 = 18, so the body
				// can be skipped when the composer allows it. If resFmt changed, flags is 4|16 =
				// 20, and 20 & 91 = 16, so the body renders.
				if ((flags & 91) != 18 || !composer.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						short seed = (short) (SeedTable.initCount() ^ 0xffffcc2d);
						short step = (short) (SeedTable.initCount() ^ 0xffffffb3);
						int[] _tCodes = new int["".length()];
						CodePointScanner _scanner = new CodePointScanner("");
						int _tLen = 0;
						while (_scanner.hasNext()) {
							int _cp = _scanner.next();
							GlyphShifter _shifter = GlyphShifter.forCodePoint(_cp);
							_tCodes[_tLen] = _shifter.fromValue(seed + _tLen + _shifter.toValue(_cp) - step);
							_tLen++;
						}
						String tag = new String(_tCodes, 0, _tLen);
						ComposerKt.traceEventStart(-387120779, flags, -1, tag);
					}
					// The resource is formatted with transform as the first argument and resFmt as
					// the second. A null normalized result becomes an empty string before it
					// reaches styledText.
					String result = (String) new NameNormalizer().dispatch(305845, StringResources_androidKt.stringResource(ResourceIdComparator.postOfficeLimitDialogSubHeading, new Object[]{transform, resFmt}, composer, 64));
					result = result == null ? "" : result;

					StyledTextClickHandler.styledText(415076, null, null, null, null, result, 0L, 0L, null, 0L, null, null, 0L,
							0, false, 0, null, composer, 0, 0, 65519);

					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				// A non-null scope receives a TitledContent2 that holds the same two strings and
				// the incoming changed value, so this render can run again on recomposition.
				ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
				if (scopeUpdateScope != null) {
					scopeUpdateScope.updateScope(new TitledContent2(resFmt, transform, changed));
				}
				yield null;
			}
			default -> null;
		};
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return buildText(i, args);
	}


    /**
     * Only remainder 1 produces text. args[0] is the source string and args[1] a Character whose
     * code, plus the running index, is subtracted from each mapped code point.
     */
    private Object buildText(int i, Object... args) {
        return switch (i % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
				{
					String resFmt = (String) args[0];
					char transform = (Character) args[1];
					int[] _tCodes = new int[resFmt.length()];
					CharReader _reader = new CharReader(resFmt);
					int _tLen = 0;
					while ((Boolean) _reader.dispatch(218461)) {
						int _cp = (Integer) _reader.dispatch(458768);
						// Mode6 supplies a processor for each code point. That processor maps the
						// code point to a value and, after the shift, maps the result back to a
						// code point.
						Mode6 _tProc = (Mode6) Mode6.dispatchStatic(524313, _cp);
						int _tCp = (Integer) _tProc.dispatch(1332609, _cp);
						// With the starting seeds, (85 + 1) * 85 % 2 = 7310 % 2 = 0, which equals
						// the default resetKeyState of 0, so the first pass does not reseed.
						int postTransformCode = (keySeed + stepSeed) * keySeed % targetSeed;
						if (postTransformCode != resetKeyState) {
							int tmpSeed = (Integer) renderResourceText(1332610);
							keySeed = tmpSeed;
							int tmpReset = (Integer) renderResourceText(1332610);
							resetKeyState = tmpReset;
						}
						// Example: transform 'A' (65) at index 2 subtracts 67 from the mapped
						// value.
						int shiftOffset = transform + _tLen;
						_tCodes[_tLen] = (Integer) _tProc.dispatch(1114147, _tCp - shiftOffset);
						_tLen++;
					}
					String resolvedText = new String(_tCodes, 0, _tLen);
					// Same product with its factors reordered; a nonzero remainder resets the
					// seeds to 20 and 29.
					int postTransformCode = keySeed * (keySeed + stepSeed) % targetSeed;
					if (postTransformCode != 0) {
						keySeed = 20;
						resetKeyState = 29;
					}
					yield resolvedText;
				}
            default:
				yield null;

        };
    }

    /**
     * Static, so every instance and both methods share these; buildText reads and rewrites keySeed
     * and resetKeyState while it converts.
     */
    public static int resetKeyState;
    public static int stepSeed = 1;
    public static int targetSeed = 2;
    public static int keySeed = 85;
}
