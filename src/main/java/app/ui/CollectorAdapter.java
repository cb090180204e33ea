/*
 * Turns an emit call into a collect call on the wrapped Dispatcher703, using a SuspendCollector as
 * a resumable continuation whose label records how far the call got. emit passes the value and the
 * caller's continuation to handle. On first entry the value is forwarded, and if the delegate
 * suspends, the suspended marker is returned so that a later resume arrives with label 1 and only
 * finishes.
 */
package app.ui;

public final class CollectorAdapter implements Emitter {
    public final Dispatcher703 delegate;

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 10070: {
                Object obj = objArr[0];
                Continuation3 continuation = (Continuation3) objArr[1];
                SuspendCollector collector;
                // The caller's continuation is reused only if it is already a SuspendCollector
                // with the top bit of its label set, and that bit is then cleared; otherwise the
                // caller is wrapped in a fresh one. For example, label 0x80000001 becomes 1 and
                // resumes in the label 1 branch.
                if (!(continuation instanceof SuspendCollector)) {
                    collector = new SuspendCollector(this, continuation);
                } else {
                    collector = (SuspendCollector) continuation;
                    int pendingLabel = collector.label;
                    if ((pendingLabel & Integer.MIN_VALUE) != 0) {
                        collector.label = pendingLabel - Integer.MIN_VALUE;
                    } else {
                        collector = new SuspendCollector(this, continuation);
                    }
                }
                Object pending = collector.pending;
                Object suspended = BooleanObserver22.defaultValue();
                int label = collector.label;
                // Label 0 is the first run. It hands any pending result to
                // FinishClickHandler.unwrapError, substitutes StringKeys4.KEY_FIRST for a null
                // value, and sets label 1 before collecting so that a resume lands in the next
                // branch.
                if (label == 0) {
                    FinishClickHandler.unwrapError(742766, pending);
                    ValueCollector target = this.delegate;
                    if (obj == null) {
                        obj = StringKeys4.KEY_FIRST;
                    }
                    collector.label = 1;
                    // If the delegate returns the same object as BooleanObserver22.defaultValue(),
                    // the call has suspended and that marker is passed straight up.
                    if (target.collect(obj, collector) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    FinishClickHandler.unwrapError(742766, pending);
                } else {
                    throw new IllegalStateException(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 13462), (short) (SeedGenerator2.intSeed() ^ 30839)));
                }
                // Both normal finishes return the DefaultLabel singleton.
                return DefaultLabel.INSTANCE;
            }
            default:
                return null;
        }
    }

    public CollectorAdapter(Dispatcher703 dispatcher703) {
        this.delegate = dispatcher703;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Object emit(Object value, Continuation3 continuation) {
        return handle(1604828, value, continuation);
    }
}
