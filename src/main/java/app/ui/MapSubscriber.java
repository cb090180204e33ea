/*
 * Consumer that passes each received map to AdapterObserverRegistry.syncObservers, together with
 * the target section and the constant 4. accept and dispatch share one route, which returns null
 * on every path; a value that is not a Map fails the cast.
 */
package app.ui;

import java.util.Map;

public final class MapSubscriber implements Dispatcher350 {
    public final Section3 target;

    public MapSubscriber(Section3 target) {
        this.target = target;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                AdapterObserverRegistry.syncObservers(4, target, (Map) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public final void accept(Object value) {
        route(861567, value);
    }
}
