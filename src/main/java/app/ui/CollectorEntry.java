/*
 * Screen listener that binds a presenter to a key and a route, so each presented item is passed to
 * BrowserPresenter2.dispatchStatic together with those three values. A static helper forwards
 * service lookups to ServiceWrapper3.resolveService.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClass;

public final class CollectorEntry implements ScreenListener4 {
    public final BrowserPresenter2 source;
    public final String key;
    public final String route;

    public CollectorEntry(BrowserPresenter2 source, String key, String route) {
        this.source = source;
        this.key = key;
        this.route = route;
    }

    /**
     * Remainder 2 unpacks a context, a KClass, a path list and a nullability flag from the
     * arguments. The Boolean unboxing throws if the fourth argument is null.
     */
    public static Object createProvider(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                QueryBase context = (QueryBase) $args[0];
                KClass clazz = (KClass) $args[1];
                List path = (List) $args[2];
                boolean canBeNull = ((Boolean) $args[3]).booleanValue();
                return ServiceWrapper3.resolveService(1594761, context, clazz, path, canBeNull);
            default:
                return null;
        }
    }

    /**
     * Remainder 3287 is the only branch with an effect. Other remainders return null.
     */
    private Object collectTo(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 item = (ItemInfo16) $args[0];
                BrowserPresenter2.dispatchStatic(742773, this.source, this.key, this.route, item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void present(ItemInfo16 item) {
        collectTo(898973, item);
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return collectTo(a, args);
    }
}
