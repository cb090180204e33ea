/*
 * Supplies a ripple Indication as a two-argument lambda that takes a Composer and a flags value.
 * invoke and dispatch both go to handle, which reduces the code modulo a value mixed from
 * KeyMixer.secureNextInt(). One case unboxes the flags and dispatches again, and the other builds
 * the ripple inside a replace group. One shared INSTANCE is exposed.
 */
package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DefaultIndication extends LambdaBase implements TwoArgFunction {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Indication indication;
        switch (i1) {
            // The replace group wraps both the trace and the ripple creation, and endReplaceGroup
            // runs before the single exit of this case, so the composer's groups stay balanced.
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                composer.startReplaceGroup(653065722);
                if (ComposerKt.isTraceInProgress()) {
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0xf86);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forMod = CharMapper.select(nextChar);
                        iArr[i3] = forMod.mapChar((nextInt ^ i3) + forMod.offset(nextChar));
                        i3++;
                    }
                    ComposerKt.traceEventStart(653065722, intValue, -1, new String(iArr, 0, i3));
                }
                // The ripple is created with zero and false placeholder arguments and mask 7, and
                // the result is cast to IndicationNodeFactory before it is used as an Indication.
                Indication indicationCrossfadePainter = (IndicationNodeFactory) CrossfadePainter.createRipple(
                        87395,
                        0L,
                        0.0F,
                        false,
                        composer,
                        0,
                        7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                indication = indicationCrossfadePainter;
                break;
            case 13107:
                // Accepts any Number as the flags, converts it to an int and dispatches again with
                // the composer.
                indication = (Indication) dispatch(
                        633535,
                        (Composer) objArr[0],
                        Integer.valueOf(((Number) objArr[1])
                                .intValue()));
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return indication;
    }

    public DefaultIndication() {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return handle(886947, o, o1);
    }
}
