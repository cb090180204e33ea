/*
 * The list and the per-item UnaryAction are captured at construction. Invoking with a
 * LazyListScope goes through dispatch, and unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

/**
 * Adds one composable item per list entry to a LazyListScope.
 */
public final class LazyListBuilder2 extends ArityFunction3 implements UnaryAction {

    public final List items;
    public final UnaryAction builder;

    public LazyListBuilder2(List list, UnaryAction d) {
        // Arity 1: invoke takes the LazyListScope.
        super(1);
        this.items = list;
        this.builder = d;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(690332, obj);
    }

    @Override
    public Object dispatch(int x, Object... objArr) {
        int code = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                LazyListScope LazyColumn = (LazyListScope) objArr[0];
                Preconditions3.checkNotNull(LazyColumn, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 23835)));
                List list = this.items;
                UnaryAction d = this.builder;
                VoidInvoker3 voidInvoker3 = VoidInvoker3.INSTANCE;
                // Registers list.size() items with no key, with ListItemMapper as the content-type
                // function and LazyItemContent11 rendering each entry through the builder; the
                // size is read once per call.
                LazyColumn.items(list.size(), null, new ListItemMapper(voidInvoker3, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent11(list, d)));
                return null;
            }
            case 13106:
                dispatch(436921, (LazyListScope) objArr[0]);
                // Adds the items, then returns the shared DefaultLabel instance as the result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }
}
