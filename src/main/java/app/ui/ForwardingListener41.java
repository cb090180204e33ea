package app.ui;

public class ForwardingListener41 implements Callback12 {

    public final DelegatingHandler23 delegate;
    public final Callback12 next;

    public ForwardingListener41(DelegatingHandler23 delegate, Callback12 next) {
        this.delegate = delegate;
        this.next = next;
    }

    private Object dispatchCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CalendarRecordStore record = (CalendarRecordStore) args[0];
                DelegatingHandler23.dispatchStatic(2009833, delegate, record);
                next.onSuccess(record);
                return null;
            }
            case 319: {
                dispatch(2097217, (CalendarRecordStore) args[0]);
                return null;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                next.onError(code, message);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        dispatchCall(1464001, value);
    }

    @Override
    public void onError(String code, String message) {
        dispatchCall( 1139680, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }
}
