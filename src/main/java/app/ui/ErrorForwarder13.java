package app.ui;

import java.util.List;

public class ErrorForwarder13 implements ReportSink3 {

    public final ListPresenter51 connection;

    public ErrorForwarder13(ListPresenter51 owner) {
        this.connection = owner;
    }

    private Object handleCallback(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 655:
                ((ResultsView3) ListPresenter51.dispatchStatic(873845, this.connection)).setRefreshing(true);
                return null;
            case 2673:
                ((ResultsView3) ListPresenter51.dispatchStatic(873845, this.connection)).dispatch(814126, (Document) args[0]);
                return null;
            case 14534:
                List list = (List) args[0];
                Directory directory = (Directory) args[1];
                return null;
            case 15755:
                String title = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                ((ResultsView3) ListPresenter51.dispatchStatic(873845, this.connection)).showFatal(title, message, request);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void reset() {
        handleCallback(2054179);
    }

    @Override
    public void onResult(Document document) {
        handleCallback(985743, document);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleCallback(action, args);
    }

    @Override
    public void onItems(List list, Directory directory) {
        handleCallback(1827752, list, directory);
    }

    @Override
    public void onFatal(String title, String message, ServerRequest request) {
        handleCallback(933287, title, message, request);
    }
}
