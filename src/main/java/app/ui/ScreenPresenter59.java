/*
 * Presenter that registers itself with its BatchUpdater view during construction and then routes
 * work. One case, when a view exists, reports a value through the router and calls the navigator.
 * Another only calls the navigator. A third pushes two lists, an int and a flag array to the view,
 * then copies the same values into the shared SearchParamsHolder.params.
 */
package app.ui;

import java.util.List;

public class ScreenPresenter59 implements ScreenCallback5 {
    public final BatchUpdater view;
    public final Dispatcher348 router;
    public final DynamicCallable2 navigator;

    public ScreenPresenter59(BatchUpdater batchUpdater, Dispatcher348 dispatcher348, DynamicCallable2 dynamicCallable2) {
        this.view = batchUpdater;
        this.router = dispatcher348;
        this.navigator = dynamicCallable2;
        // The view gets a reference to this presenter before the constructor returns.
        batchUpdater.setPresenter(this);
    }

    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 935:
                if (this.view != null) {
                    this.router.handle(1594771, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffdc96), (short) (RandomSource.cachedInt() ^ 0xffffa3df)));
                    this.navigator.handle(1554466);
                    return null;
                }
                return null;
            case 8512:
                this.navigator.handle(1139392);
                return null;
            case 13463: {
                List list = (List) args[0];
                List list2 = (List) args[1];
                int intValue = ((Integer) args[2]).intValue();
                // flags must hold at least three entries. A shorter array throws
                // ArrayIndexOutOfBoundsException below, after the view has already been updated.
                boolean[] flags = (boolean[]) args[3];
                this.view.update(list, list2, intValue, flags);
                // SearchParamsHolder.params is a shared static object, so these writes are seen by
                // every other reader of it.
                SearchParams searchParams = SearchParamsHolder.params;
                searchParams.handle(1048633, list);
                searchParams.handle(2009862, list2);
                searchParams.handle(1572938, intValue);
                searchParams.handle(1048628, flags[0]);
                searchParams.handle(1420021, flags[1]);
                searchParams.handle(2097237, flags[2]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object handle(int id, Object... args) {
        return process(id, args);
    }

    @Override
    public void update() {
        process(620200);
    }
}
