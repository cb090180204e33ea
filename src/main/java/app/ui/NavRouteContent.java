/*
 * Supplies a navigation route's Compose content as a four-argument function. invoke hands scope,
 * back stack entry, composer and change flags to the handler. One case unboxes the flags and
 * re-dispatches to the case that renders, then returns DefaultLabel.INSTANCE. The rendering case
 * null-checks the scope and the entry and brackets its work with trace start and end while tracing
 * is active. It reads one string from the entry's arguments and passes the controller and that
 * string to PointListState.HandleBackEffect.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Composable content of a navigation route; passes the controller and a string argument
 * of the back stack entry on to the route's screen.
 */
public final class NavRouteContent extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Passed unchanged to the screen on every composition.
     */
    public final NavHostController navController;

    public NavRouteContent(NavHostController navController) {
        // The arity 4 given to the superclass matches the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    private Object handle(int selector, Object... args) {
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                // Stays null when the entry has no argument bundle, so the screen then receives
                // null.
                String argument = null;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                // The Compose change flags, which are passed on to traceEventStart.
                int i = (int) args[3];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x579c);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 18498);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt + i2) + secureNextInt2);
                    i2++;
                }
                // A null scope fails here, before anything is read from the entry.
                Preconditions3.checkNotNull(animatedContentScope, new String(iArr, 0, i2));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 12842);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((cachedHash + i3) + select2.offset(nextChar2));
                    i3++;
                }
                // A null back stack entry fails here, before its arguments are read.
                Preconditions3.checkNotNull(navBackStackEntry, new String(iArr2, 0, i3));
                // Tracing is checked on its own both before and after the screen call, so a start
                // event is paired with traceEventEnd only when tracing stays active.
                if (ComposerKt.isTraceInProgress()) {
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffee6c);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - (nextInt ^ i4));
                        i4++;
                    }
                    // Passes the change flags as the first dirty value and -1 as the second.
                    ComposerKt.traceEventStart(-234941238, i, -1, new String(iArr3, 0, i4));
                }
                NavHostController navHostController = this.navController;
                // getArguments can return null, which the branch below guards.
                BaseBundle arguments = navBackStackEntry.getArguments();
                if (arguments != null) {
                    short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 23058);
                    short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x1a96);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        // Builds the bundle key one character at a time from the cursor's
                        // characters and two seeds.
                        iArr4[i5] = select4.mapChar((i5 * secureNextInt4 ^ secureNextInt3) + select4.offset(nextChar4));
                        i5++;
                    }
                    // getString returns null when the key is absent, so argument can still be null
                    // here.
                    argument = arguments.getString(new String(iArr4, 0, i5));
                }
                // Apart from the controller and the string, the call receives null, the composer
                // and the two int literals exactly as written.
                PointListState.HandleBackEffect(393237, navHostController, argument, null, composer, 8, 4);
                // Both branches return null; only the trace end depends on this check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return null;
                }
                return null;
            case 13109:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) args[1];
                Composer composer3 = (Composer) args[2];
                // The flags arrive as an Object, and the Number cast accepts any boxed numeric
                // type.
                int intValue = ((Number) args[3]).intValue();
                dispatch(524305, animatedContentScope2, navBackStackEntry2, composer3, Integer.valueOf(intValue));
                // DefaultLabel.INSTANCE is what invoke returns to the caller for this path.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // All four values go through as Objects; they are cast inside the handler.
        return this.handle(1848173, scope, entry, composer, changed);
    }
}
