/*
 * Consumer that holds a Host17 repository with a key and a tag. On accept it passes all three,
 * plus the received value, to Host17.dispatchStatic. The fixed code accept uses is reduced modulo
 * (0xc2241a58 XOR KeyMixer.secureNextInt()) to select the case.
 */
package app.ui;

public final class EventHandler23 implements Dispatcher350 {
    public final Host17 repository;
    public final String key;
    public final String tag;

    private Object dispatchEvent(int op, Object... args) {
        int u = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (u) {
            case 9573:
                Object result = (Object) args[0];
                // The value must be a UiStateHandler; any other type throws ClassCastException
                // before Host17 is reached.
                Host17.dispatchStatic(371396, repository, key, tag, (UiStateHandler) result);
                return null;
        }
        return null;
    }

    public EventHandler23(Host17 repository, String key, String tag) {
        this.repository = repository;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchEvent(op, args);
    }

    @Override
    public final void accept(Object result) {
        dispatchEvent(1888329, result);
    }
}
