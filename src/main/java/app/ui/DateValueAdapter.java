package app.ui;

import java.util.Date;

public class DateValueAdapter extends ClassTypeAdapter {

    // DateValueAdapter is a subclass of ClassTypeAdapter for Date objects.
    public DateValueAdapter(Class cls) {
        super(cls);
    }

    // Dispatches the appropriate method based on the given parameters.
    private Object dispatch2(int a, final Object ... arg) {
        int code = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 4:
                return (Date) arg[0];
            default:
                return super.dispatch(code, arg);
        }
    }

    // Override dispatch method to allow dispatch to this class.
    @Override
    public Object dispatch(int code, final Object ... args) {
        return dispatch2(code, args);
    }
}
