/*
 * Wraps an existing Iterator so it can be handed out through iterator() and the CallBase dispatch
 * entry point.
 */
package app.ui;

import java.util.Iterator;

public final class IteratorIterable implements CallBase {
    public final Iterator iterator;

    public IteratorIterable(Iterator iterator) {
        this.iterator = iterator;
    }

    private Object handleCall(int id, Object... args) {
        // Returns the stored iterator only when the reduced id lands on its case, otherwise null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13461:
                return this.iterator;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleCall(id, args);
    }

    @Override
    public Iterator iterator() {
        // Hands back the same Iterator object on every call, so a second traversal continues where
        // the first stopped.
        return (Iterator) this.handleCall(231921);
    }
}
