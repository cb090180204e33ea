/*
 * Static dispatch entry called during composition. It null-checks its type argument before opening
 * a replace group, so a failed check throws before the group starts. It emits trace events only
 * while tracing is on and returns the painter for the icon built by IconVectors.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Creates and remembers a VectorPainter for an icon.
 */
public final class IconPainters2 {

    public static Object rememberIcon(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                DefaultHolder29 type = (DefaultHolder29) args[0];
                Composer $composer = (Composer) args[1];
                int $changed = (Integer) args[2];
                Preconditions3.checkNotNull(type, CodeText.decode("", (short) (TokenSeed.get() ^ 0xffffe742)));
                // This group key pairs with endReplaceGroup below, and the two calls must balance
                // on every path, so any early return placed between them would unbalance the
                // composition.
                $composer.startReplaceGroup(-1483592820);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1483592820, $changed, -1,
                            CommandStrings.decodeString("",
                            (short) (XorSeed.get() ^ 0xffffde1b)));
                }

                // The icon is built from ConstantsHolder12.INSTANCE, and 0 is passed as the
                // changed flags to rememberVectorPainter.
                VectorPainter painter = VectorPainterKt.rememberVectorPainter(
                        (ImageVector) IconVectors.buildIcon(567998, ConstantsHolder12.INSTANCE), $composer, 0);
                // The end event is emitted under the same tracing test as the start event, so
                // start and end events stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceGroup();
                return painter;
            }
            default:
                return null;
        }
    }

    public IconPainters2() {}

    /**
     * This constructor delegates to the no-argument one.
     */
    public IconPainters2(EmptyStub4 marker) {
        this();
    }
}
