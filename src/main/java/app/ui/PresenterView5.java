/*
 * View contract that adds a method to receive the list of items to show.
 */
package app.ui;

import java.util.List;

public interface PresenterView5 extends PresenterContract7 {
    @Override
    Object dispatch(int action, Object... args);

    void showItems(List list);
}
