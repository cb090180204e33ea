package app.ui;

public final class ValueObserver5 implements Dispatcher350 {
    public final FormFragment this$0;
    public final Dispatchable266 $it;

    public ValueObserver5(FormFragment formFragment, Dispatchable266 dispatchable266) {
        this.this$0 = formFragment;
        this.$it = dispatchable266;
    }

    private final Object publish(int token, Object... values) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                FormFragment.dispatchStatic(1223390, this.this$0, this.$it, (Dispatchable266) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int token, Object... values) {
        return publish(token, values);
    }

    @Override
    public final void accept(Object value) {
        publish(708645, value);
    }
}
