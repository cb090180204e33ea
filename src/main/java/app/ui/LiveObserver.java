/*
 * Adapts a UnaryAction into an androidx Observer, and onChanged hands each new value to that
 * callback. equals, hashCode and getFunctionDelegate all go through one private switch. Two
 * wrappers count as equal when their function delegates are equal. hashCode is taken from the same
 * delegate, keeping it consistent with equals.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveObserver implements Observer, DelegateSource {
    public final UnaryAction callback;

    public LiveObserver(UnaryAction callback) {
        // A null callback is rejected here, so later calls invoke it without checking it again.
        CheckChangeListener28.checkNotNullParameter(callback, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xbc4)));
        this.callback = callback;
    }

    private Object callback(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = args[0];
                // Anything that is not both an Observer and a DelegateSource is unequal. Otherwise
                // the two function delegates are compared with Objects2.objectsEqual.
                result = other instanceof Observer && other instanceof DelegateSource
                        ? Objects2.objectsEqual(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                break;
            }
            case 11348:
                // Returns the stored callback object itself.
                result = this.callback;
                break;
            case 12608:
                // Hashing the delegate rather than this wrapper keeps hashCode in step with the
                // delegate-based equals.
                result = this.getFunctionDelegate().hashCode();
                break;
            case 15589: {
                Object value = args[0];
                // Forwards the value unchanged to the callback, and the result stays null.
                this.callback.invoke(value);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.callback(code, args);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) this.callback(1910752, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) this.callback(841496);
    }

    @Override
    public final int hashCode() {
        return (Integer) this.callback(1301522);
    }

    @Override
    public final void onChanged(Object value) {
        this.callback(518047, value);
    }
}
