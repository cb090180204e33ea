/*
 * Holds dimension constants and a composable factory for a ShapedBorder. When the selector reduces
 * to 1, dispatch opens a replace group on the given Composer and emits trace events if tracing is
 * on. It then builds a ColorPair from two theme colours read through ComposeLocals2, resolves it
 * with the composer, and wraps it with the paddings, corner radius and a circle shape. Any other
 * selector returns null without touching the composer.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;

public final class ShapeDefaults2 {
    public static final app.ui.ShapeDefaults2 INSTANCE = new app.ui.ShapeDefaults2();
    public static final float smallPadding = Dp.constructor_impl(8);
    public static final float mediumPadding = Dp.constructor_impl(6);
    public static final float cornerRadius = Dp.constructor_impl(8);

    public Object dispatch(int i, Object... args) {

        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
            final Composer composer = (Composer) (args[0]);
            final int intValue = (Integer) (args[1]);
            // The group key -249156423 is also the trace key, and this start must be matched by
            // endReplaceGroup before returning, or the composer's group structure is left
            // unbalanced.
            composer.startReplaceGroup(-249156423);
            // The trace name is built and the start event emitted only while a trace is in
            // progress.
            if (ComposerKt.isTraceInProgress()) {
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfe2);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d43);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromOffset(shift + length + codec.toOffset(codePoint) + offset);
                    length++;
                }
                ComposerKt.traceEventStart(-249156423, intValue, -1, new String(codes, 0, length));
            }
            // Both theme lookups pass 6 as the changed-flags argument, and the ColorPair is
            // resolved through selector 305847 with flags 0 before being handed to ShapedBorder.
            app.ui.ShapedBorder shapedBorder = new app.ui.ShapedBorder((app.ui.ColorPair) new app.ui.ColorPair(((Long) ((ThemeColors) ComposeLocals2.instance.dispatch(1551067, composer, Integer.valueOf(6))).dispatch(655385)).longValue(), ((Long) ((ThemeColors) ComposeLocals2.instance.dispatch(305845, composer, Integer.valueOf(6))).dispatch(1485537)).longValue(), null).dispatch(305847, composer, 0), smallPadding, 5, mediumPadding, cornerRadius, RoundedCornerShapeKt.getCircleShape(), null);
            // The end event is gated by the same check, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return shapedBorder;
        }

        return null;

    }
}
