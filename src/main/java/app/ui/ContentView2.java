/*
 * ContentView2 is a view contract for a list screen: show items at a position, show an error,
 * clear the list or reset it, and update one named field with a value.
 */
package app.ui;

import java.util.List;

public interface ContentView2 extends PresenterContract7 {
    void showItems(List items, int position);
    void showError(String message);
    void clearAll();
    void updateField(String fName, String value);

    void reset();

    @Override
    Object dispatch(int op, Object... args);

}
