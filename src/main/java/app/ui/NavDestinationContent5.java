/*
 * Four-argument composable lambda used as navigation destination content. Given an animated scope,
 * a back-stack entry, a Composer and change flags, it shows a screen through ScreenEventForwarder
 * with the NavController captured at construction. invoke forwards to the private dispatcher. In
 * that dispatcher, the case for the boxed form unwraps the flags, dispatches again and returns
 * DefaultLabel.INSTANCE, and unknown remainders fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavDestinationContent5 extends ArityFunction3 implements ComposeFunction4 {
    public final NavController navController;

    public NavDestinationContent5(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object flags) {
        return (Object) dispatchContent(1345715, scope, backStackEntry, composer, flags);
    }

    private Object dispatchContent(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ SelectorKey.get());
        switch (reduced) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                // Unboxing throws NullPointerException if the flags argument is null.
                int intValue = (Integer) args[3];
                // The scope and back-stack entry are null-checked here but never passed on to the
                // screen.
                FlushRunnable.checkNotNull(animatedContentScope, StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xffffe430),
                        (short) (KeyMixer.secureNextInt() ^ 0xffff9370)));
                short nextInt = (short) (SeedSource.next() ^ 0xffffe231);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(nextInt + i + select.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(navBackStackEntry, new String(iArr, 0, i));
                // Trace start and end are each guarded by the same check, so they pair up as long
                // as tracing stays on during the call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(94005903, intValue, -1, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaa0e)));
                }
                // Only the NavController and Composer go along with the fixed values 64 and 5; the
                // incoming flags are used solely for tracing.
                ScreenEventForwarder.showContent(415077, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13109:
                // Number arguments are turned into an Integer before dispatching again, because
                // the content case casts args[3] to Integer.
                dispatch(1725835, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], Integer.valueOf(((Number) args[3]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
