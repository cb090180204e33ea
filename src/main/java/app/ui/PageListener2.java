package app.ui;

public interface PageListener2 {
    void onPageSelected(int i);

    void setPresenter(Object object);
}
