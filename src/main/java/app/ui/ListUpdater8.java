/*
 * Presenter target that receives a list of items with a total count, alongside opcode dispatch.
 */
package app.ui;

import java.util.List;

public interface ListUpdater8 extends PresenterContract7 {
    @Override
    Object dispatch(int op, Object... args);

    public abstract void updateItems(List items, int totalCount);
}
