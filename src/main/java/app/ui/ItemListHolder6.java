/*
 * Contract for reading the held items as one ItemState5, replacing the whole list, or setting one
 * position.
 */
package app.ui;

import java.util.List;

public interface ItemListHolder6 extends PresenterContract7 {

    @Override
    Object dispatch(int key, Object... args);

    ItemState5 getItems();

    void setItems(List listItems);

    void setItemAt(int position, ItemState5 item);
}
