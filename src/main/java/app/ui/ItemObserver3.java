/*
 * Observer that passes each accepted item, together with its EditFocusCallback owner, to
 * EditFocusCallback's static dispatch.
 */
package app.ui;

public final class ItemObserver3 implements Dispatcher350 {
    public final EditFocusCallback owner;

    public ItemObserver3(EditFocusCallback owner) {
        this.owner = owner;
    }

    private Object handle(final int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573: {
                Object it = args[0];
                // The item is cast to Dispatcher315, so an item of any other type throws
                // ClassCastException.
                EditFocusCallback.dispatchStatic(1703989, owner, ((Dispatcher315) (it)));
            break;
            }
        }
        return null;
    }

    @Override
    public final Object dispatch(int a, Object... as) {
        return handle(a,as);
    }

    @Override public final void accept(Object it) {
        handle(1866483, ((Object) it));
    }
}
