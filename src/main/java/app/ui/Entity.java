/*
 * Comparable entity contract with integer-coded dispatch plus title and id accessors.
 */
package app.ui;

public interface Entity extends Comparable {
    Object dispatch(int key, Object... data);

    String getTitle();

    String getId();
}
