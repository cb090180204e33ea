/*
 * Extends PresenterContract7 with a showMessage callback that takes a flag and a text.
 */
package app.ui;

public interface MessageSink10 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... args);

    void showMessage(boolean z, String str);
}
