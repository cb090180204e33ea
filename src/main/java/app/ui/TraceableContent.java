/*
 * A singleton three-argument function in Compose style. invoke routes a marker, a Composer and an
 * int through a private switch. One branch unboxes the arguments and re-dispatches. The other
 * branch checks the marker for null and, when Compose tracing is active, opens and closes a trace
 * event with nothing between them. Unhandled remainders go to the ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TraceableContent extends ArityFunction3 implements ThreeArgFunction {

    public static final TraceableContent INSTANCE = new TraceableContent();

    public TraceableContent()
    {
        // Arity 3 matches the three parameters of invoke.
        super(3);
    }

    @java.lang.Override()
    public Object invoke(final Object marker80, final Object composer, final Object n)
    {
        return this.dispatchContent(1564174, marker80, composer, n);
    }

    private Object dispatchContent(int i, final Object... array)
    {
        DefaultLabel invoke = null;
        final int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                final Marker80 marker80 = (Marker80) array[0];
                Composer composer = (Composer) array[1];
                final int intValue = (Integer) array[2];
                // A null marker is rejected before any tracing.
                FlushRunnable.checkNotNull(marker80, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xbd1), (short) (RuntimeKeys.getCachedHash() ^ 0x3294)));
                // Start and end are guarded by the same check, so events stay paired. The int
                // argument goes in as the first dirty-flags value, with -1 as the second.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(592381646, intValue, -1, ActivityActions.decodeString("", (short) (SaltSource.next() ^ 0xffffe63d), (short) (SaltSource.next() ^ 0xfffff6fd)));
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                final Object marker80 = array[0];
                final Object composer = array[1];
                final Object n = array[2];
                // n is accepted as any Number and narrowed with intValue, so both an Integer and a
                // Long work.
                this.dispatch(174769, (Marker80) marker80, (Composer) composer, ((Number) n).intValue());
                // The wrapper returns the DefaultLabel singleton, while the inner branch leaves
                // its own result null.
                invoke = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The parent receives the reduced value, not the original opcode.
                return super.dispatch(reduced, array);
        }
        return invoke;
    }

    @java.lang.Override()
    public java.lang.Object dispatch(final int n, final java.lang.Object... array)
    {
        return this.dispatchContent(n, array);
    }
}
