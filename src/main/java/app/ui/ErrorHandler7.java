/*
 * Receives report callbacks (reset, a document result, an item list, a fatal error) and turns them
 * into calls on a RegistrationPresenter. Each callback routes through dispatchEvent. Several cases
 * ignore their payload and call RegistrationPresenter.sortRange with 677234. Fatal errors reach
 * the view that sortRange with 1682149 returns, either directly or wrapped in a MatchCounter
 * handed to TaskRunner9.
 */
package app.ui;

import java.util.List;

public class ErrorHandler7 implements ReportSink3 {
    /**
     * The handler's only state; every case reaches the presenter or its view through
     * RegistrationPresenter.sortRange.
     */
    public final RegistrationPresenter dialogHost;

    private Object dispatchEvent(int route, Object... data) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Dismisses the dialog first, then reports the failure; the view is looked up again
            // for each call, and the view passed in data[3] is not used.
            case 3:
                String operation = (String) data[0];
                String message = (String) data[1];
                ServerRequest trace = (ServerRequest) data[2];
                AccountListView view = (AccountListView) data[3];
                ((AccountListView) RegistrationPresenter.sortRange(1682149, this.dialogHost)).dismissDialog();
                ((AccountListView) RegistrationPresenter.sortRange(1682149, this.dialogHost)).onFatal(operation, message, trace);
                return null;
            // Cases 655, 2673 and 14534 make the same presenter call; the document, list and
            // request they receive are ignored.
            case 655:
                RegistrationPresenter.sortRange(677234, this.dialogHost);
                return null;
            case 2673:
                Document doc = (Document) data[0];
                RegistrationPresenter.sortRange(677234, this.dialogHost);
                return null;
            case 14534:
                List items = (List) data[0];
                AccountRequest request = (AccountRequest) data[1];
                RegistrationPresenter.sortRange(677234, this.dialogHost);
                return null;
            case 15755:
                String operation3 = (String) data[0];
                String message3 = (String) data[1];
                ServerRequest trace3 = (ServerRequest) data[2];
                // MatchCounter captures this handler and the three values;
                // TaskRunner9.deliverIfPresent receives it together with the presenter's current
                // view.
                TaskRunner9.deliverIfPresent(1594762,
                        (AccountListView) RegistrationPresenter.sortRange(1682149, this.dialogHost),
                        new MatchCounter(this, operation3, message3, trace3));
                return null;
            default:
                return null;
        }
    }

    public ErrorHandler7(RegistrationPresenter registrationPresenter) {
        this.dialogHost = registrationPresenter;
    }

    /**
     * Static entry taking the handler as data[0] and the four values after it, forwarded under
     * route 1507377.
     */
    public static Object forwardEvent(int route, Object... data) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ErrorHandler7) data[0]).dispatchEvent(1507377,
                        (String) data[1],
                        (String) data[2],
                        (ServerRequest) data[3],
                        (AccountListView) data[4]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void reset() {
        dispatchEvent(1071109);
    }

    @Override
    public void onResult(Document document) {
        dispatchEvent(1794045, document);
    }

    @Override
    public Object dispatch(int methodId, Object... a) {
        return dispatchEvent(methodId, a);
    }

    @Override
    public void onItems(List list, AccountRequest accountRequest) {
        dispatchEvent(844682, list, accountRequest);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest ServerRequest) {
        dispatchEvent(1828973, str, str2, ServerRequest);
    }
}
