package app.ui;

public class StringValidator2 extends TitledEntry2 {
    public final FieldPresenter store;

    public StringValidator2(FieldPresenter presenter, String name) {
        super(name);
        store = presenter;
    }

    private Object handleValidation(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6:
                {
                    String s = (String) args[0];
                    return ((Boolean) FieldPresenter.dispatchStatic(1048630, store, s)).booleanValue();
                }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleValidation(selector, args);
    }
}
