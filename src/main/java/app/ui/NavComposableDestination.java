/*
 * Composable lambda for a navigation destination that draws a screen using the held NavController.
 * invoke passes the untyped scope, back-stack entry, Composer and change flags to
 * renderDestination. One case converts these to typed values and calls renderDestination again.
 * Another checks that scope and entry are non-null, wraps the drawing in Compose trace events
 * while tracing is on, and calls PushRegistrationReceiver.composeScreen. All other keys go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavComposableDestination extends LambdaBase implements ComposableLambda2 {
    /**
     * The same controller is passed to composeScreen on every render.
     */
    public final NavController navController;

    /**
     * result stays null except in case 13109, which returns DefaultLabel.INSTANCE as the lambda's
     * value once the typed call finishes.
     */
    private Object renderDestination(int selector, Object... args) {
        DefaultLabel result = null;
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13109: {
                Object scope = args[0];
                Object entry = args[1];
                Object composer = args[2];
                Object changed = args[3];
                // changed is read as a Number before intValue, so any boxed numeric type is
                // accepted.
                this.renderDestination(2097217, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                // Builds the null-check message for the scope. Each cursor code point is mapped
                // through its CharMapper, shifted by a DecodeTable entry XORed with a runtime key
                // plus the index.
                short scopeKey = (short) (MersenneRandom.nextInt() ^ 0x69F0);
                int[] scopeCodePoints = new int["".length()];
                CharCursor scopeCursor = new CharCursor("");
                int scopeIndex = "".length();
                while (scopeCursor.hasNext()) {
                    int codePoint = scopeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    scopeCodePoints[scopeIndex] = mapper.mapChar(offset - (table[scopeIndex % table.length] ^ scopeKey + scopeIndex));
                    ++scopeIndex;
                }
                // Throws before any drawing if the scope is null.
                Preconditions3.checkNotNull(animatedContentScope, new String(scopeCodePoints, "".length(), scopeIndex));
                // The message for the back-stack entry uses a different formula: three times its
                // key plus the index, added to the mapped offset.
                short entryKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF86E6);
                int[] entryCodePoints = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryIndex = "".length();
                while (entryCursor.hasNext()) {
                    int codePoint = entryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    entryCodePoints[entryIndex] = mapper.mapChar(entryKey + entryKey + entryKey + entryIndex + mapper.offset(codePoint));
                    ++entryIndex;
                }
                // A null back-stack entry is rejected here, also before any drawing.
                Preconditions3.checkNotNull(navBackStackEntry, new String(entryCodePoints, "".length(), entryIndex));
                // The trace label is built only while tracing is on. The start event carries the
                // fixed key and the changed flags, and the end event after composeScreen is
                // guarded by the same check.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x36C6);
                    int[] traceCodePoints = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceIndex = "".length();
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        traceCodePoints[traceIndex] = mapper.mapChar(mapper.offset(codePoint) - (traceKey + traceKey + traceKey + traceIndex));
                        ++traceIndex;
                    }
                    String traceInfo = new String(traceCodePoints, "".length(), traceIndex);
                    ComposerKt.traceEventStart(-63788176, changed, -1, traceInfo);
                }
                // The controller is passed on, with null, the composer and two literal integers.
                PushRegistrationReceiver.composeScreen(1092303, this.navController, null, composer, 8, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.renderDestination(selector, args);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.renderDestination(602951, scope, entry, composer, changed);
    }

    public NavComposableDestination(NavController navController) {
        // The arity is 1 shifted left by 2, which equals 4 and matches the four arguments of
        // invoke.
        super(" ".length() << "  ".length());
        this.navController = navController;
    }
}
