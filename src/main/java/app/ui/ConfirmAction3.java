package app.ui;

public class ConfirmAction3 extends BaseTask15 {

    public final Dispatcher498 source;

    public static Object isConfirmed(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Boolean.valueOf(((Boolean) ((ConfirmAction3) objArr[0]).dispatch4(1485538)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((ConfirmAction3) objArr[0]).dispatch4(393238)).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int x, Object... y) {
        return dispatch2(x, y);
    }

    public ConfirmAction3(Dispatcher498 dispatcher498) {
        this.source = dispatcher498;
    }

    private Object dispatch2(int i, Object... objArr) {
                int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
                switch (selector) {
                    case 1:
                        StringPair3 pair = (StringPair3) objArr[0];
                        ResultCallback12 callback = (ResultCallback12) objArr[1];
                        this.source.dispatch(527300, new ImageLoadCallback4(this, callback),
                                (String) midify.invoke2(1572928, (String) StringPair3.access(1157839, pair), (String) StringPair3.access(1398146, pair)),
                                (String) StringPair3.access(1398146, pair));
                        return null;
                    case 9:
                        dispatch(917533, (StringPair3) objArr[0], (ResultCallback12) objArr[1]);
                        return null;
                    default:
                        return super.dispatch(selector, objArr);
                }
    }
}
