package app.ui;

public final class MessageForwarder7 implements Dispatchable119 {
    public final Controller16 controller;

    public MessageForwarder7(Controller16 controller16) {
        this.controller = controller16;
    }

    private Object forwardMessage(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 14463) {
            Controller16.routeStaticAction(2010036, this.controller, (String) objArr[0]);
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardMessage(i, objArr);
    }
}
