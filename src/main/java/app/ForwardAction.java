package app;

import app.ui.KeyMixer;

public final class ForwardAction extends ArityFunction3 implements UnaryAction {
    public final Owner23 owner;

    private Object handleInvoke(int i, Object... objArr) {
        ActionDispatcher9 dispatcher;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                EventPayload payload;
                payload = (EventPayload) ((Object[]) objArr)[0];
                dispatcher = this.owner;
                Validator5.validate(payload);
                dispatcher.dispatch(437027, payload);
                return null;
            case 13106:
                dispatch(2140909, (EventPayload) ((Object[]) objArr)[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, (Object[]) objArr);
        }
    }

    public ForwardAction(Owner23 g) {
        super(1);
        this.owner = g;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleInvoke(i, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleInvoke(1542326, p1);
    }

}
