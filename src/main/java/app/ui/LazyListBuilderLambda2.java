/*
 * Fills a LazyColumn scope with one composable entry per element of a captured list and delegates
 * each entry's content to the given action. invoke routes through dispatch, which null-checks the
 * scope and then registers the items with a content-type function and a composable lambda.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class LazyListBuilderLambda2 extends ArityFunction3 implements UnaryAction {
    /**
     * Elements captured at construction; the list's size at invocation sets the item count.
     */
    public final List items;
    public final UnaryAction content;
    public LazyListBuilderLambda2(List items, UnaryAction content) {
        super(1);
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(1564172, p1);
    }

    @Override
    public Object dispatch(int op, Object ...args) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 13106:
                // Runs the body with the scope and returns DefaultLabel.INSTANCE as the callback
                // result.
                dispatch(1135993, (LazyListScope) args[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                LazyListScope $this$LazyColumn = (LazyListScope) args[0];
                short s = (short) (MersenneRandom.nextInt() ^ 0x1428);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0xeff);
                // Decodes the parameter name reported by the null check
                int[] data = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    data[index] = charMapper.mapChar(charMapper.offset(c) - (s + index) + s1);
                    index++;
                }
                FlushRunnable.checkNotNull($this$LazyColumn, new String(data, 0, index));
                List items = this.items;
                UnaryAction content = this.content;
                NullInvoker2 nullInvoker = NullInvoker2.INSTANCE;
                // Passing null as the key factory makes the list key entries by position; for
                // example, three items yield three entries indexed 0 to 2. The composable lambda
                // is created with a fixed key and tracking enabled.
                $this$LazyColumn.items(items.size(), null, new ItemContentType(nullInvoker, items), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemListContent(items, content)));
                return null;
        }
        // Unmatched cases go to ArityFunction3's dispatch.
        return super.dispatch(reducedOp, args);
    }
}
