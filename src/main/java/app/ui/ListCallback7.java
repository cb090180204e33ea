/*
 * A callback that captures a ListUpdater6 and a list; on accept it passes both, together with the
 * received value, to ListUpdater6.dispatchEntry.
 */
package app.ui;

import java.util.List;

public final class ListCallback7 implements Dispatcher350 {
    public final List items;
    public final ListUpdater6 presenter;

    public ListCallback7(ListUpdater6 updater, List list) {
        this.presenter = updater;
        this.items = list;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 9573:
                // The received value is cast to FormEvents, so any other type throws
                // ClassCastException here.
                ListUpdater6.dispatchEntry(1769527, this.presenter, this.items, (FormEvents) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void accept(Object obj) {
        handle(1844637, obj);
    }
}
