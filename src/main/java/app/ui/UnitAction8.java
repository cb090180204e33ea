/*
 * A no-argument lambda that holds a ReaderViewModel2. invoke calls dispatch, whose cases go back
 * through route to forward a fixed selector to host.dispatch. The outer case returns
 * UnitValue.INSTANCE and the inner one returns null.
 */
package app.ui;

public final class UnitAction8 extends LambdaBase implements Invokable3 {
    public final ReaderViewModel2 host;

    private Object dispatch(int i, Object... os) {
        UnitValue unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                {
                    host.dispatch(1813237);
                    break;
                }
            case 13105:
                {
                    route(152923);
                    unit = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.route(i1, os);
        }
        return unit;
    }

    public UnitAction8(ReaderViewModel2 it) {
        super(0);
        this.host = it;
    }

    @Override
    public Object route(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public Object invoke() {
        return (Object) dispatch(1061713);
    }
}
