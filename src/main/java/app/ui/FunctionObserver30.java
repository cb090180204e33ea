/*
 * Adapts a UnaryAction into a lifecycle Observer, so onChanged feeds each value to the function.
 * Each public method passes a fixed opcode to dispatchObserver. There, the remainder modulo a
 * KeyMixer-derived value selects equality, hashing, returning the delegate or invoking it. Two
 * instances are equal when the other object is both an Observer and a DelegateSource and the two
 * delegates are equal.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver30 implements Observer, DelegateSource {
    public final UnaryAction function;

    public FunctionObserver30(UnaryAction function) {
        // A null function is rejected here, so the delegate that equals and hashCode read is
        // always set.
        FlushRunnable.checkNotNull(function,
                StringDecoderC.decodeLookup("",
                        (short) (0x7679 ^ MersenneRandom.nextInt()),
                        (short) (0x166c ^ MersenneRandom.nextInt())));
        this.function = function;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchObserver(opcode, args);
    }

    private Object dispatchObserver(int opcode, Object... args) {
        Object label = null;

        int branch = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (branch) {
            case 10150:
                Object other = args[0];

                // Any object that is not both an Observer and a DelegateSource is unequal, and its
                // delegate is never inspected.
                if (!(other instanceof Observer) || !(other instanceof DelegateSource)) {
                    label = false;
                    break;
                }

                label = Objects2.objectsEqual(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
                break;
            case 11348:
                label = this.function;
                break;
            case 12608:
                label = this.getFunctionDelegate().hashCode();
                break;
            case 15589:
                Object t = args[0];

                this.function.invoke(t);
                break;
            default:
                return null;
        }

        return label;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatchObserver(1845214, other);
    }

    @Override
    public final int hashCode() {
        return (Integer) dispatchObserver(1585520);
    }

    /**
     * Returns the stored function cast to SharedMarker; equals and hashCode both depend on this
     * value.
     */
    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(186116);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchObserver(802045, obj);
    }
}
