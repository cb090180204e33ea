/*
 * Declares a presenter callback that receives a list with an int and redeclares dispatch.
 */
package app.ui;

import java.util.List;

public interface ListCallback6 extends PresenterContract7 {

    void onListChanged(List result, int left);

    @Override
    Object dispatch(int selector, Object... args);
}
