/*
 * Turns session results into Callback12 calls. One branch forwards a failure with the value and
 * key arguments. Another maps the state's response into a CardList2 and passes its list to
 * onSuccess, or reports a failure when the state is null. Unmatched selectors go to
 * ValueProvider's dispatch with the reduced op.
 */
package app.ui;

import java.util.List;

public final class SessionCallback14 extends ValueProvider {
    public final Callback12 listener;

    public SessionCallback14(Callback12 cb) {
        super();
        listener = cb;
    }

    private Object handleResult(int tag, Object... args) {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String label = (String) args[0];
                String value = (String) args[1];
                String key = (String) args[2];
                Request4 resp = (Request4) args[3];
                // Only args[1] and args[2] reach the listener; the casts of the other two still
                // throw if they have the wrong type.
                listener.onFailure(value, key);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                Object result;
                if (state != null) {
                    // ResponseMapper.NativeQuickSort receives the state's response and
                    // CardList2.class, and its result is cast to CardList2 before the list is read
                    // from it through dispatch.
                    CardList2 list = (CardList2) ResponseMapper.NativeQuickSort(152923,
                            (Request4) state.dispatch(1201531),
                            CardList2.class);
                    listener.onSuccess((List) list.dispatch(677227));
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                // result is non-null only when state was non-null, so this check fires just for a
                // null state; an exception thrown while mapping propagates instead.
                if (result == null) {
                    listener.onFailure("", "");
                }
                return null;
            }
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResult(op, args);
    }
}
