/*
 * View contract adding message, title and error setters to PresenterContract7.
 */
package app.ui;

public interface TitledView3 extends PresenterContract7 {
    void setMessage(String str);

    void setTitle(String str);

    void showError(String str);

    @Override
    Object dispatch(int i, Object... objArr);
}
