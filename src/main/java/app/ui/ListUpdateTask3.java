/*
 * Runnable that captures a Presenter36 and a list. When it runs, it hands both to
 * Presenter36.runOn with a fixed code. This lets a list update be queued and applied later on
 * whatever thread runs it.
 */
package app.ui;

import java.util.List;

public final class ListUpdateTask3 implements Runnable {
    public final Presenter36 presenter;
    public final List items;

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Presenter36 mainActivity_ContentFragment = this.presenter;
                Presenter36.runOn(2119068, mainActivity_ContentFragment, this.items);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public ListUpdateTask3(Presenter36 mainActivity_ContentFragment, List list) {
        this.presenter = mainActivity_ContentFragment;
        this.items = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The argument array is empty. The case uses only the captured fields.
        handle(170572, new Object[0]);
    }
}
