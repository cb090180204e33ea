/*
 * Declares a view contract that applies an update from two lists, an index and optional flags, on
 * top of BaseView6's coded dispatch.
 */
package app.ui;

import java.util.List;

public interface BatchUpdater extends BaseView6 {

    void update(List first, List second, int index, boolean... flags);

    @Override
    Object dispatch(int a, Object... args);

}
