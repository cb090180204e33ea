/*
 * Four-argument Compose lambda that draws a navigation destination. invoke passes the animated
 * scope, back-stack entry, composer and changed flags to handleScreen. One case casts them, checks
 * the first two for null, and draws ViewModelScreen3 with the captured nav state and controller,
 * with trace events around the draw. Another case re-enters through dispatch with the typed
 * arguments and returns UnitResult.INSTANCE. Codes that match no case go to the ArityFunction3
 * superclass.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavHostScreen18
        extends ArityFunction3
        implements ComposeFunction4 {
    /**
     * Captured at construction and passed to every render of the screen.
     */
    public final NavHostController navController;
    public final Dispatcher86 navState;

    private final Object handleScreen(int n, Object ... objectArray) {
        UnitResult result = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)objectArray[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)objectArray[1];
                Composer composer = (Composer)objectArray[2];
                // Compose's changed-flags value, passed on only to traceEventStart.
                int n4 = (Integer)objectArray[3];
                Preconditions3.checkNotNull(animatedContentScope, IfExpression6.decodeString("", (short)(Keys.nextInt() ^ 0x7393)));
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x6334);
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x7e61);
                // The output array has one slot per source character. n5 counts the code points
                // written, and new String reads only that many.
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n5 = 0;
                // Decodes an obfuscated string one character at a time.
                while (charCursor.hasNext()) {
                    int n6 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    nArray[n5] = charMapper.mapChar(charMapper.offset(n6) - (s + n5) + s2);
                    ++n5;
                }
                Preconditions3.checkNotNull(navBackStackEntry, new String(nArray, 0, n5));
                // Start and end are each guarded by isTraceInProgress, so no trace calls happen
                // while tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    short s3 = (short)(RuntimeKeys.getCachedHash() ^ 0x15b9);
                    int[] nArray2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int n7 = 0;
                    while (charCursor2.hasNext()) {
                        int n8 = charCursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(n8);
                        nArray2[n7] = charMapper.mapChar(s3 + n7 + charMapper.offset(n8));
                        ++n7;
                    }
                    ComposerKt.traceEventStart(-430699832, n4, -1, new String(nArray2, 0, n7));
                }
                // The draw is given this.navState and this.navController. The null slots and the
                // two trailing ints are passed unchanged.
                ViewModelScreen3.renderScreen(1441838, null, this.navState, this.navController, null, composer, 512, 9);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                Object object3 = objectArray[2];
                Object object4 = objectArray[3];
                // The raw Objects are cast to their typed forms and run through dispatch. The
                // result is always UnitResult.INSTANCE, whatever the draw returned.
                this.dispatch(1529221, (AnimatedContentScope)object, (NavBackStackEntry)object2, (Composer)object3,
                        ((Number)object4).intValue());
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                // The superclass receives the remainder n2, not the original code n.
                return super.dispatch(n2, objectArray);
        }
        return result;
    }

    public NavHostScreen18( Dispatcher86 dispatcher86, NavHostController navHostController) {
        // The superclass gets 4, which matches invoke's four parameters.
        super(4);
        this.navState = dispatcher86;
        this.navController = navHostController;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleScreen(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        return this.handleScreen(471875, object, object2, object3, object4);
    }
}
