/*
 * Contract with one method: an int-keyed dispatch that takes any number of arguments.
 */
package app.ui;

public interface DetailsView {
    Object dispatch(int i, Object... args);
}
