package app.ui;

public class SessionController15 implements Actionable5 {
    public final InvoicePresenter5 host;
    public final boolean isFirstRun;

    public SessionController15(InvoicePresenter5 host, boolean isFirstRun) {
        this.host = host;
        this.isFirstRun = isFirstRun;
    }

    private Object handleMessage(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Invoice invoice = (Invoice) args[0];
                InvoicePresenter5.dispatchStatic(677268, host, invoice);

                if (isFirstRun) {
                    InvoicePresenter5.dispatchStatic(43, host, invoice);
                } else {
                    InvoicePresenter5.dispatchStatic(1070499, host, invoice);
                }

                if (!((Boolean) ((FlagProvider) InvoicePresenter5.dispatchStatic(21879, host)).dispatch(1092301))) {
                    ((ResettableState) InvoicePresenter5.dispatchStatic(415110, host)).reset();
                }
                return null;
            case 10427:
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                InvoicePresenter5.dispatchStatic(1988027, host, first, second, third);
                return null;
            case 15170:
                Invoice err = (Invoice) args[0];
                dispatch(1616605, err);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleMessage(i, args);
    }
}
