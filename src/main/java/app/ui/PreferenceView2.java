/*
 * Contract for a preference view covering visibility, enabled state, title and subtitle text,
 * labels, a document listener, reset and integer-coded dispatch.
 */
package app.ui;

public interface PreferenceView2 extends DialogContract2 {
    void reset();

    void setVisible(boolean z);

    void setEnabled(boolean z);

    String getTitle();

    @Override
    Object dispatch(int i, Object... args);

    String getSubtitle();

    void setListener(Document document);

    void setLabels(String str, String str2);
}
