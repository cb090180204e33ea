/*
 * Holds nine injected collaborators and exposes them through an integer-keyed dispatch instead of
 * getters. The no-argument constructor leaves every field null, so any field lookup on such an
 * instance yields null. getDependency reduces the key by a runtime-derived modulus. Remainders 1
 * to 10 return a wrapper around this holder or one field, and the rest return null.
 */
package app.ui;

public class DependencyHolder implements Invocable17 {
    public final Dispatchable224 cache;
    public final ChildSelector store;
    public final ReversedList network;
    public final MatteSource clock;
    public final StaticItemList logger;
    public final MatteSource sink;
    public final MatteSource scheduler;
    public final MatteSource reporter;
    public final MatteSource config;

    public DependencyHolder() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public DependencyHolder(ChildSelector store, Dispatchable224 cache, ReversedList network, MatteSource clock, StaticItemList logger, MatteSource sink, MatteSource scheduler, MatteSource reporter, MatteSource config) {
        this.store = store;
        this.cache = cache;
        this.network = network;
        this.clock = clock;
        this.logger = logger;
        this.sink = sink;
        this.scheduler = scheduler;
        this.reporter = reporter;
        this.config = config;
    }

    private Object getDependency(int key, Object... data) {
        switch (key % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // Builds a new wrapper on each call, so repeated lookups do not share one
                // instance.
                return new DependencyWrapper(this);
            case 2:
                return this.store;
            case 3:
                return this.scheduler;
            case 4:
                return this.logger;
            case 5:
                return this.cache;
            case 6:
                return this.clock;
            case 7:
                return this.network;
            case 8:
                return this.reporter;
            case 9:
                return this.config;
            case 10:
                return this.sink;
            case 2903: {
                // Both arguments are cast, so wrong types throw ClassCastException, yet this
                // branch returns null either way.
                HolderTarget target = (HolderTarget) data[0];
                HolderOptions options = (HolderOptions) data[1];
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Passes straight through to Float.isInfinite; NaN yields false.
     */
    public static boolean isInfinite(float f) {
        return Float.isInfinite(f);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return getDependency(methodId, args);
    }
}
