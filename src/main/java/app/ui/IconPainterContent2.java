/*
 * Compose content that draws an icon tinted from the palette of its EndpointPair2. invoke passes
 * three boxed arguments to renderIcon. There, the Color branch unwraps the colour and
 * re-dispatches with primitives. The drawing branch remembers a vector painter, reads the tint
 * from the descriptor's palette and a size from the StyleTokens composition local, and hands them
 * to RepaymentInfoContent.renderIcon. Other codes go on to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class IconPainterContent2 extends ArityFunction3 implements ThreeArgFunction {
    public final EndpointPair2 descriptor;

    // Routes an operation code to the icon rendering or the boxed invoke bridge.
    private Object renderIcon(int n, Object... arr) {
        DefaultLabel defaultLabel = null;
        int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                ((Long) arr[0]).longValue();
                Composer composer = (Composer) arr[1];
                int intValue = ((Integer) arr[2]).intValue();
                // The body runs unless the changed flags masked with 0x51 equal 16 and the
                // composer also reports it may skip. In that case skipToGroupEnd keeps the
                // previous output instead of redrawing.
                if ((intValue & 0x51) != 16 || !composer.getSkipping()) {
                    // A trace event is opened only while tracing is active, with a name decoded
                    // here. It is closed by the matching traceEventEnd after drawing.
                    if (ComposerKt.isTraceInProgress()) {
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3871);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int iNextChar = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(iNextChar);
                            iArr[i2] = charMapperSelect.mapChar(nextInt + nextInt + nextInt + i2 + charMapperSelect.offset(iNextChar));
                            i2++;
                        }
                        ComposerKt.traceEventStart(-2058567383, intValue, -1, new String(iArr, 0, i2));
                    }
                    VectorPainter vectorPainterRememberIconPainter = (VectorPainter) LiveDataObserver7.rememberIconPainter(1922450, DefaultHolder29.INSTANCE, composer, 6);
                    // The tint is a packed colour long taken from the descriptor's palette. The
                    // DpValue comes from the StyleTokens provided through the composition.
                    long j = ((Long) ((ColorPalette) this.descriptor.dispatch(1201531)).dispatch(524307)).longValue();
                    DpValue dpValue = (DpValue) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(1900607);
                    // VectorPainter.$stable shifted left by 6 is passed as the callee's changed
                    // flags, and 3 as its trailing int.
                    RepaymentInfoContent.renderIcon(2140910, null, null, vectorPainterRememberIconPainter, dpValue, j, composer, VectorPainter.$stable << 6, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13108:
                long unbox_impl = ((Color) arr[0]).unbox_impl();
                Composer composer2 = (Composer) arr[1];
                // Re-dispatching with the unboxed long means the drawing branch receives the
                // colour as a primitive rather than as a Color object.
                dispatch(283999, unbox_impl, composer2, ((Number) arr[2]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, arr);
        }
        return defaultLabel;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // invoke accepts three untyped objects, so callers that know only the ThreeArgFunction
        // type can use it.
        return renderIcon(1018024, first, second, third);
    }

    public IconPainterContent2(EndpointPair2 endpointPair2) {
        // Passes 3 up, the number of arguments invoke takes.
        super(3);
        this.descriptor = endpointPair2;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int n, Object... arr) {
        return renderIcon(n, arr);
    }
}
