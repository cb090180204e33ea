/*
 * A three-argument function that draws a message and a description inside an AnimatedVisibility
 * scope with Compose. invoke routes its raw arguments into dispatchCompose. There, the remainder
 * of the operation code modulo a KeyMixer-derived divisor picks one of two cases. One case casts
 * and unboxes the arguments and returns DefaultLabel.INSTANCE; the other emits the two items with
 * optional tracing. Other keys go to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class TitledComposable2 extends LambdaBase implements ThreeArgFunction {
    /**
     * msg feeds the first call on the scope and description feeds the second; both are fixed at
     * construction.
     */
    public final String msg;
    public final String description;

    private Object dispatchCompose(int op, Object... args) {
        DefaultLabel result = null;
        int caseKey = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1: {
                MethodDispatcher7 $this$AnimatedVisibility = (MethodDispatcher7) args[0];
                Composer $composer = (Composer) args[1];
                int $changed = (Integer) args[2];
                short salt = (short) (SaltSource.current() ^ 0xfffff999);
                short salt1 = (short) (SaltSource.current() ^ 0xfffff683);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextCodePoint();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    int offset = shift.toInt(codePoint);
                    short[] shifts = ShiftTable.values;
                    // Each code point is shifted using an entry of ShiftTable.values chosen by the
                    // index, wrapping around the table's length.
                    chars[index] = shift.fromInt(offset - (shifts[index % shifts.length] ^ index * salt1 + salt));
                    index++;
                }
                // The scope receiver is passed to FlushRunnable.checkNotNull with a message built
                // from the literal.
                FlushRunnable.checkNotNull($this$AnimatedVisibility, new String(chars, 0, index));
                // Trace start and end are both guarded by isTraceInProgress, so nothing is traced
                // when no trace is running.
                if (ComposerKt.isTraceInProgress()) {
                    short salt2 = (short) (MersenneRandom.nextInt() ^ 0x78bd);
                    short salt3 = (short) (MersenneRandom.nextInt() ^ 0x336);
                    int[] chars1 = new int["".length()];
                    CharStream stream1 = new CharStream("");
                    int index1 = 0;
                    while (stream1.hasMore()) {
                        int codePoint = stream1.nextCodePoint();
                        GlyphShift shift = GlyphShift.of(codePoint);
                        chars1[index1] = shift.fromInt(salt2 + index1 + shift.toInt(codePoint) + salt3);
                        index1++;
                    }
                    ComposerKt.traceEventStart(-2042321240, $changed, -1, new String(chars1, 0, index1));
                }
                // Both calls pass the current composer with fixed change-flag values; only the
                // first also gets a modifier.
                $this$AnimatedVisibility.dispatch(80381, Modifier.Companion_2, msg, $composer, 518);
                $this$AnimatedVisibility.dispatch(2008871, description, $composer, 64);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                Object p3 = (Object) args[2];
                // p3 must be a Number; its int value becomes the $changed flags for the drawing
                // case.
                dispatch(1900603, (MethodDispatcher7) p1, (Composer) p2, ((Number) p3).intValue());
                // The function's result is always the shared DefaultLabel instance.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(caseKey, args);
        }
        return result;
    }

    public TitledComposable2(String msg, String description) {
        // Declares an arity of 3 to LambdaBase, matching invoke's three parameters.
        super(3);
        this.msg = msg;
        this.description = description;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCompose(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return dispatchCompose(1127254, p1, p2, p3);
    }
}
