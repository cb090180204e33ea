package app.ui;

public interface PresentableView {
    void setPresenter(Object obj);
}
