/*
 * Two-argument function for a lazy grid that returns a GridItemSpan fixed to the span given at
 * construction. invoke routes through createGridSpan, and unknown opcodes fall through to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class GridItemSpanFactory extends ArityFunction3 implements ActionContent
{
    public final int span;

    /**
     * Resolves span scope to grid item span.
     */
    private Object createGridSpan(int opcode, Object... args)
    {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (reduced) {
            case 1: {
                LazyGridItemSpanScope scope13 = (LazyGridItemSpanScope) args[0];
                int maxCurrentLineSpan23 = ((Integer) args[1]).intValue();
                // The scope must be non-null; maxCurrentLineSpan is read but does not affect the
                // result.
                FlushRunnable.checkNotNull(scope13, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5e2a)));
                // Every item gets the same span whatever line space is left. For example, span 2
                // always yields GridItemSpan(2).
                result = LazyGridSpanKt.GridItemSpan(span);
                break;
            }
            case 13107:
                // This boxed path dispatches again with the scope and the int, then wraps the
                // returned Long with GridItemSpan.box_impl.
                result = GridItemSpan.box_impl((Long) dispatch(1791373, (LazyGridItemSpanScope) args[0], ((Number) args[1]).intValue()));
                break;
            default:
                // The parent receives the reduced value, not the original opcode.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public GridItemSpanFactory(int span) {
        super(2);
        this.span = span;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createGridSpan(i, objArr);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return createGridSpan(515565, p1, p2);
    }
}
