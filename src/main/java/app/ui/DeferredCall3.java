/*
 * Wraps an activity and a view item as a Runnable so they can be forwarded to
 * MainActivity5.dispatchStatic later, from whatever thread or queue runs it.
 */
package app.ui;

public final class DeferredCall3 implements Runnable {
    public final MainActivity5 owner;
    public final ViewItem callback;

    public DeferredCall3(MainActivity5 mainActivity5, ViewItem viewItem) {
        this.owner = mainActivity5;
        this.callback = viewItem;
    }

    /**
     * The opcode is reduced modulo a value derived from KeyMixer.secureNextInt(), and only the
     * matching case forwards owner and callback; every path returns null.
     */
    private Object runDeferred(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                MainActivity5.dispatchStatic(1594822, this.owner, this.callback);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int opCode, Object... args) {
        return runDeferred(opCode, args);
    }

    @Override
    public final void run() {
        runDeferred(39496, new Object[0]);
    }
}
