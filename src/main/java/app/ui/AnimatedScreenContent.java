/*
 * Holds a NavController and renders a nav host for it when called as a four-argument composable
 * lambda. invoke passes its arguments into handleEvent, which switches on the command's remainder
 * by a divisor computed at run time. One case checks that the animation scope and back-stack entry
 * are non-null, renders the nav host for the held controller, and wraps that render in Compose
 * trace events while tracing is on. Another case dispatches again with the same four arguments and
 * returns DefaultLabel.INSTANCE. Indexes with no case here go to ArityFunction.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AnimatedScreenContent extends ArityFunction implements ComposeFunction4 {

    /**
     * Set once in the constructor and handed to showNavHost on every render; nothing here
     * reassigns it.
     */
    public final NavController navController;

    // Commands are reduced modulo a runtime key before being matched.
    private Object handleEvent(int cmd, Object... args) {
        Object result = null;
        // Java's % keeps the sign of cmd, so a non-negative command gives a non-negative index,
        // and a zero divisor would throw ArithmeticException.
        int index = cmd % (0xc2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry it = (NavBackStackEntry) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];

                String txt0 = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4176),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x14ca));

                // Rejects a null animation scope before any rendering starts; the second argument
                // is text built at run time.
                NullChecks.checkParameter(scope, txt0);

                // keyBytes is added to each mapped character together with its position in the
                // loop below.
                short keyBytes = (short) (RandomSource.cachedInt() ^ 0xffff9e3b);

                // The array is sized from the source string's length, so each loop pass fills one
                // slot, and keyIndex ends as the count of characters read.
                int[] codePoints = new int["".length()];
                CharCursor cc = new CharCursor("");
                int keyIndex = 0;
                while (cc.hasNext()) {
                    int cp = cc.nextChar();
                    CharMapper cm = CharMapper.select(cp);
                    codePoints[keyIndex] = cm.mapChar(keyBytes + keyIndex + cm.offset(cp));
                    keyIndex++;
                }

                // Only the first keyIndex slots form the name used in the null check on the
                // back-stack entry.
                String txt1 = new String(codePoints, 0, keyIndex);
                NullChecks.checkParameter(it, txt1);
                // The start and end trace calls use the same check, so each traceEventStart gets a
                // matching traceEventEnd while tracing stays on.
                if (ComposerKt.isTraceInProgress()) {

                    String txt = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x535c));

                    ComposerKt.traceEventStart(-944228873, $changed, -1, txt);
                }

                // Draws the nav host for the stored controller through the composer passed to this
                // call.
                CursorObjectMapper.showNavHost(2162763,
                        null, this.navController, null,
                        $composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                result = null;
            }
            break;
            case 13109: {
                AnimatedContentScope p12 = (AnimatedContentScope) args[0];
                NavBackStackEntry p2 = (NavBackStackEntry) args[1];
                Composer $composer = (Composer) args[2];
                int p4 = ((Number) args[3]).intValue();
                // Sends the same arguments back through dispatch. The fourth argument is read
                // through Number.intValue, so any boxed numeric type works.
                dispatch(502459,
                        p12, p2, $composer, p4);
                result = DefaultLabel.INSTANCE;
            }
            break;
            default: {
                // Passes the reduced index on, not the original cmd.
                return super.dispatch(index, args);
            }
        }

        return result;
    }

    public AnimatedScreenContent(NavController $navController) {
        // The arity of 4 matches the four parameters that invoke takes.
        super(4);
        this.navController = $navController;
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return (Object) handleEvent(2066633, p1, p2,
                p3, p4);
    }
}
