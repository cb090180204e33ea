/*
 * A one-argument function object tied to a CaptureViewModel3. invoke passes its argument into
 * handleCall, where one case forwards an int to the view model and another unboxes a Number,
 * re-dispatches it and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import app.ui.ylD;

public final class ResultMapper10 extends LambdaBase implements ylD {

    public final CaptureViewModel3 source;

    private Object handleCall(int code, Object... args) {
        DefaultLabel unit = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                int i = ((Integer) args[0]);
                this.source.dispatch(1835081, Integer.valueOf(i));
                break;
            case 13106:
                // Accepting any Number lets boxed types other than Integer through. intValue
                // truncates them, so 2.9 becomes 2.
                dispatch(1310761, ((Number) (Object) args[0]).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return unit;
    }

    public ResultMapper10(CaptureViewModel3 viewModel) {
        // The value 1 is passed to the LambdaBase constructor.
        super(1);
        this.source = viewModel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleCall(1738940, p1);
    }
}
