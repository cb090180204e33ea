/*
 * Declares a selector-based dispatch entry and a way to obtain a list of items.
 */
package app.ui;

import java.util.List;

public interface UserInfo {
   Object dispatch(int selector, Object... args);

   List getItems();
}
