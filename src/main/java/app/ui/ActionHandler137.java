/*
 * Forwards a dispatch call to the presenter it holds: an id that reduces to the one handled case
 * triggers a fixed presenter dispatch, and every other id returns null.
 */
package app.ui;

public final class ActionHandler137 implements Dispatcher11 {

    public final ActivityPresenter7 target;


    public ActionHandler137(final ActivityPresenter7 target) {
        this.target = target;
    }


    @Override
    public Object dispatch(int messageId, Object... payload) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12400:
                target.dispatch(1572915);
                return null;
            default:
                return null;
        }
    }
}
