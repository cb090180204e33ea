/*
 * A consumer that forwards each accepted result, cast to PinInputState, to
 * PinInputView4.dispatchStatic together with the view it was built for.
 */
package app.ui;

public final class ResultObserver41 implements Dispatcher350 {
    public final PinInputView4 source;

    public ResultObserver41(PinInputView4 $source) {
        super();
        this.source = $source;
    }

    @Override
    public final Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object result = args[0];
                // A result of any other type throws ClassCastException at this cast.
                PinInputView4.dispatchStatic(65559, this.source, (PinInputState) result);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object result) {
        // accept goes through dispatch, so the result reaches the view only when the computed
        // index is 9573; otherwise null is returned and nothing happens.
        this.dispatch(1560639, result);
    }
}
