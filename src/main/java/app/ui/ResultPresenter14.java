/*
 * Sink that turns responses and empty-panel events into calls on a Handler13 callback. setDelegate
 * and setObserver route through dispatchInner. A response with a value has its Request4 wrapped in
 * a NonBlockingThread5 for the callback, a response without one triggers a different callback
 * call, and an empty panel triggers a third.
 */
package app.ui;

public class ResultPresenter14 extends BaseSink {
    public final RequestBuilderAdapter viewModel;
    public final Handler13 callback;
    private Object dispatchInner(int code, Object... args)
    {
        int index = code % (0xc2241a58 ^ DispatchKey.current());
        switch (index) {
        case 2364: {
            Response5 response = (Response5) args[0];
            // This null check picks the path, so each response leads to exactly one callback call.
            if (response.dispatch(1791373) != null) {
                this.callback.dispatch(185511, new NonBlockingThread5((Request4) response.dispatch(2097217)));
                break;
            }
            this.callback.dispatch(530899);
            break;
        }
        case 7184: {
            EmptyPanel panel = (EmptyPanel) args[0];
            this.callback.dispatch(1229971);
            break;
        }
        default:
            // Unmatched cases defer to BaseSink with the reduced index.
            return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public void setDelegate(Response5 value) {
        this.dispatchInner(985434, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchInner(code, args);
    }

    @Override
    public void setObserver(EmptyPanel value) {
        this.dispatchInner(1121330, value);
    }

	public ResultPresenter14(RequestBuilderAdapter viewModel, Handler13 callback) {
        super();
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
