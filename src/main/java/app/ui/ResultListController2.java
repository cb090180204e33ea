/*
 * Relays search results and errors from a request back to the presenter's view, toggling the
 * loading state and either filling or resetting the list. The view is fetched from the presenter
 * through its accessor on every use, so each step acts on whichever view the presenter currently
 * holds. A fatal error is forwarded unchanged. A handled failure resolves two message texts from
 * the response together with the view's current subtitle and title.
 */
package app.ui;

import java.util.List;

public class ResultListController2 implements ErrorHandler8 {
    public final MainPresenter31 resultsView;

    @Override
    public void onFatal(String str, String str2, ServerRequest responseData6) {
        dispatchInternal(124985, str, str2, responseData6);
    }

    public ResultListController2(MainPresenter31 searchAllPresenter) {
        this.resultsView = searchAllPresenter;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5927:
                ServerRequest networkResponse = (ServerRequest) objArr[2];
                ((ViewContract28) MainPresenter31.initSession(502462, this.resultsView)).setLoadingVisible(false);
                ViewContract28 callbacks = (ViewContract28) MainPresenter31.initSession(502462, this.resultsView);
                String subtitle = ((ViewContract28) MainPresenter31.initSession(502462, this.resultsView)).getSubtitle();
                // The first text is resolved with the subtitle and the second with the title; they
                // are passed to showMessage in that order.
                callbacks.showMessage((String) NetworkUtil.resolveText(2009875, networkResponse, subtitle),
                        (String) NetworkUtil.resolveText(568038, networkResponse, ((ViewContract28) MainPresenter31.initSession(502462,
                                this.resultsView)).getTitle()));
                return null;
            case 15755:
                ((ViewContract28) MainPresenter31.initSession(502462, this.resultsView)).showFatalError((String) objArr[0],
                        (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            case 21304:
                List list = (List) objArr[0];
                ((ViewContract28) MainPresenter31.initSession(502462, this.resultsView)).setLoadingVisible(false);
                // A non-empty list is shown and its size is passed as the page index; for example,
                // 7 results give 7.
                if (list != null && !list.isEmpty()) {
                    ((ViewContract28) MainPresenter31.initSession(502462, this.resultsView)).setItems(list);
                    ((ViewContract28) MainPresenter31.initSession(502462, this.resultsView)).setPageIndex(list.size());
                    return null;
                }
                ((ViewContract28) MainPresenter31.initSession(502462, this.resultsView)).setEditable(true);
                ((ViewContract28) MainPresenter31.initSession(502462, this.resultsView)).setPageIndex(0);
                ((ViewContract28) MainPresenter31.initSession(502462, this.resultsView)).hideKeyboard22();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
