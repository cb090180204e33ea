package app.ui;

import java.util.ArrayList;

public final class ResultCollector11 extends DispatchLambda implements DispatchFunction1 {
    public final AddressDetails items;

    public ResultCollector11(AddressDetails addressDetails) {
        super(1);
        this.items = addressDetails;
    }

    @Override
    public Object dispatch(int ctxHash, Object... args) {
        return addItem(ctxHash, args);
    }

    private Object addItem(int reqId, Object... args) {
        DefaultLabel result = null;
        int caseId = reqId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Request4 airport = (Request4) args[0];
                ((ArrayList) items.dispatch(1376299)).add((ItemBinder41) ComponentFactory8.instantiate(152923, airport, AddressRecord3.class));
                break;
            }
            case 13106: {
                dispatch(1835065, (Request4) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return addItem(1302020, obj);
    }
}
