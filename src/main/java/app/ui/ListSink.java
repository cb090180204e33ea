/*
 * Takes list changes by position: inserting or removing a counted range, replacing items from a
 * position, selecting one item, and setting a title. It also has an id-keyed dispatch entry.
 */
package app.ui;

import java.util.List;

public interface ListSink {
    void insertItems(int position, int count);

    Object dispatch(int id, Object... args);

    void removeItems(int position, int count);

    void selectItem(int position);

    void setTitle(String title);

    void setItems(int position, List items);
}
