package app.ui;

public class ForwardingHandler23
implements ActionHandler166 {
    public final ActionHandler166 delegate;

    private Object dispatchForward(int n2, Object ... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1579: {
                String string2 = (String)objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                this.delegate.dispatch(1421569, string2, callback12);
                return null;
            }
            case 18939: {
                Request4 request4 = (Request4)objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                this.delegate.dispatch(1460775, request4, callback12);
                return null;
            }
            case 21017: {
                String string2 = (String)objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                Callback12 callback12 = (Callback12)objectArray[2];
                this.delegate.dispatch(1069625, string2, bl, callback12);
                return null;
            }
            case 8761: {
                String string2 = (String)objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                this.delegate.dispatch(926293, string2, callback12);
                return null;
            }
            case 3043: {
                Callback12 callback12 = (Callback12)objectArray[0];
                this.delegate.dispatch(658423, callback12);
                return null;
            }
            case 20140: {
                Request4 request4 = (Request4)objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                this.delegate.dispatch(2095510, request4, callback12);
                return null;
            }
            case 17122: 
        }
        this.delegate.dispatch(912808);
        ((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(1135993, ForwardingHandler23.class);
        return null;
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchForward(n2, objectArray);
    }

    public ForwardingHandler23(ActionHandler166 actionHandler166) {
        this.delegate = actionHandler166;
    }
}
