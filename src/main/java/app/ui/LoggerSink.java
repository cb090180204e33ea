package app.ui;

public final class LoggerSink implements Callback12 {
    public final ContentViewModel sink;

    public LoggerSink(ContentViewModel viewModel) {
        sink = viewModel;
    }

    private Object dispatchInternal(int a, Object... varargs) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            Request22 request = (Request22) varargs[0];
            ContentViewModel.dispatchStatic(1878813, sink, request);
            break;
        case 3688:
            String str = (String) varargs[0];
            String str2 = (String) varargs[1];
            ContentViewModel.dispatchStatic(1769588, sink, false, true, str, str2, null, 17, null);
            break;
        case 319:
            Request22 request2 = (Request22) (Object) varargs[0];
            dispatch(1551067, request2);
            break;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatchInternal(1420309, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchInternal(2013520, str, str2);
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return dispatchInternal(a, b);
    }
}
