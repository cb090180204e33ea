/*
 * Builds a TitleState for a composable caller from the current typography, a color scheme and a
 * vector painter, all inside a replace group. The single instance routes dispatch to createStyle
 * through a remainder switch. Its one case opens the group and optionally traces. It then packs
 * five color longs from ColorScheme7 into a ColorScheme10 and closes the group before returning.
 * Other codes return null without touching the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.text.TextStyle;

public final class ThemeStyles {
    public static final ThemeStyles INSTANCE = new ThemeStyles();

    private Object createStyle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // The composer tracks group nesting, so this start must be closed by
                // endReplaceGroup before the case returns.
                composer.startReplaceGroup(-359409091);
                if (ComposerKt.isTraceInProgress()) {
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x7d1);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x6654);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The trace name is rebuilt by subtracting the seed and the position from
                        // each code point and then adding the step.
                        codes[count] = codec.fromCode(codec.toCode(codePoint) - (seed + count) + step);
                        count++;
                    }
                    ComposerKt.traceEventStart(-359409091, changed, -1, new String(codes, 0, count));
                }
                // Reads AppTypography2 from the composition local that routeLocal returns, so the
                // style follows the caller's composition.
                AppTypography2 appTypography2 = (AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758));
                ColorScheme7 colorScheme7 = (ColorScheme7) ComposeLocals2.instance.dispatch(2162755, composer, 6);
                // The five color longs come from separate ColorScheme7 codes in a fixed order.
                // Reordering them changes which ColorScheme10 slot each one fills.
                TitleState titleState = new TitleState(new ColorScheme10(((Long) colorScheme7.dispatch(852001)).longValue(), ((Long) colorScheme7.dispatch(371396)).longValue(), ((Long) colorScheme7.dispatch(1944308)).longValue(), ((Long) colorScheme7.dispatch(830159)).longValue(), ((Long) colorScheme7.dispatch(131090)).longValue(), null), (VectorPainter) TitledIcon.createPainter(1004920, DefaultHolder29.INSTANCE, composer, 6), (TextStyle) appTypography2.dispatch(131078), null, TopBarScrollBehaviorProvider.INSTANCE, 8, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Closes the group opened above; the trace end has already run, so the trace stays
                // nested inside the group.
                composer.endReplaceGroup();
                return titleState;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return createStyle(op, args);
    }
}
