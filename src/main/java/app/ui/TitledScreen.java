package app.ui;

public interface TitledScreen extends PresenterContract7 {

    void showMessage(String message);

    void bindContent(DialogModel dialog);

    DialogModel getContent();

    @Override
    Object dispatch(int method, Object... args);

    DialogModel getFooter();

    void setTitle(String title);

}
