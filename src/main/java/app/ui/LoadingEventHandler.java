/*
 * Callback12 adapter for MainPresenter8. On success it ignores the result, reads the presenter's
 * current PresenterState with one code, and passes that state back to the presenter with another
 * code. On error it ignores both strings and calls the presenter with a single code. The private
 * switch is reached through the typed callbacks or through dispatch.
 */
package app.ui;

public class LoadingEventHandler implements Callback12 {
    public final MainPresenter8 owner;

    public LoadingEventHandler(MainPresenter8 presenter) {
        this.owner = presenter;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                Object result = args[0];
                MainPresenter8 presenter = this.owner;
                // The inner call runs first, so the state is read at the moment of success and
                // then handed back to the same presenter.
                MainPresenter8.handleStatic(284022, presenter, (PresenterState) MainPresenter8.handleStatic(589862, presenter));
                return null;
            case 3688:
                String first = (String) args[0];
                // The error strings are not used; the presenter gets only the error signal.
                String second = (String) args[1];
                MainPresenter8.handleStatic(262173, this.owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(22165, obj);
    }

    @Override
    public void onError(String first, String second) {
        handle(1052296, first, second);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
