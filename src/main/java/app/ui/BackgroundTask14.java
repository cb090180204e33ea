package app.ui;

public class BackgroundTask14 extends BaseHandler18 {
    public final CountdownController service;

    public BackgroundTask14(CountdownController countdownController) {
        super();
        this.service = countdownController;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Void[] voidArr = (Void[]) objArr[0];
                if (((ResendCountdown) CountdownController.getTimer(1791382, this.service)) != null) {
                    ((ResendCountdown) CountdownController.getTimer(1791382, this.service)).start();
                }
                this.service.dispatch(1070455);
                return null;
            case 8489:
                return (Void) dispatch(1966141, new Object[]{(Void[]) (Object[]) objArr[0]});
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public Object invokeAction(Object... objArr) {
        return dispatchImpl(1231865, new Object[]{objArr});
    }
}
