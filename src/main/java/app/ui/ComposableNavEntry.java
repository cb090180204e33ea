package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ComposableNavEntry extends LambdaBase implements ComposableLambda2 {
    public final NavController navController;

    private Object invokeComposable(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                Preconditions3.checkNotNull(animatedContentScope, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x2593)));
                Preconditions3.checkNotNull(navBackStackEntry, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffdcc)));
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6b1a);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[i2] = select.mapChar(select.codeOf(nextChar) - (key + key + key + i2));
                        i2++;
                    }
                    ComposerKt.traceEventStart(-357399121, intValue, -1, new String(codes, 0, i2));
                }
                NavHostContent26.buildNavHost(1048611, null, navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13109:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                Object obj3 = (Object) objArr[2];
                Object obj4 = (Object) objArr[3];
                dispatch(961225, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, Integer.valueOf(((Number) obj4).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(secureNextInt, objArr);
        }
    }

    public ComposableNavEntry(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeComposable(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeComposable(1586021, obj, obj2, obj3, obj4);
    }
}
