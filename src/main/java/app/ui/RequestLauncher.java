package app.ui;

public class RequestLauncher implements Dispatcher179 {

    private Object launchRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1706:
                new ConfigStore16(new ErrorForwarder11(this, (ErrorListener6) objArr[4])).dispatch(1616624, (String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
                return null;
            case 5012:
                new ConfigStore16(new ErrorForwarder10(this, (ErrorSink2) objArr[3])).dispatch(1878777, (String) objArr[0], (String) objArr[1], (String) objArr[2]);
                return null;
            case 6048:
                new ConfigStore16(new ErrorReporter68(this, (ErrorListener5) objArr[2])).dispatch(393247, (String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return launchRequest(i, objArr);
    }
}
