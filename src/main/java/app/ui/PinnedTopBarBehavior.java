/*
 * Compose lambda of two arguments that returns the Material3 top app bar's pinned scroll behavior.
 * A single shared INSTANCE is used. invoke and dispatch go through handle, whose case 1 runs the
 * composable body with the Composer and the changed-flags integer. Unmatched ids defer to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PinnedTopBarBehavior extends LambdaBase implements TwoArgFunction {
    public static final PinnedTopBarBehavior INSTANCE = new PinnedTopBarBehavior();

    public PinnedTopBarBehavior() {
        // Arity 2 matches the Composer and changed-flags pair taken by invoke.
        super(2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.handle(1651557, p1, p2);
    }

    private Object handle(int id, Object... args) {
        Object result;
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // This replace group must be closed by endReplaceGroup on the same path. An early
                // exit between the two calls would leave the composer's group stack unbalanced.
                composer.startReplaceGroup(-974525318);
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x3303);
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x5fec);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        is[i2] = codec.fromCode(codec.toCode(ch) - (i2 * s1 ^ s));
                        i2++;
                    }
                    // Tracing starts only while a trace is in progress, and the matching
                    // traceEventEnd below uses the same check, so start and end stay paired.
                    ComposerKt.traceEventStart(-974525318, changed, -1, new String(is, 0, i2));
                }

                // The trailing mask 3 tells the call to use its own defaults for both leading
                // arguments in place of the nulls. The shifted $stable value passes the stability
                // of the defaults object.
                TopAppBarScrollBehavior topAppBarScrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, TopAppBarDefaults.$stable << 6, 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                composer.endReplaceGroup();
                result = topAppBarScrollBehavior;
                break;
            }
            case 13107: {
                // Unboxes the flags with Number.intValue, so any numeric box is accepted before
                // the call is re-dispatched.
                result = (TopAppBarScrollBehavior) this.dispatch(524305, ((Composer) args[0]), ((Number) args[1]).intValue());
                break;
            }
            default: {
                // LambdaBase receives the remainder rather than the original id.
                result = super.dispatch(reduced, args);
            }
        }

        return result;
    }
}
