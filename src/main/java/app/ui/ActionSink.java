package app.ui;

public final class ActionSink implements Dispatcher780 {
    public final String label;
    public final Request2 sink;
    public final String token;
    public final String value;

    public ActionSink(Request2 sink, String label, String token, String value) {
        this.sink = sink;
        this.label = label;
        this.token = token;
        this.value = value;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return murderHacking(selector, args);
    }

    private Object murderHacking(int payrollData, Object... syncFile) {
        switch (payrollData % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                boolean S2 = ((Boolean) syncFile[0]).booleanValue();
                Request2.applyState(873844, this.sink, this.label, this.token, this.value, S2);
                return null;
            default:
                return null;
        }
    }
}
