package app.ui;

public interface TitledPageView extends PresenterContract7 {
    @Override
    public Object dispatch(int selector, Object ... args);
    void addEntry(String key, ResourceResolver resolver);

    void updateLabel(String text, String value);

    void showError(String error);

    void setTitle(String title);
}
