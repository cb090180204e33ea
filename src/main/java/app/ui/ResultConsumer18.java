package app.ui;

public final class ResultConsumer18 implements Dispatcher350 {
    public final HomePresenter owner;

    public ResultConsumer18(HomePresenter owner) {
        this.owner = owner;
    }

    private Object dispatchConsume(int i, Object... objs) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 9573:
                Object objects = (Object) objs[0];
                // A non-null argument that is not a UserProfile10 throws ClassCastException here.
                HomePresenter.dispatchStatic(983091, this.owner, (UserProfile10) objects);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objs) {
        return dispatchConsume(i, objs);
    }

    @Override
    public final void accept(Object obj) {
        dispatchConsume(883413, obj);
    }
}
