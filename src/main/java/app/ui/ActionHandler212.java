/*
 * Adapts a callback into a keyed call: accept and dispatch both feed the same switch, whose one
 * handled case casts the first argument to ChatView and forwards it, with the stored model and
 * listener, to SessionHandler2.dispatchStatic.
 */
package app.ui;

public final class ActionHandler212
implements Dispatcher350 {
    public final SessionHandler2 model;
    public final SessionWrapper4 listener;

    private Object handleEvent(int key, Object ... args) {
        // The key is reduced modulo a value computed at run time; any key that does not land on
        // the handled case returns null with no effect.
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object event = args[0];
                SessionHandler2.dispatchStatic(152924, this.model, this.listener, (ChatView) event);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.handleEvent(key, args);
    }

    @Override
    public final void accept(Object object) {
        this.handleEvent(1626177, object);
    }

    public ActionHandler212(SessionHandler2 sessionHandler2, SessionWrapper4 sessionWrapper4) {
        this.model = sessionHandler2;
        this.listener = sessionWrapper4;
    }
}
