/*
 * Keeps the current LockFreeSegment of a chain in a volatile field and changes it only through an
 * AtomicReferenceFieldUpdater. Adding, the segment-advancing loop and removal each read the
 * current segment and ask it to do the step. When the segment cannot finish the step, the field is
 * conditionally replaced with the segment it returns, and the loop rereads and retries. A lost
 * race simply leads to another pass with the newer segment.
 */
package app.ui;

import androidx.concurrent.futures.AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class StateHolder25 {
    /**
     * AtomicReferenceFieldUpdater.newUpdater needs the built name to match a volatile Object field
     * of this class; otherwise it throws while the class is being initialised.
     */
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateHolder25.class, Object.class,
            TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4fe7), (short) (KeyMixer.secureNextInt() ^ 0x3596)));
    public volatile Object _cur$volatile;

    public StateHolder25(boolean singleConsumer) {
        // Starts with a single segment, constructed with 8 and the caller's consumer mode.
        this._cur$volatile = new LockFreeSegment(8, singleConsumer);
    }

    public Object dispatch(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object element = args[0];
                AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) getUpdater(218467);

                while(true) {
                    LockFreeSegment segment = (LockFreeSegment) updater.get(this);
                    // Status 0 ends with true and 2 ends with false. Status 1 replaces the segment
                    // with the one it supplies and retries. Any other value loops again without
                    // changing the field.
                    int status = (Integer) segment.dispatch(1507375, element);
                    if (status == 0) {
                        return true;
                    }

                    if (status == 1) {
                        // The replacement only applies if the field still holds the segment just
                        // read, so concurrent callers never move the field backwards.
                        AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater)getUpdater(218467), this, segment, (LockFreeSegment) segment.dispatch(1900611));
                        continue;
                    }

                    if (status == 2) {
                        return false;
                    }
                }
            }
            case 2: {
                AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) getUpdater(218467);

                while(true) {
                    LockFreeSegment segment = (LockFreeSegment) updater.get(this);
                    // Loops until the current segment reports true, moving to the supplied segment
                    // after each false.
                    if ((Boolean) segment.dispatch(1572916)) {
                        return null;
                    }

                    AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater) getUpdater(218467), this, segment, (LockFreeSegment) segment.dispatch(1267077));
                }
            }
            case 3:
                // Returns the integer the current segment reports, read once without retrying.
                return ((Integer) ((LockFreeSegment)((AtomicReferenceFieldUpdater) getUpdater(218467)).get(this)).dispatch(961230)).intValue();
            case 4: {
                AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) getUpdater(218467);

                while(true) {
                    LockFreeSegment segment = (LockFreeSegment) updater.get(this);
                    Object result = segment.dispatch(546160);
                    // CLOSED from a segment sends the search on to its successor; any other value,
                    // including null, is returned to the caller.
                    if (result != LockFreeSegment.CLOSED) {
                        return result;
                    }

                    AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater) getUpdater(218467), this, segment, (LockFreeSegment) segment.dispatch(1310769));
                }
            }
            default:
                return null;
        }
    }

    /**
     * Returns the shared updater for the matching remainder and null otherwise.
     */
    public static Object getUpdater(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return STATE_UPDATER;
            default:
                return null;
        }
    }
}
