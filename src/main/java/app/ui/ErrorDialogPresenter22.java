package app.ui;

public class ErrorDialogPresenter22 implements Dispatchable448 {
    public final ItemPresenter13 presenter;

    public ErrorDialogPresenter22(ItemPresenter13 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchInternal(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16946:
                // Reset - no-op
                return null;
            case 1300:
                String title = (String) b[0];
                String message = (String) b[1];
                ((ScreenView31) ItemPresenter13.readField(2119064, presenter)).showErrorDialog(title, message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return dispatchInternal(a, b);
    }

    @Override
    public void reset() {
        dispatchInternal(1524320);
    }
}
