/*
 * Contract: an int-keyed dispatch, a summary string getter, and loading state from a Request4.
 */
package app.ui;

public interface Describable {
    Object dispatch(int i, Object... args);
    String getSummary();
    void load(Request4 modelObject);
}
