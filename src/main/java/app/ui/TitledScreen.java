/*
 * Declares a screen over BaseView that shows a message, takes a title, binds and returns dialog
 * content, exposes a footer, and shares integer dispatch.
 */
package app.ui;

public interface TitledScreen extends BaseView {

    void showMessage(String message);

    void bindContent(DialogModel dialog);

    DialogModel getContent();

    @Override
    Object dispatch(int method, Object... args);

    DialogModel getFooter();

    void setTitle(String title);

}
