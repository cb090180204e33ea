/*
 * Zero-argument action bound to a PaymentsViewModel, a RemoteConfigLoader2 and a Map. Running it
 * passes the map to the loader and hands the resulting NamePair9 to a static handler on the view
 * model. Unknown codes fall back to the ArityFunction3 base.
 */
package app.ui;

import java.util.Map;

public final class TaskRunnable9 extends ArityFunction3 implements Action6 {

    public final PaymentsViewModel controller;
    public final RemoteConfigLoader2 service;
    public final Map params;

    public TaskRunnable9(PaymentsViewModel paymentsViewModel, RemoteConfigLoader2 remoteConfigLoader2, Map map) {
        super(0);
        this.controller = paymentsViewModel;
        this.service = remoteConfigLoader2;
        this.params = map;
    }

    @Override
    public Object invoke() {
        return (Object) runTask(799561);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    private Object runTask(int i, Object... objArr) {
        DefaultLabel unit = null;
        int mode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            // Remainder 1 does that work and returns null. 13105 re-enters call with another code
            // and then returns DefaultLabel.INSTANCE. Other remainders go to super.call.
            case 1:
                PaymentsViewModel.handleStatic(2031698, this.controller, (NamePair9) this.service.call(611689, this.params));
                break;
            case 13105:
                call(1201531);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.call(mode, objArr);
        }
        return unit;
    }
}
