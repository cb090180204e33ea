/*
 * A three-argument Compose lambda taking a ColumnScope, a Composer and change flags. It provides a
 * default size class to a nested composable built from the stored modifier, flags and three
 * content slots. invoke routes to composeContent with a fixed code: branch 13108 re-dispatches
 * with unboxed arguments and returns Unit, and branch 1 does the composition. Remainders without a
 * branch go to ArityFunction3.dispatch.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ColumnComposable3 extends ArityFunction3 implements ThreeArgFunction {
    /**
     * These fields are captured once and handed unchanged to ComposeLayoutBox on every
     * composition.
     */
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final ActionContent header;
    public final ActionContent footer;
    public final ActionContent content;

    public ColumnComposable3(Modifier modifier, boolean enabled, boolean visible, ActionContent header, ActionContent footer, ActionContent content) {
        // Declares arity three to the base function type, matching the three parameters of invoke.
        super(3);
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.header = header;
        this.footer = footer;
        this.content = content;
    }

    private Object composeContent(int i, Object... objArr) {
        Unit ug = null;
        int i3 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i3) {
            case 1: {
                ColumnScope columnScope = (ColumnScope) objArr[0];
                Composer composer = (Composer) objArr[1];
                int i2 = (Integer) objArr[2];
                short s = (short) (KeySeed.get() ^ 0x5168);
                short s1 = (short) (KeySeed.get() ^ 0x3e07);
                // Decode the encoded string
                int[] is = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    is[n] = shifter.fromOffset(shifter.toOffset(codePoint) - (s + n) + s1);
                    n++;
                }
                Preconditions3.checkNotNull(columnScope, new String(is, 0, n));
                // When the change flags masked by 81 equal exactly 16 and the composer allows
                // skipping, the group is skipped. In that case no provider or child content is
                // emitted this pass.
                if ((i2 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The start and end trace calls sit under the same isTraceInProgress check, so an
                // event is only opened while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(789532271, i2, -1, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffed15)));
                }
                // Provides SizeClass.DEFAULT to the composition local from
                // WindowSizeClassUtil.resolveWindowSize(1376303), so content inside
                // ComposeLayoutBox sees that default. The lambda is remembered under key
                // 1144279471.
                CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) WindowSizeClassUtil.resolveWindowSize(1376303)).provides(SizeClass.DEFAULT), ComposableLambdaKt.rememberComposableLambda(1144279471, true,
                        new ComposeLayoutBox(
                                this.modifier, this.enabled, this.visible, this.header, this.footer, this.content
                        ), composer, 54), composer, ProvidedValue.$stable | 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108:
                // Unboxes the flags through Number and returns Unit.INSTANCE; branch 1 on its own
                // returns null.
                dispatch(1004917, (ColumnScope) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
                ug = Unit.INSTANCE;
                break;
            default:
                // Passes the already reduced remainder, not the original code, to the base
                // dispatch.
                return super.dispatch(i3, objArr);
        }
        return ug;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return composeContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return composeContent(1957402, obj, obj2, obj3);
    }
}
