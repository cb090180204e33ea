/*
 * A consumer that hands its argument, together with the stored card and view group, to ItemCard's
 * static dispatch. accept sends a fixed code through handle; only remainder 9573 acts, and other
 * codes return null.
 */
package app.ui;

import android.view.ViewGroup;

public final class ContainerBinder2 implements Dispatcher350 {
    public final ItemCard owner;
    public final ViewGroup container;

    public ContainerBinder2(ItemCard card, ViewGroup viewGroup) {
        this.owner = card;
        this.container = viewGroup;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object obj = objArr[0];
                // The argument must be an ActivityHelper10, or this cast throws
                // ClassCastException.
                ItemCard.dispatchStatic(1878815, owner, container, (ActivityHelper10) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(293571, obj);
    }
}
