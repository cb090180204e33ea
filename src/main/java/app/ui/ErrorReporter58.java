package app.ui;

import java.util.List;

/**
 * Forwards fatal errors and result messages to the presenter's error view.
 */
public class ErrorReporter58 implements ReportSink3 {

    public final AuthPresenter2 service;

    public ErrorReporter58(AuthPresenter2 service) {
        this.service = service;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ReportHost host = (ReportHost) args[0];
                short base = (short) (Keys.nextInt() ^ 0x5538);
                short offset = (short) (Keys.nextInt() ^ 0x1cac);
                int[] codePoints = new int["".length()];
                StringScanner scanner = new StringScanner("");
                int index = 0;
                while (scanner.hasMore()) {
                    int codePoint = scanner.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.fromValue(base + index + codec.toValue(codePoint) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(host, new String(codePoints, 0, index));
                return new HostReporter(host);
            }
            default:
                return null;
        }
    }

    @Override
    public void onFatal(String userMsg, String callbackKey, ServerRequest data) {
        ((ErrorView) AuthPresenter2.staticDispatch(1310761, service)).showFatal(userMsg, callbackKey, data);
    }

    @Override
    public void onResult(Document result) {
        if (result != null) {
            ((ErrorView) AuthPresenter2.staticDispatch(1310761, service)).showToast25((String) result.dispatch(1687227));
        }
    }

    @Override
    public void onItems(List items, Directory directory) {

    }

    @Override
    public void reset() {

    }

    // Maps dispatch codes onto the handlers above.
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 655:
                reset();
                break;
            case 2673:
                onResult((Document) args[0]);
                break;
            case 14534:
                onItems((List) args[0], (Directory) args[1]);
                break;
            case 15755:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            default:
                return null;
        }
        return null;
    }
}
