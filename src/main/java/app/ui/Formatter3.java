/*
 * Contract that supplies a tag string and takes other calls by numeric id.
 */
package app.ui;

public interface Formatter3 {
    Object dispatch(int i, Object... args);
    String getTag();
}
