/*
 * Renders a navigation destination's Compose content. invoke forwards its four lambda arguments to
 * renderContent, which takes the remainder of its tag over a runtime-derived divisor and switches
 * on it. The drawing branch passes the scope and the back-stack entry to
 * Preconditions3.checkNotNull and brackets its work with optional composition tracing. It then
 * reads a string and an int from the entry's argument bundle and hands them, with the held screen,
 * to ScreenHost15.HostScreen. Remainders that match no case go to the superclass dispatch.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

// Composable content of a navigation destination, built from the entry's arguments.
public final class ArgumentScreenContent extends LambdaBase implements ComposeFunction4 {
    /**
     * Set once in the constructor and passed unchanged to HostScreen on every render.
     */
    public final ActivityNavigator24 screen;

    public ArgumentScreenContent(ActivityNavigator24 screen) {
        // The 4 matches the four parameters that invoke accepts.
        super(4);
        this.screen = screen;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // The case that runs is chosen by the remainder of this tag, not by the tag value itself.
        return renderContent(1891865, arg0, arg1, arg2, arg3);
    }

    private Object renderContent(int tag, Object... args) {
        int opcode = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                AnimatedContentScope $this$composable = (AnimatedContentScope)args[0];
                NavBackStackEntry it = (NavBackStackEntry)args[1];
                Composer $composer = (Composer)args[2];
                int $changed = (Integer)args[3];
                Preconditions3.checkNotNull(((Object)$this$composable), ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFF97E1)));
                Preconditions3.checkNotNull(it, StringDecoder6.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x1634)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-39248616, $changed, (int)-1, DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFF8A6B), (short)(RandomSource.cachedInt() ^ 0xFFFF9F38)));
                }
                // getArguments may return null; in that case nothing is drawn, but the trace check
                // below still runs.
                BaseBundle bundle = it.getArguments();
                if (bundle != null) {
                    {
                        // Must be closed by the matching endReplaceableGroup inside the same
                        // branch, or the composer's groups become unbalanced.
                        $composer.startReplaceableGroup(1687846416);
                        String string2 = bundle.getString(StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xFFFF89EE), (short)(SeedTable.initCount() ^ 0xFFFF82B7)));
                        // getInt returns 0 when the key is missing, so HostScreen receives 0
                        // rather than failing.
                        int n = bundle.getInt(ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFD124), (short)(SeedTable.initCount() ^ 0xFFFF97B2)));
                    
                        ScreenHost15.HostScreen(1835067, null, this.screen, string2, n, null, $composer, 64, 17);
                        $composer.endReplaceableGroup();
                    }
                }
                // Paired with traceEventStart above; the check is repeated so an end event is
                // emitted only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                Object p0 = (Object)args[0];
                Object p1 = (Object)args[1];
                Object p2 = (Object)args[2];
                Object p3 = (Object)args[3];
                // Casts each boxed argument to its typed form, unboxes the Number flag to an int
                // and re-dispatches with a new tag. It returns DefaultLabel.INSTANCE instead of
                // the null that the drawing branch returns.
                this.renderContent(1791373,(AnimatedContentScope)p0,(NavBackStackEntry)p1,(Composer)p2,((Number)p3).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Any other remainder is handed to the superclass dispatch unchanged.
                return super.dispatch(opcode, args);
        }
        // The drawing branch reaches here and yields null.
        return null;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return this.renderContent(tag, args);
    }


}
