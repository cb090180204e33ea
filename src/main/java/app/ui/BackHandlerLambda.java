/*
 * Acts as a zero-argument function object that calls onBackPressed on its dispatcher. invoke and
 * dispatch both go through handleBack, and handleBack hands any unmatched code to the parent
 * class.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackHandlerLambda extends ArityFunction3 implements Action6 {
    public final OnBackPressedDispatcher dispatcher;

    public BackHandlerLambda(OnBackPressedDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override public Object invoke() {
        return handleBack(406333);
    }

    @Override public Object dispatch(int i, Object... args2) {
        return handleBack(i, args2);
    }

    private Object handleBack(int i, Object... args2) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            // When the dispatcher is null this case does nothing and returns null.
            case 1: { OnBackPressedDispatcher dispatcher = this.dispatcher;
                if (dispatcher != null) {
                    dispatcher.onBackPressed();
                }
                break;}
            case 13105: { dispatch(1267069); result = DefaultLabel.INSTANCE; break;}
            // Unmatched codes reach ArityFunction3 already reduced by the modulus, not as the
            // original code.
            default: return super.dispatch(code, args2);
        }
        return result;
    }

}
