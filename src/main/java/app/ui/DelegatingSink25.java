/*
 * Relays Callback12 events to a second callback. A result is first recorded on the Wrapper and
 * then forwarded, and a message is forwarded directly. Both interface methods route through one
 * switch keyed by a reduced constant.
 */
package app.ui;

public class DelegatingSink25 implements Callback12 {
    public final Wrapper primary;
    public final Callback12 secondary;

    public DelegatingSink25(Wrapper wrapper, Callback12 callback12) {
        this.primary = wrapper;
        this.secondary = callback12;
    }

    @Override
    public void onResult(Object obj) {
        dispatchImpl(328009, obj);
    }

    @Override
    public void onMessage(String str, String str2) {
        dispatchImpl(1751368, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

    private Object dispatchImpl(int i, Object... args) {
        CategoryList categoryList;
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                categoryList = (CategoryList) args[0];
                // The result is stored on primary before secondary is notified, so a listener
                // reacting to it sees the updated wrapper.
                Wrapper.setPending(1092301, this.primary, categoryList);
                this.secondary.onResult(categoryList);
                return null;
            case 319:
                categoryList = (CategoryList) args[0];
                // Re-enters the dispatcher with another constant instead of handling the result
                // directly.
                dispatch(305845, categoryList);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                this.secondary.onMessage(str, str2);
                return null;
            default:
                return null;
        }
    }
}
