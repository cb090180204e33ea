package app.ui;

public final class ActionRunner37 extends ArityFunction3 implements Action6 {
    public final ItemModel13 $current;
    public final UnaryAction $block;

    private Object dispatchAction(int arg, Object... args) {
        DefaultLabel result = null;
        int op = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    this.$block.invoke(this.$current);
                    break;
                }
            case 13105:
                {
                    dispatch(415075);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ActionRunner37(UnaryAction unaryAction, ItemModel13 itemModel13) {
        super(0);
        this.$block = unaryAction;
        this.$current = itemModel13;
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return dispatchAction(arg, args);
    }

    @Override
    public Object invoke() {
        return dispatchAction(602947);
    }
}
