/*
 * Loads data for a string key. One case asks SessionUrls for a RequestConfig6 and re-dispatches
 * with it and the callback. The other attaches a MapResultHandler2 wrapping the callback, runs the
 * configured request and passes the resulting LoadResult to the ListMerger5 sink.
 */
package app.ui;

public class DataLoader2 implements Invoker129 {
    public final SessionUrls repository;
    public final ListMerger5 sink;

    public DataLoader2(SessionUrls repository, ListMerger5 listMerger5) {
        this.repository = repository;
        this.sink = listMerger5;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RequestConfig6 requestConfig6 = (RequestConfig6) objArr[0];
                LoadResult result = (LoadResult) ((RequestConfig6) requestConfig6.dispatch(1922450, new MapResultHandler2(this, NamedTargetHolder.class, (Callback12) objArr[1]))).dispatch(873841);
                this.sink.dispatch(2140913, result);
                return null;
            case 15095:
                dispatch(152923, (RequestConfig6) this.repository.dispatch(65542, (String) objArr[0]), (Callback12) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
