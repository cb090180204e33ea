package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver20 implements Observer, DelegateSource {
    public final UnaryAction function;

    public FunctionObserver20(UnaryAction function) {
        FlushRunnable.checkNotNullParameter(function, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdb85), (short) (RandomSource4.nextInt() ^ 0xffff965a)));
        this.function = function;
    }

    private Object dispatchObserver(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11348:
                return this.function;
            case 15589:
                this.function.invoke(args[0]);
                break;
            case 12608:
                return getFunctionDelegate().hashCode();
            case 10150:
                Object obj = args[0];
                if (obj instanceof Observer) {
                    if (obj instanceof DelegateSource) {
                        return java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate());
                    }
                }
                return false;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return dispatchObserver(op, a);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatchObserver(163072, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(1715336);
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchObserver(1454444)).intValue();
    }

    @Override
    public final void onChanged(Object obj) { dispatchObserver(2134651, obj); }
}
