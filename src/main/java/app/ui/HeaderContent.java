/*
 * Composable lambda that draws an app bar whose title comes from the screen view model. invoke
 * forwards to dispatch, and the boxed-arguments case unboxes the change flags and re-enters
 * dispatch. The rendering case reads a NamePair9 through two dispatch calls on the state and hands
 * the title to AppBarScreen. Unknown cases fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.zlD;

public final class HeaderContent extends LambdaBase implements zlD {
    public final ScreenViewModel23 state;
    public HeaderContent(ScreenViewModel23 state) { super(2); this.state = state; }

    @Override public Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer $composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                // Skips drawing when the change bits under mask 0b1011 equal 0b0010 and the
                // composer allows skipping; for example, $changed 2 gives 2 & 11 = 2 and may skip,
                // while $changed 3 gives 3 and never skips here.
                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) { $composer.skipToGroupEnd(); break; }
                if (ComposerKt.isTraceInProgress()) {
                    // decodes the trace label
                    short base = (short) (MersenneRandom.nextInt() ^ 0xdd7);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
                        // Each code point is moved back within its GlyphMap by base plus its
                        // position, so the offset grows by one for each character.
                        codePoints[length] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (base + length));
                        length++;
                    }
                    // A trace section opens only while tracing is active; the matching
                    // traceEventEnd below is guarded by the same check, so start and end stay
                    // paired.
                    ComposerKt.traceEventStart(-910155604, $changed, -1, new String(codePoints, 0, length));
                }

                NamePair9 f = (NamePair9) ((Annotation3) state.dispatch(349539)).dispatch(284002);
                // A missing NamePair9 yields a null title, which is replaced below by an empty
                // string, so the app bar always receives non-null text.
                String title = f == null ? null : (String) f.invoke(1398146);
                AppBarScreen.dispatchComposable(1856915,
                        null, null, null, false, false, null, null, title != null ? title : "", null, null, $composer, 0, 895);

                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(371383, (Composer) composer, ((Number) changed).intValue());
                // The shared DefaultLabel instance is the result of the boxed call; the rendering
                // case itself returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: return super.dispatch(key, args);
        }
        return result;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return dispatch(1848171, composer, changed);
    }
}
