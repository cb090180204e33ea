/*
 * Builds a FourColors value for a Compose call site. The caller passes the Composer and its
 * changed mask; the code opens a replace group, emits trace events only while tracing is on, and
 * reads a ColorScheme7 through ComposeLocals2 with that composer. It then pulls four long colors
 * from the holder and returns them after closing the group. Any action that reduces to another
 * case returns null and touches no group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ColorsProvider {
    private Object createColors(int action, Object... args) {
        switch (action % (0xc2241a58 ^ Mixer.seed())) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // The group key here must match the one passed to traceEventStart, and
                // endReplaceGroup below must run on this same path so the composer's group stack
                // stays balanced.
                composer.startReplaceGroup(-20538158);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-20538158, changed, -1, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6f2f), (short) (MersenneRandom.nextInt() ^ 0x5a6f)));
                }
                ColorScheme7 holder = (ColorScheme7) ComposeLocals2.INSTANCE.dispatch(1987987, composer, 6);
                // The four longs keep the order the holder is queried in; the trailing null fills
                // the last constructor slot.
                FourColors colors = new FourColors(((Long) holder.dispatch(1288923)).longValue(), ((Long) holder.dispatch(1507384)).longValue(), ((Long) holder.dispatch(1922456)).longValue(), ((Long) holder.dispatch(1616613)).longValue(), null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return colors;
            default:
                return null;
        }
    }

    public ColorsProvider() {
    }

    /**
     * The marker argument is ignored; it only delegates to the no-argument constructor.
     */
    public ColorsProvider(EmptyStub4 constructorMarker) {
        this();
    }

    public Object dispatch(int action, Object... args) {
        return createColors(action, args);
    }
}
