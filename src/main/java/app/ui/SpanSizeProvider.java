/*
 * Acts as a lazy-grid span function that gives every item the same span. invoke passes scope and
 * position to route. One case unwraps the position to an int, re-dispatches, and boxes the Long it
 * gets back as a GridItemSpan. The other case checks the scope and returns GridItemSpan(span). Any
 * id that matches no case goes to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class SpanSizeProvider extends ArityFunction3 implements ActionContent {
    public final int span;

    public SpanSizeProvider(int span) {
        // An arity of 2 matches the two parameters of invoke.
        super(2);
        this.span = span;
    }

    // Routes an operation id to its handler.
    private Object route(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ DispatchKey.value());
        Object result;
        switch (reduced) {
            case 1:
                {
                    LazyGridItemSpanScope scope = (LazyGridItemSpanScope) args[0];
                    ((Integer) args[1]).intValue();
                    FlushRunnable.checkNotNull(scope, MessageDecoder.decode("", (short) (SaltSource.value() ^ 0xffff9412)));
                    // The position is ignored, so every item spans the same number of cells.
                    result = LazyGridSpanKt.GridItemSpan(span);
                    break;
                }
            case 13107:
                {
                    Object scope = args[0];
                    Object position = args[1];
                    // GridItemSpan is a Kotlin value class, so the raw Long from the inner
                    // dispatch is wrapped by box_impl. Position is taken as Number and narrowed to
                    // an int.
                    result = GridItemSpan.box_impl((Long) dispatch(240307, (LazyGridItemSpanScope) scope, ((Number) position).intValue()));
                    break;
                }
            default:
                // The superclass gets the reduced id, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public Object invoke(Object scope, Object position) {
        return (Object) route(1935555, scope, position);
    }
}
