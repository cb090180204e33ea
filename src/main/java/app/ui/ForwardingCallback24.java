package app.ui;

public class ForwardingCallback24 implements Callback12 {

    public final BridgeDispatcher flag;
    public final Callback12 delegate;

    public ForwardingCallback24(BridgeDispatcher flag, Callback12 delegate) {
        this.flag = flag;
        this.delegate = delegate;
    }

    private Object handleCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemListModel2 children = (ItemListModel2) args[0];
                {
                    if (!(Boolean) BridgeDispatcher.checkFlag(655383, this.flag)) {
                        this.delegate.onSuccess(children);
                    }
                }
                break;
            case 319:
                dispatch(1835065, (ItemListModel2) (Object) args[0]);
                break;
            case 3688:
                String result = (String) args[0];
                String message = (String) args[1];

                if (!(Boolean) BridgeDispatcher.checkFlag(1835068, this.flag)) {
                    this.delegate.onError(result, message);
                }
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object message) {
        handleCall(87703, message);
    }

    @Override
    public void onError(String result, String message) {
        handleCall(506146, result, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCall(op, args);
    }
}
