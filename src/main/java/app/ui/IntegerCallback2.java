package app.ui;

public final class IntegerCallback2 extends ArityFunction3 implements UnaryAction {
    public final ViewerActivity $this;

    private Object dispatchInt(int arg, Object... args) {
        DefaultLabel label = null;
        int op = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    Integer result = (Integer) args[0];
                    if (result != null) {
                        ViewerActivity.dispatchStatic(1682260, this.$this, result.intValue());
                    }
                    break;
                }
            case 13106:
                {
                    dispatch(1769527, (Integer) args[0]);
                    label = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return label;
    }

    public IntegerCallback2(ViewerActivity viewerActivity) {
        super(1);
        this.$this = viewerActivity;
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return dispatchInt(arg, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInt(275258, obj);
    }
}
