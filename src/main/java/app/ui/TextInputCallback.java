/*
 * Callback contract for title and subtitle text updates, plus integer-keyed dispatch.
 */
package app.ui;

public interface TextInputCallback extends PresenterContract7 {
    @Override
    Object dispatch(int n2, Object ... arrobject);

    void notifySubtitle(String string2);

    void notifyTitle(String string2);

}
