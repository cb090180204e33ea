/*
 * Forwards an accepted value, cast to ChatView, to ChatPresenter2.dispatchStatic; accept and
 * dispatch share one code-keyed handler.
 */
package app.ui;

public final class EventDeliverer implements
        Dispatcher350 {

    /**
     * Only a remainder of 9573 casts a[0] to ChatView and forwards it; a value of another type
     * throws ClassCastException there.
     */
    private Object handleDelivery(int group, Object... a) {
        switch (group % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ChatView value = (ChatView) a[0];
                ChatPresenter2
                        .dispatchStatic(808451, value);
                return null;
        }
        return null;
    }

    @Override
    public final void accept(Object value0) {
        handleDelivery(752337, value0);
    }

    @Override
    public Object dispatch(int group, Object... a) {
        return handleDelivery(group, a);
    }
}
