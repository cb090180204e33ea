/*
 * Relays loading results for StartupController7 to its progress view, fetched anew through
 * getProgressView on every use. Most branches first set visibility false, then report loading, the
 * loaded items or a result with error details. The Document branch does nothing.
 */
package app.ui;

import java.util.List;

public class LoadCallback7 implements ReportSink3 {
    public final StartupController7 host;

    public LoadCallback7(StartupController7 startupController7) {
        this.host = startupController7;
    }

    @Override
    public void onItems(List list, AccountRequest accountRequest) {
        dispatch2(1718522, list, accountRequest);
    }

    @Override
    public void onResult(Document document) {
        dispatch2(658053, document);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        dispatch2(583751, str, str2, serverRequest);
    }

    @Override
    public void reset() {
        dispatch2(1573567, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        // No-argument branch: hides the view, then sets loading to true.
        if (action == 655) {
            ((ResultCallbacks2) StartupController7.getProgressView(917535, this.host)).onVisibilityChanged(false);
            ((ResultCallbacks2) StartupController7.getProgressView(917535, this.host)).onLoadingChanged(true);
            return null;
        } else if (action == 2673) {
            Document document = (Document) objArr[0];
            return null;
        } else if (action == 14534) {
            List list = (List) objArr[0];
            AccountRequest accountRequest = (AccountRequest) objArr[1];
            ((ResultCallbacks2) StartupController7.getProgressView(917535, this.host)).onVisibilityChanged(false);
            // A null or empty list gets the same treatment as the no-argument branch: loading is
            // set to true and onItemsLoaded is not called. For example, an empty list never
            // reaches the view as items.
            if (list == null || list.isEmpty()) {
                ((ResultCallbacks2) StartupController7.getProgressView(917535, this.host)).onLoadingChanged(true);
                return null;
            }
            ((ResultCallbacks2) StartupController7.getProgressView(917535, this.host)).onItemsLoaded(list);
            return null;
        } else if (action != 15755) {
            return null;
        } else {
            String str = (String) objArr[0];
            String str2 = (String) objArr[1];
            ServerRequest serverRequest = (ServerRequest) objArr[2];
            ((ResultCallbacks2) StartupController7.getProgressView(917535, this.host)).onVisibilityChanged(false);
            ((ResultCallbacks2) StartupController7.getProgressView(917535, this.host)).onResultReceived(str, str2, serverRequest);
            return null;
        }
    }
}
