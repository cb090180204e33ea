/*
 * Forwards values from accept to HomePresenter4.dispatchStateActions together with the held
 * ConfigAccessor. accept passes the value into dispatchEvent. If the keyed remainder selects the
 * forwarding branch, the value is cast to ChatView; other remainders do nothing, and null is
 * returned in every case.
 */
package app.ui;

public final class EventPublisher2 implements Dispatcher350 {
    public final ConfigAccessor presenter;

    public EventPublisher2(ConfigAccessor presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEvent(selector, args);
    }

    private Object dispatchEvent(int m, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 9573:{
                HomePresenter4.dispatchStateActions(
                        1245423, 
                        presenter,
                        (Object)(ChatView)args[0]);
                break;
            }
            default:{
                break;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object status) {
        dispatchEvent(96957, status);
    }
}
