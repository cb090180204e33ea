package app.ui;

public abstract class BasePresenter {
    public BasePresenter() {}
}
