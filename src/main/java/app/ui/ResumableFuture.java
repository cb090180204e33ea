/*
 * Single-waiter suspension slot kept in one volatile field, changed only through the static
 * AtomicReferenceFieldUpdater. The field holds null, one of two markers from
 * DefaultValues4.createConfig (codes 174771 and 524308), or a waiting ResultSink9. Branches claim
 * the slot, suspend the caller until woken, release the slot, consume a pending wake and wake the
 * waiter. Each change uses set, getAndSet or compare-and-set on the updater.
 */
package app.ui;

import androidx.concurrent.futures.AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumableFuture extends Dispatcher212 {
    /**
     * Slot state. Every shown access goes through the updater returned by getStateUpdater.
     */
    public volatile Object _state$volatile;
    public static final AtomicReferenceFieldUpdater<ResumableFuture, Object> stateUpdater;

    private Object handleState(int i, Object ... objectArray) {
        Object result = null;
        int n = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            // Claims the slot. Returns false if the field is non-null; otherwise it stores the
            // 174771 marker and returns true.
            case 3: {
                StateFlowImpl stateFlowImpl = (StateFlowImpl)objectArray[0];
                boolean bl;
                if (((AtomicReferenceFieldUpdater)getStateUpdater(1398156)).get(this) != null) {
                    bl = false;
                } else {
                    ((AtomicReferenceFieldUpdater)getStateUpdater(1398156)).set(this, (Tag2)DefaultValues4.createConfig(174771));
                    bl = true;
                }
                result = bl;
                break;
            }
            // Suspends the caller by wrapping its intercepted continuation in a ResultSink9 and
            // trying to swap the 174771 marker for that sink. If the swap fails because the slot
            // no longer holds that marker, the sink is resumed at once with DefaultLabel.INSTANCE.
            case 4: {
                ResultContinuation6 resultContinuation6 = (ResultContinuation6)objectArray[0];
                ResultSink9 resultSink9 = new ResultSink9(ScreenLauncher4.intercepted(resultContinuation6), 1);
                resultSink9.dispatch(2009852);
                if (!AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater)getStateUpdater(720929),
                        this, (Tag2)DefaultValues4.createConfig(174771), resultSink9)) {
                    Defaults26 defaults26 = ValueWrapper2.companion;
                    resultSink9.resumeWith((Object)ValueWrapper2.evaluate(21851, DefaultLabel.INSTANCE));
                }
                // When the sink's result equals BooleanObserver22.createDefault(), showError is
                // called with the continuation and that value is returned. Any other result is
                // replaced by DefaultLabel.INSTANCE.
                result = resultSink9.dispatch(546167);
                if (result == BooleanObserver22.createDefault()) {
                    DismissClickListener7.showError(resultContinuation6);
                }
                if (result == BooleanObserver22.createDefault()) {
                    break;
                }
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                StateFlowImpl stateFlowImpl = (StateFlowImpl)objectArray[0];
                // Re-dispatches with another code and returns its result as a Boolean.
                Object object = this.dispatch(720921, stateFlowImpl);
                boolean bl = ((Boolean)object).booleanValue();
                result = bl;
                break;
            }
            case 2: {
                StateFlowImpl stateFlowImpl = (StateFlowImpl)objectArray[0];
                // Re-dispatches with another code and returns an array of continuations.
                result = (ResultContinuation6[])this.dispatch(1529225, stateFlowImpl);
                break;
            }
            case 7: {
                // Puts the 174771 marker back whatever the slot held, after passing the old value
                // to DelayedAction6.check. Returns true only if the old value was the 524308
                // marker, which consumes a pending wake.
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = (AtomicReferenceFieldUpdater)getStateUpdater(1398156);
                Object object = atomicReferenceFieldUpdater.getAndSet(this, (Tag2)DefaultValues4.createConfig(174771));
                DelayedAction6.check(object);
                boolean bl = object == (Tag2)DefaultValues4.createConfig(524308);
                result = bl;
                break;
            }
            case 5: {
                StateFlowImpl stateFlowImpl = (StateFlowImpl)objectArray[0];
                ((AtomicReferenceFieldUpdater)getStateUpdater(1398156)).set(this, null);
                result = NavScreen3.items;
                break;
            }
            case 6: {
                // Wake loop. Null or the 524308 marker means nothing to do. The 174771 marker is
                // swapped for 524308 so a later check sees the pending wake. Any other value is a
                // waiting sink: it is swapped back to 174771, then resumed. Each failed swap
                // rereads the field and retries, and every exit returns null.
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = (AtomicReferenceFieldUpdater)getStateUpdater(1398156);
                while (true) {
                    Object object = atomicReferenceFieldUpdater.get(this);
                    if (object == null || object == (Tag2)DefaultValues4.createConfig(524308)) {
                        return result;
                    }
                    if (object == (Tag2)DefaultValues4.createConfig(174771)) {
                        if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater)getStateUpdater(1398156),
                                this, object, (Tag2)DefaultValues4.createConfig(524308))) {
                            return result;
                        }
                    } else if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater)getStateUpdater(1398156),
                            this, object, (Tag2)DefaultValues4.createConfig(174771))) {
                        // Example: if the slot holds sink S, the swap sets the field to the 174771
                        // marker and S is resumed with DefaultLabel.INSTANCE.
                        ResultContinuation6 resultContinuation6 = (ResultSink9)object;
                        Defaults26 defaults26 = ValueWrapper2.companion;
                        resultContinuation6.resumeWith((Object)ValueWrapper2.evaluate(21851, DefaultLabel.INSTANCE));
                        return result;
                    }
                }
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * One selector returns stateUpdater directly, another re-enters with code 1398156, and any
     * other returns null.
     */
    public static Object getStateUpdater(int i, Object ... objectArray) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = null;
        int n = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 11: {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = (AtomicReferenceFieldUpdater)ResumableFuture.getStateUpdater(1398156);
                return atomicReferenceFieldUpdater2;
            }
            case 12: {
                atomicReferenceFieldUpdater = stateUpdater;
                return atomicReferenceFieldUpdater;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object ... objectArray) {
        return this.handleState(i, objectArray);
    }

    static {
        short s = (short)(KeyMixer.secureNextInt() ^ 0x43f8);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x2557);
        String string = FragmentNavigator3.decodeText("", s, s2);
        // newUpdater looks the field up by name at class initialization. The name must match a
        // volatile Object field of ResumableFuture, or class loading fails.
        stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ResumableFuture.class, Object.class, string);
    }
}
