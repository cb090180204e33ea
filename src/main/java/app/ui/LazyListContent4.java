/*
 * Lambda that fills a LazyListScope from the captured list. It checks that the scope is non-null,
 * then registers one entry per item with a key mapper, a content-type mapper and a composable item
 * body built over the same list. Its other branch forwards to dispatch and returns kUG.XT.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class LazyListContent4 extends ArityFunction3 implements UnaryAction {
    public final List items;

    private Object buildItems(int vars, Object... vals) {
        int code = vars % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                LazyListScope block = (LazyListScope) vals[0];
                FlushRunnable.checkNotNull(block, VideoRecordTask.decodeString("", (short) (ShiftSource.value() ^ 0xffff9ea7)));
                List upload = items;
                UuidProvider id = UuidProvider.INSTANCE;
                UnitFunction9 reporter = UnitFunction9.INSTANCE;
                // The count is read from the list at this call. The key mapper is passed as null
                // only if UuidProvider.INSTANCE is null, in which case the scope uses its default
                // keys.
                block.items(upload.size(), id != null ? new ListMapLambda(id, upload) : null, new IndexedItemMapper(reporter, upload), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyListItemContent3(upload)));
                return null;
            case 13106:
                dispatch(1660297, (LazyListScope) vals[0]);
                return kUG.XT;
            default:
                return super.dispatch(code, vals);
        }
    }

    public LazyListContent4(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object dispatch(int vars, Object... vals) {
        return buildItems(vars, vals);
    }

    @Override
    public Object invoke(Object p1) {
        return buildItems(734024, p1);
    }
}
