package app.ui;

public class BooleanLookup extends BaseFlag {
    public final FormActivity4 form;

    public BooleanLookup(FormActivity4 formActivity, String name) {
        this.form = formActivity;
        super(name);
    }

    private Object handle(int id, Object... dispatch) {
        int reduced = id % (0xc2241a58 ^ DispatchSeed.secureNextInt());
        switch (reduced) {
            case 6:
                return ((Boolean) ((CacheHandle) FormActivity4.dispatchStatic(1835152, this.form)).dispatch(1029876, (String) dispatch[0])).booleanValue();
            default:
                return super.dispatch(reduced, dispatch);
        }
    }

    @Override
    public Object dispatch(int id, Object... event) {
        return handle(id, event);
    }
}
