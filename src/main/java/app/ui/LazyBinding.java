package app.ui;

import kotlin.jvm.functions.Function0;

public final class LazyBinding extends LambdaBase implements Function0 {
    public final PaymentStepper $this_activityViewModels;
    public final UnaryAction $modelClass;

    private Object dispatchInternal(int key, Object... args) {
        int index = key % (0xc2241a58 ^ KeyMixer.seed());
        Marker12 result;
        switch (index) {
            case 1:
                result = (Marker12) $this_activityViewModels.dispatch(1572916, $modelClass);
                break;
            case 13105:
                result = (Marker12) dispatch(611689);
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public LazyBinding(PaymentStepper paymentStepper, UnaryAction unaryAction) {
        super(0);
        this.$this_activityViewModels = paymentStepper;
        this.$modelClass = unaryAction;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1826323);
    }
}
