/*
 * One-argument lambda (arity 1 is given to LambdaBase) that fills a LazyListScope with one entry
 * for each element of the list held in itemsState. Each entry is rendered by a composable that
 * also receives the click handler. invoke and dispatch both route into buildItems.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.ui.ylD;

public final class ItemListAdapter20 extends LambdaBase implements ylD {
    public final MutableState itemsState;
    public final ComposeFunction4 itemClickHandler;

    private Object buildItems(int actionCode, Object... args) {
        DefaultLabel defaultLabel = null;
        int code = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                LazyListScope $this$_clinit_ = (LazyListScope) args[0];
                String TAG = ActivityActions.decode("", (short) (SeedTable.initCount() ^ 0xfffff0dc), (short) (SeedTable.initCount() ^ 0xffffdc04));
                FlushRunnable.checkNotNull($this$_clinit_, TAG);
                // The list is read from the state when the call runs, so the item count and the
                // providers work from that same list.
                List items = (List) itemsState.getValue();
                ComposeFunction4 onClick = itemClickHandler;
                // The arguments follow LazyListScope.items: the count, a null key so that
                // positions act as keys, ListItemProvider in the content-type slot, and a
                // composable lambda under key -1091073711 for the item content.
                $this$_clinit_.items(items.size(), null, new ListItemProvider(items), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new LazyItemWrapper(items, onClick)));
                break;
            }
            case 13106: {
                dispatch(983071, (LazyListScope) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders go to LambdaBase.dispatch with the reduced code, not the
                // original one.
                return super.dispatch(code, args);
        }
        return defaultLabel;
    }

    public ItemListAdapter20(MutableState itemsState, ComposeFunction4 itemClickHandler) {
        super(1);
        this.itemsState = itemsState;
        this.itemClickHandler = itemClickHandler;
    }

    @Override
    public Object invoke(Object p1) {
        return buildItems(821408, p1);
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return buildItems(actionCode, args);
    }
}
