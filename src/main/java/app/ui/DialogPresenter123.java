/*
 * Receives result and error reports for a DialogPresenter2 and turns them into presenter or view
 * actions. The reset, document and item-list branches each make the same presenter call, code
 * 677236. A fatal error is packed into a DispatchTask10 and posted through ResultDispatcher15. A
 * separate branch, also reachable from the static dispatcher, dismisses the view's dialog and then
 * reports the error to the view.
 */
package app.ui;

import java.util.List;

public class DialogPresenter123 implements ReportSink3 {
    public final DialogPresenter2 presenter;

    public DialogPresenter123(DialogPresenter2 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        int mask = 0xC2241A58;
        switch (code % (mask ^ KeyMixer.secureNextInt())) {
            case 655:
                DialogPresenter2.dispatchStatic(677236, presenter);
                break;
            case 15755: {
                String errorCode = (String) args[0];
                String errorText = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // The three error values and this handler go into a DispatchTask10, which is
                // handed to ResultDispatcher15 together with the view taken from the presenter.
                ResultDispatcher15.deliverIfPresent(
                        1594762,
                        (AccountListCallback) DialogPresenter2.accessView(
                                611697,
                                presenter),
                                new DispatchTask10(this, errorCode, errorText, request));
                break;
            }
            case 2673: {
                Document document = (Document) args[0];
                DialogPresenter2.dispatchStatic(677236, presenter);
                break;
            }
            case 14534:
                List accounts = (List) args[0];
                Directory directory = (Directory) args[1];
                DialogPresenter2.dispatchStatic(677236, presenter);
                break;
            case 3: {
                String errorCode = (String) args[0];
                String errorText = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // The dialog is dismissed before onFatal is called, so the error is reported after
                // the dialog has closed.
                AccountListCallback callback = (AccountListCallback) args[3];
                ((AccountListCallback) DialogPresenter2.accessView(
                        611697,
                        presenter)).dismissDialog();
                ((AccountListCallback) DialogPresenter2.accessView(
                        611697,
                        presenter)).onFatal(errorCode, errorText, request);
                break;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((DialogPresenter123) args[0]).handle(
                        1878759,
                        (String) args[1],
                        (String) args[2],
                        (ServerRequest) args[3],
                        (AccountListCallback) args[4]);
                return null;
        }
        return null;
    }

    @Override
    public void reset() {
        handle(1944949);
    }

    @Override
    public void onResult(Document document) {
        handle(
                963897,
                document);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(
                code,
                args);
    }

    @Override
    public void onItems(
            List accounts,
            Directory directory) {
        handle(
                1871444,
                accounts,
                directory);
    }

    @Override
    public void onFatal(
            String errorCode,
            String errorText,
            ServerRequest request) {
        handle(
                845903,
                errorCode,
                errorText,
                request);
    }
}
