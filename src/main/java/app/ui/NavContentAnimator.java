/*
 * Renders the screen for a navigation back-stack entry inside an AnimatedContent scope. invoke
 * packs its four arguments into handleContent, whose drawing branch wraps a ScreenComposable call
 * given the NavController in a Compose trace section when tracing is on. Its other branch narrows
 * the change-flags value to int and re-enters through dispatch. Unmatched codes fall back to mqD's
 * dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.ui.glD;
import app.ui.kUG;
import app.ui.mqD;
import app.ui.ytj;

public final class NavContentAnimator extends mqD implements glD {
    public final NavController navController;

    public NavContentAnimator(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return handleContent(78647, obj, obj2, obj3, obj4);
    }

    private Object handleContent(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) objArr[0];
                NavBackStackEntry it = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // Change flags from the composer, handed on to traceEventStart.
                int i2 = ((Integer) objArr[3]).intValue();
                ytj.lX($this$AnimatedContent, StringDecoder3.decode("", (short) (KeyMixer.secureNextInt() ^ 14537), (short) (KeyMixer.secureNextInt() ^ 19164)));
                ytj.lX(it, SimpleStringDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ (-21337))));
                if (ComposerKt.isTraceInProgress()) {
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-32190));
                    // The label buffer is sized to the source length; i3 counts the code points
                    // written and bounds the String built from them.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper charMapper = CharMapper.of(next);
                        int offset = charMapper.offset(next);
                        short[] sArr = KeyTable2.table;
                        // Because + binds tighter than ^, the table entry is XORed with (2 * seed
                        // + i3), so the key shifts at every position; the mapper's offset is added
                        // after the XOR.
                        iArr[i3] = charMapper.map((sArr[i3 % sArr.length] ^ nextSeedInt + nextSeedInt + i3) + offset);
                        i3++;
                    }
                    ComposerKt.traceEventStart(-1504841359, i2, -1, new String(iArr, 0, i3));
                }
                // The composer is passed through so the screen call joins the current composition;
                // the NavController is the only screen input.
                ScreenComposable.composeScreen(1288916, (Object) null, this.navController, (Object) null, composer, 64, 5);
                // Start and end are each guarded by isTraceInProgress, so while tracing stays on,
                // a section opened above is closed here in the same pass.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13109:
                Object invoke = objArr[0];
                Object obj = objArr[1];
                Object invoke2 = objArr[2];
                Object count = objArr[3];
                // The fourth argument is accepted as any Number and narrowed to int before
                // dispatch.
                dispatch(2162755, (AnimatedContentScope) invoke, (NavBackStackEntry) obj, (Composer) invoke2, ((Number) count).intValue());
                return kUG.XT;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleContent(i, objArr);
    }
}
