/*
 * Action handler that captures a State4 and a HomeScreen. Each handle call, with its
 * VectorIconHolder and ViewItem, is forwarded to HomeScreen's static dispatcher together with both
 * captured objects. handle and dispatch share dispatchEvent, which reduces the selector by a
 * KeyMixer-derived modulus.
 */
package app.ui;

public final class EventRouter21 implements ActionHandler112 {
    public final State4 bus;
    public final HomeScreen processor;

    public EventRouter21(State4 bus, HomeScreen processor) {
        this.bus = bus;
        this.processor = processor;
    }

    private Object dispatchEvent(int selector, Object... args) {
        // Only a remainder of 13822 forwards the event; the two arguments are cast in order, icon
        // first and then item.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                VectorIconHolder e = (VectorIconHolder) args[0];
                ViewItem f = (ViewItem) args[1];

                HomeScreen.dispatchStatic(2097231, bus, processor, e, f);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEvent(selector, args);
    }

    @Override
    public final void handle(VectorIconHolder e, ViewItem f) {
        dispatchEvent(1543042, e, f);
    }
}
