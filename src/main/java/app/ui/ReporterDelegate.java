package app.ui;

import java.util.List;

public class ReporterDelegate implements ReportSink3 {
    public final EditPresenter2 reporter;

    @Override
    public void reset() {
        dispatchReport(1901257, new Object[0]);
    }

    @Override
    public void onResult(Document document) {
        dispatchReport(1247895, document);
    }

    public ReporterDelegate(EditPresenter2 reporter) {
        this.reporter = reporter;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchReport(op, args);
    }

    @Override
    public void onItems(List cached, Directory variant) {
        dispatchReport(189302, cached, variant);
    }

    @Override
    public void onFatal(String title, String message, ServerRequest original) {
        dispatchReport(1413899, title, message, original);
    }

    private Object dispatchReport(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 655: {
                return null;
            }
            case 2673: {
                Document document = (Document) args[0];
                ((ContentView3) EditPresenter2.getView(65539, reporter)).showItem(document);
                return null;
            }
            case 14534: {
                List items = (List) args[0];
                Directory variant = (Directory) args[1];
                return null;
            }
            case 15755: {
                String title = (String) args[0];
                String message = (String) args[1];
                ServerRequest original = (ServerRequest) args[2];
                ((ContentView3) EditPresenter2.getView(65539, reporter)).onDialogResult(title, message, original);
                return null;
            }
            default:
                return null;
        }
    }
}
