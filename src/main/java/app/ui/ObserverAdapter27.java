/*
 * Adapts a UnaryAction into a LiveData Observer. onChanged passes each value to the action.
 * Equality and hashing follow the function delegate instead of identity, so two adapters that wrap
 * the same delegate compare equal. All public members route through one selector switch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter27 implements Observer, DelegateSource {

    /**
     * Each observed value is passed to this action; a null value is forwarded too.
     */
    public final UnaryAction callback;

    /**
     * A null action is rejected. The message text for the check is derived from a seed and the
     * index.
     */
    public ObserverAdapter27(UnaryAction unaryAction) {
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffe13c);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            TextHelper13 helper = TextHelper13.forCodePoint(ch);
            decoded[i] = helper.mapChar(helper.transform(ch) - (seed ^ i));
            i++;
        }
        Preconditions3.checkNotNull(unaryAction, new String(decoded, 0, i));
        this.callback = unaryAction;
    }

    private Object dispatchObserver(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // True only when the other object is both an Observer and a DelegateSource with an
            // equal delegate. Null or any other type yields false.
            case 10150:
                {
                    Object other = args[0];
                    result = other instanceof Observer && other instanceof DelegateSource
                            ? java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                    break;
                }
            // The delegate returned for equality and hashing is the wrapped callback itself.
            case 11348:
                result = callback;
                break;
            // Follows the delegate's hashCode, keeping it consistent with equals above.
            case 12608:
                result = getFunctionDelegate().hashCode();
                break;
            // Returns null after invoking the action, because result stays unset.
            case 15589:
                callback.invoke(args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchObserver(selector, args);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatchObserver(1779676, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(994418);
    }

    @Override
    public final int hashCode() {
        return (Integer) dispatchObserver(842756);
    }

    @Override
    public final void onChanged(Object value) {
        dispatchObserver(1173427, value);
    }
}
