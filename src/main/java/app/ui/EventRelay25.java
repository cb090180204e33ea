/*
 * Relays an accepted object to RequestHandler103 together with the StateHolder56 given at
 * construction, casting the object to Callback12. accept and dispatch both go through handle,
 * which picks its case by id modulo a runtime key. A static entry walks a list of ItemRecord13,
 * has FilteredSink7 derive a list from each record's nested list, and adds up those sizes.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class EventRelay25 implements Dispatcher350 {
    public final StateHolder56 target;

    // Routes a call by its id, reduced modulo the runtime key.
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object input = (Object) args[0];
                // A non-null input that is not a Callback12 throws ClassCastException here.
                RequestHandler103.deliverResult(764611, this.target, (Callback12) input);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public final void accept(Object object) {
        this.handle(533877, object);
    }

    // Sums the sizes of the nested lists held by each record.
    public static Object staticDispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Iterator iterator = ((List) args[0]).iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    // Every element must be an ItemRecord13, and an empty input list returns 0.
                    total += ((List) FilteredSink7.staticDispatch(655383, (List) ((ItemRecord13) iterator.next()).dispatch(218463))).size();
                }
                return total;
            }
        }
        return null;
    }

    public EventRelay25(StateHolder56 stateHolder56) {
        this.target = stateHolder56;
    }
}
