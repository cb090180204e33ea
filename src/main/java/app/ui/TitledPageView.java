package app.ui;

public interface TitledPageView extends PresenterContract7 {
    @Override
    public Object dispatch(int selector, Object ... args);
    void addEntry(String key, ResourceResolver resolver);

    void updateLabel(String text, String value);

    void showError(String error);

    void setTitle(String title);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }
}
