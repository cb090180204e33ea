/*
 * Zero-argument action bound to a ScreenViewModel24. invoke routes through dispatch: one branch
 * calls viewModel.invoke, another dispatches again and returns DefaultLabel.INSTANCE, and the rest
 * go to LambdaBase.
 */
package app.ui;

public final class DefaultAction3 extends LambdaBase implements Invokable3 {
    public final ScreenViewModel24 viewModel;

    public DefaultAction3(ScreenViewModel24 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return dispatch(930637);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                viewModel.invoke(436947);
                return null;
            case 13105:
                dispatch(196615);
                return DefaultLabel.INSTANCE;
        }
        // LambdaBase receives the remainder index rather than the original op.
        return super.dispatch(index, args);
    }

}
