package app.ui;

import java.util.List;

public class ServiceBridge6 implements ResultCallback4 {

    public final FlowPresenter4 service;

    public ServiceBridge6(FlowPresenter4 service) {
        this.service = service;
    }

    // Routes an operation code to the matching handler.
    private Object dispatchCall(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String accountNumber = (String) args[0];
                String sortCode = (String) args[1];
                FlowPresenter4.dispatchStatic(1201541, service, accountNumber, sortCode);
                return null;
            }
            case 1: {
                RecordModel2 dataModel = (RecordModel2) args[0];
                FlowPresenter4.dispatchStatic(415086, service, (List) dataModel.dispatch(305851));
                return null;
            }
            case 319:
                dispatch(1398145, (RecordModel2) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onAccountReceived(String accountNumber, String sortCode) {
        dispatchCall(1511062, accountNumber, sortCode);
    }

    @Override
    public void onModelReceived(Object dataModel) {
        dispatchCall(546469, dataModel);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCall(opcode, args);
    }
}
