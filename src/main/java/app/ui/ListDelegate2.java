/*
 * List-adapter contract in which replaceItems defaults to a no-op and every other method must be
 * implemented.
 */
package app.ui;

import java.util.List;

public interface ListDelegate2 {

    void refresh();

    Object dispatch(int key, Object... args);

    void diffLists(List list, List list2);

    void submitList(List list);

    default void replaceItems(List list, List list2) {
    }
}
