/*
 * Binds a ProfilePresenter4 to a key string and a value string. A later accept call hands all
 * three, plus the received result cast to ScreenView7, to ProfilePresenter4.invokeStatic under
 * case 9573.
 */
package app.ui;

public final class ObserverAdapter33 implements Dispatcher350 {
    public final ProfilePresenter4 owner;

    public final String key;

    public final String value;

    public ObserverAdapter33(ProfilePresenter4 owner, String key, String value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object result) {
        dispatch2(249879, result);
    }

    private Object dispatch2(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 9573:
            {
                Object result = args[0];
                // The cast throws ClassCastException if the accepted object is not a ScreenView7;
                // a null result passes through the cast.
                ProfilePresenter4.invokeStatic(1441838, this.owner, this.key, this.value, (ScreenView7) result);
                return null;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatch2(selector, args);
    }
}
