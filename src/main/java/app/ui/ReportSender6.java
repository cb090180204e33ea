package app.ui;

import java.util.Map;

public class ReportSender6 implements DispatchTarget20 {
    public final ActionHandler35 sink;

    private Object dispatchReport(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10307:
                Map map = (Map) args[0];
                DispatchTarget8 callback = (DispatchTarget8) args[1];
                ConfigSnapshot5 cfg = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(2075376, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 54522)))).dispatch(1616608, map)).dispatch(415081, new ListenerBinder7(this, ServerRecord.class, callback))).dispatch(699077);
                this.sink.dispatch(1179691, cfg);
                return null;
            default:
                return null;
        }
    }

    public ReportSender6(ActionHandler35 sink) {
        this.sink = sink;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchReport(code, args);
    }
}
