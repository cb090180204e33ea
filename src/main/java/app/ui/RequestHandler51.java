/*
 * Writer2 that builds an HttpRequest3 and hands it to its ChildListMerger. The request is
 * configured with the first string and an ImageResultHandler2 that wraps this handler and the
 * StateListener16.
 */
package app.ui;

public class RequestHandler51 implements Writer2 {
    public final ChildListMerger merger;

    public RequestHandler51(ChildListMerger childListMerger) {
        this.merger = childListMerger;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 20298:
                StateListener16 stateListener16 = (StateListener16) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                // Each configuration step's result is cast to RequestConfig3 and used for the next
                // call. The final call yields the HttpRequest3.
                HttpRequest3 build = (HttpRequest3) ((RequestConfig3) ((RequestConfig3) new RequestConfig3().dispatch(677231, str)).dispatch(677228, new ImageResultHandler2(this, stateListener16))).dispatch(830149);
                this.merger.dispatch(131081, build);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Writer2
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
