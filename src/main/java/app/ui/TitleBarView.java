/*
 * View contract combining presenter and progress interfaces, with setters for message, subtitle,
 * title, back-button state and progress visibility.
 */
package app.ui;

public interface TitleBarView extends PresenterContract7, ProgressView9 {
    void setMessage(String text);

    void setBackEnabled(boolean enabled);

    @Override
    Object dispatch(int op, Object... args);

    void setProgressVisible(boolean visible);

    void setSubtitle29(String subtitle);

    void setTitle(String title);
}
