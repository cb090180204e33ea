/*
 * Captures a ServiceClient4 and four strings at construction. When invoked with a Boolean, it
 * forwards all of them plus that flag to ServiceClient4.dispatchStatic. The fields are final, so
 * every call sends the same captured values and only the flag changes.
 */
package app.ui;

public final class StateUpdater9 implements Dispatcher780 {
    public final ServiceClient4 holder;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StateUpdater9(ServiceClient4 serviceClient4, String serviceId, String packageName, String data, String callback) {
        this.holder = serviceClient4;
        this.first = serviceId;
        this.second = packageName;
        this.third = data;
        this.fourth = callback;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ Keys.generateInt())) {
            case 16395: {
                boolean value = (Boolean) args[0];
                ServiceClient4.dispatchStatic(174770, this.holder, this.first, this.second, this.third, this.fourth, value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
