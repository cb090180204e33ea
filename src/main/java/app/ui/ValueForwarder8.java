package app.ui;

public final class ValueForwarder8 extends LambdaBase implements Invokable3 {
    public final UnaryAction callback;
    public final Article3 source;

    @Override
    public Object dispatch(int i, Object... qx) {
        Object defaultLabel = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                UnaryAction action = this.callback;
                ArticleItem item = (ArticleItem) this.source.dispatch(677231);
                action.invoke(item != null ? (String) item.dispatch(1004918) : null);
                break;
            }
            case 13105:
                dispatch(786457);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, qx);
        }
        return defaultLabel;
    }

    public ValueForwarder8(UnaryAction callback, Article3 source) {
        super(0);
        this.callback = callback;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return dispatch(624793);
    }
}
