/*
 * Listener that captures a SessionLoader, a StringPairSink and a ConfigData13 at construction and,
 * each time present is called, passes all three plus the presented item to SessionLoader's static
 * dispatcher.
 */
package app.ui;

public final class EventForwarder65 implements ScreenListener4 {
    public final SessionLoader source;
    public final StringPairSink mapper;
    public final ConfigData13 callback;

    public EventForwarder65(SessionLoader source, StringPairSink mapper, ConfigData13 callback) {
        this.source = source;
        this.mapper = mapper;
        this.callback = callback;
    }

    // Hands the item together with the captured values to the loader.
    private Object dispatchInternal(int i, Object... objArr) {
        // Remainders with no case do nothing and return null.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 itemData4 = (ItemInfo16) objArr[0];
                SessionLoader.dispatchStatic(1310765, this.source, this.mapper, this.callback, itemData4);
                return null;
        }
        return null;
    }

    @Override
    public final void present(ItemInfo16 data) {
        // present returns nothing, so any result of the router is dropped.
        dispatchInternal(1663583, data);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
