/*
 * Supplies the composable content for a navigation destination. Given the animated scope, the
 * back-stack entry, a Composer and an int, it null-checks the scope and entry and renders
 * DialogScreen with the stored host and NavHostController. When Compose tracing is active, the
 * rendering sits between a trace start and a trace end. The untyped invoke casts its four
 * arguments and sends them through dispatch to the typed case.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavEntryContent9 extends LambdaBase implements ComposeFunction4 {
    public final Dispatcher86 host;
    public final NavHostController navController;

    // Routes an opcode to the matching operation.
    private Object renderContent(int opcode, Object... args) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int intValue = (Integer) args[3];
                // Scope and entry must be non-null; the composer is not checked here.
                FlushRunnable.checkNotNull(scope, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffbc28), (short) (SeedTable.initCount() ^ 0xffffd8b4)));
                FlushRunnable.checkNotNull(entry, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a5c), (short) (RuntimeKeys.getCachedHash() ^ 0x7528)));
                // The tracing work, including building the trace label, runs only while a trace is
                // in progress, so ordinary composition skips it.
                if (ComposerKt.isTraceInProgress()) {
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcff5);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f73);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[count] = mapper.mapChar(key1 + count + mapper.offset(ch) - key2);
                        count++;
                    }
                    // The int argument is passed as the first changed-flags value, with -1 as the
                    // second.
                    ComposerKt.traceEventStart(139495992, intValue, -1, new String(chars, 0, count));
                }
                // All other arguments to composeContent are fixed values; only host, navController
                // and the composer vary from call to call.
                DialogScreen.composeContent(284000, null, host, navController, null, composer, 512, 9);
                // The end event is guarded by the same check as the start so that the two stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object scope = (Object) args[0];
                Object entry = (Object) args[1];
                Object composer = (Object) args[2];
                Object intValue = (Object) args[3];
                // Each argument must have the listed type, and the last must be a Number, or a
                // ClassCastException is thrown; the result is the shared DefaultLabel instance.
                dispatch(1026763, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) intValue).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public NavEntryContent9(Dispatcher86 host, NavHostController navController) {
        // The 4 matches the four arguments that invoke accepts.
        super(4);
        this.host = host;
        this.navController = navController;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object intValue) {
        return this.renderContent(755873, scope, entry, composer, intValue);
    }
}
