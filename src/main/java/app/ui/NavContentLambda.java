package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavContentLambda extends ArityFunction3 implements ComposeFunction4 {
    public final NavController navController;

    public NavContentLambda(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return dispatchComposable(340799, obj, obj2, obj3, obj4);
    }

    private Object dispatchComposable(int a, Object... args) {
        DefaultLabel result = null;
        int index = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
        case 1: {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
            NavBackStackEntry backStackEntry = (NavBackStackEntry) args[1];
            Composer composer = (Composer) args[2];
            int i = (Integer) args[3];
            FlushRunnable.checkNotNull(animatedContentScope, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaff4)));
            FlushRunnable.checkNotNull(backStackEntry, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb47c)));
            if (ComposerKt.isTraceInProgress()) {
                short shift = (short) (MersenneRandom.nextInt() ^ 0x60a1);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + shift + shift + length));
                    length++;
                }
                ComposerKt.traceEventStart(-489594096, i, -1, new String(decoded, 0, length));
            }
            ImeActionListener.createScreen(1835066, null, this.navController, null, composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            break;
        }
        case 13109:
            dispatch(1201531, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
            result = DefaultLabel.INSTANCE;
            break;
        default:
            return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchComposable(a, args);
    }
}
