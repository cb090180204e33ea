/*
 * Adapts a four-argument composable lambda for an animated navigation host. Both invoke and
 * dispatch go into handle, which reduces the opcode by a runtime-derived divisor and switches on
 * the remainder. One case checks that the scope and back-stack entry are non-null, brackets the
 * screen build with optional Compose trace events, and renders the screen with the stored
 * NavController and route. Another case casts four loose arguments, re-dispatches them and returns
 * DefaultLabel.INSTANCE. Both fields are set once in the constructor and read on every render.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AnimatedNavContent5 extends LambdaBase implements ComposeFunction4 {

    /**
     * Route action passed unchanged to buildScreen on every render. It is final and set only by
     * the constructor.
     */
    public final UnaryAction route;
    public final NavController navController;

    // The opcode is reduced by a runtime key before a case is chosen.
    private Object handle(int opcode, Object... parameters) {
        DefaultLabel result = null;
        // The divisor is 0xc2241a58 XORed with a runtime value, so the case a given opcode lands
        // on depends on that value. Java's remainder takes the sign of the dividend, so the
        // positive opcodes used here never reach a negative case.
        int currentOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (currentOpcode) {
            case 1: {
                AnimatedContentScope scva = (AnimatedContentScope) parameters[0];
                NavBackStackEntry entry = (NavBackStackEntry) parameters[1];
                Composer composer = (Composer) parameters[2];
                int intValue = (Integer) parameters[3];
                // The scope is validated before any rendering work. The message text is built at
                // call time from two runtime-keyed shorts.
                FlushRunnable.checkNotNull(scva,
                        TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffba3f),
                        (short) (RandomSource.cachedInt() ^ 0xffffa1bd)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x66b5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Rebuild the obfuscated literal one character at a time.
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapperFactory mapper = CharMapperFactory.select(next);
                    // Each output character depends on the key, its position and the mapper's
                    // offset for the source character. The array is sized to the source length, so
                    // index stays in bounds.
                    chars[index] = mapper.mapChar(key + index + mapper.offset(next));
                    index++;
                }
                // The back-stack entry gets the same non-null check as the scope. Both checks run
                // before tracing starts.
                FlushRunnable.checkNotNull(entry, new String(chars, 0, index));
                // The trace flag is read again before traceEventEnd, so the start and end calls
                // bracket buildScreen whenever tracing stays on across the render.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (MersenneRandom.nextInt() ^ 0x6431);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceIndex = 0;
                    while (traceCursor.hasNext()) {
                        int next = traceCursor.nextChar();
                        CharMapperFactory mapper = CharMapperFactory.select(next);
                        traceChars[traceIndex] = mapper.mapChar(mapper.offset(next) - (traceKey ^ traceIndex));
                        traceIndex++;
                    }
                    // The event key is 1403242124. The caller's int argument is passed through
                    // unchanged as the second argument.
                    ComposerKt.traceEventStart(1403242124, intValue, -1, new String(traceChars, 0, traceIndex));
                }
                // Draws the screen with this lambda's NavController and route, using the composer
                // supplied by the host.
                ComposeScreenHost4.buildScreen(1616606, null, this.navController, null, this.route, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object obj = parameters[0];
                Object obj2 = parameters[1];
                Object obj3 = parameters[2];
                Object obj4 = parameters[3];
                // Re-enters dispatch with typed arguments. Number.intValue accepts any boxed
                // numeric type, not only Integer.
                dispatch(305845, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3,
                        ((Number) obj4).intValue());
                // This case sets a non-null result. Case 1 leaves result null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // An unmatched remainder goes to LambdaBase with the already-reduced value, not
                // the original opcode.
                return super.dispatch(currentOpcode, parameters);
        }
        return result;
    }

    public AnimatedNavContent5(NavController ivx, UnaryAction route) {
        // The 4 given to the base matches the four parameters of invoke.
        super(4);
        this.navController = ivx;
        this.route = route;
    }

    @Override
    public Object dispatch(int opcode, Object... parameters) {
        return handle(opcode, parameters);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Packs the four arguments into the varargs array in order. handle reads them back by
        // index.
        return handle(1127255, obj, obj2, obj3, obj4);
    }
}
