package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

/**
 * Compose lambda taking four arguments, as super(4) declares, used as the content of an animated
 * navigation destination. It receives the AnimatedContentScope, the NavBackStackEntry, the
 * Composer and a changed int. It checks the first two with FlushRunnable.checkNotNull using
 * messages built character by character. It then composes ScreenClickListener5.ComposeScreen with
 * the captured navigator and view model, inside trace events when Compose tracing is active.
 * invoke forwards its four arguments to the private method. A second branch re-dispatches with an
 * unboxed Number and returns DefaultLabel.INSTANCE.
 */
public final class NavAnimatedContentContent extends LambdaBase implements ComposeFunction4 {
    public final ActivityNavigator24 navigator;
    public final ActivityNavigator33 viewModel;

    private Object renderNavContent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // Used only as the changed argument of traceEventStart. It is not passed to the
                // screen call.
                int intValue = ((Integer) objArr[3]).intValue();

                short nextInt = (short) (SeedSource.nextSeed() ^ 0xffff9711);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forIndex = CharMapper.select(nextChar);
                    int offset = forIndex.offset(nextChar);
                    // The key index wraps with i3 % keys.length, so text of any length cycles
                    // through KeyTable.values.
                    short[] keys = KeyTable.values;
                    // + binds tighter than ^, so this computes keys[i3 % n] ^ (nextInt + i3). The
                    // XOR is not applied first. With key 5, nextInt 1 and i3 2, the subtrahend is
                    // 5 ^ 3 = 6.
                    iArr[i3] = forIndex.mapChar(offset - (keys[i3 % keys.length] ^ nextInt + i3));
                    i3++;

                }

                FlushRunnable.checkNotNull(animatedContentScope, new String(iArr, 0, i3));
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x7253);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forIndex2 = CharMapper.select(nextChar2);
                    // nextInt2 is promoted to int, so the shift is three times the salt plus the
                    // index plus the character's offset, all in int arithmetic.
                    iArr2[i4] = forIndex2.mapChar(((nextInt2 + nextInt2) + nextInt2) + i4 + forIndex2.offset(nextChar2));
                    i4++;
                }

                FlushRunnable.checkNotNull(navBackStackEntry, new String(iArr2, 0, i4));
                // traceEventStart and traceEventEnd run only while a trace is in progress. The
                // same check guards both, so they stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1328773835, intValue, -1, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb11d)));
                }
                // The composer is passed through, so the screen is composed into the current
                // composition.
                ScreenClickListener5.ComposeScreen(1288916, null, this.navigator, this.viewModel, null, composer, 576, 9);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    // Both breaks leave the switch, so this branch returns null whether or not
                    // tracing ran.
                    break;
                }
                break;
            case 13109:
                dispatch(677227, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }

        // Null for the rendering branch. Only the re-dispatch branch sets it to
        // DefaultLabel.INSTANCE.
        return defaultLabel;
    }

    public NavAnimatedContentContent(ActivityNavigator24 navigator, ActivityNavigator33 viewModel) {
        super(4);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderNavContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return (Object) renderNavContent(318953, obj, obj2, obj3, obj4);
    }
}
