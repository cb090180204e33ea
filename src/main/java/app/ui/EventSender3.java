/*
 * Forwards each accepted object to DialogActionHandler4.dispatchStatic, together with the held
 * handler, after casting the object to ProgressDialogPresenter4. It does this only when the
 * reduced selector equals 9573; otherwise it does nothing and returns null.
 */
package app.ui;

public final class EventSender3 implements Dispatcher350 {

    public final DialogActionHandler4 eventHub;

    public EventSender3(DialogActionHandler4 dialogActionHandler4) {
        this.eventHub = dialogActionHandler4;
    }

    private Object handle(int selector, Object... objArr) {
        if ((selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 9573) {
            return null;
        }
        Object obj = objArr[0];
        DialogActionHandler4.dispatchStatic(131079, this.eventHub, (ProgressDialogPresenter4) obj);
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... objArr) {
        return handle(selector, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1735407, obj);
    }
}
