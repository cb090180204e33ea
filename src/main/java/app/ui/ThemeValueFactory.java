/*
 * Produces a ThemedValue for Compose inside a replace group. It reads a long color from the
 * palette that ThemeColorsProvider returns, wraps it in a ColorValue with the default style, and
 * returns it. While composition tracing is active, the work is enclosed in a trace event. Only
 * remainder 1 does this; other codes return null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ThemeValueFactory {
    public static final ThemeValueFactory INSTANCE = new ThemeValueFactory();

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                // Every path through this case reaches endReplaceGroup before returning, which
                // keeps the composer's group stack balanced. The trace event reuses the same key.
                composer.startReplaceGroup(-784561019);
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x7b9e);
                    // decode the obfuscated trace name
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each code point is shifted down by three times the key plus its
                        // position.
                        codes[n] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + n));
                        n++;
                    }
                    // Arguments are the group key, the caller's int as the first dirty flags, -1
                    // for the second set, and the rebuilt name.
                    ComposerKt.traceEventStart(-784561019, intValue, -1, new String(codes, 0, n));
                }
                // The palette is requested with the same composer and the value 6. The long read
                // from it becomes the color.
                ThemedValue value = new ThemedValue(new ColorValue(((Long) ((ColorPalette) ThemeColorsProvider.INSTANCE.dispatch(1, composer, Integer.valueOf(6))).dispatch(1835071))
                        .longValue(), null), ValueStyle.DEFAULT);
                if (ComposerKt.isTraceInProgress()) {
                    // The end call is guarded the same way as the start, so starts and ends stay
                    // paired.
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return value;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
