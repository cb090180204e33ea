/*
 * Declares the position, count, visibility, item and lifecycle operations that a BaseView6
 * controller provides, and redeclares invoke for integer-coded calls.
 */
package app.ui;

import java.util.Map;

public interface Controller14 extends BaseView6 {

    void reset();

    void refresh();

    int getPosition();

    @Override
    Object invoke(int i, Object... objArr);

    Map getItems();

    void clear();

    void close();

    void setPosition(int i);

    int getCount();

    void hide4();

    void setVisible(int i);
}
