/*
 * Receives a request outcome for an ItemListPresenter6 and updates that presenter's view. Each
 * route first clears the busy state on the ViewContract24 fetched from the presenter. It then
 * either signals a reset, forwards the fatal error strings and ServerRequest, or fills a
 * ResultHolder from the stored RequestDocument. In that last case it records the document in
 * SessionCache.lastDocument and hands the holder to the view. reset and onFatal enter dispatch;
 * unmatched routes do nothing.
 */
package app.ui;

public class SessionErrorHandler implements FatalListener {
    public final ItemListPresenter6 presenter;
    public final RequestDocument request;

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The view is looked up through dispatchStatic on every use rather than cached in a
            // field.
            case 655:
                ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).setBusy(false);
                ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).dispatch(403946);
                break;
            case 15755:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).setBusy(false);
                ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).dispatch(116253, str, str2, serverRequest);
                break;
            case 19922:
                ResultHolder resultHolder = (ResultHolder) objArr[0];
                ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).setBusy(false);
                // Both strings are set before the holder reaches the view, so the view receives it
                // already filled.
                resultHolder.dispatch(415128, (String) this.request.dispatch(1971225));
                resultHolder.dispatch(393258, (String) this.request.dispatch(1421200));
                // This is shared static state: later readers of SessionCache see this request,
                // which replaces any earlier one.
                SessionCache.lastDocument = this.request;
                ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).dispatch(1746690, resultHolder);
                break;
        }
        return null;
    }

    public SessionErrorHandler(ItemListPresenter6 itemListPresenter6, RequestDocument requestDocument) {
        this.presenter = itemListPresenter6;
        this.request = requestDocument;
    }

    @Override
    public void reset() {
        // The reset route reads no arguments, so an empty array is passed.
        dispatch(240961, new Object[0]);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        // The error strings and request go through in the same order that the fatal route casts
        // them.
        dispatch(299753, str, str2, serverRequest);
    }
}
