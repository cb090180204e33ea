/*
 * Routes two kinds of callback to a listener and forwards any other selector remainder to
 * DelegateBase. An event callback forwards its data and owner strings. A configuration callback
 * reads a ConfigBundle8 from a state holder and forwards it.
 */
package app.ui;

public class EventRouter41 extends DelegateBase {

    public final ScreenController35 delegate41;
    public final Dispatchable2 listener;

    public EventRouter41(ScreenController35 delegate41, Class bindingClass, Dispatchable2 listener) {
        super(bindingClass);
        this.delegate41 = delegate41;
        this.listener = listener;
    }

    private Object dispatchCallback(int selector, Object... keys) {
        // The reduced key, not the raw selector, is what the fallback passes to super.dispatch.
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key){
            case 7: {
                String eventName = (String) keys[0];
                String eventData = (String) keys[1];
                String eventOwner = (String) keys[2];
                Request4 handle = (Request4) keys[3];

                // Forwards the data string first and the owner string second.
                listener.dispatch(701589, eventData, eventOwner);
                return null;
            }
            case 8: {
                StateHolder56 bindingToConfigure = (StateHolder56) keys[0];

                // The holder's state is read by selector and cast to ConfigBundle8 before it is
                // forwarded; a different type throws ClassCastException.
                listener.dispatch(1665047, (ConfigBundle8)bindingToConfigure.accessState(393229));
                return null;
            }
        }
        return super.dispatch(key, keys);
    }

    @Override
    public Object dispatch(int selector, Object... keys) {
        return dispatchCallback(selector, keys);
    }

}
