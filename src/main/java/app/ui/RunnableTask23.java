/*
 * Runnable that, when run, passes its ContentActivity27 and ViewItem to ContentActivity27's static
 * dispatch.
 */
package app.ui;

public final class RunnableTask23 implements Runnable {
    public final ContentActivity27 loader;
    public final ViewItem callback;

    public RunnableTask23(ContentActivity27 contentActivity27, ViewItem viewItem) {
        this.loader = contentActivity27;
        this.callback = viewItem;
    }

    private Object process(int id, Object... args) {
        // The run id is reduced modulo a runtime value; only a remainder of 17650 triggers the
        // call.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ContentActivity27.dispatch(1660358, this.loader, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return process(id, args);
    }

    @Override
    public final void run() {
        process(935182);
    }
}
