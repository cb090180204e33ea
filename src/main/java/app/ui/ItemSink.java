/*
 * Receiver of item lists that also answers integer-keyed dispatch calls.
 */
package app.ui;

import java.util.List;

public interface ItemSink {
    Object dispatch(int n, Object ... args);

    public void submitItems(List items);
}
