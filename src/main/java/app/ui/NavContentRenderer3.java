/*
 * A four-argument composable lambda for an animated navigation host. invoke receives the animated
 * content scope, the back stack entry, the composer and a changed mask. The render path
 * null-checks the first two, wraps the work in Compose tracing and renders ScreenContent with the
 * stored animation spec and nav controller. Another path casts raw arguments, calls dispatch and
 * returns DefaultLabel.INSTANCE. Opcodes are reduced by a runtime key, and unmatched values go to
 * the parent's dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavContentRenderer3 extends ArityFunction3 implements ComposeFunction4 {

    // Fields
    public final Dispatcher86 animationSpec;
    public final NavHostController navController;

    // ── Delegators ────────────────────────────────────────────────────────────
    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    // Constructor
    public NavContentRenderer3(Dispatcher86 animationSpec, NavHostController navController) {
        // The arity 4 given to the parent matches the four parameters of invoke.
        super(4);
        this.animationSpec = animationSpec;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1,
                         Object p2,
                         Object p3,
                         Object p4) {
        return renderContent(1804481, p1, p2, p3, p4);
    }

    /**
     * ── Dispatcher ────────────────────────────────────────────────────────────
     *
     * Opcodes handled here:
     *   1      – renders the content for a single navigation destination
     *   13109  – casts the four arguments, runs the render path and returns
     *            {@link DefaultLabel#INSTANCE}
     *
     * Delegators:
     *   invoke(p1, p2, p3, p4) delegates with opcode 1804481.
     */
    private Object renderContent(int opcode, Object... args) {
        // The reduced value is computed once, so the parent's dispatch at the end receives op
        // rather than the original opcode.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 1: {
                AnimatedContentScope $this$AnimatedNavHost = (AnimatedContentScope) (Object)args[0];
                NavBackStackEntry it = (NavBackStackEntry) (Object)args[1];
                Composer $composer = (Composer) (Object)args[2];
                int $changed = (Integer) args[3];

                // These two keys and KeyTable produce, character by character, the message used in
                // the scope null check.
                short mix = (short) (RuntimeKeys.getCachedHash() ^ 0x1b80);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x20b3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Addition binds tighter than ^, so the mask is table[i] ^ (mix + mix + count
                    // * step). For example, at count 0 it is table[0] ^ (2 * mix).
                    codes[count] = codec.fromCode((table[count % table.length] ^ mix + mix + count * step) + code);
                    count++;
                }
                // checkNotNull throws when the scope is null, using the message built above.
                FlushRunnable.checkNotNull($this$AnimatedNavHost, new String(codes, 0, count));

                short base = (short) (SeedGenerator2.intSeed() ^ 0x4546);
                short factor = (short) (SeedGenerator2.intSeed() ^ 0x441);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // By precedence, the subtracted amount is table[i] ^ (count1 * factor + base).
                    // At count1 0 it is table[0] ^ base.
                    codes1[count1] = codec.fromCode(code - (table[count1 % table.length] ^ count1 * factor + base));
                    count1++;
                }
                // The back stack entry gets the same kind of null check, with its own message.
                FlushRunnable.checkNotNull(it, new String(codes1, 0, count1));
                // Start and end tracing are both guarded by the same check, so trace events stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(286153268, $changed, -1, LabelDecoder.decode("", (short) (HashSeed.current() ^ 0xffffdb95), (short) (HashSeed.current() ^ 0xffffd8e1)));
                }

                // The incoming $changed is not forwarded. ScreenContent gets a null third
                // argument, the composer, and two fixed int flags.
                ScreenContent.dispatchStatic(349541, animationSpec, navController, null, $composer, 64, 4);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }

            case 13109: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                Object p3 = (Object) args[2];
                Object p4 = (Object) args[3];
                // p4 is read through Number, so any boxed numeric type works as the changed mask.
                dispatch(218461, (AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3,
                        ((Number) p4).intValue());
                // The lambda returns DefaultLabel.INSTANCE whatever the render path returned.
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(op, args);
    }
}
