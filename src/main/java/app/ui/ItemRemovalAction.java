/*
 * Removes the item at a position fixed when the action is built from ListViewModel3's backing
 * list, then notifies observers. invoke and dispatch both go through one switch. A remainder the
 * switch does not handle falls back to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

public final class ItemRemovalAction extends ArityFunction3 implements UnaryAction {

    public final ListViewModel3 list;
    public final int position;

    public ItemRemovalAction(ListViewModel3 list, int position) {
        super(1);
        this.list = list;
        this.position = position;
    }

    private Object dispatchInvoke(int opcode, Object... args) {
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                // The removal is by index, so position must be inside the list's current size or
                // ArrayList throws IndexOutOfBoundsException. The position is posted to the
                // LiveData and notifyChange runs only after the removal, so observers see the
                // shortened list.
                AuthConfig store = (AuthConfig) args[0];
                FlushRunnable.checkNotNullParameter(store, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb0ba), (short) (RandomSource4.nextInt() ^ 0xfffffe8c)));
                ((ArrayList) ListViewModel3.dispatchStatic(1944400, list)).remove(position);
                ((MutableLiveData) list.dispatch(284037)).setValue(position);
                ((BaseObservable) ListViewModel3.dispatchStatic(1725937, list)).notifyChange();
                return null;
            }
            case 13106: {
                AuthConfig store = (AuthConfig) args[0];
                // Calls dispatch again with a fixed opcode and the store, then returns
                // DefaultLabel.INSTANCE whatever that call produced.
                dispatch(1966141, (AuthConfig) store);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(selector, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInvoke(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchInvoke(734024, p1);
    }
}
