/*
 * Holds a fixed key and value. When accept receives data, it passes the pair and that data, cast
 * to Callback12, to EventRouter9's static dispatcher.
 */
package app.ui;

public final class KeyValueEvent2 implements Dispatcher350 {

    public final String key;
    public final String value;

    public KeyValueEvent2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(final Object data) {
        this.handleEvent(2172327, data);
    }

    private Object handleEvent(final int command, final Object... args) {
        // accept and outside dispatch calls share this handler; a non-Callback12 argument in the
        // matching case throws ClassCastException.
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 9573: {
                EventRouter9.dispatchStatic(1900615, this.key, this.value, (Callback12) args[0]);
                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleEvent(i, args);
    }
}
