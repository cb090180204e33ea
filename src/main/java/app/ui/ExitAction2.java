/*
 * Zero-argument action holding a ScreenViewModel14. invoke routes a fixed code through call, where
 * one remainder passes false to the view model and another re-enters call and then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ExitAction2 extends ArityFunction3 implements Action6 {
    public final ScreenViewModel14 viewModel;

    public ExitAction2(ScreenViewModel14 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return call(187873);
    }

    @Override
    public Object call(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                viewModel.call(1288927, false);
                break;
            case 13105:
                call(2053525);
                return DefaultLabel.INSTANCE;
            // Remainders without a case here go to ArityFunction3.call with the already-reduced
            // selector, not the original code.
            default:
                return super.call(selector, args);
        }
        return null;
    }
}
