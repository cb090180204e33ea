/*
 * Abstract AtomicResult subclass that holds a fixed LockFreeNode and a mutable waiter node. Its
 * completion case picks one of the two nodes depending on whether the second argument is null. It
 * then tries a compare-and-set through LockFreeNode's field updater. When the fixed node was
 * chosen and the swap succeeds, it also passes both nodes to a LockFreeNode routine. Keys it does
 * not handle fall back to AtomicResult's dispatcher.
 */
package app.ui;

import androidx.concurrent.futures.AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class PendingFuture
extends AtomicResult {
    public final LockFreeNode future;
    public LockFreeNode waiter;

    @Override
    public Object dispatchCall(int n, Object ... objectArray) {
        return this.dispatchComplete(n, objectArray);
    }

    // Runs the operation selected by the obfuscated key.
    private Object dispatchComplete(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 5: {
                LockFreeNode lockFreeNode = (LockFreeNode) objectArray[0];
                // A null second argument selects the fixed future node, and any non-null value
                // selects the current waiter.
                int useFuture;
                if (objectArray[1] == null) {
                    useFuture = 1;
                } else {
                    useFuture = 0;
                }
                LockFreeNode lockFreeNode2;
                if (useFuture != 0) {
                    lockFreeNode2 = this.future;
                } else {
                    lockFreeNode2 = this.waiter;
                }
                // The helper is the AndroidX backport of compareAndSet: it replaces the updater's
                // field in lockFreeNode with the chosen node only while that field still holds
                // this. A null chosen node or a lost race skips the follow-up step.
                if (lockFreeNode2 != null
                        && AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater) LockFreeNode.getUpdater(655403),
                        lockFreeNode, this, lockFreeNode2) && useFuture != 0) {
                    LockFreeNode lockFreeNode3 = this.future;
                    LockFreeNode lockFreeNode4 = this.waiter;
                    // The waiter is checked with Validator5 before both nodes go to the
                    // LockFreeNode routine.
                    Validator5.check(lockFreeNode4);
                    LockFreeNode.getUpdater(1551088, lockFreeNode3, lockFreeNode4);
                }
                break;
            }
            case 2: {
                Object object3 = objectArray[0];
                Object object4 = objectArray[1];
                this.dispatchCall(873845, (LockFreeNode) object3, object4);
                break;
            }
            default: {
                return super.dispatchCall(n2, objectArray);
            }
        }
        return null;
    }

    public PendingFuture(LockFreeNode lockFreeNode) {
        this.future = lockFreeNode;
    }
}
