/*
 * Presenter contract for stopping, handling a back press and replacing its item list, plus coded
 * dispatch.
 */
package app.ui;

import java.util.List;

public interface Presenter31 extends Dispatcher10 {

    void onStop();

    void onBackPressed();

    void setItems(List items);

    @Override
    Object dispatch(int idx, Object... args);
}
