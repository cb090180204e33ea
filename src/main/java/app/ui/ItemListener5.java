/*
 * Listener contract with a generic op-coded dispatch and a callback that receives a changed item
 * list.
 */
package app.ui;

import java.util.List;

public interface ItemListener5 {

    Object dispatch(int op, Object... args);

    void onItemsChanged(List items);
}
