/*
 * Adapts a ViewRegistry to the Dispatcher350 callback. accept sends each event into the seed
 * switch, whose event case casts it to Dispatcher69 and hands it to PagerContainer.create together
 * with the registry. A static helper builds a MenuDimens from two companion values.
 */
package app.ui;

public final class EventForwarder57 implements Dispatcher350 {
    public final ViewRegistry delegate;

    public static Object createEmptySize(int seed, Object... args) {
        // The seed is reduced modulo a value derived from KeyMask.value(). Only the case-2
        // remainder builds a MenuDimens, from two Float values read through the companion plus
        // 0.0F; any other remainder returns null.
        switch (seed % (0xc2241a58 ^ KeyMask.value())) {
            case 2: {
                MenuDimensCompanion companion = MenuDimens.Companion;
                return new MenuDimens(((Float) companion.dispatch(65539)).floatValue(), ((Float) companion.dispatch(1616607)).floatValue(), 0.0F, 4, null);
            }
            default:
                return null;
        }
    }

    public EventForwarder57(ViewRegistry delegate) {
        this.delegate = delegate;
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        // accept always uses the same seed, so every event takes the same path through
        // handleEvent.
        handleEvent(315417, obj);
    }

    private Object handleEvent(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMask.value())) {
            case 9573: {
                // The cast to Dispatcher69 throws ClassCastException for an event of any other
                // type.
                Object event = (Object) args[0];
                PagerContainer.create(1114180, this.delegate, (Dispatcher69) event);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handleEvent(seed, args);
    }

}
