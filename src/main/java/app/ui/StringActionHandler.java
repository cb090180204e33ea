package app.ui;

public final class StringActionHandler extends ArityFunction3 implements UnaryAction {
    public final PageViewModel8 this$0;

    public StringActionHandler(PageViewModel8 pageViewModel) {
        super(1);
        this.this$0 = pageViewModel;
    }

    private Object intrinsic(int code, Object... senseId) {
        int key = code % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String str = (String) senseId[0];
                PageViewModel8.dispatchStatic(611709, this.this$0, str);
                PageViewModel8.dispatchStatic(1725857, this.this$0);
                return null;
            case 13106:
                dispatch(1485529, (String) senseId[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, senseId);
        }
    }

    @Override
    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }

    @Override
    public Object invoke(Object obj) {
        return intrinsic(231566, obj);
    }
}
