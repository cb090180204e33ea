/*
 * Factory holding an AdapterRegistry whose dispatch returns a new empty TreeSet for one method
 * number and null for all others.
 */
package app.ui;

import java.util.TreeSet;

public class SetFactory extends ObjectFactory {
    /**
     * Stored as given; create does not read it.
     */
    public final AdapterRegistry source;

    public SetFactory(AdapterRegistry factoryContext) {
        this.source = factoryContext;
    }

    private Object create(int method, Object... args) {
        // Only a remainder of 13553 after the runtime-derived modulo creates a set.
        if (method % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 13553) {
            return null;
        }
        // Each call returns a new set ordered by natural ordering, so later elements must be
        // mutually Comparable.
        return new TreeSet<>();
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return create(method, args);
    }
}
