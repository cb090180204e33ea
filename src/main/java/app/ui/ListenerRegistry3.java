/*
 * Wraps a list so that accepting an object passes it, together with that list, to ChatPresenter2's
 * static dispatcher. accept and dispatch share one private switch keyed by the id modulo a divisor
 * computed at run time; unmatched ids do nothing.
 */
package app.ui;

import java.util.List;

public final class ListenerRegistry3 implements Dispatcher350 {

    public final List listeners;

    public ListenerRegistry3(List list) {
        this.listeners = list;
    }

    private Object dispatchInternal(int methodId, Object... objects) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ChatView chatView = (ChatView) objects[0];
                ChatPresenter2.dispatchStatic(393381, listeners, chatView);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... objects) {
        return dispatchInternal(methodId, objects);
    }

    @Override
    final public void accept(Object object) {
        dispatchInternal(1364025, object);
    }
}
