/*
 * Passes fatal-error callbacks on to a MainPresenter31 and its SessionView. One case hands two
 * strings and a request to the view's dialog-result handler. Another case hides loading, clears
 * and refreshes the view, and passes a query-derived string to the presenter. A third case hides
 * loading and shows a message built from the request and the view's current title and subtitle.
 * The view is fetched anew from the session for every call.
 */
package app.ui;

public class FatalErrorForwarder implements FatalErrorListener {
    public final MainPresenter31 session;

    public FatalErrorForwarder(MainPresenter31 mainPresenter31) {
        this.session = mainPresenter31;
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        // Forwards all three callback arguments, under a single code, to the shared switch.
        dispatchSession(1916357, str, str2, serverRequest);
    }

    private Object dispatchSession(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Hides loading, clears and refreshes the view, and passes null to a request builder
            // obtained from the query dispatcher. It then reads a string from that dispatcher's
            // document and sends it to the presenter.
            case 4494:
                ((SessionView) MainPresenter31.initSession(502462, this.session)).setLoadingVisible(false);
                ((SessionView) MainPresenter31.initSession(502462, this.session)).clearEntries();
                ((SessionView) MainPresenter31.initSession(502462, this.session)).refresh();
                ((RequestBuilder39) ((QueryDispatcher) MainPresenter31.initSession(436923, this.session)).dispatch(1747682)).dispatch(1922460, new Object[]{null});
                MainPresenter31 mainPresenter31 = this.session;
                mainPresenter31.dispatch(1116672, (String) ((Document) ((RequestBuilder39) ((QueryDispatcher) MainPresenter31.initSession(436923, mainPresenter31)).dispatch(1245224)).dispatch(2162756)).dispatch(1210));
                return null;
            case 9515:
                ServerRequest serverRequest = (ServerRequest) args[0];
                ((SessionView) MainPresenter31.initSession(502462, this.session)).setLoadingVisible(false);
                ((SessionView) MainPresenter31.initSession(502462, this.session)).showMessage((String) NetworkUtil.extract(2009875, serverRequest, ((SessionView) MainPresenter31.initSession(502462, this.session)).getSubtitle()), (String) NetworkUtil.extract(568038, serverRequest, ((SessionView) MainPresenter31.initSession(502462, this.session)).getTitle()));
                return null;
            case 15755:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ServerRequest serverRequest2 = (ServerRequest) args[2];
                ((SessionView) MainPresenter31.initSession(502462, this.session)).onDialogResult(str, str2, serverRequest2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSession(code, args);
    }
}
