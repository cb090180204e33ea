/*
 * Extends PresenterContract7 with setters for title, subtitle, body, footer and link text, and
 * adds one call that sets all details, visibility and link together.
 */
package app.ui;

public interface DetailsSink extends PresenterContract7 {
    void setTitle14(String title);
    void setSubtitle(String subtitle);
    void setTitleAndBody(String title, String body);
    void setFooter(String footer);
    void setLink(String link);

    @Override
    Object dispatch(int id, Object... args);

    void setDetails(String title, String subtitle, String body, String footer, boolean visible, String link, String linkStringId);
}
