/*
 * Single-argument function that fills a Compose lazy grid from a list. invoke routes to dispatch,
 * which either registers the items or re-enters itself and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class GridItemsBuilder extends ArityFunction3 implements UnaryAction {
    public final List items;
    public final HomeViewModel3 content;

    public GridItemsBuilder(List list, HomeViewModel3 homeViewModel3) {
        super(1);
        this.items = list;
        this.content = homeViewModel3;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result = null;
        // Ids that match neither case fall through to ArityFunction3's dispatch.
        if (caseId != 1) {
            if (caseId != 13106) {
                return super.dispatch(caseId, args);
            }
            dispatch(524305, (LazyGridScope) args[0]);
            result = DefaultLabel.INSTANCE;
        } else {
            LazyGridScope LazyGridScope = (LazyGridScope) args[0];
            FlushRunnable.checkNotNull(LazyGridScope, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ -22413)));
            List list = this.items;
            // A null list adds nothing to the grid. Otherwise one grid item is added per element,
            // with no key or span. Its content type comes from MappedListFunction for each index,
            // and each cell is drawn by LazyGridItemContent with the list and the view model.
            if (list != null) {
                HomeViewModel3 composableHomeFragment = this.content;
                LazyGridScope.items(list.size(), null, null, new MappedListFunction(VoidHandler2.INSTANCE, list), ComposableLambdaKt.composableLambdaInstance(699646206, true, new LazyGridItemContent(list, composableHomeFragment)));
            }
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(515564, obj);
    }

}
