/*
 * A presenter contract that also receives title and subtitle text.
 */
package app.ui;

public interface TitleSink extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void setSubtitle(String str);

    void setTitle(String str);
}
