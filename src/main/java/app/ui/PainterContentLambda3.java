/*
 * Three-argument Compose content lambda, given a BoxWithConstraintsScope, that draws an icon from
 * the held Painter, rotated by a float read from the held State. When not skipped, it reads a dp
 * value from a composition local, consumes a second local, and gets a color from ColorScheme7
 * inside a replace group. It then hands the modifier, painter, dp value and color to
 * IconComposables.renderIcon. invoke and dispatch both go through renderIcon, and unknown
 * remainders reach LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContentLambda3 extends LambdaBase implements ThreeArgFunction {
    public final Painter painter;
    /**
     * State whose float, read through StateBridge, sets the rotation each time the body runs.
     */
    public final State constraintsState;

    private Object renderIcon(int maskId, Object... args) {
        int key = maskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[1];
                int flags = (Integer) args[2];
                // The mask 0x51 keeps bits 0, 4 and 6; the body is skipped only when they equal
                // exactly 16 and the composer allows skipping.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label is decoded only while tracing is in progress, so normal
                    // composition does no decoding.
                    short base = (short) (NonceSource.current() ^ 0xffffea90);
                    short step = (short) (NonceSource.current() ^ 0xffff8fdd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int value = mapper.interval(c);
                        short[] keys = KeyTable.VALUES;
                        // Each code is the mapped interval minus the KeyTable entry XORed with
                        // index*step + base.
                        codes[index] = mapper.mapChar(value - (keys[index % keys.length] ^ index * step + base));
                        index++;
                    }
                    ComposerKt.traceEventStart(-355400044, flags, -1, new String(codes, 0, index));
                }
                Modifier modifier = RotateKt.rotate(Modifier.Companion, (Float) StateBridge.dispatch(1223384, constraintsState));
                Painter iconPainter = painter;
                DpValue dpValue = (DpValue) ((ThemeProvider6) composer.consume((ProvidableCompositionLocal) CompositionLocals.dispatch(218462))).dispatch(1638455);
                composer.consume((ProvidableCompositionLocal) LocalsHolder.handleCall(349538));
                composer.startReplaceGroup(-453560622);
                // The color is read inside its own replace group, with changed flags 6, and
                // unboxed from a Long.
                long colorValue = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(371383, composer, 6)).dispatch(2009846);
                composer.endReplaceGroup();
                IconComposables.renderIcon(2140910, modifier, null, iconPainter, dpValue, colorValue, composer, 512, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13108:
                // Bridge case: casts the generic arguments to scope, Composer and int, dispatches
                // again, and returns DefaultLabel.INSTANCE.
                Object scopeArg = args[0];
                Object composerArg = args[1];
                Object flagsArg = args[2];
                dispatch(458767, (BoxWithConstraintsScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int maskId, Object... args) {
        return renderIcon(maskId, args);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return (Object) renderIcon(1127254, first, second, third);
    }

    public PainterContentLambda3(Painter painter, State state) {
        super(3);
        this.painter = painter;
        this.constraintsState = state;
    }
}
