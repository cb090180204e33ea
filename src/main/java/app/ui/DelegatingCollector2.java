/*
 * Wraps another CollectorRef and passes each emitted value to it, skipping nulls, as a suspending
 * call built on Continuation3. Progress is kept in a ResumableCall: label 0 is the first entry,
 * and label 1 means the delegate's emit suspended and is being resumed. If the delegate returns
 * the marker from BooleanObserver22.createDefault, that marker is returned at once. Otherwise
 * DefaultLabel.INSTANCE is returned.
 */
package app.ui;

public final class DelegatingCollector2
implements CollectorRef {
    public final CollectorRef delegate;

    public DelegatingCollector2(CollectorRef collectorRef) {
        this.delegate = collectorRef;
    }

    // Operation codes are reduced by the runtime key before dispatching.
    private final Object emitInternal(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 10070: 
        }
        Object object = objectArray[0];
        Continuation3 continuation3 = (Continuation3)objectArray[1];
        ResumableCall resumableCall;
        // Reuse a pending continuation of this type, else start a new one.
        reuse: {
            if (continuation3 instanceof ResumableCall) {
                resumableCall = (ResumableCall)continuation3;
                int n2 = resumableCall.label;
                // A set top bit marks a continuation to reuse, and clearing it leaves the real
                // state. Example: Integer.MIN_VALUE + 1 becomes 1, the resume state.
                if ((n2 & Integer.MIN_VALUE) != 0) {
                    resumableCall.label = n2 - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            resumableCall = new ResumableCall(this, continuation3);
        }
        Object object3 = resumableCall.result;
        Object object4 = BooleanObserver22.createDefault();
        int n3 = resumableCall.label;
        if (n3 != 0) {
            if (n3 != 1) {
                // Any label other than 0 or 1 is an invalid state and throws.
                throw new IllegalStateException(StringDecoder10.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBBFD)));
            }
            // On resume, the stored result goes through unwrapError before the method returns.
            FinishClickHandler.unwrapError(742766, object3);
        } else {
            FinishClickHandler.unwrapError(742766, object3);
            CollectorRef collectorRef = this.delegate;
            // Only non-null values are passed on.
            if (object != null) {
                // The label is set to 1 before calling the delegate, so a later resumption takes
                // the resume branch instead of emitting again.
                resumableCall.label = 1;
                if (collectorRef.emit(object, resumableCall) == object4) {
                    return object4;
                }
            }
        }
        return DefaultLabel.INSTANCE;
    }

    @Override
    public final Object emit(Object object, Continuation3 continuation) {
        return this.emitInternal(971294, object, continuation);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.emitInternal(n, objectArray);
    }
}
