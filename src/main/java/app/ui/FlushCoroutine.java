/*
 * Suspend lambda that, while holding the monitor of a shared Lock2, runs two steps on that lock
 * and completes with UnitValue. create builds a copy bound to the same lock and a new
 * continuation. invoke chains create and invokeSuspend on that copy, so each call runs on a fresh
 * instance. The body runs only from state 0 and never returns the suspended marker, so it
 * completes synchronously.
 */
package app.ui;

import java.io.IOException;

public final class FlushCoroutine extends SuspendLambdaBase
        implements TwoArgFunction {

    /**
     * Resume state of the body; only 0 is accepted, and any other value throws
     * IllegalStateException.
     */
    public int count;

    public final Lock2 lock;

    public FlushCoroutine(
            Lock2 writer,
            ContinuationRef continuation) {
        super(2, continuation);
        this.lock = writer;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o;
        switch (code) {
            case 1:
                // The body runs on the instance produced by create, never on this one.
                o = ((FlushCoroutine) create((CoroutineScopeRef) p[0], (ContinuationRef) p[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2: {
                Object p1 = p[0];
                ContinuationRef g = (ContinuationRef) p[1];
                // The first argument is ignored; every copy shares this lock, so all copies
                // synchronise on the same monitor.
                o = new FlushCoroutine(this.lock, g);
                break;
            }
            case 6: {
                Object p1 = p[0];
                // The marker is fetched but never returned from this case.
                Object suspended = CoroutineMarkers.suspendedMarker(742766);
                if (this.count != 0) {
                    throw new IllegalStateException(ActionClickListener162.decryptString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0xffffa8ef)));
                }
                FinishClickHandler.unwrapError(742766, p1);
                Lock2 current = this.lock;
                synchronized (current) {
                    // The work is skipped and UnitValue returned when the first state query is
                    // false or the second is true.
                    if (!(Boolean) Lock2.lockState(1616628, current) || (Boolean) Lock2.lockState(1223397, current)) {
                        o = UnitValue.INSTANCE;
                        break;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from this first step is caught and recorded by setting a
                        // flag on the lock instead of propagating.
                        Lock2.lockState(262184, current);
                    } catch (IOException e) {
                        Lock2.lockState(1201561, current, true);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The second step runs only when the lock reports true. If it fails, one
                        // flag is set and a ChannelSink, resolved from a freshly resolved
                        // ResourceStream, is stored on the lock.
                        if ((Boolean) Lock2.lockState(240332, current)) {
                            Lock2.lockState(720951, current);
                        }
                    } catch (IOException e) {
                        Lock2.lockState(720948, current, true);
                        Lock2.lockState(1660325, current, (ChannelSink) TextChangeHandler2.resolveScope(1376300, (ResourceStream) TextChangeHandler2.resolveScope(1878759)));
                    }
                }
                o = UnitValue.INSTANCE;
                break;
            }
            case 13107: {
                Object p1 = p[0];
                Object p2 = p[1];
                o = this.dispatch(2119063, (CoroutineScopeRef) p1, (ContinuationRef) p2);
                break;
            }
            default:
                return super.dispatch(code, p);
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public final ContinuationRef create(Object p1, ContinuationRef g) {
        return (ContinuationRef) route(1638452, p1, g);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return route(384489, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        return route(1616610, p1);
    }
}
