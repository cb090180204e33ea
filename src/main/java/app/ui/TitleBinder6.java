/*
 * A one-argument function that sets the secondary button label on a BannerComponentBinding. invoke
 * sends its argument through dispatchPrivate, where one case re-dispatches the String and returns
 * DefaultLabel.INSTANCE, and the setter case applies non-null text.
 */
package app.ui;

public final class TitleBinder6 extends LambdaBase implements UnaryFunction {
    public final BannerComponentBinding viewModel;

    public TitleBinder6(BannerComponentBinding bannerComponentBinding) {
        // The 1 passed to LambdaBase matches the single argument invoke takes.
        super(1);
        this.viewModel = bannerComponentBinding;
    }

    private Object dispatchPrivate(int n, Object... objectArray) {
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            default:
                return super.dispatch(op, objectArray);
            case 13106:
                this.dispatch(1813219, (String) (Object) objectArray[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                String string = (String) objectArray[0];
                // A null label returns early and leaves the button text as it was.
                if (string == null) return null;
                this.viewModel.secondaryButton.setText(string);
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchPrivate(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatchPrivate(1629710, object);
    }
}
