/*
 * Three-argument Compose lambda that takes a LazyItemScope, a Composer and a change-flags int, and
 * emits an animated section driven by queries on a SessionViewModel6. invoke and dispatch both go
 * through composeAction. In composeAction, one branch forwards the three arguments under another
 * code and returns DefaultLabel.INSTANCE, one branch renders, and any other code goes to
 * ArityFunction3's dispatch. Rendering is skipped when the composer can skip and the flags show no
 * change. The rendering work is bracketed by trace start and end calls when tracing is active.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeItemContent2
        extends ArityFunction3
        implements ThreeArgFunction
{
    public final SessionViewModel6 state;

    private final Object composeAction(int action, Object... args)
    {
        Object localObject = null;
        // The reduced code is used both to pick the case and as the code passed to super, so the
        // superclass receives the remainder rather than the original action.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13108: {
                // The third argument is unboxed through Number, so any numeric box is accepted
                // here, while the rendering branch casts it to Integer.
                dispatch(480613, (LazyItemScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                localObject = DefaultLabel.INSTANCE;
            }
            break;
            case 1: {
                LazyItemScope LazyItemScope = (LazyItemScope) args[0];
                Composer Composer = (Composer) args[1];
                int i = (Integer) args[2];

                // The two shorts come from MersenneRandom and shift each mapped character when the
                // null-check message is built below.
                short src1 = (short)(MersenneRandom.nextInt() ^ 0x1730);
                short src2 = (short)(MersenneRandom.nextInt() ^ 0x4095);
                int[] arrayOfInt = new int["".length()];
                CharCursor cc = new CharCursor( "" );
                int index = 0;
                for (; cc.hasNext();) {

                    int codePoint = cc.nextChar();
                    CharMapper charMapper = CharMapper.select( codePoint );
                    // Each code point is mapped by the CharMapper chosen for it. The shift is src1
                    // plus its position plus the mapper's offset, minus src2.
                    arrayOfInt[index] = charMapper.mapChar( ((src1 + index) + charMapper.offset( codePoint ) - src2));
                    int id = 1;
                    index += id;
                }
                // The String is built from only the index code points actually written.
                String str = new String(arrayOfInt, 0, index);

                // The scope and the built text are passed to FlushRunnable.checkNotNull before any
                // rendering happens.
                FlushRunnable.checkNotNull( LazyItemScope,
                        str );
                // The mask covers bits 0x01, 0x10 and 0x40, and the test holds only when 0x10
                // alone is set. For example, i = 0x10 can skip, but i = 0x11 cannot. Skipping also
                // requires that the composer reports it is skipping.
                if ((i & 0x51) == 16 && Composer.getSkipping())
                {
                    Composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress())
                {
                    // The trace start is only emitted while tracing is in progress, which keeps it
                    // paired with the end call below.
                    ComposerKt.traceEventStart(-369631228, i, -1, StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x71e6)));
                }
                // The section is emitted only when the first state query returns false. The second
                // query then supplies the visibility flag.
                if (!Boolean.class.cast((Boolean) state.dispatch(633556)))
                {

                    boolean visible = Boolean.class.cast((Boolean) state.dispatch(1245243));
                    // The content lambda is created against this Composer under a fixed key with
                    // tracking enabled, and it receives the same state object.
                    ConfirmClickListener.animatedSection(
                            1856912, visible,
                            ComposableLambdaKt.composableLambda(
                                    Composer, 530611394, true, new AnimatedItemsVisibility(state)
                            ),
                            Composer, 48);
                }
                // The method returns null whether or not tracing was active, because localObject
                // stays null on this path.
                if (ComposerKt.isTraceInProgress())
                {
                    ComposerKt.traceEventEnd();
                    return null;
                }
            }break;
            default: {
                return super.dispatch(reduced, args);
            }
        }
        return localObject;
    }

    public ComposeItemContent2(SessionViewModel6 state)
    {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.state = state;
    }
    @Override
    public final Object dispatch(int action, Object... args)
    {
        return composeAction(action, args);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2)
    {
        return (Object) composeAction(1542328, p0, p1, p2);
    }
}
