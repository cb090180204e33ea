/*
 * Composable body for a lazy list item that renders with a stored Modifier. invoke passes the
 * scope, composer and change flags into handle. Remainder 13108 re-enters dispatch with the
 * unboxed arguments and returns DefaultLabel.INSTANCE. Remainder 1 checks the scope, then either
 * skips the group or emits the content through ComposeDispatcher6, with optional tracing.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class LazyItemComposable extends ArityFunction3 implements ThreeArgFunction {
    public final Modifier modifier;

    public LazyItemComposable(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                LazyItemScope scope = (LazyItemScope) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1767);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar(key + key + i2 + mapper.offset(ch));
                    i2++;
                }
                FlushRunnable.checkNotNull(scope, new String(iArr, 0, i2));
                // Compose's usual skip test: masking the flags with 81 and getting 16 while the
                // composer is skipping skips the whole group. For example, flags 18 give 18 & 81 =
                // 16 and can skip, while flags 17 give 17 and the content is emitted.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace name is built only while a trace is in progress, so ordinary
                    // composition avoids that string work.
                    if (ComposerKt.isTraceInProgress()) {
                        String traceEncoded = "";
                        short traceKey = (short) (RandomSource4.nextInt() ^ 0xffffd8f0);
                        int[] iArr2 = new int[traceEncoded.length()];
                        CharCursor traceCursor = new CharCursor(traceEncoded);
                        int i3 = 0;
                        while (traceCursor.hasNext()) {
                            int traceCh = traceCursor.nextChar();
                            CharMapper traceMapper = CharMapper.select(traceCh);
                            iArr2[i3] = traceMapper.mapChar(traceMapper.offset(traceCh) - ((traceKey + traceKey) + i3));
                            i3++;
                        }
                        ComposerKt.traceEventStart(-1236452255, intValue, -1, new String(iArr2, 0, i3));
                    }
                    // Passes the stored modifier with the composer and two zero ints as the
                    // remaining arguments.
                    ComposeDispatcher6.invokeCompose(1900609, this.modifier, composer, Integer.valueOf(0), Integer.valueOf(0));
                    // traceEventEnd pairs with the traceEventStart above; each checks
                    // isTraceInProgress on its own, and this break leaves the switch just as the
                    // outer one does.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            case 13108:
                // The third argument is unboxed as Number, so any numeric box is accepted before
                // re-entering dispatch.
                dispatch(1769527, (LazyItemScope) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handle(1127254, obj, obj2, obj3);
    }
}
