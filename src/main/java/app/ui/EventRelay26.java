/*
 * Adapts ReportSink3 callbacks onto a DocumentPresenter2. Each sink method passes a fixed code and
 * its arguments to one private handler, which reduces the code and picks a branch. The result
 * branch and the fatal-error branch fetch a ViewCallbacks3 from the presenter through its static
 * dispatch and forward to it. The hide branch and the item-list branch return without further
 * action.
 */
package app.ui;

import java.util.List;

public class EventRelay26 implements ReportSink3 {
    public final DocumentPresenter2 presenter;

    public EventRelay26(DocumentPresenter2 service) {
        this.presenter = service;
    }

    private Object handle(int i, Object... objArr) {
        // Remainders outside the four listed cases also return null, so an unmatched code has no
        // effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 655:
                return null;
            case 2673:
                ((ViewCallbacks3) DocumentPresenter2.dispatchStatic(917533, this.presenter)).showItem((Document) objArr[0]);
                return null;
            case 14534:
                // The list and directory are still cast, so a wrong argument type throws
                // ClassCastException even though nothing is forwarded.
                List list = (List) objArr[0];
                Directory folder = (Directory) objArr[1];
                return null;
            case 15755:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The fatal branch expects exactly two strings followed by a ServerRequest, in
                // that order.
                ServerRequest contextVar = (ServerRequest) objArr[2];
                ((ViewCallbacks3) DocumentPresenter2.dispatchStatic(917533, this.presenter)).showFatal(str, str2, contextVar);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ReportSink3
    public Object dispatch(int inputValue, Object... varargs) {
        return handle(inputValue, varargs);
    }

    @Override // app.ui.ReportSink3
    public void onHide() {
        handle(874495, new Object[0]);
    }

    @Override // app.ui.ReportSink3
    public void onItems(List list, Directory directory) {
        handle(101918, list, directory);
    }

    @Override // app.ui.ReportSink3
    public void onFatal(String str, String str2, ServerRequest contextVar) {
        // The arguments are passed to the handler in the same order the fatal branch reads them.
        handle(1326515, str, str2, contextVar);
    }

    @Override // app.ui.ReportSink3
    public void onResult(Document document) {
        handle(177441, document);
    }
}
