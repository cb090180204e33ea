/*
 * Four-argument function used as navigation destination content. invoke passes the animation
 * scope, back-stack entry, Composer and change flags to renderScreen. Case 1 passes the first two
 * arguments to ytj.lX. It then renders NavHostScreen3's nav host with the captured stateHolder and
 * navController, and brackets the render with Compose trace events when tracing is active. Case
 * 13109 unboxes the fourth argument, re-dispatches, and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavScreenContent2 extends mqD implements glD {

    public final NavHostController navController;

    public final Dispatcher86 stateHolder;

    public NavScreenContent2(Dispatcher86 stateHolder, NavHostController navHostController) {
        // The 4 passed to mqD matches invoke's four parameters.
        super(4);
        this.stateHolder = stateHolder;
        this.navController = navHostController;
    }

    private Object renderScreen(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The change flags are used only as the traceEventStart argument.
                int changed = ((Integer) objArr[3]).intValue();
                short s = (short) (SeedGenerator2.intSeed() ^ 0x4817);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x3c9f);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.mapChar((i2 * s1 ^ s) + mapper.offset(next));
                    i2++;
                }
                ytj.lX(animatedContentScope, new String(iArr, 0, i2));
                short s2 = (short) (SeedTable.initCount() ^ 0xffff92ab);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(next2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(next2) - (s2 + i3));
                    i3++;
                }
                ytj.lX(navBackStackEntry, new String(iArr2, 0, i3));
                // The trace event starts only while tracing is in progress, and the matching end
                // below is guarded the same way.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1048158165, changed, -1, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac10)));
                }
                // The Composer received from invoke is passed through, so the nav host is composed
                // inside the caller's composition.
                NavHostScreen3.renderNavHost(480614, null, this.stateHolder, this.navController, null, composer, 512, 9);
                if (!ComposerKt.isTraceInProgress()) {
                    return null;
                }
                ComposerKt.traceEventEnd();
                return null;
            case 13109:
                // The fourth argument is cast to Number rather than Integer, so any boxed numeric
                // type is accepted before it is unboxed to int.
                dispatch(1572913, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                // Returns DefaultLabel.INSTANCE instead of null, so callers always get a non-null
                // value from this case.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderScreen(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderScreen(755873, obj, obj2, obj3, obj4);
    }
}
