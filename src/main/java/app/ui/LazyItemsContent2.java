/*
 * Supplies the content of a Compose lazy list. When invoked with a LazyListScope it registers one
 * entry per element of the list captured at construction. Each entry takes a content type from
 * IndexedMapper3 and its UI from a composable lambda wrapping ListItemsContent. The result is
 * UnitValue.INSTANCE on the route that returns it.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class LazyItemsContent2 extends ArityFunction3 implements UnaryAction {
    public final List items;

    public LazyItemsContent2(List list) {
        super(1);
        this.items = list;
    }

    private Object buildItems(int op, Object... params) {
        // The incoming code is reduced modulo a value from DispatchKey before a case is chosen.
        int code = op % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (code) {
            case 1: {
                LazyListScope rawArg = (LazyListScope) params[0];
                short key = (short) (CachedValues.cachedInt() ^ 0xffffab3f);
                short step = (short) (CachedValues.cachedInt() ^ 0xfffffefc);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code_part = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code_part);
                    chars[i] = mapper.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ key + key + i * step) + mapper.offset(code_part));
                    i += 1;
                }
                String checkText = new String(chars, 0, i);
                // Rejects a null scope before any items are registered.
                FlushRunnable.checkNotNull(rawArg, checkText);
                final List list = items;
                UnitFunction8 keyFn = UnitFunction8.INSTANCE;
                // A null key makes Compose key entries by position, while IndexedMapper3 gives
                // each index a content type; the count is fixed from list.size() at this call.
                rawArg.items(list.size(), null, new IndexedMapper3(keyFn, list),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemsContent(list)));
                return null;
            }
            case 13106: {
                // Registers the items through the case above, then returns the Unit value that a
                // function call is expected to give.
                dispatch(1, (LazyListScope) params[0]);
                return UnitValue.INSTANCE;
            }
            default: {
                // fallback to super
                return super.dispatch(code, params);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return buildItems(code, params);
    }

    @Override
    public Object invoke(Object arg) {
        Object buildItemsResult = buildItems(122336, arg);
        return (Object) buildItemsResult;
    }
}
