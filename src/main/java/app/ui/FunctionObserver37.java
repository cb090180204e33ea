package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver37 implements Observer, DelegateSource {

    public final UnaryAction function;

    public FunctionObserver37(UnaryAction function) {
        FlushRunnable.checkNotNull(function, ActionClickListener162.decode("", (short) (KeyMixer.secureNextInt() ^ 0x349f)));
        this.function = function;
    }

    // Operations are selected by their code reduced by a runtime modulus.
    private Object handle(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                {
                    Object other = args[0];
                    result = other instanceof Observer && other instanceof DelegateSource
                            ? Objects2.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                    break;
                }
            case 11348:
                result = this.function;
                break;
            case 12608:
                result = getFunctionDelegate().hashCode();
                break;
            case 15589:
                {
                    Object value = args[0];
                    this.function.invoke(value);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) handle(468916, obj);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handle(2174102);
    }

    @Override
    public final int hashCode() {
        return (Integer) handle(143684);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(1042351, obj);
    }
}
