/*
 * View contract exposing a replaceable, clearable raw List of items plus coded dispatch.
 */
package app.ui;

import java.util.List;

public interface ListSource extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);

    void setItems(List items);

    void clearItems();

    List getItems();
}
