/*
 * Converts a size into an sp text unit inside a composition by dividing it by a font scale. The
 * scale is the given override, or the current LocalDensity font scale when the override is null or
 * bit 0 of the mask is set. With the density's own scale, the text keeps the same rendered size
 * whatever font scaling the user chose.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.FontScaling;
import androidx.compose.ui.unit.TextUnitKt;

public final class SpConverter {

    public static Object toSp(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                float f = (Float) objArr[0];
                Float f2 = (Float) objArr[1];
                Composer composer = (Composer) objArr[2];
                int i1 = (Integer) objArr[3];
                int i2 = (Integer) objArr[4];
                // Opens a replace group that must be closed on the single return path below, or
                // the composer's group structure breaks.
                composer.startReplaceGroup(1924525047);
                // Bit 0 of the mask means the caller left out the override, so any value passed in
                // is discarded.
                if ((i2 & 1) != 0) {
                    f2 = null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1924525047, i1, -1, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffeb1)));
                }
                FontScaling fontScaling = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                // For example, 16 with a font scale of 1.25 gives 12.8 sp, which is drawn as 16
                // once the scale is applied again; an override of 0 divides by zero.
                long sp = TextUnitKt.getSp(f / (f2 != null ? f2.floatValue() : fontScaling.getFontScale()));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                // The sp value is a packed long, returned boxed to fit the Object signature.
                return sp;
            }
            default:
                return null;
        }
    }

    /**
     * Ignores the stub argument and delegates to the no-argument constructor.
     */
    public SpConverter(EmptyStub4 emptyStub4) {
        this();
    }

    public SpConverter() {
    }
}
