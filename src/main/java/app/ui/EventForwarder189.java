/*
 * Adapts Callback12 to CheckoutPresenter2. A result object, or a title and message pair, arriving
 * through the callbacks is forwarded with the host to CheckoutPresenter2.handleStatic. The two
 * interface methods and dispatch share one switch. One branch re-enters dispatch under a new id,
 * so a result can reach the presenter in two steps.
 */
package app.ui;

public class EventForwarder189 implements Callback12 {

    public final CheckoutPresenter2 host;

    public EventForwarder189(CheckoutPresenter2 host) {
        this.host = host;
    }

    private Object handleEvent(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                // The cast assumes the callback argument is a SessionInfo30; any other type throws
                // ClassCastException.
                SessionInfo30 result = (SessionInfo30) args[0];

                CheckoutPresenter2.handleStatic(371411,
                        host, result
                );
                break;
            }

            case 319: {
                SessionInfo30 result = (SessionInfo30) (Object) args[0];

                // Re-dispatches under another id instead of calling the presenter, so the final
                // handling depends on the case that id reduces to.
                dispatch(480613, result);
                break;
            }

            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];

                CheckoutPresenter2.handleStatic(742790,
                        host,
                        title, message
                );
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object user) {
        handleEvent(393547, user);
    }

    @Override
    public void onMessage(String title, String message) {
        handleEvent(768298, title, message);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleEvent(methodId, args);
    }
}
