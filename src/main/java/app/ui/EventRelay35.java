/*
 * Wraps a Callback12 so that a success or error is first recorded in the PendingState that the
 * ChoiceListener provides, then forwarded to the next callback. onSuccess, onError and dispatch
 * all go through handle, which picks a branch from the action code reduced by a runtime modulus.
 * The pending state is fetched from the store on each recorded call rather than cached.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Records calls in the store's pending state and forwards them to the next callback.
 */
public class EventRelay35 implements Callback12 {
    /**
     * Create a new instance.
     *
     * @param buffer the store whose pending state receives the calls
     * @param next   the next target
     */
    public EventRelay35(ChoiceListener buffer, Callback12 next) {
        this.delegate = next;
        this.store = buffer;
    }

    /**
     * Each branch records into the pending state before calling the delegate, so the record exists
     * even if the delegate throws. A code that matches no case does nothing and returns null.
     */
    private Object handle(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigHolder36 x = (ConfigHolder36) params[0];
                PendingState unit = (PendingState) ChoiceListener.getProvider(1769527, this.store);
                unit.dispatch(2031684, x);
                this.delegate.onSuccess(x);
                break;

            case 319:
                // Re-enters dispatch, and so handle, with another code and the same holder.
                dispatch(1660297, (ConfigHolder36) params[0]);
                break;

            case 3688:
                String key = (String) params[0];
                String value = (String) params[1];

                PendingState unit1 = (PendingState) ChoiceListener.getProvider(1769527, this.store);
                unit1.dispatch(5, key, value);
                this.delegate.onError(key, value);

                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return this.handle(action, params);
    }

    /**
     * Null-checks the Iterable, then returns a LinkedHashSet. A Collection is copied directly; any
     * other Iterable is filled in by CollectionOps. For a Collection, duplicates collapse to their
     * first occurrence, so [b, a, b] gives {b, a}.
     */
    public static Object dispatchStatic(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Iterable iterable = (Iterable) params[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffacfc);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar((key ^ index) + mapper.offset(code));
                    index++;
                }
                FlushRunnable.checkNotNull(iterable, new String(chars, 0, index));

                // LinkedHashSet preserves insertion order
                return iterable instanceof Collection ? new LinkedHashSet<>((Collection) iterable)
                        : (Set) (Collection) CollectionOps.dispatchStatic(65541, iterable, new LinkedHashSet<>());
            default:
                return null;
        }
    }

    @Override
    public void onError(String key, String value) {
        this.handle(25534, key, value);
    }

    @Override
    public void onSuccess(Object json) {
        this.handle(1616923, json);
    }

    public final Callback12 delegate;
    public final ChoiceListener store;
}
