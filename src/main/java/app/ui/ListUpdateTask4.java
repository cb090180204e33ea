/*
 * Runnable that, when run, hands its Callback12 and List together to ButtonColumn.render through
 * an id-based dispatch. The list is stored by reference, so changes made before run executes are
 * what get rendered. The static createWrapper, for remainder 2, wraps a CoroutineJob2 in a new
 * ErrorHandler3; other remainders return null.
 */
package app.ui;

import java.util.List;

public final class ListUpdateTask4
implements Runnable {
    public final Callback12 callback;
    public final List list;

    public static Object createWrapper(int id, Object ... args) {
        switch (id % (RandomSource.fromTime2() ^ 0xC2241A58)) {
            case 2: {
                CoroutineJob2 coroutineJob2 = (CoroutineJob2)args[0];
                return new ErrorHandler3(coroutineJob2);
            }
        }
        return null;
    }

    public ListUpdateTask4(Callback12 callback12, List list) {
        this.callback = callback12;
        this.list = list;
    }

    public Object dispatch(int id, Object ... args) {
        switch (id % (RandomSource.fromTime2() ^ 0xC2241A58)) {
            case 17650: {
                ButtonColumn.render(786458, this.callback, this.list);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        this.dispatch(2005636, new Object[0]);
    }
}
