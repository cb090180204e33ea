/*
 * A composable lambda for a row slot. Given a RowScope, a colour, a Composer and a change mask, it
 * emits a Spacer sized from a dimension reached through a ThemeProvider6 composition local. The
 * four-argument invoke unpacks its boxed arguments and calls the body branch. The body skips its
 * work when the mask and the composer allow it, and wraps that work in trace events only while
 * tracing is on. A single shared INSTANCE is kept, since the class holds no per-call state.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Spacer in a row, sized from a dimension set provided through a composition local.
 */
public final class SpacerComposable extends LambdaBase implements FourArgFunction {
    public static final SpacerComposable INSTANCE = new SpacerComposable();

    public SpacerComposable() {
        // Arity 4 matches the four-argument invoke.
        super(4);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    RowScope rowScope = (RowScope) objArr[0];
                    ((Long) objArr[1]).longValue();
                    Composer composer = (Composer) objArr[2];
                    int intValue = (Integer) objArr[3];
                    Preconditions3.checkParameter(rowScope, ShiftCipher.decode("", (short) (SeedSource.nextSeed() ^ 0xffffdb9b)));
                    // Skipping needs both conditions: the change flags masked with 641 must equal
                    // exactly 128, and the composer must report it can skip. For example, flags
                    // 128 give 128 & 641 = 128, so the spacer may skip, while flags 129 give 129
                    // and it recomposes.
                    if ((intValue & 641) != 128 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            short s = (short) (SeedSource.nextSeed() ^ 0xffffeea9);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codePoints[index] = codec.encode((s ^ index) + codec.decode(codePoint));
                                index++;
                            }
                            // The traceEventEnd call below is guarded by the same check, pairing
                            // with this start.
                            ComposerKt.traceEventStart(1783639269, intValue, -1, new String(codePoints, 0, index));
                        }
                        // The size comes from consuming the composition local and following two
                        // dispatch steps, from ThemeProvider6 to DpValue to a Float. The spacer
                        // therefore follows whatever dimension set is provided above it in the
                        // composition tree.
                        SpacerKt.Spacer(ComposeCalls.size_3ABfNKs(Modifier.Companion,
                                (Float) ((DpValue) ((ThemeProvider6) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462)))
                                .dispatch(1900607)).dispatch(1835065)), composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When skipping, the group is closed without emitting anything, so the
                        // Spacer from the previous composition stays in place.
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 13109:
                {
                    RowScope rowScope = (RowScope) objArr[0];
                    // The boxed call site supplies a Color object and a Number, which are
                    // unwrapped to the long and int forms that the body branch reads.
                    long unbox_impl = ((Color) objArr[1]).unbox_impl();
                    Composer composer = (Composer) objArr[2];
                    int intValue = ((Number) objArr[3]).intValue();
                    dispatch(1245223, rowScope, unbox_impl, composer, intValue);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return (Object) dispatchInternal(1520483, obj, obj2, obj3, obj4);
    }
}
