/*
 * Stateless Compose helper whose dispatch reads one of three CompositionLocals from the given
 * Composer and returns it. Two branches return a ColorScheme7 and one returns a ValueStore of
 * shapes. Each branch follows the same pattern: if Compose tracing is active, it opens a trace
 * event keyed by a fixed int with the caller's changed mask, reads the local with
 * composer.consume, closes the trace event, and returns the value. Because nothing is cached, each
 * call reads the local again in the current composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposeLocals2 {

    private Object setValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                if (ComposerKt.isTraceInProgress()) {
                    // Key for the per-character transform below; it is built from KeyMixer at run
                    // time.
                    short shift = (short) (KeyMixer.secureNextInt() ^ 12652);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = "".length();
                    // Walks the source characters. For each one it picks a CharMapper, subtracts
                    // three times the shift plus the character's position from its offset, maps
                    // the result back, and stores it at that position.
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[length] = mapper.mapChar(mapper.offset(nextChar) - ((shift + shift + shift) + length));
                        length++;
                    }
                    // In traceEventStart(key, dirty1, dirty2, info), -1 fills the second dirty
                    // mask, and the built text becomes the event name.
                    ComposerKt.traceEventStart(1621023824, intValue, -1, new String(chars, 0, length));
                }
                ColorScheme7 colorSchemes = (ColorScheme7) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454));
                // The end event fires only when tracing is on, which pairs it with the start
                // above; the consumed value is returned on both paths.
                if (!ComposerKt.isTraceInProgress()) {
                    return colorSchemes;
                }
                ComposerKt.traceEventEnd();
                return colorSchemes;
            case 2:
                Composer composer2 = (Composer) args[0];
                int intValue2 = (Integer) args[1];
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(62170812, intValue2, -1, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 27676), (short) (KeyMixer.secureNextInt() ^ 8558)));
                }
                // Same pattern as the first branch, but it reads a different CompositionLocal and
                // builds the trace name with TextPayload.decodeText.
                ColorScheme7 colorSchemes2 = (ColorScheme7) composer2.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1900605));
                if (!ComposerKt.isTraceInProgress()) {
                    return colorSchemes2;
                }
                ComposerKt.traceEventEnd();
                return colorSchemes2;
            case 3:
                Composer composer3 = (Composer) args[0];
                int intValue3 = (Integer) args[1];
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-959879022, intValue3, -1, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 20820)));
                }
                // The local here comes from ShapeDefaults.createShapes and is cast to ValueStore
                // rather than to a color scheme.
                ValueStore cssShapes = (ValueStore) composer3.consume((ProvidableCompositionLocal) ShapeDefaults.createShapes(262154));
                if (!ComposerKt.isTraceInProgress()) {
                    return cssShapes;
                }
                ComposerKt.traceEventEnd();
                return cssShapes;
            default:
                return null;
        }
    }
    public static final int version = 0;

    /**
     * Shared instance; the class has no instance fields, so one object can serve every caller.
     */
    public static final ComposeLocals2 instance = new ComposeLocals2();

    public Object dispatch(int i, Object... args) {
        return setValue(i, args);
    }
}
