package app.ui;

public class ActionForwarder16 implements Dispatchable479 {

    public final TransactionSearchActivity target;

    public ActionForwarder16(TransactionSearchActivity target) {
        this.target = target;
    }

    private Object forwardAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7407:
                target.clearPendingState();
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardAction(op, args);
    }
}
