/*
 * Holds a name and a category. When accept is called, both go to ListenerForwarder's static
 * dispatch together with the accepted value cast to EventCallback.
 */
package app.ui;

public final class StringPairConsumer implements ResultSink {
    public final String name;
    public final String category;

    public StringPairConsumer(String name, String category) {
        this.name = name;
        this.category = category;
    }

    private Object handleCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A value of any other type makes this cast throw ClassCastException.
                ListenerForwarder.dispatchStatic(699074, this.name, this.category, (EventCallback) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public final void accept(Object value) {
        handleCall(774183, value);
    }
}
