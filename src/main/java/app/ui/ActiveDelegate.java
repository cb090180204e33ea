package app.ui;

public final class ActiveDelegate implements Dispatchable426 {

    public final ActiveJob delegate;

    public ActiveDelegate(ActiveJob delegate) {
        this.delegate = delegate;
    }

    private Object dispatchState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 14153: {
                return delegate;
            }

            case 13172: {
                return false;
            }

            case 19295: {
                return super.toString();
            }

            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchState(code, args);
    }

    @Override
    public boolean isActive() {
        return (boolean) dispatchState(1760852);
    }

    @Override
    public String toString() {
        return (String) dispatchState(1111595);
    }
}
