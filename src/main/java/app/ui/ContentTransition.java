/*
 * Four-argument composable lambda that renders a navigation destination inside an animated
 * transition. invoke and dispatch both go through dispatchContent, where the reduced code picks
 * one of two cases. The render case null-checks the scope and the back stack entry, wraps
 * ScrollRunnable.showScreen in Compose trace events and returns null. The adapter case unboxes the
 * flags from any Number, re-dispatches with the same four arguments and returns
 * DefaultLabel.INSTANCE. Other codes go to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

public final class ContentTransition extends ArityFunction3 implements ComposableLambda2 {
    public final IntentExtras4 content;
    /**
     * Both fields are set once in the constructor and passed unchanged to showScreen on every
     * render.
     */
    public final ActivityNavigator33 navigator;

    public ContentTransition(ActivityNavigator33 activityNavigator33, IntentExtras4 intentExtras4) {
        // The 4 passed to the superclass is the lambda's arity and matches the four parameters of
        // invoke.
        super(4);
        this.navigator = activityNavigator33;
        this.content = intentExtras4;
    }

    private Object dispatchContent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The fourth argument holds the caller's Compose change flags; here it is used
                // only as the dirty value of the trace event.
                int iIntValue = ((Integer) objArr[3]).intValue();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff88fb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapperSelect = CharMapper.select(nextChar);
                    iArr[i2] = mapperSelect.mapChar(mapperSelect.offset(nextChar) - (cachedInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(animatedContentScope, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(navBackStackEntry, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1dd)));
                // Trace start and trace end each check isTraceInProgress, so tracing costs nothing
                // unless a trace is being recorded; the two checks must stay paired around the
                // showScreen call.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RandomSource.cachedInt() ^ 0xffffe8f1);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper mapperSelect2 = CharMapper.select(nextChar2);
                        iArr2[i3] = mapperSelect2.mapChar((traceKey ^ i3) + mapperSelect2.offset(nextChar2));
                        i3++;
                    }
                    ComposerKt.traceEventStart(-1895042984, iIntValue, -1, new String(iArr2, 0, i3));
                }
                ScrollRunnable.showScreen(2140910, this.navigator, this.content, null, null, composer, 72, 12);
                if (!ComposerKt.isTraceInProgress()) {
                    return null;
                }
                ComposerKt.traceEventEnd();
                return null;
            case 13109:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) objArr[1];
                Composer composer2 = (Composer) objArr[2];
                // Converts the flags from any Number to an Integer, because the render case casts
                // objArr[3] straight to Integer and would throw on another Number type.
                dispatch(873841, animatedContentScope2, navBackStackEntry2, composer2, Integer.valueOf(((Number) objArr[3]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // The code passed to the superclass is the reduced value i1, not the original i.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        return dispatchContent(1258331, scope, entry, composer, flags);
    }
}
