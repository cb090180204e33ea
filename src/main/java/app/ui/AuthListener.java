/*
 * Receives authentication outcomes through Callback12 and turns them into work on the host
 * presenter. onResult, onFailure, the instance dispatch and the static invokeHandler all funnel
 * into handle, passing a selector and packed arguments. The cases in handle do one of three
 * things: start a worker job, show loading on the AuthScreen and fire presenter calls, or schedule
 * a delayed task. invokeHandler receives the AuthListener as its first argument and calls handle
 * on it. Which case a selector reaches depends on its remainder against a key mixed at run time.
 */
package app.ui;

public class AuthListener implements Callback12 {

    public final ScreenPresenter30 host;

    public AuthListener(ScreenPresenter30 host) {
        this.host = host;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        // Java's remainder keeps the sign of the dividend, so the positive selectors used here
        // give a non-negative case value. If the XOR came out zero, the % would throw
        // ArithmeticException.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StateHolder21 response = (StateHolder21) args[0];
                ((Dispatchable451) host.worker.dispatch(1804908, new OwnerRunnable4(this)))
                        .start();
                return null;
            case 5:
                ((AuthScreen) ScreenPresenter30.dispatchStatic(2009845, host)).showLoading();
                ScreenPresenter30.dispatchStatic(939393, host);
                return null;
            case 6:
                Routable2 scheduler = (Routable2) host.taskFactory.dispatch(1987987);
                // The delay comes from a static presenter call, and it must be a non-null Long
                // because it is unboxed here.
                scheduler.dispatch(1925432, new RunnableTask27(this),
                        ((Long) ScreenPresenter30.dispatchStatic(524320)).longValue());
                return null;
            case 319:
                // The double cast passes the first argument on as a StateHolder21 through the
                // public dispatch, which calls handle again.
                dispatch(2097217, (StateHolder21) (Object) args[0]);
                return null;
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                ((AuthScreen) ScreenPresenter30.dispatchStatic(2009845, host)).showLoading();
                ScreenPresenter30.dispatchStatic(21860, host, first, second);
                return null;
            default:
                return null;
        }
    }

    public static Object invokeHandler(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // args[0] must be an AuthListener, because this static entry has no receiver of
                // its own.
                AuthListener self = (AuthListener) args[0];
                self.handle(764615);
                return null;
            }
            case 2: {
                AuthListener self = (AuthListener) args[0];
                self.handle(1223382);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object response) {
        handle(22165, response);
    }

    @Override
    public void onFailure(String value, String data) {
        handle(1904290, value, data);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
