package app.ui;

public interface TermsView {
    void showContent(ViewItem item);
    void showTitle(String title);
    void setPresenter(Object presenter);
}
