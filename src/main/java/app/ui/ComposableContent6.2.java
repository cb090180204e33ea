/*
 * Composable row content that draws an empty Spacer sized by a dimension from the current
 * StyleTokens composition local. invoke receives the four generic Compose lambda arguments: row
 * scope, a boxed colour, the Composer and the change flags. The unboxing arm unwraps them,
 * re-enters dispatch to reach the drawing arm, then returns DefaultLabel.INSTANCE. The class keeps
 * no per-call state, so one shared instance serves every caller.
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

public final class ComposableContent6 extends LambdaBase implements ComposeFunction4 {
    public static final ComposableContent6 instance = new ComposableContent6();

    private Object renderRowItem(int i, Object... objArr) {
        Object obj = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                RowScope rowScope = (RowScope) objArr[0];
                ((Long) objArr[1]).longValue();
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x589);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x71c4);
                // decode the parameter name for the null check
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (nextInt + i2) - nextInt2);
                    i2++;
                }
                // A null row scope is rejected before anything is composed.
                Preconditions3.checkNotNull(rowScope, new String(iArr, 0, i2));
                // When the change flags masked by 641 equal 128 and the composer allows skipping,
                // the whole group is skipped and the spacer from the previous pass stays on
                // screen.
                if ((intValue & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing wraps only the drawing branch, and traceEventEnd below runs under
                    // the same condition so the start and end events stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x42ca);
                        short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x10a8);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            iArr2[i3] = charMapper.mapChar(nextInt3 + i3 + charMapper.offset(nextChar) - nextInt4);
                            i3++;
                        }
                        ComposerKt.traceEventStart(744192733, intValue, -1, new String(iArr2, 0, i3));
                    }
                    // The size is read through the composer from the StyleTokens local, so the
                    // spacer follows whatever token set the enclosing composition provides.
                    SpacerKt.Spacer(ComposeCalls.size_3ABfNKs(Modifier.Companion_2, (float) ((DpValue) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(1026767)).dispatch(1594759)), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13109:
                Object obj2 = objArr[0];
                Object obj3 = objArr[1];
                Object obj4 = objArr[2];
                Object obj5 = objArr[3];
                // Unboxes the generic arguments and re-enters dispatch; the colour arrives as a
                // boxed Color and is unwrapped to its raw long.
                dispatch(1966141, (RowScope) obj2, ((Color) obj3).unbox_impl(), (Composer) obj4, ((Number) obj5).intValue());
                obj = DefaultLabel.INSTANCE;
                return obj;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public ComposableContent6() {
        // Arity 4 matches the four arguments invoke accepts.
        super(4);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderRowItem(i, objArr);
    }

    @Override // app.ui.ComposeFunction4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return (Object) renderRowItem(1651559, obj, obj2, obj3, obj4);
    }
}
