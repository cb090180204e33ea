package app.ui;

public final class FlagSupplier extends ArityFunction3 implements Action6 {
    public final ItemBuilder3 context;
    public final DataRecord check;

    private Object dispatchCheck(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return ((Boolean) ItemBuilder3.dispatchStatic(1878779, context, check)).booleanValue();
            case 13105:
                return (Boolean) dispatch(174769);
            default:
                return super.dispatch(index, args);
        }
    }

    public FlagSupplier(ItemBuilder3 context, DataRecord check) {
        super(0);
        this.context = context;
        this.check = check;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCheck(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) this.dispatchCheck(1258327);
    }
}
