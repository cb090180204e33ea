/*
 * Wraps a Callback12 delegate. On success, it binds each item to the listener at the same index,
 * then forwards the result. Both success and error reach the delegate only while a DataLoader6
 * query on the held settings returns false. The callback methods enter runAction with fixed codes,
 * and a separate static helper builds an ItemSource from an Action6.
 */
package app.ui;

import java.util.List;

public class ForwardingCallback implements Callback12 {
    public final List listeners;
    public final Callback12 delegate;
    public final DataLoader6 settings;

    public ForwardingCallback(DataLoader6 dataLoader6, List list, Callback12 callback12) {
        this.settings=dataLoader6;
        this.listeners=list;
        this.delegate=callback12;
    }

    private Object runAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List items = (List) args[0];
                // Pairs items with listeners by position up to the shorter list; for example, 5
                // items and 3 listeners binds items 0 to 2 and leaves the rest unbound.
                for (int index = 0; index < items.size() && index < this.listeners.size(); index++) {
                    ((ItemData10) items.get(index)).dispatch(764619, (ItemBinding3) this.listeners.get(index));
                }
                // The binding above happens either way; only the delegate call is skipped when
                // this flag is true.
                if (!((Boolean) DataLoader6.dispatchStatic(983076, this.settings)).booleanValue()) {
                    this.delegate.onSuccess(items);
                    return null;
                }
                return null;
            case 319:
                // Re-enters dispatch with the list, so the case that runs is whichever one that
                // code reduces to.
                dispatch(1157839, (List) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                // The error path uses a different static query from the success path, so the two
                // can be suppressed independently.
                if (!((Boolean) DataLoader6.dispatchStatic(305851, this.settings)).booleanValue()) {
                    this.delegate.onError(code, message);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object createObservable(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Action6 action6 = (Action6) args[0];
                // Rejects a null action before use. The same action is then passed both directly
                // and wrapped in ActionWrapper5 to ItemSequence2.
                FlushRunnable.checkNotNull(action6, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8533)));
                return (ItemSource) LogSink9.dispatchStatic(1878760, new ItemSequence2(action6, new ActionWrapper5(action6)));
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        runAction(175087, result);
    }

    @Override
    public void onError(String code, String message) {
        runAction(659068, code, message);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }
}
