/*
 * Accepts a title, subtitle and description as strings, alongside the dispatch entry point from
 * PresenterContract7.
 */
package app.ui;

public interface TitleSink2 extends PresenterContract7 {

    @Override
    Object dispatch(int code, Object... args);

    void setSubtitle(String subtitle);

    void setTitle(String title);

    void setDescription(String description);
}
