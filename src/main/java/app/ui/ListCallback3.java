/*
 * Extends BaseView6 with a method that replaces the shown items using a raw List.
 */
package app.ui;

import java.util.List;

public interface ListCallback3 extends BaseView6 {
    @Override
    Object dispatch(final int index, final Object... args);

    void setItems(final List items);
}
