/*
 * Three-argument composable lambda that draws two strings from RequestConfig13 into a
 * MethodDispatcher7 target. invoke sends its arguments to dispatchInternal. Remainder 13108 casts
 * them, re-enters dispatch and returns DefaultLabel.INSTANCE as the result. Remainder 1 does the
 * drawing and returns null. Every other remainder falls through to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent40 extends ArityFunction3 implements ThreeArgFunction {
    /**
     * Source of both displayed strings. They are read on each composition, so recomposition picks
     * up their current values.
     */
    public final RequestConfig13 $content;

    private Object dispatchInternal(int i, Object... objArr) {
        Object obj = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 != 1) {
            if (i2 != 13108) {
                return super.dispatch(i2, objArr);
            }
            Object obj2 = objArr[0];
            Object obj3 = objArr[1];
            dispatch(87385, (MethodDispatcher7) obj2, (Composer) obj3, ((Number) objArr[2]).intValue());
            return DefaultLabel.INSTANCE;
        }
        MethodDispatcher7 cardBottomSheet = (MethodDispatcher7) objArr[0];
        Composer $composer = (Composer) objArr[1];
        int $changed = ((Integer) objArr[2]).intValue();
        // The two keys are combined with each character's position and decoder offset to build the
        // null-check message.
        short keyA = (short) (SeedTable.initCount() ^ 0xffffb3d7);
        short keyB = (short) (SeedTable.initCount() ^ 0xffffe3d7);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharDecoder instance = CharDecoder.select(nextChar);
            int i4 = i3;
            CharDecoder charDecoder = instance;
            iArr[i4] = charDecoder.mapChar(keyA + i3 + charDecoder.offset(nextChar) - keyB);
            i3 = i4 + 1;
        }
        int i5 = i3;
        // Fails before any drawing if the target is null, using the message assembled above.
        Preconditions3.checkNotNull(cardBottomSheet, new String(iArr, 0, i5));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1825224700, $changed, -1, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1426)));
        }
        // The two calls run in this order, so the item emitted for code 1347449 precedes the one
        // for 479651 in the composition. Each string comes from $content under its own code.
        cardBottomSheet.dispatch(1347449, Modifier.Companion, (String) this.$content.dispatch(1507379), $composer, 518);
        cardBottomSheet.dispatch(479651, (String) this.$content.dispatch(393232), $composer, 64);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return obj;
    }

    /**
     * Arity 3 matches the three parameters of invoke.
     */
    public ComposableContent40(RequestConfig13 $content2) {
        super(3);
        this.$content = $content2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatchInternal(2132170, obj, obj2, obj3);
    }
}
