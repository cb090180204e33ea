package app.ui;

public interface Navigable2
extends LifecycleHost {
    public void setPresenter(AccountProduct3 accountProduct3);

    public void showMessage(String string);

    @Override
    public Object dispatch(int n, Object ... objectArray);
}
