package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter15 implements Observer, DelegateSource {
    public final UnaryAction consumer;

    @Override
    public final void onChanged(Object value) {
        delegateObserver(1850653, value);
    }

    private Object delegateObserver(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 15589: {
                Object p1 = args[0];
                this.consumer.invoke(p1);
                return null;
            }
            case 11348: {
                return this.consumer;
            }
            case 10150: {
                Object other = args[0];
                if (!(other instanceof Observer)) {
                    return false;
                }
                if (!(other instanceof DelegateSource)) {
                    return false;
                }
                return java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
            }
            case 12608: {
                return getFunctionDelegate().hashCode();
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return delegateObserver(op, args);
    }

    public ObserverAdapter15(UnaryAction consumer) {
        super();
        FlushRunnable.checkNotNull(consumer, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 20658)));
        this.consumer = consumer;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) delegateObserver(1451986, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) delegateObserver(1780874);
    }

    @Override
    public final int hashCode() {
        return (Integer) delegateObserver(274760);
    }
}
