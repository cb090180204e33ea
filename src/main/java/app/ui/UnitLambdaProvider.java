/*
 * Zero-argument function tied to a ScreenViewModel11. invoke calls dispatch, where one case
 * dispatches again and returns DefaultLabel.INSTANCE, another sends a fixed selector to the view
 * model, and any other reduced code goes to the superclass.
 */
package app.ui;

public final class UnitLambdaProvider extends ArityFunction3 implements Action6 {

    public final ScreenViewModel11 source;

    public UnitLambdaProvider(ScreenViewModel11 source) {

        super(0);
        this.source = source;

    }

    @Override
    public Object dispatch(int e, Object... args) {
        int code = e % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13105:
                dispatch(1223377);
                return DefaultLabel.INSTANCE;
            case 1:
                this.source.dispatch(65553);
                return null;
        }
        // The superclass receives the reduced code, not the original e.
        return super.dispatch(code, args);
    }

    @Override
    public Object invoke() {
        return dispatch(34951);
    }
}
