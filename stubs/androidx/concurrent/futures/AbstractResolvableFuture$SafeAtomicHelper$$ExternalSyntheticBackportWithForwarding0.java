// Stand-in for a helper that Android's D8 compiler synthesizes in place of AtomicReferenceFieldUpdater.compareAndSet
// (a backport that retries a spurious failure): no artifact holds it, yet the app's files call it under the name it
// got in the shipped app. As D8's: true once the field is swapped, false as soon as it holds another value.
package androidx.concurrent.futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0 {
    private AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0() {
    }

    public static <T, V> boolean m(AtomicReferenceFieldUpdater<T, V> updater, T owner, V expected, V value) {
        while (!updater.compareAndSet(owner, expected, value)) {
            if (updater.get(owner) != expected) {
                return false;
            }
        }
        return true;
    }
}
