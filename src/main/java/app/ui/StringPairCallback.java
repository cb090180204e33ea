package app.ui;

public final class StringPairCallback implements Dispatcher350 {
    public final String keyName;
    public final String keyValue;

    public StringPairCallback(String str, String str2) {
        this.keyName = str;
        this.keyValue = str2;
    }

    private Object dispatchCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                MessageSender.sendMessageStatic(1594760, this.keyName, this.keyValue, (ReportDialogView) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        dispatchCallback(1320333, obj);
    }
}
