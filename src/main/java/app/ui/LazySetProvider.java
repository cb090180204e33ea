/*
 * Provides a set built lazily from providers. Until the first read, added providers queue in a
 * concurrent pending set. The first read creates the resolved set and drains the queue into it;
 * later additions are resolved at once. Reads return an unmodifiable view of the live resolved
 * set.
 */
package app.ui;

import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazySetProvider<T> implements Provider {
    /**
     * Declared volatile so the unsynchronized null check on the read path sees a set published by
     * another thread.
     */
    public volatile Set<T> resolved;
    /**
     * Set to null once drained; from then on, additions go straight into resolved.
     */
    public volatile Set<Provider<T>> pending;

    public LazySetProvider(Collection<Provider<T>> values) {
        this.resolved = null;
        this.pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.pending.addAll(values);
    }

    public static Object createStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // The argument must be a Set even though of() accepts any Collection, so a List
                // throws ClassCastException here.
                Set set = (Set) (Collection) args[0];
                return new LazySetProvider(set);
            }
            default:
                return null;
        }
    }

    private Object dispatchSet(int id, Object... args) {
        Set set = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Provider provider = (Provider) args[0];
                // Locking makes the pending-or-resolved choice atomic with the drain, so a
                // provider added during a first read is not lost.
                synchronized (this) {
                    if (this.resolved == null) {
                        this.pending.add(provider);
                    } else {
                        // Provider.get() runs while this lock is held.
                        this.resolved.add((T) provider.get());
                    }
                    break;
                }
            }
            case 2:
                // Pending providers are resolved on first access.
                if (this.resolved == null) {
                    // Double-checked locking: the inner re-check stops two concurrent first
                    // readers from both creating the set.
                    synchronized (this) {
                        if (this.resolved == null) {
                            this.resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
                            // Calls back into the dispatcher while still holding the monitor; Java
                            // monitors are reentrant, so the drain branch's synchronized block
                            // does not deadlock.
                            this.dispatchSet(1441841);
                        }
                    }
                }
                // Wraps the live set rather than a copy, so the returned view shows later
                // additions.
                set = Collections.unmodifiableSet(this.resolved);
                break;
            case 5:
                synchronized (this) {
                    for (Provider<T> provider : this.pending) {
                        this.resolved.add(provider.get());
                    }
                    // Nulling pending means a second drain would fail; the read path only drains
                    // right after creating resolved.
                    this.pending = null;
                    break;
                }
            case 10808:
                set = this.getSet();
                break;
            default:
                return null;
        }
        return set;
    }

    public static LazySetProvider<?> of(Collection<Provider<?>> collection) {
        return (LazySetProvider) LazySetProvider.createStatic(1332610, collection);
    }

    public void addDependency(Provider<T> provider) {
        this.dispatchSet(87385, provider);
    }

    public Set<T> getSet() {
        return (Set) this.dispatchSet(1026764);
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchSet(id, args);
    }

    @Override
    public Object get() {
        return this.dispatchSet(1256030);
    }
}
