// Stand-in for a helper that Android's D8 compiler synthesizes in place of AtomicReference.compareAndSet (a
// backport that retries a spurious failure): no artifact holds it, yet the app's files call it under the name it
// got in the shipped app. As D8's: true once the reference is swapped, false as soon as it holds another value.
package androidx.compose.animation.core;

import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex$$ExternalSyntheticBackportWithForwarding0 {
    private MutatorMutex$$ExternalSyntheticBackportWithForwarding0() {
    }

    public static <V> boolean m(AtomicReference<V> reference, V expected, V value) {
        while (!reference.compareAndSet(expected, value)) {
            if (reference.get() != expected) {
                return false;
            }
        }
        return true;
    }
}
