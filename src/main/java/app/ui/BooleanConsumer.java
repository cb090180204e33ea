package app.ui;

public final class BooleanConsumer implements Dispatcher350 {
    // Passes the captured flag together with the received fragment to MainScreenFragment.
    public final boolean flag;


    private Object process(int tag, Object... args) {
        switch(tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                boolean captured = this.flag;
                AmountDateFormFragment fragment = (AmountDateFormFragment)value;
                MainScreenFragment.dispatchStatic(611888, captured, fragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return this.process(tag, args);
    }

    @Override
    public final void accept(Object value) {
        this.process(1451409, value);
    }

    public BooleanConsumer(boolean flag) {
        this.flag = flag;
    }
}
